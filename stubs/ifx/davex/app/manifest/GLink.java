package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the link widget. Its property map is held by GWidget. */
public class GLink extends GWidget
{
}

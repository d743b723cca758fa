package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the message widget. Its property map is held by GWidget. */
public class GMessage extends GWidget
{
}

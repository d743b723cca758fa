package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the check box widget. Its property map is held by GWidget. */
public class GCheck extends GWidget
{
}

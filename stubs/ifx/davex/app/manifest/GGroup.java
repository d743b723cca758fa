package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the group widget. Its property map is held by GWidget. */
public class GGroup extends GWidget
{
}

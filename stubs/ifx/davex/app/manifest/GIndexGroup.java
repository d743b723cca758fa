package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the indexed group widget. Its property map is held by GWidget. */
public class GIndexGroup extends GWidget
{
}

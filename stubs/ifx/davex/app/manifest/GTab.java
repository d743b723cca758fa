package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the tab widget. Its property map is held by GWidget. */
public class GTab extends GWidget
{
}

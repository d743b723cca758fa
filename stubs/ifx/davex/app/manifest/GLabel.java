package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the label widget. Its property map is held by GWidget. */
public class GLabel extends GWidget
{
}

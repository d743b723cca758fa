package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the text field widget. Its property map is held by GWidget. */
public class GString extends GWidget
{
}

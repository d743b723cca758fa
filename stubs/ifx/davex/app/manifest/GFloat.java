package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the float field widget. Its property map is held by GWidget. */
public class GFloat extends GWidget
{
}

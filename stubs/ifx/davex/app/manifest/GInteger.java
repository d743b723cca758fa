package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the integer field widget. Its property map is held by GWidget. */
public class GInteger extends GWidget
{
}

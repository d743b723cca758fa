package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the rich text widget. Its property map is held by GWidget. */
public class GRTF extends GWidget
{
}

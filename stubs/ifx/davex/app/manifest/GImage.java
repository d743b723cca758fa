package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the image widget. Its property map is held by GWidget. */
public class GImage extends GWidget
{
}

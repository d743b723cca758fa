package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the combo box widget. Its property map is held by GWidget. */
public class GCombo extends GWidget
{
}

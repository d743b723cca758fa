package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the indexed combo box widget. Its property map is held by GWidget. */
public class GIndexCombo extends GWidget
{
}

package ifx.davex.app.manifest;

/** Stand-in for the host SDK: the interrupt priority widget. Its property map is held by GWidget. */
public class GInterruptPrio extends GWidget
{
}

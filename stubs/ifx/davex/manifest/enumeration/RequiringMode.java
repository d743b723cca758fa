package ifx.davex.manifest.enumeration;

/** Stand-in for the host SDK: how an APP requires another. The project names no constant of it. */
public enum RequiringMode
{
}

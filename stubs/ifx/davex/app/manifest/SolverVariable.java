package ifx.davex.app.manifest;

/** Stand-in for the host SDK: a variable of the host's solver. */
public class SolverVariable
{
}

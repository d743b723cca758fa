package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host SDK: one constraint for the host's solver, its kind and its arguments. */
public class SolverConstraint
{
	public final String kind;
	public final List<Object> arguments;
	
	public SolverConstraint (String kind, Object... arguments)
	{
		this.kind = kind;
		this.arguments = Arrays.asList(arguments);
	}
}

package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.List;

/**
 * Stand-in for the host SDK: a manifest function, the closure that computes a value, the type of
 * that value and the list of what it depends on.
 */
public class MF
{
	public final Closure closure;
	public final Class valueType;
	public final List dependencies;
	
	public MF (Closure closure, Class valueType, List dependencies)
	{
		this.closure = closure;
		this.valueType = valueType;
		this.dependencies = dependencies;
	}
}

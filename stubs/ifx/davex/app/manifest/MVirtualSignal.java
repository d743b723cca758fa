package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host SDK: a virtual signal of a resource group, holding the arguments it was made from. */
public class MVirtualSignal
{
	public final List<Object> arguments;
	
	public MVirtualSignal (Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}

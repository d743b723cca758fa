package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host SDK: a virtual signal of a required APP, holding the arguments it was made from. */
public class MVirtualSignalRA
{
	public final List<Object> arguments;
	
	public MVirtualSignalRA (Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}

package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host SDK: a group of virtual resources, holding the arguments it was made from. */
public class MVirtualResourceGroup
{
	public final List<Object> arguments;
	
	public MVirtualResourceGroup (Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}

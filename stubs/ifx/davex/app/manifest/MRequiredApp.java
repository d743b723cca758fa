package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the host SDK: an APP that this APP requires, holding the arguments it was made from. */
public class MRequiredApp
{
	public final List<Object> arguments;
	
	public MRequiredApp (Object... arguments)
	{
		this.arguments = Arrays.asList(arguments);
	}
}

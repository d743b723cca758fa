package ifx.davex.manifest.types;

/** Stand-in for the host SDK: a string value of the manifest. */
public class MString
{
	public final String value;
	
	public MString (String value)
	{
		this.value = value;
	}
}

package ifx.davex.app.manifest;

/** Stand-in for the host SDK: an array of resource slots, all empty when it is made. */
public class RArray
{
	public final Object[] slots;
	
	public RArray (int size)
	{
		slots = new Object[size];
	}
}

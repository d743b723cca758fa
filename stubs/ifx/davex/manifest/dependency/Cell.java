package ifx.davex.manifest.dependency;

/** Stand-in for the host SDK: a cell of the host's dependency graph, holding one value. */
public class Cell
{
	public final Object value;
	
	public Cell (Object value)
	{
		this.value = value;
	}
}

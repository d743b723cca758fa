package ifx.davex.app.manifest;

/**
 * Stand-in for the host SDK: what the host hands one APP instance, the instance label it gave it
 * (for example E_EEPROM_XMC1_0).
 */
public class DaveEnv
{
	public final String instanceLabel;
	
	public DaveEnv (String instanceLabel)
	{
		this.instanceLabel = instanceLabel;
	}
}

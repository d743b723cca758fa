/*
 * Adds nothing to E_EEPROM_XMC1_GUI except a public constructor taking a DaveEnv, which it hands
 * straight to the base.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_10;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The APP's manifest class, which the host loads by this name and constructs with a DaveEnv.
 * Its configuration pages are built by E_EEPROM_XMC1_GUI.
 */
public class E_EEPROM_XMC1 extends E_EEPROM_XMC1_GUI
{
	public E_EEPROM_XMC1(DaveEnv env)
	{
		super (env);
	}
}

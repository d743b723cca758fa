package host;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;

/**
 * Stand-in for the host IDE's part, not the host itself: it creates APP instances the way the
 * host does and prints their pages. For each instance label given (default E_EEPROM_XMC1_0) it
 * loads the manifest class by its name, constructs it with a DaveEnv carrying that label, and
 * prints every widget field in declaration order with its type and its property map. An image's
 * path is resolved against the APP's folder on the classpath, and whether the file is there is
 * printed beside it.
 */
public class AppHost
{
	public static final String MANIFEST_CLASS = "Model.APPS.E_EEPROM_XMC1.v4_1_10.E_EEPROM_XMC1";
	
	/** Loads the manifest class by its name and constructs it with a DaveEnv carrying the label. */
	public static Object create (String label) throws Exception
	{
		return Class.forName(MANIFEST_CLASS).getConstructor(DaveEnv.class).newInstance(new DaveEnv(label));
	}
	
	public static void main (String[] args) throws Exception
	{
		Class<?> manifestClass = Class.forName(MANIFEST_CLASS);
		for (String label : args.length == 0 ? new String[] { "E_EEPROM_XMC1_0" } : args)
		{
			Object app = create(label);
			System.out.println("APP instance " + label);
			for (Field field : manifestClass.getFields())
			{
				if (!GWidget.class.isAssignableFrom(field.getType()))
				{
					continue;
				}
				GWidget widget = (GWidget)field.get(app);
				String line = "  " + field.getName() + " " + field.getType().getSimpleName() + " " + widget.properties;
				if (widget instanceof GImage)
				{
					boolean found = manifestClass.getResource((String)widget.properties.get("path")) != null;
					line += found ? " [image found]" : " [image MISSING]";
				}
				System.out.println(line);
			}
		}
	}
}

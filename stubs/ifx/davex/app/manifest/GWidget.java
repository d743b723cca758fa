package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host SDK: the base of every widget. It holds the property map that the widget
 * was made from (widgetName, text, value, minValue, maxValue, options, path, enabled, visible,
 * isMandatoryValue, isError), for the host to read.
 */
public class GWidget
{
	public final Map<String, Object> properties = new LinkedHashMap<>();
}

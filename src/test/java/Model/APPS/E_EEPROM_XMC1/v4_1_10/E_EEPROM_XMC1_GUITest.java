/*
 * Checks the APP's manifest through instances made by AppHost.create, so every test runs the real
 * constructor with a DaveEnv carrying the given label. The tests read the widget fields by
 * reflection and call the name-based dispatch methods and the super$ forwarders directly. They
 * then compare what comes back against the property maps, argument lists and recorded constraints
 * that the SDK classes keep. Each test makes its own instance. The plumbing test, however, clears
 * the static call-site cache, which is shared by every instance, and relies on the next create to
 * rebuild it.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;

import host.AppHost;

import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.junit.jupiter.api.Test;

/**
 * The APP's jobs, each through a manifest created as the host creates it: the configuration
 * pages, dynamic access by name, the super$ forwarders and the Groovy plumbing.
 */
class E_EEPROM_XMC1_GUITest
{
	/** Creates the APP the way the host does. */
	private static E_EEPROM_XMC1_GUI create (String label) throws Exception
	{
		// The cast holds because AppHost loads E_EEPROM_XMC1, which extends E_EEPROM_XMC1_GUI.
		return (E_EEPROM_XMC1_GUI)AppHost.create(label);
	}
	
	/**
	 * Collects only fields declared on E_EEPROM_XMC1_GUI itself whose type is GWidget or a
	 * subclass, in whatever order reflection gives, which Java does not promise; field.get works
	 * without setAccessible only while those fields are reachable from this package, and a private
	 * one would throw IllegalAccessException.
	 */
	private static List<GWidget> widgets (E_EEPROM_XMC1_GUI app) throws Exception
	{
		List<GWidget> widgets = new ArrayList<>();
		for (Field field : E_EEPROM_XMC1_GUI.class.getDeclaredFields())
		{
			if (GWidget.class.isAssignableFrom(field.getType()))
			{
				widgets.add((GWidget)field.get(app));
			}
		}
		return widgets;
	}
	
	@Test
	void constructorBuildsEveryWidgetOfThePages () throws Exception
	{
		E_EEPROM_XMC1_GUI app = create("E_EEPROM_XMC1_0");
		List<GWidget> widgets = widgets(app);
		// Counts every declared widget field, so adding or removing a widget on the pages must
		// change this number.
		assertEquals(91, widgets.size());
		for (GWidget widget : widgets)
		{
			// A widget field left null would fail here with a NullPointerException rather than an
			// assertion message.
			assertNotNull(widget.properties.get("widgetName"));
			if (widget instanceof GImage)
			{
				// Class.getResource resolves a path without a leading slash against
				// E_EEPROM_XMC1's package folder on the classpath, so the image must sit there;
				// the property map serves as the failure message.
				assertNotNull(app.getClass().getResource((String)widget.properties.get("path")), widget.properties.toString());
			}
		}
		// Map.equals ignores order but needs exactly these seven keys, so any extra property set
		// by the constructor fails; the values must be Integer and Boolean, so "1700" or 1700L
		// would not match.
		assertEquals(Map.of("widgetName", "gint_required_size", "value", 1700, "minValue", 256, "maxValue", 50944, "enabled", true, "visible", true, "isMandatoryValue", false), app.gint_required_size.properties);
		// The combo offers block counts as strings, and its value is the string "3", not a number.
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), app.gcombo_no_of_blocks.properties.get("options"));
		assertEquals("3", app.gcombo_no_of_blocks.properties.get("value"));
		assertEquals("USER_BLOCK10", app.gstring_block10_name.properties.get("value"));
		assertEquals(true, app.gcheck_garbage_collection.properties.get("value"));
		assertEquals("Block Settings", app.gtab_block_config.properties.get("text"));
		// The name clash message starts hidden, with visible false, and is flagged as an error.
		assertEquals(Map.of("widgetName", "gmessage_name_clash", "text", "Block name is not a valid macro or multiple blocks shares same name !!!", "isError", true, "visible", false), app.gmessage_name_clash.properties);
	}
	
	@Test
	void dynamicAccessByName () throws Exception
	{
		E_EEPROM_XMC1_GUI app = create("E_EEPROM_XMC1_0");
		Map<String, Object> map = Map.of("widgetName", "glabel_extra", "text", "Extra");
		// The method is chosen by its name at run time, so "GLabel" with one map argument yields a
		// label whose properties equal that map.
		GLabel label = (GLabel)app.this$dist$invoke$3("GLabel", new Object[] { map });
		assertEquals(map, label.properties);
		// Reading a property by name returns the very field object, not a copy.
		assertSame(app.gcombo_no_of_blocks, app.this$dist$get$3("gcombo_no_of_blocks"));
		// A fresh MetaClassImpl must be initialized before it can dispatch calls.
		MetaClass metaClass = new MetaClassImpl(app.getClass());
		metaClass.initialize();
		// Setting metaClass by name replaces the meta class that getMetaClass would otherwise take
		// lazily.
		app.this$dist$set$3("metaClass", metaClass);
		assertSame(metaClass, app.getMetaClass());
		
		// Unknown names fail with Groovy's missing-method and missing-property exceptions;
		// gtab_dummy is read-only through this path, so assigning it by name throws.
		assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GNothing", new Object[0]));
		assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gnothing"));
		assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gtab_dummy", null));
	}
	
	@Test
	void superForwardersReturnWhatTheBaseReturns () throws Exception
	{
		E_EEPROM_XMC1_GUI app = create("E_EEPROM_XMC1_3");
		Map<String, Object> map = Map.of("widgetName", "w", "enabled", false);
		int widgetForwarders = 0;
		// Only forwarders returning a widget are counted; each gets no arguments or the single
		// map, chosen by parameter count, so a widget forwarder with two or more parameters would
		// make invoke throw IllegalArgumentException.
		for (Method method : E_EEPROM_XMC1_GUI.class.getDeclaredMethods())
		{
			if (method.getName().startsWith("super$3$") && GWidget.class.isAssignableFrom(method.getReturnType()))
			{
				Object[] args = method.getParameterCount() == 0 ? new Object[0] : new Object[] { map };
				GWidget widget = (GWidget)method.invoke(app, args);
				// assertSame compares Class objects, so the widget must be exactly the declared
				// return type, not a subclass of it.
				assertSame(method.getReturnType() == GWidget.class ? GWidget.class : method.getReturnType(), widget.getClass(), method.getName());
				// A no-argument forwarder must give an empty property map, and a map forwarder
				// exactly the map passed in.
				assertEquals(args.length == 0 ? Map.of() : map, widget.properties, method.getName());
				widgetForwarders++;
			}
		}
		// Pins how many widget-returning super$3$ methods E_EEPROM_XMC1_GUI declares.
		assertEquals(30, widgetForwarders);
		
		// Every MRequiredApp overload appends to one shared list.
		MRequiredApp required = app.super$3$MRequiredApp("CPU_CTRL_XMC1", "4.0.2", null, "CPU");
		assertEquals(List.of("CPU_CTRL_XMC1", "4.0.2"), app.super$3$MRequiredApp("CPU_CTRL_XMC1", "4.0.2").arguments);
		app.super$3$MRequiredApp("A", 1, null);
		app.super$3$MRequiredApp("B", 2, null, "b", "x");
		assertEquals(4, app.super$3$__getReqApps().size());
		assertSame(required, app.super$3$__getReqApps().get(0));
		
		SolverVariable variable = app.super$3$SolverVariable();
		SolverVariable other = app.super$3$SolverVariable();
		// UriElementRange only builds a constraint and does not record it, which is why the count
		// below includes only the add calls.
		SolverConstraint range = app.super$3$UriElementRange(variable, 7);
		assertEquals(List.of(variable, 7), range.arguments);
		MVirtualResourceGroup group = app.super$3$MVirtualResourceGroup("rg", List.of("uri"));
		assertEquals(List.of("rg", List.of("uri"), 1), app.super$3$MVirtualResourceGroup("rg", List.of("uri"), 1).arguments);
		app.super$3$addLinearConstraint(variable, other, 1);
		app.super$3$addLinearConstraint(variable, other, 1, 2);
		app.super$3$addIfAndOnlyIfConstraint(range, range);
		app.super$3$addIfAndOnlyIfConstraint(range, range, 3);
		app.super$3$addAllDifferentUriConstraint(List.of(variable));
		app.super$3$addAllDifferentUriConstraint(List.of(variable), 4);
		app.super$3$addUriElementRangeConstraint(variable, 5);
		app.super$3$addUriElementRangeConstraint(variable, 5, 6);
		app.super$3$addConnectionConstraint(group, "sig");
		app.super$3$addConnectionConstraint(group, "sig", 7);
		app.super$3$addResourcePropertyConstraint(group, "p", 8);
		app.super$3$addResourcePropertyConstraint(group, "p", 8, 9);
		app.super$3$addRegisterBitFieldConstraint(group, "bf", 10);
		app.super$3$addRegisterBitFieldConstraint(group, "bf", 10, 11);
		// Fourteen add calls above, each recorded once in call order: index 0 is the first
		// addLinearConstraint, and index 13 is the four-argument addRegisterBitFieldConstraint.
		assertEquals(14, app.constraints.size());
		assertEquals("addRegisterBitFieldConstraint", app.constraints.get(13).kind);
		assertEquals(List.of(group, "bf", 10, 11), app.constraints.get(13).arguments);
		assertEquals(List.of(variable, other, 1), app.constraints.get(0).arguments);
		
		// Each MVirtualSignal overload keeps all its arguments, group first, in the order given.
		assertEquals(List.of(group, 1, 2), app.super$3$MVirtualSignal(group, 1, 2).arguments);
		assertEquals(List.of(group, 1, 2, 3), app.super$3$MVirtualSignal(group, 1, 2, 3).arguments);
		assertEquals(List.of(group, 1, 2, 3, 4), app.super$3$MVirtualSignal(group, 1, 2, 3, 4).arguments);
		assertEquals(List.of(group, 1, 2, 3, 4, 5), app.super$3$MVirtualSignal(group, 1, 2, 3, 4, 5).arguments);
		assertEquals(List.of(required, "event"), app.super$3$MVirtualSignalRA(required, "event").arguments);
		// RArray(3) makes three empty slots.
		assertEquals(3, app.super$3$RArray(3).slots.length);
		// The two-argument MF gets an empty dependency list; the list may come before or after the
		// type, and both orders fill the same fields.
		assertEquals(List.of(), app.super$3$MF(null, Integer.class).dependencies);
		assertEquals(List.of(range), app.super$3$MF(null, Integer.class, List.of(range)).dependencies);
		assertSame(String.class, app.super$3$MF(null, List.of(range), String.class).valueType);
		
		// The info map holds exactly what was put in; the getter returns the live map, not a copy.
		app.super$3$__setInfoToMap("key", "value");
		assertEquals("value", app.super$3$__getInfoFromMap("key"));
		assertEquals(Map.of("key", "value"), app.super$3$__getInfoMap());
		// All three label forms come from the DaveEnv given at creation: the plain string, that
		// string wrapped in an MString, and that MString wrapped in a Cell.
		assertEquals("E_EEPROM_XMC1_3", app.super$3$getInstanceLabel());
		assertEquals("E_EEPROM_XMC1_3", app.super$3$__getInstanceLabel().value);
		assertEquals("E_EEPROM_XMC1_3", ((MString)app.super$3$__getInstanceLabelCell().value).value);
		
		// The $2 variants use the base's dispatch through getMetaClass, so they reach the same
		// fields and widget factories as the $3 ones.
		assertSame(app.gtab_dummy, app.super$3$this$dist$get$2("gtab_dummy"));
		assertEquals(map, ((GWidget)app.super$3$this$dist$invoke$2("GCheck", new Object[] { map })).properties);
		MetaClass metaClass = new MetaClassImpl(app.getClass());
		metaClass.initialize();
		// The meta class read back is the one just set, so the set by name reached the field that
		// getMetaClass reads.
		app.super$3$this$dist$set$2("metaClass", metaClass);
		assertSame(metaClass, app.super$2$getMetaClass());
		// Equality is identity: a second instance with the same label is not equal.
		assertTrue(app.super$1$equals(app));
		assertFalse(app.super$1$equals(create("E_EEPROM_XMC1_3")));
		// toString keeps Object's form, the runtime class name, an at sign and the hash code in
		// hex.
		assertEquals(app.getClass().getName() + "@" + Integer.toHexString(app.hashCode()), app.super$3$toString());
		// notifyAll needs the instance's monitor: it returns inside synchronized and throws
		// IllegalMonitorStateException outside it.
		synchronized (app)
		{
			app.super$1$notifyAll();
		}
		assertThrows(IllegalMonitorStateException.class, app::super$1$notifyAll);
		// finalize may be called directly and must not throw.
		app.super$1$finalize();
	}
	
	@Test
	void plumbing () throws Exception
	{
		E_EEPROM_XMC1_GUI app = create("E_EEPROM_XMC1_0");
		// The meta class belongs to the runtime class E_EEPROM_XMC1, even though the methods are
		// declared on E_EEPROM_XMC1_GUI.
		assertSame(E_EEPROM_XMC1.class, app.getMetaClass().getTheClass());
		// getMetaClass has already stored one result of $getStaticMetaClass, so a second call must
		// hand back that same object, not build a new one.
		assertSame(app.$getStaticMetaClass(), app.getMetaClass());
		assertSame(E_EEPROM_XMC1.class, app.super$3$$getStaticMetaClass().getTheClass());
		
		// The cache is a private static field, so setAccessible is needed, and clearing it affects
		// every instance.
		Field cache = E_EEPROM_XMC1_GUI.class.getDeclaredField("callSiteArray");
		cache.setAccessible(true);
		// __$swapInit empties the cache, as the null check right after shows.
		E_EEPROM_XMC1_GUI.__$swapInit();
		assertNull(cache.get(null));
		// Creating a new instance after the clear refills the cache, and the new instance still
		// gets every widget.
		E_EEPROM_XMC1_GUI rebuilt = create("E_EEPROM_XMC1_1");
		assertEquals(91, ((CallSiteArray)((SoftReference<?>)cache.get(null)).get()).array.length);
		assertEquals(91, widgets(rebuilt).size());
		assertEquals("gmessage_name_clash", rebuilt.gmessage_name_clash.properties.get("widgetName"));
		
		// loadClass turns a fully qualified name into its class.
		assertSame(E_EEPROM_XMC1.class, E_EEPROM_XMC1_GUI.loadClass("Model.APPS.E_EEPROM_XMC1.v4_1_10.E_EEPROM_XMC1"));
		// An unknown name surfaces as NoClassDefFoundError, not ClassNotFoundException, and its
		// message contains the name asked for.
		NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> E_EEPROM_XMC1_GUI.loadClass("Model.APPS.NoSuchApp"));
		assertTrue(error.getMessage().contains("Model.APPS.NoSuchApp"));
	}
}

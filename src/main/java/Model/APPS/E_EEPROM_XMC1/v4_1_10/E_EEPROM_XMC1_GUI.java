/*
 * Builds the configuration widgets of a design-time app manifest whose labels describe an emulated
 * EEPROM: memory banks, sizes, addresses and up to ten named data blocks. The constructor makes
 * each widget by calling a factory method of the AppManifest base through a Groovy call site,
 * passes a map of initial properties, casts the result and stores it in a public final field. The
 * call sites come from a table of factory names that is cached behind a soft reference and rebuilt
 * when cleared, and slot i of that table must match widget i in the constructor. The remaining
 * methods route dynamic Groovy property and method access through the Groovy runtime and reach
 * base-class methods directly. Because the class is abstract, only a concrete subclass can be
 * instantiated.
 */
package Model.APPS.E_EEPROM_XMC1.v4_1_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds the widget definitions only and adds no layout or solver logic of its own. Every widget
 * field is final and set exactly once in the constructor, so a subclass can read them from its own
 * constructor body, which runs after this one, or from any later method.
 */
public abstract class E_EEPROM_XMC1_GUI extends AppManifest
{
	/**
	 * Three tabs are created; each starts enabled and visible, with display texts "General
	 * Settings", "Block Settings" and "New Tab".
	 */
	public final GTab gtab_emulation_config;
	public final GTab gtab_block_config;
	public final GTab gtab_dummy;
	/**
	 * Picture widget loaded from doc/Emulation_Algorithm.jpg. The path is relative, so it resolves
	 * against whatever base directory the widget framework uses for app resources.
	 */
	public final GImage gimage_eeprom;
	/**
	 * The ten per-block image fields all load the same file, doc/Error_Image.JPG, and all start
	 * enabled and visible; nothing in this class switches them per block.
	 */
	public final GImage gimage_block1;
	public final GImage gimage_block2;
	public final GImage gimage_block3;
	public final GImage gimage_block4;
	public final GImage gimage_block5;
	public final GImage gimage_block6;
	public final GImage gimage_block7;
	public final GImage gimage_block8;
	public final GImage gimage_block9;
	public final GImage gimage_block10;
	/**
	 * The user's requested EEPROM size, and apart from the block-1 size the only enabled integer
	 * field. It starts at 1700 and is bounded to the range 256 through 50944.
	 */
	public final GInteger gint_required_size;
	/**
	 * The bank, address and computed-size integers that follow are created with enabled false, so
	 * the user can see but not edit them. Their values are expected to be set by code outside this
	 * class.
	 */
	public final GInteger gint_bank0_size;
	/**
	 * The limits of the actual-bank-size fields (256 to 50944) match those of gint_required_size,
	 * and the bank-size fields allow 512 to 51200, so each pair's upper limits differ by 256.
	 */
	public final GInteger gint_actual_bank_size;
	public final GInteger gint_total_eeprom_size;
	/**
	 * The bank 0 start address starts equal to its own maxValue. The other three address fields
	 * start at 0, and all four share the same minValue and maxValue bounds.
	 */
	public final GInteger gint_bank0_start_address;
	public final GInteger gint_bank1_start_address;
	public final GInteger gint_bank0_end_address;
	public final GInteger gint_bank1_end_address;
	public final GInteger gint_bank1_size;
	public final GInteger gint_actual_bank1_size;
	/**
	 * Both marker sizes have value, minValue and maxValue all equal to 256 and are disabled, so
	 * within this class they are fixed constants shown to the user.
	 */
	public final GInteger gint_marker0_size;
	public final GInteger gint_marker1_size;
	/**
	 * Each block size may range from 1 to 32768 bytes. Only block 1 starts enabled; blocks 2 to 10
	 * start disabled, with defaults of 32 and 100 for blocks 2 and 3 and 12 for the rest.
	 */
	public final GInteger gint_block1_size;
	public final GInteger gint_block2_size;
	public final GInteger gint_block3_size;
	public final GInteger gint_block4_size;
	public final GInteger gint_block5_size;
	public final GInteger gint_block6_size;
	public final GInteger gint_block7_size;
	public final GInteger gint_block8_size;
	public final GInteger gint_block9_size;
	public final GInteger gint_block10_size;
	/**
	 * The options and the default are strings, not integers, so code reading this combo gets "3"
	 * rather than 3 and has to parse it before using it as a block count.
	 */
	public final GCombo gcombo_no_of_blocks;
	/**
	 * Block names default to USER_BLOCK1 through USER_BLOCK10. As with the sizes, only the block-1
	 * name field starts enabled.
	 */
	public final GString gstring_block1_name;
	public final GString gstring_block2_name;
	public final GString gstring_block3_name;
	public final GString gstring_block4_name;
	public final GString gstring_block5_name;
	public final GString gstring_block6_name;
	public final GString gstring_block7_name;
	public final GString gstring_block8_name;
	public final GString gstring_block9_name;
	public final GString gstring_block10_name;
	/**
	 * Feature switches: auto recovery and data-block CRC start unchecked, garbage collection
	 * starts checked. All three start enabled.
	 */
	public final GCheck gcheck_auto_recovery;
	public final GCheck gcheck_garbage_collection;
	public final GCheck gcheck_data_block_crc;
	/**
	 * Static caption labels. They are all created enabled and visible, except the name labels for
	 * blocks 2 to 10, which start disabled to match their disabled name fields.
	 */
	public final GLabel glabel_required_size;
	public final GLabel glabel_bank0_size;
	public final GLabel glabel_bank0_start_address;
	public final GLabel glabel_bank1_start_address;
	public final GLabel glabel_bank1_end_address;
	public final GLabel glabel_bank0_end_address;
	public final GLabel glabel_bank1_size;
	public final GLabel glabel_total_eeprom_size;
	public final GLabel glabel_bank0;
	public final GLabel glabel_bank1;
	public final GLabel glabel_no_of_blocks;
	public final GLabel glabel_names;
	public final GLabel glabel_size;
	public final GLabel glabel_block1_name;
	public final GLabel glabel_block2_name;
	public final GLabel glabel_block3_name;
	public final GLabel glabel_block4_name;
	public final GLabel glabel_block5_name;
	public final GLabel glabel_block6_name;
	public final GLabel glabel_block7_name;
	public final GLabel glabel_block8_name;
	public final GLabel glabel_block9_name;
	public final GLabel glabel_block10_name;
	public final GLabel glabel_block1_size;
	public final GLabel glabel_block2_size;
	public final GLabel glabel_block3_size;
	public final GLabel glabel_block4_size;
	public final GLabel glabel_block5_size;
	public final GLabel glabel_block6_size;
	public final GLabel glabel_block7_size;
	public final GLabel glabel_block8_size;
	public final GLabel glabel_block9_size;
	public final GLabel glabel_block10_size;
	public final GLabel glabel_marker1_size;
	public final GLabel glabel_marker0_size;
	public final GLabel glabel_actual_bank_size;
	public final GLabel glabel_actual_bank1_size;
	/**
	 * Three titled group boxes: "Memory Settings", "Emulation Settings" and "Block Table".
	 */
	public final GGroup ggroup_emulated_size_space;
	public final GGroup ggroup_emulation_features;
	public final GGroup ggroup_block_table;
	/**
	 * Error message for invalid or duplicated block names. It is created with isError true and
	 * visible false, so it stays hidden until something outside this class makes it visible.
	 */
	public final GMessage gmessage_name_clash;
	/**
	 * Per-class cache used by $getStaticMetaClass. It is filled lazily on the first call that
	 * reaches the caching branch and is shared by every instance.
	 */
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Call-site table held through a SoftReference, so the garbage collector may clear it under
	 * memory pressure; getCallSiteArray rebuilds it whenever it is null or cleared.
	 */
	private static SoftReference<CallSiteArray> callSiteArray;
	
		
	/**
	 * Invokes the named method on this object through the Groovy runtime, starting the lookup at
	 * this class. Any exception from the invoked method escapes unchanged via rethrow.
	 */
	public Object this$dist$invoke$3 (String methodName, Object args)
	{
		// The returned array is not used here. The call only makes sure the call-site cache exists
		// before dynamic dispatch begins.
		getCallSiteArray();
		try
		{
		// The GString with two empty string parts around methodName evaluates to methodName
		// itself, and castToString turns it into a plain String. despreadList with spread index 0
		// expands args into separate arguments when it is a list or array, and otherwise passes it
		// as a single argument.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(E_EEPROM_XMC1_GUI.class, this, ShortTypeHandling.castToString (new GStringImpl (new Object[] { methodName }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	
	/**
	 * Sets the named property on this object through the Groovy runtime, using the same name
	 * conversion as this$dist$invoke$3. Setter failures propagate unchanged.
	 */
	public void this$dist$set$3 (String propertyName, Object newValue)
	{
		getCallSiteArray();
		try
		{
		// The new value comes first in setGroovyObjectProperty's argument order, before the sender
		// class, receiver and name.
		ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, E_EEPROM_XMC1_GUI.class, this, ShortTypeHandling.castToString (new GStringImpl (new Object[] { propertyName }, new String[] { "", "" })));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	
	/**
	 * Reads the named property from this object through the Groovy runtime. The name is converted
	 * to a String exactly as in the invoke and set helpers, and failures propagate unchanged.
	 */
	public Object this$dist$get$3 (String propertyName)
	{
		getCallSiteArray();
		try
		{
		return ScriptBytecodeAdapter.getGroovyObjectProperty(E_EEPROM_XMC1_GUI.class, this, ShortTypeHandling.castToString (new GStringImpl (new Object[] { propertyName }, new String[] { "", "" })));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	
	/**
	 * Returns the metaclass Groovy uses for this object. When the runtime class is not exactly
	 * E_EEPROM_XMC1_GUI, it asks the runtime for the subclass's own metaclass instead of using the
	 * per-class cache.
	 */
	@Override
	protected MetaClass $getStaticMetaClass ()
	{
		if (getClass () != E_EEPROM_XMC1_GUI.class)
		{
			return ScriptBytecodeAdapter.initMetaClass (this);
		}
		
			// The static field is read once into a local, so a concurrent write between the null
			// check and the use cannot change which ClassInfo this call returns.
			ClassInfo classInfo = staticClassInfo;
			
			if (classInfo == null)
			{
				// The static field is not synchronized, so two threads may both look up the
				// ClassInfo. Both store the result of the same getClassInfo lookup for the same
				// class, so either write leaves a usable cache.
				staticClassInfo = classInfo = ClassInfo.getClassInfo (getClass ());
			}
			
			return classInfo.getMetaClass ();
	}
	
	
	/**
	 * Creates every widget in a fixed order. The environment goes to AppManifest first, because
	 * the widget factories called below are base-class methods that may rely on state the base
	 * constructor sets.
	 */
	public E_EEPROM_XMC1_GUI(DaveEnv env)
	{
		super (env);
		// Fetches, and builds if needed, the 91-slot call-site array. Index i below must line up
		// with names[i] in createCallSiteArrayNames.
		CallSite[] callSites = getCallSiteArray();
		// The call sites declare Throwable; any Throwable is passed on unchanged through rethrow.
		try
		{
		// callCurrent invokes the method named by slot 0, "GTab", on this object with the property
		// map as its single argument. castToType then checks that the returned widget is a GTab
		// before the field is assigned.
		this.gtab_emulation_config = ((GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_emulation_config", "text", "General Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
		
		this.gtab_block_config = ((GTab)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_block_config", "text", "Block Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
		
		this.gtab_dummy = ((GTab)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_dummy", "text", "New Tab", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
		
		// The map keys differ by widget kind: images take "path", tabs, labels and groups take
		// "text", and value widgets take "value" plus, where relevant, bounds and
		// "isMandatoryValue".
		this.gimage_eeprom = ((GImage)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_eeprom", "path", "doc/Emulation_Algorithm.jpg", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block1 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block1", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block2 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block2", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block3 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block3", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block4 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block4", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block5 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block5", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block6 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block6", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block7 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block7", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block8 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block8", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block9 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block9", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		this.gimage_block10 = ((GImage)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_block10", "path", "doc/Error_Image.JPG", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GImage.class));
		
		// createMap reads its array as alternating key and value entries. Here "widgetName" maps
		// to "gint_required_size", "value" to 1700, and so on through "isMandatoryValue" to false.
		this.gint_required_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_required_size", "value", Integer.valueOf(1700), "minValue", Integer.valueOf(256), "maxValue", Integer.valueOf(50944), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		// The bank-size field starts disabled, which is what marks it read-only in the GUI.
		this.gint_bank0_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank0_size", "value", Integer.valueOf(0), "minValue", Integer.valueOf(512), "maxValue", Integer.valueOf(51200), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_actual_bank_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_actual_bank_size", "value", Integer.valueOf(0), "minValue", Integer.valueOf(256), "maxValue", Integer.valueOf(50944), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_total_eeprom_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_total_eeprom_size", "value", Integer.valueOf(0), "minValue", Integer.valueOf(1024), "maxValue", Integer.valueOf(1024000), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_bank0_start_address = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank0_start_address", "value", Integer.valueOf(268644352), "minValue", Integer.valueOf(268439552), "maxValue", Integer.valueOf(268644352), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_bank1_start_address = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank1_start_address", "value", Integer.valueOf(0), "minValue", Integer.valueOf(268439552), "maxValue", Integer.valueOf(268644352), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_bank0_end_address = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank0_end_address", "value", Integer.valueOf(0), "minValue", Integer.valueOf(268439552), "maxValue", Integer.valueOf(268644352), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_bank1_end_address = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank1_end_address", "value", Integer.valueOf(0), "minValue", Integer.valueOf(268439552), "maxValue", Integer.valueOf(268644352), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_bank1_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_bank1_size", "value", Integer.valueOf(0), "minValue", Integer.valueOf(512), "maxValue", Integer.valueOf(51200), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_actual_bank1_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_actual_bank1_size", "value", Integer.valueOf(0), "minValue", Integer.valueOf(256), "maxValue", Integer.valueOf(50944), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		// Setting minValue and maxValue to the same 256 as the value pins the marker size, so no
		// other value passes the widget's own range check.
		this.gint_marker0_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_marker0_size", "value", Integer.valueOf(256), "minValue", Integer.valueOf(256), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_marker1_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_marker1_size", "value", Integer.valueOf(256), "minValue", Integer.valueOf(256), "maxValue", Integer.valueOf(256), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		// Only this block-size field gets enabled true. Slots 27 to 35, for blocks 2 to 10, all
		// pass enabled false.
		this.gint_block1_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block1_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block2_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block2_size", "value", Integer.valueOf(32), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block3_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block3_size", "value", Integer.valueOf(100), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block4_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block4_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block5_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block5_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block6_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block6_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block7_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block7_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block8_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block8_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block9_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block9_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		this.gint_block10_size = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_block10_size", "value", Integer.valueOf(12), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32768), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GInteger.class));
		
		// createList builds the ten option strings. The default value "3" must be one of these
		// strings, since the combo compares against the options as text.
		this.gcombo_no_of_blocks = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_no_of_blocks", "options", ScriptBytecodeAdapter.createList(new Object[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }), "value", "3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GCombo.class));
		
		// This name field and the block-1 size field are the only block-table inputs that start
		// enabled.
		this.gstring_block1_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block1_name", "value", "USER_BLOCK1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block2_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block2_name", "value", "USER_BLOCK2", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block3_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block3_name", "value", "USER_BLOCK3", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block4_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block4_name", "value", "USER_BLOCK4", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block5_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block5_name", "value", "USER_BLOCK5", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block6_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block6_name", "value", "USER_BLOCK6", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block7_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block7_name", "value", "USER_BLOCK7", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block8_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block8_name", "value", "USER_BLOCK8", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block9_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block9_name", "value", "USER_BLOCK9", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		this.gstring_block10_name = ((GString)ScriptBytecodeAdapter.castToType(callSites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_block10_name", "value", "USER_BLOCK10", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false) })), GString.class));
		
		// Check boxes take no text or bounds in their maps, only value, enabled and visible.
		this.gcheck_auto_recovery = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_auto_recovery", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		
		this.gcheck_garbage_collection = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_garbage_collection", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		
		this.gcheck_data_block_crc = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_data_block_crc", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
		
		// The trailing spaces in this label text and in "Emulated size: " are part of the
		// displayed string.
		this.glabel_required_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_required_size", "text", "Desired eeprom size [Bytes]: ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank0_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank0_size", "text", "Bank0 size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank0_start_address = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank0_start_address", "text", "Start address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank1_start_address = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank1_start_address", "text", "Start address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank1_end_address = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank1_end_address", "text", "End address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank0_end_address = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank0_end_address", "text", "End address:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank1_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank1_size", "text", "Bank1 size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_total_eeprom_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_total_eeprom_size", "text", "Emulated size: ", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank0 = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank0", "text", "BANK 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_bank1 = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_bank1", "text", "BANK 1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_no_of_blocks = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_no_of_blocks", "text", "Number of blocks:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_names = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_names", "text", "Names", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_size", "text", "Size [Bytes]", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		// Block name labels follow the same enabled pattern as the name fields: slot 63, for block
		// 1, is enabled and slots 64 to 72 are not.
		this.glabel_block1_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block1_name", "text", "Block 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block2_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block2_name", "text", "Block 2:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block3_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block3_name", "text", "Block 3:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block4_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block4_name", "text", "Block 4:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block5_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block5_name", "text", "Block 5:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block6_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block6_name", "text", "Block 6:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block7_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block7_name", "text", "Block 7:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block8_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block8_name", "text", "Block 8:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block9_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block9_name", "text", "Block 9:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block10_name = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block10_name", "text", "Block 10:", "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		// Unlike the name labels, all ten block-size labels, slots 73 to 82, are created enabled.
		this.glabel_block1_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block1_size", "text", "Block1 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block2_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block2_size", "text", "Block2 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block3_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block3_size", "text", "Block3 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block4_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block4_size", "text", "Block4 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block5_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block5_size", "text", "Block5 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block6_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block6_size", "text", "Block6 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block7_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block7_size", "text", "Block7 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block8_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block8_size", "text", "Block8 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block9_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block9_size", "text", "Block9 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_block10_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_block10_size", "text", "Block10 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_marker1_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_marker1_size", "text", "Marker1 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_marker0_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_marker0_size", "text", "Marker0 size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_actual_bank_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_bank_size", "text", "Eeprom size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		this.glabel_actual_bank1_size = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_actual_bank1_size", "text", "Reserved size", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
		
		// Groups are created after the widgets they title. Nothing in this constructor links
		// children to groups, so any placement is decided outside this class.
		this.ggroup_emulated_size_space = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_emulated_size_space", "text", "Memory Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		
		this.ggroup_emulation_features = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_emulation_features", "text", "Emulation Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		
		this.ggroup_block_table = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_block_table", "text", "Block Table", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
		
		// The last slot, 90, uses "isError" instead of "enabled" in its map and starts hidden.
		this.gmessage_name_clash = ((GMessage)ScriptBytecodeAdapter.castToType(callSites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_name_clash", "text", "Block name is not a valid macro or multiple blocks shares same name !!!", "isError", Boolean.valueOf(true), "visible", Boolean.valueOf(false) })), GMessage.class));
		}
		catch (Throwable undeclared)
		{
			// A failure in any factory call aborts construction, leaving this object's remaining
			// fields unassigned.
			throw rethrow(undeclared);
		}
	}
	
	
	/**
	 * Builds the call-site table and then drops it, so the next getCallSiteArray call starts from
	 * a fresh array.
	 */
	public static void __$swapInit ()
	{
		getCallSiteArray();
		// After this line callSiteArray is null, and the constructor's own getCallSiteArray call
		// creates a new array.
		callSiteArray=null;
	}
	
	
	/**
	 * Each super$N$name method below calls the AppManifest-side version of that name directly and
	 * bypasses any override in a subclass. This lets the Groovy runtime reach the base
	 * implementation by name. The digit in each name is used as it stands.
	 */
	public GIndexCombo super$3$GIndexCombo (Map map)
	{
		return super.GIndexCombo(map);
	}
	
	
	/**
	 * Forwards both constraints unchanged to the base method, in the same order.
	 */
	public void super$3$addIfAndOnlyIfConstraint (SolverConstraint constraint, SolverConstraint otherConstraint)
	{
		super.addIfAndOnlyIfConstraint(constraint, otherConstraint);
	}
	
	
	public Cell super$3$__getInstanceLabelCell ()
	{
		return super.__getInstanceLabelCell();
	}
	
	
	public GLabel super$3$GLabel ()
	{
		return super.GLabel();
	}
	
	
	/**
	 * Overload with a third argument. The base class picks which addIfAndOnlyIfConstraint runs, by
	 * argument count.
	 */
	public void super$3$addIfAndOnlyIfConstraint (SolverConstraint constraint, SolverConstraint otherConstraint, Object extra)
	{
		super.addIfAndOnlyIfConstraint(constraint, otherConstraint, extra);
	}
	
	
	public MRequiredApp super$3$MRequiredApp (String appName, Object version, RequiringMode mode, String description)
	{
		return super.MRequiredApp(appName, version, mode, description);
	}
	
	
	/**
	 * Object.finalize declares Throwable, so the call sits in a try block and any failure passes
	 * through rethrow without a checked throws clause.
	 */
	public void super$1$finalize ()
	{
		try
		{
			super.finalize();
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}
	
	
	public GTab super$3$GTab (Map map)
	{
		return super.GTab(map);
	}
	
	
	public HashMap super$3$__getInfoMap ()
	{
		return super.__getInfoMap();
	}
	
	
	public void super$3$addAllDifferentUriConstraint (List list)
	{
		super.addAllDifferentUriConstraint(list);
	}
	
	
	public GIndexGroup super$3$GIndexGroup (Map map)
	{
		return super.GIndexGroup(map);
	}
	
	
	public void super$3$addLinearConstraint (SolverVariable variable, SolverVariable otherVariable, Object first, Object second)
	{
		super.addLinearConstraint(variable, otherVariable, first, second);
	}
	
	
	public MF super$3$MF (Closure closure, Class type, List list)
	{
		return super.MF(closure, type, list);
	}
	
	
	public MRequiredApp super$3$MRequiredApp (String appName, Object version, RequiringMode mode, String description, Object extra)
	{
		return super.MRequiredApp(appName, version, mode, description, extra);
	}
	
	
	public MRequiredApp super$3$MRequiredApp (String appName, Object version, RequiringMode mode)
	{
		return super.MRequiredApp(appName, version, mode);
	}
	
	
	public GMessage super$3$GMessage (Map map)
	{
		return super.GMessage(map);
	}
	
	
	public GFloat super$3$GFloat (Map map)
	{
		return super.GFloat(map);
	}
	
	
	public GWidget super$3$ITab (Map map)
	{
		return super.ITab(map);
	}
	
	
	public MVirtualResourceGroup super$3$MVirtualResourceGroup (Object name, List list, Object extra)
	{
		return super.MVirtualResourceGroup(name, list, extra);
	}
	
	
	public GWidget super$3$ITab ()
	{
		return super.ITab();
	}
	
	
	public String super$3$__getInfoFromMap (String key)
	{
		return super.__getInfoFromMap(key);
	}
	
	
	/**
	 * Reaches Object.notifyAll. As with any notifyAll, the caller must hold this object's monitor
	 * or an IllegalMonitorStateException is thrown.
	 */
	public void super$1$notifyAll ()
	{
		super.notifyAll();
	}
	
	
	public GString super$3$GString (Map map)
	{
		return super.GString(map);
	}
	
	
	public void super$3$addResourcePropertyConstraint (MVirtualResourceGroup group, String property, Object first, Object second)
	{
		super.addResourcePropertyConstraint(group, property, first, second);
	}
	
	
	public GImage super$3$GImage ()
	{
		return super.GImage();
	}
	
	
	public ArrayList super$3$__getReqApps ()
	{
		return super.__getReqApps();
	}
	
	
	public GString super$3$GString ()
	{
		return super.GString();
	}
	
	
	/**
	 * Delegates equality to the superclass chain and skips any equals override in a subclass.
	 */
	public boolean super$1$equals (Object other)
	{
		return super.equals(other);
	}
	
	
	public SolverVariable super$3$SolverVariable ()
	{
		return super.SolverVariable();
	}
	
	
	public String super$3$toString ()
	{
		return super.toString();
	}
	
	
	public GCombo super$3$GCombo (Map map)
	{
		return super.GCombo(map);
	}
	
	
	public GLink super$3$GLink (Map map)
	{
		return super.GLink(map);
	}
	
	
	/**
	 * Gives the runtime access to the base class's this$dist$invoke$2 helper, which this class's
	 * own this$dist$invoke$3 does not call.
	 */
	public Object super$3$this$dist$invoke$2 (String methodName, Object args)
	{
		return super.this$dist$invoke$2(methodName, args);
	}
	
	
	public String super$3$getInstanceLabel ()
	{
		return super.getInstanceLabel();
	}
	
	
	public MRequiredApp super$3$MRequiredApp (String appName, Object version)
	{
		return super.MRequiredApp(appName, version);
	}
	
	
	public MVirtualSignalRA super$3$MVirtualSignalRA (MRequiredApp app, String signalName)
	{
		return super.MVirtualSignalRA(app, signalName);
	}
	
	
	/**
	 * Returns the metaclass as the immediate superclass reports it, bypassing $getStaticMetaClass
	 * logic in this class.
	 */
	public MetaClass super$2$getMetaClass ()
	{
		return super.getMetaClass();
	}
	
	
	public MF super$3$MF (Closure closure, Class type)
	{
		return super.MF(closure, type);
	}
	
	
	public void super$3$addConnectionConstraint (Object source, Object target, Object extra)
	{
		super.addConnectionConstraint(source, target, extra);
	}
	
	
	public GRTF super$3$GRTF (Map map)
	{
		return super.GRTF(map);
	}
	
	
	public void super$3$addLinearConstraint (SolverVariable variable, SolverVariable otherVariable, Object first)
	{
		super.addLinearConstraint(variable, otherVariable, first);
	}
	
	
	public void super$3$addUriElementRangeConstraint (SolverVariable variable, Object first, Object second)
	{
		super.addUriElementRangeConstraint(variable, first, second);
	}
	
	
	/**
	 * Forwards to the base method named GTAb, which takes no arguments. The spelling differs from
	 * the map-taking GTab bridge above, and the two are separate methods.
	 */
	public GTab super$3$GTAb ()
	{
		return super.GTAb();
	}
	
	
	public GGroup super$3$GGroup ()
	{
		return super.GGroup();
	}
	
	
	public GInteger super$3$GInteger (Map map)
	{
		return super.GInteger(map);
	}
	
	
	public GMessage super$3$GMessage ()
	{
		return super.GMessage();
	}
	
	
	public Object super$3$this$dist$get$2 (String propertyName)
	{
		return super.this$dist$get$2(propertyName);
	}
	
	
	public MString super$3$__getInstanceLabel ()
	{
		return super.__getInstanceLabel();
	}
	
	
	public GImage super$3$GImage (Map map)
	{
		return super.GImage(map);
	}
	
	
	public GInterruptPrio super$3$GInterruptPrio ()
	{
		return super.GInterruptPrio();
	}
	
	
	public void super$3$addRegisterBitFieldConstraint (MVirtualResourceGroup group, String bitField, Object first, Object second)
	{
		super.addRegisterBitFieldConstraint(group, bitField, first, second);
	}
	
	
	public void super$3$this$dist$set$2 (String propertyName, Object newValue)
	{
		super.this$dist$set$2(propertyName, newValue);
	}
	
	
	public MVirtualSignal super$3$MVirtualSignal (MVirtualResourceGroup group, Object first, Object second)
	{
		return super.MVirtualSignal(group, first, second);
	}
	
	
	public void super$3$addResourcePropertyConstraint (MVirtualResourceGroup group, String property, Object first)
	{
		super.addResourcePropertyConstraint(group, property, first);
	}
	
	
	/**
	 * Calls the base class's $getStaticMetaClass and skips the override in this class that checks
	 * the runtime class and caches ClassInfo.
	 */
	public MetaClass super$3$$getStaticMetaClass ()
	{
		return super.$getStaticMetaClass();
	}
	
	
	public GCheck super$3$GCheck (Map map)
	{
		return super.GCheck(map);
	}
	
	
	public void super$3$addConnectionConstraint (Object source, Object target)
	{
		super.addConnectionConstraint(source, target);
	}
	
	
	public MVirtualResourceGroup super$3$MVirtualResourceGroup (Object name, List list)
	{
		return super.MVirtualResourceGroup(name, list);
	}
	
	
	public MVirtualSignal super$3$MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth, Object fifth)
	{
		return super.MVirtualSignal(group, first, second, third, fourth, fifth);
	}
	
	
	public void super$3$addRegisterBitFieldConstraint (MVirtualResourceGroup group, String bitField, Object first)
	{
		super.addRegisterBitFieldConstraint(group, bitField, first);
	}
	
	
	public GLink super$3$GLink ()
	{
		return super.GLink();
	}
	
	
	public GFloat super$3$GFloat ()
	{
		return super.GFloat();
	}
	
	
	public GCheck super$3$GCheck ()
	{
		return super.GCheck();
	}
	
	
	public void super$3$addAllDifferentUriConstraint (List list, Object extra)
	{
		super.addAllDifferentUriConstraint(list, extra);
	}
	
	
	public GInterruptPrio super$3$GInterruptPrio (Map map)
	{
		return super.GInterruptPrio(map);
	}
	
	
	public GCombo super$3$GCombo ()
	{
		return super.GCombo();
	}
	
	
	public MVirtualSignal super$3$MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third)
	{
		return super.MVirtualSignal(group, first, second, third);
	}
	
	
	public MVirtualSignal super$3$MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth)
	{
		return super.MVirtualSignal(group, first, second, third, fourth);
	}
	
	
	public SolverConstraint super$3$UriElementRange (SolverVariable variable, Object range)
	{
		return super.UriElementRange(variable, range);
	}
	
	
	public GGroup super$3$GGroup (Map map)
	{
		return super.GGroup(map);
	}
	
	
	/**
	 * Passes the requested size straight to the base RArray factory. This class does not check the
	 * size.
	 */
	public RArray super$3$RArray (int size)
	{
		return super.RArray(size);
	}
	
	
	public GLabel super$3$GLabel (Map map)
	{
		return super.GLabel(map);
	}
	
	
	public GInteger super$3$GInteger ()
	{
		return super.GInteger();
	}
	
	
	public MF super$3$MF (Closure closure, List list, Class type)
	{
		return super.MF(closure, list, type);
	}
	
	
	public GRTF super$3$GRTF ()
	{
		return super.GRTF();
	}
	
	
	/**
	 * Stores a key and value through the base class's info map. __getInfoMap and __getInfoFromMap
	 * read the same map back.
	 */
	public void super$3$__setInfoToMap (String key, String value)
	{
		super.__setInfoToMap(key, value);
	}
	
	
	public void super$3$addUriElementRangeConstraint (SolverVariable variable, Object first)
	{
		super.addUriElementRangeConstraint(variable, first);
	}
	
	
	/**
	 * Index i here names the factory method that callSites[i] calls in the constructor.
	 * Entry 0 is "GTab", so slot 0 builds gtab_emulation_config. Adding, removing or reordering a
	 * widget means changing this table, the constructor index and the array size in
	 * createCallSiteArray together. Otherwise a slot calls the wrong factory and castToType fails.
	 */
	private static void createCallSiteArrayNames (String[] names)
	{
		// Slots 0 to 2 are the three tabs, matching gtab_emulation_config, gtab_block_config and
		// gtab_dummy in the constructor.
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GImage";
		names[4] = "GImage";
		names[5] = "GImage";
		names[6] = "GImage";
		names[7] = "GImage";
		names[8] = "GImage";
		names[9] = "GImage";
		names[10] = "GImage";
		names[11] = "GImage";
		names[12] = "GImage";
		names[13] = "GImage";
		// Slots 14 to 35 are the 22 integer fields: 12 bank, address, size and marker fields, then
		// the ten block sizes.
		names[14] = "GInteger";
		names[15] = "GInteger";
		names[16] = "GInteger";
		names[17] = "GInteger";
		names[18] = "GInteger";
		names[19] = "GInteger";
		names[20] = "GInteger";
		names[21] = "GInteger";
		names[22] = "GInteger";
		names[23] = "GInteger";
		names[24] = "GInteger";
		names[25] = "GInteger";
		names[26] = "GInteger";
		names[27] = "GInteger";
		names[28] = "GInteger";
		names[29] = "GInteger";
		names[30] = "GInteger";
		names[31] = "GInteger";
		names[32] = "GInteger";
		names[33] = "GInteger";
		names[34] = "GInteger";
		names[35] = "GInteger";
		// The single combo slot sits between the block sizes and the block names.
		names[36] = "GCombo";
		names[37] = "GString";
		names[38] = "GString";
		names[39] = "GString";
		names[40] = "GString";
		names[41] = "GString";
		names[42] = "GString";
		names[43] = "GString";
		names[44] = "GString";
		names[45] = "GString";
		names[46] = "GString";
		// Slots 47 to 49 are the three check boxes; slots 50 to 86 are the 37 labels.
		names[47] = "GCheck";
		names[48] = "GCheck";
		names[49] = "GCheck";
		names[50] = "GLabel";
		names[51] = "GLabel";
		names[52] = "GLabel";
		names[53] = "GLabel";
		names[54] = "GLabel";
		names[55] = "GLabel";
		names[56] = "GLabel";
		names[57] = "GLabel";
		names[58] = "GLabel";
		names[59] = "GLabel";
		names[60] = "GLabel";
		names[61] = "GLabel";
		names[62] = "GLabel";
		names[63] = "GLabel";
		names[64] = "GLabel";
		names[65] = "GLabel";
		names[66] = "GLabel";
		names[67] = "GLabel";
		names[68] = "GLabel";
		names[69] = "GLabel";
		names[70] = "GLabel";
		names[71] = "GLabel";
		names[72] = "GLabel";
		names[73] = "GLabel";
		names[74] = "GLabel";
		names[75] = "GLabel";
		names[76] = "GLabel";
		names[77] = "GLabel";
		names[78] = "GLabel";
		names[79] = "GLabel";
		names[80] = "GLabel";
		names[81] = "GLabel";
		names[82] = "GLabel";
		names[83] = "GLabel";
		names[84] = "GLabel";
		names[85] = "GLabel";
		names[86] = "GLabel";
		names[87] = "GGroup";
		names[88] = "GGroup";
		names[89] = "GGroup";
		// Slot 90 is the last index, so createCallSiteArray must allocate exactly 91 names.
		names[90] = "GMessage";
	}
	
	
	/**
	 * Creates a fresh CallSiteArray bound to this class. Each name in the table selects which
	 * method the matching call site dispatches to.
	 */
	private static CallSiteArray createCallSiteArray ()
	{
		// The length, 91, equals the number of widget fields and constructor slots. A smaller
		// array would make createCallSiteArrayNames throw ArrayIndexOutOfBoundsException.
		String[] names = new String[91];
		createCallSiteArrayNames(names);
		// The class argument ties the call sites to E_EEPROM_XMC1_GUI, so callCurrent resolves
		// methods starting from this class's metaclass.
		return new CallSiteArray(E_EEPROM_XMC1_GUI.class, names);
	}
	
	
	/**
	 * Returns the current call-site array and creates one on first use or after the soft reference
	 * has been cleared. It is not synchronized, so concurrent callers may each build their own
	 * array, but every caller gets a complete one.
	 */
	private static CallSite[] getCallSiteArray ()
	{
		CallSiteArray currentArray;
		
		// The get result is kept in a local, so a collection that clears the reference right after
		// this check cannot make the method return null.
		if ((callSiteArray == null) || ((currentArray = callSiteArray.get()) == null))
		{
			currentArray = createCallSiteArray();
			// A new SoftReference is stored even when only the referent was cleared, replacing the
			// dead reference object.
			callSiteArray = new SoftReference<>(currentArray);
		}
		
		// Returns the raw CallSite array from inside the wrapper; the constructor indexes it
		// directly.
		return currentArray.array;
	}
	
	
	/**
	 * Runs once, when the class is initialized, before any instance exists.
	 */
	static
	{
		// Through __$swapInit, class loading leaves callSiteArray null, so the first constructor
		// call builds the table itself.
		__$swapInit();
	}
	
	
	/**
	 * Loads a class by name through Class.forName, using this class's defining class loader, and
	 * initializes it.
	 */
	static Class loadClass (String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping only the message and not the original exception as cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	
	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so it never fails, and the original throwable,
		// checked or not, propagates as is. Callers write throw rethrow(x) so that Java treats the
		// catch block as ending there, although the method itself never returns.
		throw (T) thrown;
	}
	
}

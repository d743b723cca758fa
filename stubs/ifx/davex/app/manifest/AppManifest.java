/*
 * Widget factories copy the given map into the new widget's own property map, so later changes to
 * the caller's map do not reach it, while the no-argument forms return an empty widget; ITab gives
 * a plain GWidget and GTAb a GTab. Each add...Constraint call appends a SolverConstraint whose
 * kind is that method's name and whose arguments are the ones passed, whereas UriElementRange only
 * returns a constraint without recording it. Only the MRequiredApp calls add to the list that
 * __getReqApps hands out as the live list, duplicates included, and the meta-class is resolved on
 * first use from $getStaticMetaClass.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Stand-in for the host SDK, not the host's own code: the base of an APP's manifest, with only
 * the members that the APP calls. It makes widgets from property maps, keeps the required APPs,
 * the solver constraints and an info map, and gives the instance label from the DaveEnv.
 */
public abstract class AppManifest implements GroovyObject
{
	/** The constraints recorded for the host's solver, in the order they were added. */
	public final List<SolverConstraint> constraints = new ArrayList<>();
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final HashMap<String, String> infoMap = new HashMap<>();
	private final DaveEnv env;
	private transient MetaClass metaClass;
	
	public AppManifest (DaveEnv env)
	{
		this.env = env;
	}
	
	
	/**
	 * Taken from $getStaticMetaClass on first use, so a subclass's override supplies it, and kept.
	 */
	public MetaClass getMetaClass ()
	{
		if (metaClass == null)
		{
			metaClass = $getStaticMetaClass();
		}
		return metaClass;
	}
	
	public void setMetaClass (MetaClass metaClass)
	{
		this.metaClass = metaClass;
	}
	
	protected MetaClass $getStaticMetaClass ()
	{
		return InvokerHelper.getMetaClass(getClass());
	}
	
	
	public Object this$dist$invoke$2 (String methodName, Object args)
	{
		return getMetaClass().invokeMethod(this, methodName, args);
	}
	
	public Object this$dist$get$2 (String propertyName)
	{
		return getMetaClass().getProperty(this, propertyName);
	}
	
	public void this$dist$set$2 (String propertyName, Object newValue)
	{
		getMetaClass().setProperty(this, propertyName, newValue);
	}
	
	
	/** Fills a new widget with the property map it is made from. */
	@SuppressWarnings("unchecked")
	private static <W extends GWidget> W widget (W widget, Map map)
	{
		widget.properties.putAll(map);
		return widget;
	}
	
	public GTab GTab (Map map)
	{
		return widget(new GTab(), map);
	}
	
	/** Spelled with a capital A: the project calls it so. */
	public GTab GTAb ()
	{
		return new GTab();
	}
	
	public GImage GImage (Map map)
	{
		return widget(new GImage(), map);
	}
	
	public GImage GImage ()
	{
		return new GImage();
	}
	
	public GInteger GInteger (Map map)
	{
		return widget(new GInteger(), map);
	}
	
	public GInteger GInteger ()
	{
		return new GInteger();
	}
	
	public GCombo GCombo (Map map)
	{
		return widget(new GCombo(), map);
	}
	
	public GCombo GCombo ()
	{
		return new GCombo();
	}
	
	public GString GString (Map map)
	{
		return widget(new GString(), map);
	}
	
	public GString GString ()
	{
		return new GString();
	}
	
	public GCheck GCheck (Map map)
	{
		return widget(new GCheck(), map);
	}
	
	public GCheck GCheck ()
	{
		return new GCheck();
	}
	
	public GLabel GLabel (Map map)
	{
		return widget(new GLabel(), map);
	}
	
	public GLabel GLabel ()
	{
		return new GLabel();
	}
	
	public GGroup GGroup (Map map)
	{
		return widget(new GGroup(), map);
	}
	
	public GGroup GGroup ()
	{
		return new GGroup();
	}
	
	public GMessage GMessage (Map map)
	{
		return widget(new GMessage(), map);
	}
	
	public GMessage GMessage ()
	{
		return new GMessage();
	}
	
	public GFloat GFloat (Map map)
	{
		return widget(new GFloat(), map);
	}
	
	public GFloat GFloat ()
	{
		return new GFloat();
	}
	
	public GLink GLink (Map map)
	{
		return widget(new GLink(), map);
	}
	
	public GLink GLink ()
	{
		return new GLink();
	}
	
	public GRTF GRTF (Map map)
	{
		return widget(new GRTF(), map);
	}
	
	public GRTF GRTF ()
	{
		return new GRTF();
	}
	
	public GInterruptPrio GInterruptPrio (Map map)
	{
		return widget(new GInterruptPrio(), map);
	}
	
	public GInterruptPrio GInterruptPrio ()
	{
		return new GInterruptPrio();
	}
	
	public GWidget ITab (Map map)
	{
		return widget(new GWidget(), map);
	}
	
	public GWidget ITab ()
	{
		return new GWidget();
	}
	
	public GIndexCombo GIndexCombo (Map map)
	{
		return widget(new GIndexCombo(), map);
	}
	
	public GIndexGroup GIndexGroup (Map map)
	{
		return widget(new GIndexGroup(), map);
	}
	
	
	public SolverVariable SolverVariable ()
	{
		return new SolverVariable();
	}
	
	public SolverConstraint UriElementRange (SolverVariable variable, Object range)
	{
		return new SolverConstraint("UriElementRange", variable, range);
	}
	
	/** Records one constraint for the host's solver; its kind is the name of the method asked. */
	private void constrain (String kind, Object... arguments)
	{
		constraints.add(new SolverConstraint(kind, arguments));
	}
	
	public void addLinearConstraint (SolverVariable variable, SolverVariable otherVariable, Object first)
	{
		constrain("addLinearConstraint", variable, otherVariable, first);
	}
	
	public void addLinearConstraint (SolverVariable variable, SolverVariable otherVariable, Object first, Object second)
	{
		constrain("addLinearConstraint", variable, otherVariable, first, second);
	}
	
	public void addIfAndOnlyIfConstraint (SolverConstraint constraint, SolverConstraint otherConstraint)
	{
		constrain("addIfAndOnlyIfConstraint", constraint, otherConstraint);
	}
	
	public void addIfAndOnlyIfConstraint (SolverConstraint constraint, SolverConstraint otherConstraint, Object extra)
	{
		constrain("addIfAndOnlyIfConstraint", constraint, otherConstraint, extra);
	}
	
	public void addAllDifferentUriConstraint (List list)
	{
		constrain("addAllDifferentUriConstraint", list);
	}
	
	public void addAllDifferentUriConstraint (List list, Object extra)
	{
		constrain("addAllDifferentUriConstraint", list, extra);
	}
	
	public void addUriElementRangeConstraint (SolverVariable variable, Object first)
	{
		constrain("addUriElementRangeConstraint", variable, first);
	}
	
	public void addUriElementRangeConstraint (SolverVariable variable, Object first, Object second)
	{
		constrain("addUriElementRangeConstraint", variable, first, second);
	}
	
	public void addConnectionConstraint (Object source, Object target)
	{
		constrain("addConnectionConstraint", source, target);
	}
	
	public void addConnectionConstraint (Object source, Object target, Object extra)
	{
		constrain("addConnectionConstraint", source, target, extra);
	}
	
	public void addResourcePropertyConstraint (MVirtualResourceGroup group, String property, Object first)
	{
		constrain("addResourcePropertyConstraint", group, property, first);
	}
	
	public void addResourcePropertyConstraint (MVirtualResourceGroup group, String property, Object first, Object second)
	{
		constrain("addResourcePropertyConstraint", group, property, first, second);
	}
	
	public void addRegisterBitFieldConstraint (MVirtualResourceGroup group, String bitField, Object first)
	{
		constrain("addRegisterBitFieldConstraint", group, bitField, first);
	}
	
	public void addRegisterBitFieldConstraint (MVirtualResourceGroup group, String bitField, Object first, Object second)
	{
		constrain("addRegisterBitFieldConstraint", group, bitField, first, second);
	}
	
	
	/** Keeps the required APP in the list that __getReqApps returns. */
	private MRequiredApp require (MRequiredApp app)
	{
		requiredApps.add(app);
		return app;
	}
	
	public MRequiredApp MRequiredApp (String appName, Object version)
	{
		return require(new MRequiredApp(appName, version));
	}
	
	public MRequiredApp MRequiredApp (String appName, Object version, RequiringMode mode)
	{
		return require(new MRequiredApp(appName, version, mode));
	}
	
	public MRequiredApp MRequiredApp (String appName, Object version, RequiringMode mode, String description)
	{
		return require(new MRequiredApp(appName, version, mode, description));
	}
	
	public MRequiredApp MRequiredApp (String appName, Object version, RequiringMode mode, String description, Object extra)
	{
		return require(new MRequiredApp(appName, version, mode, description, extra));
	}
	
	public ArrayList<MRequiredApp> __getReqApps ()
	{
		return requiredApps;
	}
	
	public MVirtualResourceGroup MVirtualResourceGroup (Object name, List list)
	{
		return new MVirtualResourceGroup(name, list);
	}
	
	public MVirtualResourceGroup MVirtualResourceGroup (Object name, List list, Object extra)
	{
		return new MVirtualResourceGroup(name, list, extra);
	}
	
	public MVirtualSignal MVirtualSignal (MVirtualResourceGroup group, Object first, Object second)
	{
		return new MVirtualSignal(group, first, second);
	}
	
	public MVirtualSignal MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third)
	{
		return new MVirtualSignal(group, first, second, third);
	}
	
	public MVirtualSignal MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth)
	{
		return new MVirtualSignal(group, first, second, third, fourth);
	}
	
	public MVirtualSignal MVirtualSignal (MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth, Object fifth)
	{
		return new MVirtualSignal(group, first, second, third, fourth, fifth);
	}
	
	public MVirtualSignalRA MVirtualSignalRA (MRequiredApp app, String signalName)
	{
		return new MVirtualSignalRA(app, signalName);
	}
	
	public RArray RArray (int size)
	{
		return new RArray(size);
	}
	
	
	public MF MF (Closure closure, Class type)
	{
		return new MF(closure, type, Collections.emptyList());
	}
	
	public MF MF (Closure closure, Class type, List list)
	{
		return new MF(closure, type, list);
	}
	
	public MF MF (Closure closure, List list, Class type)
	{
		return new MF(closure, type, list);
	}
	
	
	public HashMap<String, String> __getInfoMap ()
	{
		return infoMap;
	}
	
	public void __setInfoToMap (String key, String value)
	{
		infoMap.put(key, value);
	}
	
	public String __getInfoFromMap (String key)
	{
		return infoMap.get(key);
	}
	
	public String getInstanceLabel ()
	{
		return env.instanceLabel;
	}
	
	public MString __getInstanceLabel ()
	{
		return new MString(getInstanceLabel());
	}
	
	public Cell __getInstanceLabelCell ()
	{
		return new Cell(__getInstanceLabel());
	}
}

/*
 * Java proxy for a COM event interface. The static block registers one descriptor per event with
 * InterfaceDesc under the interface's IID, and each event method forwards its arguments through
 * Dispatch.vtblInvoke by slot number. The constructors bind the Dispatch base to a COM object,
 * either created from a class id on a host or wrapped from an existing object, with this
 * interface's IID unless a subclass passes its own. The name-based helpers resolve a dispatch id
 * with getDispatchIdOfName and call invoke, wrapping each argument in a Variant. Class references
 * go through loadClass and the cached fields, so a name used again reuses the Class already
 * loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocEventsProxy extends Dispatch implements IDocEvents, Serializable {

	static final int xxDummy = 0;
        /**
         * Filled lazily by the static block: each use checks for null and assigns on first load,
         * so later descriptors reuse the same Class. For example, cachedRange is loaded for
         * selectionChange and then reused by the three later events that take a Range.
         * cachedBooleanArray holds "[Z", the JVM name for boolean[].
         */
        static Class cachedIDocEvents, cachedIDocEventsProxy, cachedRange, cachedRangeProxy, cachedBooleanArray, cachedHyperlink, cachedHyperlinkProxy, cachedPivotTable, cachedPivotTableProxy;
	static {
		// Runs first, so its setup is complete before any class is loaded or any descriptor is
		// registered below.
		JIntegraInit.init();
		// Assigning targetClass by simple name before its declaration is legal in a static
		// initializer; it ends up holding the IDocEvents interface this proxy implements.
		targetClass = (cachedIDocEvents == null) ? cachedIDocEvents = loadClass("excel.IDocEvents") : cachedIDocEvents;
		// Registers nine MemberDesc entries in the same order as the event methods below, which
		// call vtblInvoke with slots 7 through 15; the 7 here equals the first slot, so keep
		// entries and slot numbers in step when adding or reordering members. Each entry ends with
		// an unnamed Param that pairs with the trailing result array every method passes.
		InterfaceDesc.add( "00024411-0001-0000-c000-000000000046", (cachedIDocEventsProxy == null) ? cachedIDocEventsProxy = loadClass("excel.IDocEventsProxy") : cachedIDocEventsProxy, null, 7, new MemberDesc[]{
		new MemberDesc("selectionChange" /*name*/,
			new Class []{(cachedRange == null) ? cachedRange = loadClass("excel.Range") : cachedRange} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedRangeProxy == null) ? cachedRangeProxy = loadClass("excel.RangeProxy") : cachedRangeProxy),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("beforeDoubleClick" /*name*/,
			new Class []{(cachedRange == null) ? cachedRange = loadClass("excel.Range") : cachedRange, (cachedBooleanArray == null) ? cachedBooleanArray = loadClass("[Z") : cachedBooleanArray} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedRangeProxy == null) ? cachedRangeProxy = loadClass("excel.RangeProxy") : cachedRangeProxy),
				new Param("cancel" /*name*/, 16395 /*vt*/,
				2,
				8,
				null /*typeGuid*/,
				null),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("beforeRightClick" /*name*/,
			new Class []{(cachedRange == null) ? cachedRange = loadClass("excel.Range") : cachedRange, (cachedBooleanArray == null) ? cachedBooleanArray = loadClass("[Z") : cachedBooleanArray} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedRangeProxy == null) ? cachedRangeProxy = loadClass("excel.RangeProxy") : cachedRangeProxy),
				new Param("cancel" /*name*/, 16395 /*vt*/,
				2,
				8,
				null /*typeGuid*/,
				null),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("activate" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("deactivate" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("calculate" /*name*/,
			new Class []{} /*argClasses*/,
			new Param[] {
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("change" /*name*/,
			new Class []{(cachedRange == null) ? cachedRange = loadClass("excel.Range") : cachedRange} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedRangeProxy == null) ? cachedRangeProxy = loadClass("excel.RangeProxy") : cachedRangeProxy),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("followHyperlink" /*name*/,
			new Class []{(cachedHyperlink == null) ? cachedHyperlink = loadClass("excel.Hyperlink") : cachedHyperlink} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedHyperlinkProxy == null) ? cachedHyperlinkProxy = loadClass("excel.HyperlinkProxy") : cachedHyperlinkProxy),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		), 
		new MemberDesc("pivotTableUpdate" /*name*/,
			new Class []{(cachedPivotTable == null) ? cachedPivotTable = loadClass("excel.PivotTable") : cachedPivotTable} /*argClasses*/,
			new Param[] {
				new Param("target" /*name*/, 29 /*vt*/,
				2,
				4,
				"00020400-0000-0000-C000-000000000046" /*typeGuid*/,
				(cachedPivotTableProxy == null) ? cachedPivotTableProxy = loadClass("excel.PivotTableProxy") : cachedPivotTableProxy),
				new Param("" /*name*/, 24 /*vt*/, 0, 8, null /*typeGuid*/ , null)
			} /*args*/
		)
		});
	}
	public static final Class targetClass;
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the COM object from clsid on the given machine, bound to this interface's IID.
	 */
	public IDocEventsProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException {
		super(clsid, "00024411-0001-0000-c000-000000000046", host, authInfo);
	}

	public IDocEventsProxy() {
	}

	/**
	 * Wraps an existing object, fixing the IID to this event interface.
	 */
	public IDocEventsProxy(Object obj) throws IOException {
		super(obj, "00024411-0001-0000-c000-000000000046");
	}


	/**
	 * Lets a subclass bind the same object under a different IID.
	 */
	protected IDocEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}


	protected IDocEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Plain pass-through to Dispatch, public so callers can register event listeners on this
	 * proxy.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException, AutomationException {
		// An empty argument array reads the named member; the one-argument overload uses the same
		// flag 2.
		Variant[] v = new Variant[0];
		// The name is resolved to a dispatch id on every call; a NoSuchFieldException from the
		// lookup or invoke propagates unchanged here.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException, AutomationException {
		Variant[] v = new Variant[1];
		// a null value is sent as an error variant marking a missing parameter
		v[0] = (rhs == null) ?
					new Variant("rhs", 10, 2147614724L) : 
					new Variant("rhs", 12, rhs);
		// The only difference from the no-argument form is the single wrapped rhs argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object [] obj) throws NoSuchMethodException,IOException, AutomationException {
		// One Variant per argument, named p0, p1 and so on. A null entry becomes the same
		// missing-parameter error variant used for a null rhs, so {5, null} yields p0 holding 5
		// and p1 marked missing. A null obj array fails at obj.length.
		Variant v[] = new Variant[obj.length];
		for (int i=0; i<v.length; i++) {
			v[i] = (obj[i] == null) ? 
				new Variant("p"+i, 10, 2147614724L) : 
				new Variant("p"+i, 12, obj[i]);
		}
		try {
			// Flag 1 here, where the property helpers pass 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Maps the field-style lookup failure to the method-style exception this signature
			// declares; only the name is carried into the message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException, AutomationException {
		// Shorthand for a call with zero arguments.
		return invokeMethodByName(name, new Object[0]);
	}
	public  void selectionChange( Range target ) throws IOException, AutomationException {
		// the trailing array receives the (void) result slot
		Object[] result = {null};
		super.vtblInvoke("selectionChange", 7, new Object[]{target, result});
	}
	public  void beforeDoubleClick( Range target , boolean[] cancel ) throws IOException, AutomationException {
		Object[] result = {null};
		// cancel is passed as the same array object, so a value written into cancel[0] during the
		// call is visible to the caller afterwards.
		super.vtblInvoke("beforeDoubleClick", 8, new Object[]{target, cancel, result});
	}
	public  void beforeRightClick( Range target , boolean[] cancel ) throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("beforeRightClick", 9, new Object[]{target, cancel, result});
	}
	public  void activate() throws IOException, AutomationException {
		Object[] result = {null};
		// Events without arguments pass only the result array, matching their single unnamed
		// Param.
		super.vtblInvoke("activate", 10, new Object[]{result});
	}
	public  void deactivate() throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("deactivate", 11, new Object[]{result});
	}
	public  void calculate() throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("calculate", 12, new Object[]{result});
	}
	public  void change( Range target ) throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("change", 13, new Object[]{target, result});
	}
	public  void followHyperlink( Hyperlink target ) throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("followHyperlink", 14, new Object[]{target, result});
	}
	public  void pivotTableUpdate( PivotTable target ) throws IOException, AutomationException {
		Object[] result = {null};
		super.vtblInvoke("pivotTableUpdate", 15, new Object[]{target, result});
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception,
	 * so a failure in the static block aborts class initialization.
	 */
	static Class loadClass(String name){
		try{ return Class.forName(name);
		}
		catch(ClassNotFoundException nfe){
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}
}

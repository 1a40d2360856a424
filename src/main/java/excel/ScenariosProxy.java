/*
 * Forwards calls on a Scenarios collection to a COM automation object through the J-Integra
 * Dispatch base class. Each typed method invokes a fixed dispatch id, passing 2L for property
 * reads and 1L for method calls, as the by-name methods also do. Arguments are packed into named
 * Variants, and most null optional arguments become the omitted-argument marker. Dispatch results
 * are wrapped in Application or ScenarioProxy, and a null pointer yields null. The by-name methods
 * instead look up the dispatch id from the name on every call.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.util.Enumeration;

public class ScenariosProxy extends Dispatch implements Scenarios, java.io.Serializable {

	static final int xxDummy = 0;
	static Class scenariosClass;
	static Class scenariosProxyClass;
	static {
	    JIntegraInit.init();
	    // Caches the Class in scenariosClass so findClass runs only once; targetClass is the blank
	    // final declared at the bottom and must be assigned here.
	    targetClass = scenariosClass == null ? scenariosClass = findClass("excel.Scenarios"): scenariosClass;
	    // Registers ScenariosProxy under the Scenarios interface id through InterfaceDesc.add,
	    // with no extra descriptors.
	    InterfaceDesc.add("00020896-0000-0000-c000-000000000046", scenariosProxyClass == null ? scenariosProxyClass = findClass("excel.ScenariosProxy"): scenariosProxyClass,
	            null,0,null);
	}

	protected String getJintegraVersion()
	{
	    return "2.4 SB001";
	}

	public ScenariosProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ScenariosProxy() {
		        super();
	}

    /**
     * Wraps an object reference already obtained from another call, using the same fixed interface
     * id as the remote constructor above.
     */
    public ScenariosProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses bind the same object under a different interface id.
     */
    protected ScenariosProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ScenariosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String iid,Object listener,Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws java.io.IOException {
        super.removeListener(iid,listener);
    }

	public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] ps=new Variant[0];
		// Resolves the dispatch id from the name first, then reads the property with no arguments;
		// an unknown name surfaces as NoSuchFieldException.
		return super.invoke(property, super.getDispatchIdOfName(property),2L,ps).getVARIANT();
	}

	/**
	 * Sends one argument with the read; a null rhs is sent as omitted rather than as a null value.
	 */
	public Object getPropertyByName(String property,Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// 2147614724L (0x80020004) marks an omitted optional argument
		Variant[] ps= {
			(rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(property, super.getDispatchIdOfName(property),2L,ps).getVARIANT();
	}

	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] ps=new Variant[params.length];
		for (int i=0; i<params.length; i++) {
			// Arguments are named p0, p1 and so on by position; for params {null, "x"}, p0 becomes
			// the omitted marker and p1 carries "x".
			ps[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(method, super.getDispatchIdOfName(method),1L,ps).getVARIANT();
		} catch (NoSuchFieldException nsfe){
		// A failed name lookup is rethrown as NoSuchMethodException, so callers of this method see
		// a method error rather than a field error.
		throw new NoSuchMethodException("There is no method called " + method);}
	}

	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with an empty array, so the loop above builds no Variants.
		return invokeMethodByName(method, new Object[0]);
	}

	public Application getApplication()
			throws java.io.IOException, AutomationException {
		Variant v = super.invoke("getApplication",148,2L,new Variant[]{});
		Object o=v.getDISPATCH();
		// A null dispatch means no object came back, so null is returned instead of a wrapper.
		if(o == null) return null;
		return new Application(o);
	}

	public int getCreator()
			throws java.io.IOException, AutomationException {
		Variant v = super.invoke("getCreator",149,2L,new Variant[]{});
		return v.getI4();
	}

	public Object getParent()
			throws java.io.IOException, AutomationException {
		Variant v = super.invoke("getParent",150,2L,new Variant[]{});
		// Unlike getApplication, the parent is returned as the raw dispatch object without
		// wrapping, because its type is only Object.
		return v.getDISPATCH();
	}

	public Scenario add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden)
			throws java.io.IOException, AutomationException {
	    // Only name is required and is sent as a string; each other argument left null is sent as
	    // omitted, so add("S1", cells, null, null, null, null) passes just name and changingCells.
	    Variant v = super.invoke("add",181,1L,new Variant[]{
	    		        		                new Variant("name", 8, name),
	    		        		                (changingCells==null) ? new Variant("changingCells", 0, 2147614724L) : new Variant("changingCells", 12, changingCells),
	    		        		                (values==null) ? new Variant("values", 10, 2147614724L) : new Variant("values", 12, values),
	    		        		                (comment==null) ? new Variant("comment", 10, 2147614724L) : new Variant("comment", 12, comment),
	    		        		                (locked==null) ? new Variant("locked", 10, 2147614724L) : new Variant("locked", 12, locked),
	    		        		                (hidden==null) ? new Variant("hidden", 10, 2147614724L) : new Variant("hidden", 12, hidden),
	    		        		});
		Object o=v.getDISPATCH();
		if(o == null) return null;
		return new ScenarioProxy(o);
	}

	public int getCount()
			throws java.io.IOException, AutomationException {
		Variant v = super.invoke("getCount",118,2L,new Variant[]{});
		return v.getI4();
	}

	public Object createSummary(int reportType, Object resultCells)
			throws java.io.IOException, AutomationException {
	    // reportType is sent as an int; a null resultCells is sent as omitted.
	    Variant v = super.invoke("createSummary",913,1L,new Variant[]{
	    		                		                new Variant("reportType", 3, reportType),
	    		                		                (resultCells==null) ? new Variant("resultCells", 10, 2147614724L) : new Variant("resultCells", 12, resultCells),
	    		                		});
		return v.getVARIANT();
	}

	public Scenario item(Object index)
			throws java.io.IOException, AutomationException {
	    Variant v = super.invoke("item",170,1L,new Variant[]{
	    		                (index==null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index),
	    		});
		Object o=v.getDISPATCH();
		if(o == null) return null;
		return new ScenarioProxy(o);
	}

	public Object merge(Object source)
			throws java.io.IOException, AutomationException {
	    Variant v = super.invoke("merge",564,1L,new Variant[]{
	    		                (source==null) ? new Variant("source", 0, 2147614724L) : new Variant("source", 12, source),
	    		});
		return v.getVARIANT();
	}

	public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
		Variant[] ps = new Variant[0];
		Variant v=super.invoke("_NewEnum", -4, 1L, ps);
		// Wrapping the returned value in VariantEnumeration lets callers walk the scenarios with a
		// standard Enumeration.
		return new VariantEnumeration(v.getVARIANT());
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this without a try block and a missing class fails class
	 * initialization.
	 */
	static Class findClass(String name)
	{
	    try
	    {
	        return Class.forName(name);
	    }
	    catch(ClassNotFoundException e)
	    {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Assigned only in the static block above, where it receives the Scenarios interface class.
	 */
	public static final Class targetClass;
}

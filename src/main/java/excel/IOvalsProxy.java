/*
 * Gives Java callers a typed handle on a COM Automation collection of oval shapes, reached through
 * the J-Integra bridge. A static initializer registers this interface's ordered member table
 * before any proxy is built. Each typed method then hands its arguments, followed by a one-element
 * holder array, to vtblInvoke with a fixed slot number, and getters read their result back from
 * element 0 of that holder. Untyped access by name goes instead through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id on every call and wrap each argument in a
 * Variant. For several methods, null Object arguments are replaced by Variant markers before the
 * call leaves Java.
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
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the remote plumbing and implements IOvals by forwarding each typed method
 * to a numbered slot. The class declares no instance fields, so any per-proxy state lives in the
 * Dispatch base, and every static field is shared by all instances.
 */
public class IOvalsProxy extends com.linar.jintegra.Dispatch implements excel.IOvals, java.io.Serializable   { 
	static final int xxDummy = 0;

    /**
     * Class object for excel.IOvals, filled once in the static initializer through the ioValsClass
     * cache and not changed afterwards.
     */
    public static final java.lang.Class targetClass;
    protected String getJintegraVersion() {return "2.4 SB001";}

    /**
     * Each Class field from here down caches one loadClass result, so the conditional guards in
     * the static initializer resolve each name at most once. For example, objectClass is first
     * looked up at the setPlacement entry and then reused by the many later entries that take
     * Object arguments; stringClass is first loaded at setOnAction in the same way.
     */
    static Class ioValsClass;
    static Class ioValsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class stringClass;
    static Class charactersProxyClass;
    static Class fontProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class ovalProxyClass;
    static Class groupObjectProxyClass;

    static {
        // Runs first, before targetClass and the member table are set up, so whatever it prepares
        // is in place before InterfaceDesc.add is called.
        JIntegraInit.init();
        // The assignment inside the conditional both fills the ioValsClass cache and yields the
        // value stored into targetClass.
        targetClass = (ioValsClass == null) ? ioValsClass = loadClass("excel.IOvals") : ioValsClass;

        // Registers the IID together with this proxy class and the ordered member list. The 7
        // passed here is the slot of the first entry, and each typed method below uses 7 plus its
        // entry's position in the array: getApplication at position 0 uses 7, copyPicture at
        // position 6 uses 13, and _NewEnum, the last of 71 entries, uses 77. Inserting, removing
        // or reordering an entry shifts every later slot, so the array and the numbers given to
        // vtblInvoke must change together. The _DummyN entries occupy positions too, and removing
        // one would shift all later slots.
        InterfaceDesc.add("0002089f-0001-0000-c000-000000000046", (ioValsProxyClass == null) ? ioValsProxyClass = loadClass("excel.IOvalsProxy") : ioValsProxyClass, null, 7, new MemberDesc[] {
      		    new MemberDesc("getApplication", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? applicationClass = loadClass("excel.Application") : applicationClass )}),  
      		    new MemberDesc("getCreator", new java.lang.Class[]{} , new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),  
      		    new MemberDesc("getParent", new java.lang.Class[]{} , new Param[]{new Param("rHS", 9, 20, 8, null, null )}),  
      		    new MemberDesc("_Dummy3", new java.lang.Class[]{} , new Param[]{new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("bringToFront", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("copy", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("copyPicture", new java.lang.Class[]{Integer.TYPE, Integer.TYPE} , new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ), new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("cut", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("delete", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("duplicate", new java.lang.Class[]{} , new Param[]{new Param("rHS", 9, 20, 8, null, null)}),  
      		    new MemberDesc("isEnabled", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setEnabled", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getHeight", new java.lang.Class[]{} , new Param[]{new Param("rHS", 5, 20, 8, null, null)}),  
      		    new MemberDesc("setHeight", new java.lang.Class[]{Double.TYPE} , new Param[]{new Param("rHS", 5, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("_Dummy12", new java.lang.Class[]{} , new Param[]{new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getLeft", new java.lang.Class[]{} , new Param[]{new Param("rHS", 5, 20, 8, null, null)}),  
      		    new MemberDesc("setLeft", new java.lang.Class[]{Double.TYPE} , new Param[]{new Param("rHS", 5, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("isLocked", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setLocked", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("_Dummy15", new java.lang.Class[]{} , new Param[]{new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getOnAction", new java.lang.Class[]{} , new Param[]{new Param("rHS", 8, 20, 8, null, null)}),  
      		    new MemberDesc("setOnAction", new java.lang.Class[]{(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass} , new Param[]{new Param("rHS", 8, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getPlacement", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("setPlacement", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("rHS", 12, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("isPrintObject", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setPrintObject", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("select", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("sendToBack", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("getTop", new java.lang.Class[]{} , new Param[]{new Param("rHS", 5, 20, 8, null, null)}),  
      		    new MemberDesc("setTop", new java.lang.Class[]{Double.TYPE} , new Param[]{new Param("rHS", 5, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("_Dummy22", new java.lang.Class[]{} , new Param[]{new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("isVisible", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setVisible", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getWidth", new java.lang.Class[]{} , new Param[]{new Param("rHS", 5, 20, 8, null, null)}),  
      		    new MemberDesc("setWidth", new java.lang.Class[]{Double.TYPE} , new Param[]{new Param("rHS", 5, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getZOrder", new java.lang.Class[]{} , new Param[]{new Param("rHS", 3, 20, 8, null, null)}),  
      		    new MemberDesc("getShapeRange", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy") : shapeRangeProxyClass )}),  
      		    new MemberDesc("isAddIndent", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setAddIndent", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getAutoScaleFont", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("setAutoScaleFont", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("rHS", 12, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("isAutoSize", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setAutoSize", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getCaption", new java.lang.Class[]{} , new Param[]{new Param("rHS", 8, 20, 8, null, null)}),  
      		    new MemberDesc("setCaption", new java.lang.Class[]{(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass} , new Param[]{new Param("rHS", 8, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getCharacters", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? charactersProxyClass = loadClass("excel.CharactersProxy") : charactersProxyClass )}),  
      		    new MemberDesc("checkSpelling", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("getFont", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null) ? fontProxyClass = loadClass("excel.FontProxy") : fontProxyClass )}),  
      		    new MemberDesc("getFormula", new java.lang.Class[]{} , new Param[]{new Param("rHS", 8, 20, 8, null, null)}),  
      		    new MemberDesc("setFormula", new java.lang.Class[]{(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass} , new Param[]{new Param("rHS", 8, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getHorizontalAlignment", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("setHorizontalAlignment", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("rHS", 12, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("isLockedText", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setLockedText", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getOrientation", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("setOrientation", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("rHS", 12, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getText", new java.lang.Class[]{} , new Param[]{new Param("rHS", 8, 20, 8, null, null)}),  
      		    new MemberDesc("setText", new java.lang.Class[]{(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass} , new Param[]{new Param("rHS", 8, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getVerticalAlignment", new java.lang.Class[]{} , new Param[]{new Param("rHS", 12, 20, 8, null, null)}),  
      		    new MemberDesc("setVerticalAlignment", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("rHS", 12, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getReadingOrder", new java.lang.Class[]{} , new Param[]{new Param("rHS", 3, 20, 8, null, null)}),  
      		    new MemberDesc("setReadingOrder", new java.lang.Class[]{Integer.TYPE} , new Param[]{new Param("rHS", 3, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("getBorder", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? borderProxyClass = loadClass("excel.BorderProxy") : borderProxyClass )}),  
      		    new MemberDesc("getInterior", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? interiorProxyClass = loadClass("excel.InteriorProxy") : interiorProxyClass )}),  
      		    new MemberDesc("isShadow", new java.lang.Class[]{} , new Param[]{new Param("rHS", 11, 20, 8, null, null)}),  
      		    new MemberDesc("setShadow", new java.lang.Class[]{Boolean.TYPE} , new Param[]{new Param("rHS", 11, 2, 8, null,null ), new Param("", 24, 0, 8, null,null )}),  
      		    new MemberDesc("add", new java.lang.Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE} , new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (ovalProxyClass == null) ? ovalProxyClass = loadClass("excel.OvalProxy") : ovalProxyClass )}),  
      		    new MemberDesc("getCount", new java.lang.Class[]{} , new Param[]{new Param("rHS", 3, 20, 8, null, null)}),  
      		    new MemberDesc("group", new java.lang.Class[]{} , new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? groupObjectProxyClass = loadClass("excel.GroupObjectProxy") : groupObjectProxyClass )}),  
      		    new MemberDesc("item", new java.lang.Class[]{(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass} , new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}),  
      		    new MemberDesc("_NewEnum", new java.lang.Class[]{} , new Param[]{new Param("rHS", 13, 20, 8, null, null)})
            });
    }

    /**
     * Binds to the same fixed IID that the member table is registered under, so callers choose
     * only the class id, host and credentials.
     */
    public IOvalsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "0002089f-0001-0000-c000-000000000046", host, authInfo);
	}

    /**
     * Lets subclasses or code in the same package supply their own IID instead of the fixed one;
     * all arguments go unchanged to Dispatch.
     */
    protected IOvalsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no IID or host is supplied here.
     */
    public IOvalsProxy() {
		super();
	}

    /**
     * Wraps an existing object o under the fixed IID; o is passed to Dispatch unchanged.
     */
    public IOvalsProxy(Object o) throws java.io.IOException  {
		super(o, "0002089f-0001-0000-c000-000000000046");
    }

    /**
     * Same as the public wrapping constructor, but the caller chooses the IID; it is reachable
     * only from subclasses and the package.
     */
    protected IOvalsProxy(Object o, String iid) throws java.io.IOException    {
		super(o, iid);
    }

    /**
     * Passes straight through to Dispatch with the same arguments; nothing is added here.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
	    super.addListener(iid, listener, source);
	}	   	   

    /**
     * Passes straight through to Dispatch; pairs with addListener using the same iid and listener.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
	    super.removeListener(iid, listener);
	}	   	   

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up afresh on each
     * call, with no caching in this class, and the returned Variant is unwrapped with getVARIANT.
     * The flag passed here is 2L, where invokeMethodByName passes 1L; that flag is the only other
     * difference between the two invoke calls.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Same read as the no-argument form, but it always sends exactly one argument named rhs.
     */
    public Object getPropertyByName(String name, Object exclamation) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
        Variant[] params;
    	// A null exclamation is not sent as a Java null; it becomes the omitted marker described
    	// below, so the argument count stays at one in both branches.
    	if(exclamation == null) {
            params = new Variant[1];
            // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks the argument as omitted
            params[0] = new Variant("rhs", 10, 2147614724L);
    	} else {
            params = new Variant[1];
            // A non-null value is wrapped as a type 12 Variant; only the omitted case uses type
            // 10.
            params[0] = new Variant("rhs", 12, exclamation);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each element becomes a Variant named p0,
     * p1 and so on, in order; for example {null, "x"} yields p0 as the omitted marker and p1
     * wrapping "x". A null parameters array throws NullPointerException when its length is read,
     * before any lookup or call.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
        Variant[] params = new Variant[parameters.length];
        try {
            for(int j = 0; j < parameters.length; j++) {
            	if(parameters[j] == null) {
                    // A null element keeps its position as an omitted argument instead of shifting
                    // the later arguments left.
                    params[j] = new Variant("p" + j, 10, 2147614724L);
            	} else {
                    params[j] = new Variant("p" + j, 12, parameters[j]);
                }
            }
            // The name lookup sits inside the try, so an unknown name, which surfaces as
            // NoSuchFieldException, is turned into the NoSuchMethodException this method declares.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch(java.lang.NoSuchFieldException e) {
           // The original exception is not attached as cause; only the name survives, inside the
           // message.
           throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shorthand for a call with an empty argument array, which produces a zero-length Variant
     * array and no Variant wrapping.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException   {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Holder pattern shared by the typed methods: the one-element array is passed as the last
     * argument and element 0 is returned afterwards. If the call writes nothing, the caller gets
     * the holder's starting value, null here. Slot 7 is the first entry in the member table.
     */
    public excel.Application getApplication() throws IOException, AutomationException { 
    	excel.Application[] pVal_=new excel.Application[] {null};
    	vtblInvoke("getApplication", 7, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 8. The int holder starts at 0, which is what comes back if nothing is written.
     */
    public int getCreator() throws IOException, AutomationException { 
    	int[] pVal_=new int[] {0};
    	vtblInvoke("getCreator", 8, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 9. It returns a plain Object because this entry's member table Param names no target
     * class, unlike getApplication, whose entry names excel.Application.
     */
    public java.lang.Object getParent() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 10 placeholder: a holder is passed, but nothing is read back or returned.
     */
    public void _Dummy3() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("_Dummy3", 10, new Object[] {result});
    }

	/**
	 * Slots 11 to 16 share one shape: no inputs, an Object holder, and element 0 returned as is;
	 * only the name and slot differ.
	 */
	public java.lang.Object bringToFront() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("bringToFront", 11, new Object[] {result});
        return result[0];
    }

	/**
	 * Slot 12, the same shape as bringToFront.
	 */
	public java.lang.Object copy() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("copy", 12, new Object[] {result});
        return result[0];
    }

	/**
	 * Slot 13. Both ints are boxed with new Integer because the argument list is an Object array,
	 * and they go before the holder in the order appearance, format, matching the member table.
	 */
	public java.lang.Object copyPicture(int appearance, int format) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("copyPicture", 13, new Object[] {new Integer(appearance), new Integer(format), result});
        return result[0];
    }

	/**
	 * Slot 14; nothing is passed but the holder.
	 */
	public java.lang.Object cut() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("cut", 14, new Object[] {result});
        return result[0];
    }

	/**
	 * Slot 15, the same shape as cut.
	 */
	public java.lang.Object delete() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("delete", 15, new Object[] {result});
        return result[0];
    }

	/**
	 * Slot 16; whatever the call leaves in the holder is returned as a plain Object.
	 */
	public java.lang.Object duplicate() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("duplicate", 16, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 17. Boolean getters use a boolean[] holder that starts at false, so false is also what
     * comes back if nothing is written.
     */
    public boolean isEnabled() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isEnabled", 17, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 18. Setters box the primitive and still pass a holder after it, although nothing is
     * read from it; the two arguments line up with the setter's two Param entries in the member
     * table.
     */
    public void setEnabled(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setEnabled", 18, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 19. Double getters use a double[] holder that starts at 0.
     */
    public double getHeight() throws IOException, AutomationException { 
    	double[] result=new double[] {0};
    	vtblInvoke("getHeight", 19, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 20; the value is boxed with new Double before the holder.
     */
    public void setHeight(double rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setHeight", 20, new Object[] {new Double(rHS), result});
    }

    /**
     * Slot 21 placeholder, the same shape as _Dummy3.
     */
    public void _Dummy12() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("_Dummy12", 21, new Object[] {result});
    }

    /**
     * Slot 22, read through a double holder starting at 0.
     */
    public double getLeft() throws IOException, AutomationException { 
    	double[] result=new double[] {0};
    	vtblInvoke("getLeft", 22, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 23, the write that pairs with getLeft.
     */
    public void setLeft(double rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setLeft", 23, new Object[] {new Double(rHS), result});
    }

    /**
     * Slot 24; the holder starts at false.
     */
    public boolean isLocked() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isLocked", 24, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 25, boxed with new Boolean ahead of the unused holder.
     */
    public void setLocked(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setLocked", 25, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 26 placeholder; nothing is returned.
     */
    public void _Dummy15() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("_Dummy15", 26, new Object[] {result});
    }

    /**
     * Slot 27. String getters start the holder at null, so null comes back if nothing is written.
     */
    public java.lang.String getOnAction() throws IOException, AutomationException { 
    	java.lang.String[] result=new java.lang.String[] {null};
    	vtblInvoke("getOnAction", 27, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 28. Unlike the Object setters, this passes a null rHS on as null with no Variant
     * substitution.
     */
    public void setOnAction(java.lang.String rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setOnAction", 28, new Object[] {rHS, result});
    }

    /**
     * Slot 29; the value comes back untyped through an Object holder.
     */
    public java.lang.Object getPlacement() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getPlacement", 29, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 30. A null rHS is replaced by a Variant built with the name-only constructor, not the
     * omitted marker used by select, so a Java null never reaches vtblInvoke.
     */
    public void setPlacement(java.lang.Object rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(rHS == null) {
           rHS = new com.linar.jintegra.Variant("rHS");
        }
    	vtblInvoke("setPlacement", 30, new Object[] {rHS, result});
    }

    /**
     * Slot 31; the holder starts at false.
     */
    public boolean isPrintObject() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isPrintObject", 31, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 32, the write that pairs with isPrintObject.
     */
    public void setPrintObject(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setPrintObject", 32, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 33. A null replace becomes the same omitted marker that the by-name helpers use, so
     * passing Java null leaves the argument out; any other value is passed as given, and the
     * holder's content is returned.
     */
    public java.lang.Object select(java.lang.Object replace) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(replace == null) {
           replace = new com.linar.jintegra.Variant("replace", 10, 2147614724L);
        }
    	vtblInvoke("select", 33, new Object[] {replace, result});
        return result[0];
    }

	/**
	 * Slot 34, the same no-input shape as bringToFront.
	 */
	public java.lang.Object sendToBack() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("sendToBack", 34, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 35, read through a double holder starting at 0.
     */
    public double getTop() throws IOException, AutomationException { 
    	double[] result=new double[] {0};
    	vtblInvoke("getTop", 35, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 36, the write that pairs with getTop.
     */
    public void setTop(double rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setTop", 36, new Object[] {new Double(rHS), result});
    }

    /**
     * Slot 37 placeholder; nothing is returned.
     */
    public void _Dummy22() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("_Dummy22", 37, new Object[] {result});
    }

    /**
     * Slot 38; the holder starts at false.
     */
    public boolean isVisible() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isVisible", 38, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 39, boxed with new Boolean.
     */
    public void setVisible(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setVisible", 39, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 40; the holder starts at 0.
     */
    public double getWidth() throws IOException, AutomationException { 
    	double[] result=new double[] {0};
    	vtblInvoke("getWidth", 40, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 41, the write that pairs with getWidth.
     */
    public void setWidth(double rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setWidth", 41, new Object[] {new Double(rHS), result});
    }

    /**
     * Slot 42; the int holder starts at 0.
     */
    public int getZOrder() throws IOException, AutomationException { 
    	int[] result=new int[] {0};
    	vtblInvoke("getZOrder", 42, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 43. The holder is typed, and the member table names ShapeRangeProxy as the class for
     * this result; null is returned if nothing is written.
     */
    public excel.ShapeRange getShapeRange() throws IOException, AutomationException { 
    	excel.ShapeRange[] pVal_=new excel.ShapeRange[] {null};
    	vtblInvoke("getShapeRange", 43, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 44; the holder starts at false.
     */
    public boolean isAddIndent() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isAddIndent", 44, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 45, the write that pairs with isAddIndent.
     */
    public void setAddIndent(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setAddIndent", 45, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 46; the value comes back untyped through an Object holder.
     */
    public java.lang.Object getAutoScaleFont() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getAutoScaleFont", 46, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 47. A null rHS gets the same name-only Variant substitution as setPlacement.
     */
    public void setAutoScaleFont(java.lang.Object rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(rHS == null) {
           rHS = new com.linar.jintegra.Variant("rHS");
        }
    	vtblInvoke("setAutoScaleFont", 47, new Object[] {rHS, result});
    }

    /**
     * Slot 48; the holder starts at false.
     */
    public boolean isAutoSize() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isAutoSize", 48, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 49, boxed with new Boolean.
     */
    public void setAutoSize(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setAutoSize", 49, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 50; the String holder starts at null.
     */
    public java.lang.String getCaption() throws IOException, AutomationException { 
    	java.lang.String[] result=new java.lang.String[] {null};
    	vtblInvoke("getCaption", 50, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 51. A null rHS is passed through unchanged, as in setOnAction.
     */
    public void setCaption(java.lang.String rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setCaption", 51, new Object[] {rHS, result});
    }

    /**
     * Slot 52. Each null bound is replaced on its own, so start alone may be given while length is
     * omitted. The two values go before the holder in the order start, length, matching the member
     * table, which names CharactersProxy for the result.
     */
    public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length) throws IOException, AutomationException { 
    	excel.Characters[] result=new excel.Characters[] {null};
        if(start == null) {
           start = new com.linar.jintegra.Variant("start", 10, 2147614724L);
        }
        if(length == null) {
           length = new com.linar.jintegra.Variant("length", 10, 2147614724L);
        }
    	vtblInvoke("getCharacters", 52, new java.lang.Object[] {start, length, result});
    	return result[0];
    }

    /**
     * Slot 53. All four optional arguments are checked separately; for example, passing only
     * customDictionary sends it followed by three omitted markers, so each later argument keeps
     * its position.
     */
    public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(customDictionary == null) {
           customDictionary = new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L);
        }
        if(ignoreUppercase == null) {
           ignoreUppercase = new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L);
        }
        if(alwaysSuggest == null) {
           alwaysSuggest = new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L);
        }
        if(spellLang == null) {
           spellLang = new com.linar.jintegra.Variant("spellLang", 10, 2147614724L);
        }
    	vtblInvoke("checkSpelling", 53, new Object[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result});
        return result[0];
    }

    /**
     * Slot 54. The member table names FontProxy as the class for this result.
     */
    public excel.Font getFont() throws IOException, AutomationException { 
    	excel.Font[] pVal_=new excel.Font[] {null};
    	vtblInvoke("getFont", 54, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 55; the String holder starts at null.
     */
    public java.lang.String getFormula() throws IOException, AutomationException { 
    	java.lang.String[] result=new java.lang.String[] {null};
    	vtblInvoke("getFormula", 55, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 56. A null rHS is passed through unchanged.
     */
    public void setFormula(java.lang.String rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setFormula", 56, new Object[] {rHS, result});
    }

    /**
     * Slot 57; the result is untyped, so callers must inspect the Object they get.
     */
    public java.lang.Object getHorizontalAlignment() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getHorizontalAlignment", 57, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 58. A null rHS gets the name-only Variant substitution.
     */
    public void setHorizontalAlignment(java.lang.Object rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(rHS == null) {
           rHS = new com.linar.jintegra.Variant("rHS");
        }
    	vtblInvoke("setHorizontalAlignment", 58, new Object[] {rHS, result});
    }

    /**
     * Slot 59; the holder starts at false.
     */
    public boolean isLockedText() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isLockedText", 59, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 60, the write that pairs with isLockedText.
     */
    public void setLockedText(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setLockedText", 60, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 61; the result comes back through an Object holder.
     */
    public java.lang.Object getOrientation() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getOrientation", 61, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 62. A null rHS gets the name-only Variant substitution.
     */
    public void setOrientation(java.lang.Object rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(rHS == null) {
           rHS = new com.linar.jintegra.Variant("rHS");
        }
    	vtblInvoke("setOrientation", 62, new Object[] {rHS, result});
    }

    /**
     * Slot 63; the String holder starts at null.
     */
    public java.lang.String getText() throws IOException, AutomationException { 
    	java.lang.String[] result=new java.lang.String[] {null};
    	vtblInvoke("getText", 63, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 64. A null rHS is passed through unchanged.
     */
    public void setText(java.lang.String rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setText", 64, new Object[] {rHS, result});
    }

    /**
     * Slot 65; the result comes back through an Object holder.
     */
    public java.lang.Object getVerticalAlignment() throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("getVerticalAlignment", 65, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 66. A null rHS gets the name-only Variant substitution.
     */
    public void setVerticalAlignment(java.lang.Object rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(rHS == null) {
           rHS = new com.linar.jintegra.Variant("rHS");
        }
    	vtblInvoke("setVerticalAlignment", 66, new Object[] {rHS, result});
    }

    /**
     * Slot 67; the int holder starts at 0.
     */
    public int getReadingOrder() throws IOException, AutomationException { 
    	int[] result=new int[] {0};
    	vtblInvoke("getReadingOrder", 67, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 68; the int is boxed with new Integer before the holder.
     */
    public void setReadingOrder(int rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setReadingOrder", 68, new Object[] {new Integer(rHS), result});
    }

    /**
     * Slot 69. The member table names BorderProxy for this result.
     */
    public excel.Border getBorder() throws IOException, AutomationException { 
    	excel.Border[] pVal_=new excel.Border[] {null};
    	vtblInvoke("getBorder", 69, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 70. The member table names InteriorProxy for this result.
     */
    public excel.Interior getInterior() throws IOException, AutomationException { 
    	excel.Interior[] pVal_=new excel.Interior[] {null};
    	vtblInvoke("getInterior", 70, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 71; the holder starts at false.
     */
    public boolean isShadow() throws IOException, AutomationException { 
    	boolean[] result=new boolean[] {false};
    	vtblInvoke("isShadow", 71, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 72, the write that pairs with isShadow.
     */
    public void setShadow(boolean rHS) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
    	vtblInvoke("setShadow", 72, new Object[] {new Boolean(rHS), result});
    }

    /**
     * Slot 73. The four doubles are boxed in the order left, top, width, height, which is the
     * Param order in the member table; the new Oval comes back through the typed holder, or null
     * if nothing is written.
     */
    public excel.Oval add(double left, double top, double width, double height) throws IOException, AutomationException { 
    	excel.Oval[] pVal_=new excel.Oval[] {null};
    	vtblInvoke("add", 73, new java.lang.Object[] {new Double(left), new Double(top), new Double(width), new Double(height), pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 74; the int holder starts at 0.
     */
    public int getCount() throws IOException, AutomationException { 
    	int[] pVal_=new int[] {0};
    	vtblInvoke("getCount", 74, new java.lang.Object[] {pVal_});
    	return pVal_[0];
    }

    /**
     * Slot 75. The member table names GroupObjectProxy for this result.
     */
    public excel.GroupObject group() throws IOException, AutomationException { 
    	excel.GroupObject[] result=new excel.GroupObject[] {null};
    	vtblInvoke("group", 75, new java.lang.Object[] {result});
    	return result[0];
    }

    /**
     * Slot 76. A null index becomes a name-only Variant, as in the Object setters, not the omitted
     * marker used by select; the holder's content is returned as is.
     */
    public java.lang.Object item(java.lang.Object index) throws IOException, AutomationException { 
    	java.lang.Object[] result = new java.lang.Object[1];
        if(index == null) {
           index = new com.linar.jintegra.Variant("index");
        }
    	vtblInvoke("item", 76, new Object[] {index, result});
        return result[0];
    }

    /**
     * Slot 77, the last entry in the member table; the holder is typed as Enumeration and starts
     * at null.
     */
    public java.util.Enumeration _NewEnum() throws IOException, AutomationException { 
    	java.util.Enumeration[] retValOut=new java.util.Enumeration[] {null};
    	vtblInvoke("_NewEnum", 77, new java.lang.Object[] {retValOut});
        return retValOut[0];
    }

    // Class specific variables

    static Class loadClass(String name) {
    	// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which
    	// lets the conditional guards call this inside the static initializer, where checked
    	// exceptions may not escape; a missing class therefore makes class initialization fail.
    	try {
    		return Class.forName(name);
        }  catch(ClassNotFoundException e) {
        	// Only the message is kept; the original exception is not set as cause.
        	throw new NoClassDefFoundError(e.getMessage());
       }
    }
}

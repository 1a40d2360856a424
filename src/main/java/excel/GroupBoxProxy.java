/*
 * Forwards every call on a group-box automation object through the jintegra Dispatch base class:
 * each wrapper passes the base `invoke` a member name, a fixed member id, a call-kind code and an
 * array of typed Variant arguments, then unpacks the reply as the Java return type. Getters pass
 * code 2, methods code 1 and setters code 4. Replies that are further objects are wrapped in
 * matching proxies. The two static blocks run in textual order at class load: library setup and
 * the interface lookup come first, then this proxy class is registered with `InterfaceDesc`.
 */
package excel;

public class GroupBoxProxy extends com.linar.jintegra.Dispatch
	implements GroupBox, java.io.Serializable
{
    /**
     * Class object for the `GroupBox` interface, resolved once in the static block below so a
     * missing class fails at load time rather than on first use.
     */
    public static final Class targetClass;
    /**
     * Compile-time constant zero that the registration block below passes into
     * `InterfaceDesc.add`.
     */
    static final int xxDummy = 0;

    static
    {
	// Runs first in class initialization, so library setup is done before `classForName` is called
	// and before any constructor can reach the base class.
	JIntegraInit.init();
        targetClass = classForName("excel.GroupBox");
    }

    /**
     * Supplies the base class with a constant string built into this proxy; nothing else in this
     * class reads it.
     */
    protected java.lang.String getJintegraVersion()
    {
	java.lang.String version_ = "2.4 SB001";
        return version_;
    }

    /**
     * Binds to a new object identified by `clsid` on `host`, using `authInfo` for access. It
     * always requests the fixed interface id passed as the second argument, the same id the
     * one-argument constructor uses. It declares `UnknownHostException` and `IOException` from the
     * base constructor.
     */
    public GroupBoxProxy
    (java.lang.String clsid
    , java.lang.String host
    , com.linar.jintegra.AuthInfo authInfo
    )
        throws java.net.UnknownHostException, java.io.IOException
    {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    /**
     * Performs no binding, so the base class is built only through its own no-argument
     * constructor.
     */
    public GroupBoxProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id as the public remote
     * constructor. The getters below reach this pattern through, for example, `new
     * excel.RangeProxy(result_)`.
     */
    public GroupBoxProxy(Object iUnknown)
        throws java.io.IOException
    {
	super(iUnknown, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing reference under an interface id of its own choosing instead
     * of the fixed default.
     */
    protected GroupBoxProxy(Object iUnknown, java.lang.String iid)
        throws java.io.IOException
    {
        super(iUnknown, iid);
    }

    /**
     * Subclass form of the remote constructor that lets the caller pick the interface id.
     */
    protected GroupBoxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight to the base class; the overrides keep `addListener` and `removeListener`
     * public on this type.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
	    throws java.io.IOException
    {
	super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
	    throws java.io.IOException
    {
	super.removeListener(iid, listener);
    }


    /**
     * Late-bound property read: the member id is looked up from `name` on every call, and the call
     * uses code 2 with no arguments, just as the generated getters do. An unknown name surfaces as
     * `NoSuchFieldException`.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	com.linar.jintegra.Variant[] inArgs_ = new com.linar.jintegra.Variant[0];
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, inArgs_).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object args)
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	com.linar.jintegra.Variant[] inArgs_ = 
	    {(args == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, args)};
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, inArgs_).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
	    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	// `args` must not be null, since `args.length` is read before anything else. Each element
	// becomes a Variant named `p0`, `p1`, and so on. For example, `{5, null}` yields `p0` wrapping
	// 5 as type 12 and `p1` as the omitted-argument marker.
	com.linar.jintegra.Variant[] inArgs_ = new com.linar.jintegra.Variant[args.length];
	for (int i=0; i < args.length; i++)
	{
             inArgs_[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
	}
	try
	{
	    // Uses call code 1, the method code. A `NoSuchFieldException` from the name lookup or from
	    // `invoke` is rethrown as `NoSuchMethodException`, so callers of the method API see the
	    // method-style exception.
	    return super.invoke(name, super.getDispatchIdOfName(name), 1L, inArgs_).getVARIANT();
	}
	catch (java.lang.NoSuchFieldException e)
	{
	    throw new java.lang.NoSuchMethodException("There is no method called " + name);
	}

    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
	    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	java.lang.Object[] inArgs_ = new java.lang.Object[0]; 
	// Delegates with an empty array, so the invocation carries no arguments.
	return invokeMethodByName(name, inArgs_);
    }


//Wrapper methods
public excel.Application getApplication()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Reads member 148 as a property. A non-null reply is wrapped in `excel.Application`, while a
    // null reply stays null instead of producing an empty wrapper.
    java.lang.Object result_= invoke("getApplication", 148,2, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    return result_ == null ? null : new excel.Application(result_);
            
}

public int getCreator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The reply is unpacked as a 32-bit integer.
    int result_= invoke("getCreator", 149,2, new com.linar.jintegra.Variant[0] ).getI4();
    return result_;
            
}

public java.lang.Object getParent()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Unlike `getApplication`, the parent reference is returned raw and not wrapped in any proxy
    // type.
    java.lang.Object result_= invoke("getParent", 150,2, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    return result_;
            
}

public excel.Range getBottomRightCell()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The cell reference is wrapped in `RangeProxy`, with null passed through unchanged.
    java.lang.Object result_= invoke("getBottomRightCell", 615,2, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    return result_ == null ? null : new excel.RangeProxy(result_);
            
}

public java.lang.Object bringToFront()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Methods such as this one use call code 1 and return whatever the object replies as an
    // untyped Object.
    java.lang.Object result_= invoke("bringToFront", 602,1, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public java.lang.Object copy()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("copy", 551,1, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public java.lang.Object copyPicture(int appearance, int format)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Both ints are sent as type-3 Variants, in the order appearance then format.
    java.lang.Object result_= invoke("copyPicture", 213,1, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("appearance",3,appearance), new com.linar.jintegra.Variant("format",3,format)} ).getVARIANT();
    return result_;
            
}

public java.lang.Object cut()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("cut", 565,1, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public java.lang.Object delete()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("delete", 117,1, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public java.lang.Object duplicate()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Unlike the other no-argument methods, this reads the reply as a dispatch reference and
    // returns it unwrapped.
    java.lang.Object result_= invoke("duplicate", 1039,1, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    return result_;
            
}

public boolean isEnabled()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Getter and setter share member id 600 and differ only in call code: 2 reads the value and 4
    // writes it.
    boolean result_= invoke("isEnabled", 600,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setEnabled(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Booleans are sent as type-11 Variants; each boolean setter here follows this pattern.
    invoke("setEnabled", 600,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public double getHeight()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    double result_= invoke("getHeight", 123,2, new com.linar.jintegra.Variant[0] ).getR8();
    return result_;
            
}

public void setHeight(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Doubles are sent as type-5 Variants; the size and position setters for ids 123, 127, 126 and
    // 122 follow this pattern.
    invoke("setHeight", 123,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)} );
            
}

public int getIndex()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The reply is unpacked as a 32-bit integer.
    int result_= invoke("getIndex", 486,2, new com.linar.jintegra.Variant[0] ).getI4();
    return result_;
            
}

public double getLeft()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    double result_= invoke("getLeft", 127,2, new com.linar.jintegra.Variant[0] ).getR8();
    return result_;
            
}

public void setLeft(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setLeft", 127,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)} );
            
}

public boolean isLocked()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    boolean result_= invoke("isLocked", 269,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setLocked(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setLocked", 269,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public java.lang.String getName()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The string reply is read as a BSTR; the setter under the same id 110 sends strings as type-8
    // Variants.
    java.lang.String result_= invoke("getName", 110,2, new com.linar.jintegra.Variant[0] ).getBSTR();
    return result_;
            
}

public void setName(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setName", 110,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)} );
            
}

public java.lang.String getOnAction()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.String result_= invoke("getOnAction", 596,2, new com.linar.jintegra.Variant[0] ).getBSTR();
    return result_;
            
}

public void setOnAction(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The handler text is passed as a type-8 string Variant; this call does not check it.
    invoke("setOnAction", 596,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)} );
            
}

public java.lang.Object getPlacement()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The reply is returned as an untyped Object, so callers must cast it themselves.
    java.lang.Object result_= invoke("getPlacement", 617,2, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public void setPlacement(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // A null value is sent as the fixed marker with Variant type 0, not type 10. Any other value
    // is wrapped as type 12.
    invoke("setPlacement", 617,4, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1",0,2147614724L) :new com.linar.jintegra.Variant("rhs1",12,rhs1)} );
            
}

public boolean isPrintObject()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    boolean result_= invoke("isPrintObject", 618,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setPrintObject(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setPrintObject", 618,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public java.lang.Object select(java.lang.Object replace)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // A null `replace` is sent as the omitted-argument marker, so the call still carries exactly
    // one argument.
    java.lang.Object result_= invoke("select", 235,1, new com.linar.jintegra.Variant[] { (replace == null) ? new com.linar.jintegra.Variant("replace",10,2147614724L) :new com.linar.jintegra.Variant("replace",12,replace)} ).getVARIANT();
    return result_;
            
}

public java.lang.Object sendToBack()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("sendToBack", 605,1, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public double getTop()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    double result_= invoke("getTop", 126,2, new com.linar.jintegra.Variant[0] ).getR8();
    return result_;
            
}

public void setTop(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Sends the new top position as a type-5 double under id 126, the id `getTop` reads.
    invoke("setTop", 126,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)} );
            
}

public excel.Range getTopLeftCell()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("getTopLeftCell", 620,2, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    // Same null-preserving `RangeProxy` wrapping as `getBottomRightCell`, here for member 620.
    return result_ == null ? null : new excel.RangeProxy(result_);
            
}

public boolean isVisible()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    boolean result_= invoke("isVisible", 558,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setVisible(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Sends the flag as a type-11 boolean under id 558, the id `isVisible` reads.
    invoke("setVisible", 558,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public double getWidth()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    double result_= invoke("getWidth", 122,2, new com.linar.jintegra.Variant[0] ).getR8();
    return result_;
            
}

public void setWidth(double rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setWidth", 122,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",5,rhs1)} );
            
}

public int getZOrder()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Read-only: no setter for id 622 exists in this class.
    int result_= invoke("getZOrder", 622,2, new com.linar.jintegra.Variant[0] ).getI4();
    return result_;
            
}

public excel.ShapeRange getShapeRange()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("getShapeRange", 1528,2, new com.linar.jintegra.Variant[0] ).getDISPATCH();
    // The reply is wrapped in `ShapeRangeProxy`, with null kept as null.
    return result_ == null ? null : new excel.ShapeRangeProxy(result_);
            
}

public java.lang.String getCaption()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.String result_= invoke("getCaption", 139,2, new com.linar.jintegra.Variant[0] ).getBSTR();
    return result_;
            
}

public void setCaption(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setCaption", 139,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)} );
            
}

public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Each bound is checked for null on its own. For example, `start = 2` with `length = null`
    // sends `start` wrapped as type 12 and `length` as the omitted-argument marker, so the
    // argument count stays two.
    java.lang.Object result_= invoke("getCharacters", 603,2, new com.linar.jintegra.Variant[] { (start == null) ? new com.linar.jintegra.Variant("start",10,2147614724L) :new com.linar.jintegra.Variant("start",12,start), (length == null) ? new com.linar.jintegra.Variant("length",10,2147614724L) :new com.linar.jintegra.Variant("length",12,length)} ).getDISPATCH();
    return result_ == null ? null : new excel.CharactersProxy(result_);
            
}

public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // The four optional arguments keep their declared order. Each null becomes the marker rather
    // than being dropped, so later arguments never shift position.
    java.lang.Object result_= invoke("checkSpelling", 505,1, new com.linar.jintegra.Variant[] { (customDictionary == null) ? new com.linar.jintegra.Variant("customDictionary",10,2147614724L) :new com.linar.jintegra.Variant("customDictionary",12,customDictionary), (ignoreUppercase == null) ? new com.linar.jintegra.Variant("ignoreUppercase",10,2147614724L) :new com.linar.jintegra.Variant("ignoreUppercase",12,ignoreUppercase), (alwaysSuggest == null) ? new com.linar.jintegra.Variant("alwaysSuggest",10,2147614724L) :new com.linar.jintegra.Variant("alwaysSuggest",12,alwaysSuggest), (spellLang == null) ? new com.linar.jintegra.Variant("spellLang",10,2147614724L) :new com.linar.jintegra.Variant("spellLang",12,spellLang)} ).getVARIANT();
    return result_;
            
}

public boolean isLockedText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    boolean result_= invoke("isLockedText", 616,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setLockedText(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    invoke("setLockedText", 616,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public java.lang.String getText()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.String result_= invoke("getText", 138,2, new com.linar.jintegra.Variant[0] ).getBSTR();
    return result_;
            
}

public void setText(java.lang.String rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Sends the text as a type-8 string under id 138, shared with `getText`.
    invoke("setText", 138,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",8,rhs1)} );
            
}

public java.lang.Object getAccelerator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("getAccelerator", 846,2, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public void setAccelerator(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Same null handling as `setPlacement`: a null value becomes the fixed marker with Variant
    // type 0.
    invoke("setAccelerator", 846,4, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1",0,2147614724L) :new com.linar.jintegra.Variant("rhs1",12,rhs1)} );
            
}

public boolean isDisplay3DShading()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    boolean result_= invoke("isDisplay3DShading", 1122,2, new com.linar.jintegra.Variant[0] ).getBOOL();
    return result_;
            
}

public void setDisplay3DShading(boolean rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Boolean written under id 1122, the id `isDisplay3DShading` reads.
    invoke("setDisplay3DShading", 1122,4, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs1",11,rhs1)} );
            
}

public java.lang.Object getPhoneticAccelerator()
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    java.lang.Object result_= invoke("getPhoneticAccelerator", 1121,2, new com.linar.jintegra.Variant[0] ).getVARIANT();
    return result_;
            
}

public void setPhoneticAccelerator(java.lang.Object rhs1)
	    throws java.io.IOException, com.linar.jintegra.AutomationException  
{
    

    // Null is sent as the fixed marker with Variant type 0; any other value is wrapped as type 12.
    invoke("setPhoneticAccelerator", 1121,4, new com.linar.jintegra.Variant[] {(rhs1 == null) ? new com.linar.jintegra.Variant("rhs1",0,2147614724L) :new com.linar.jintegra.Variant("rhs1",12,rhs1)} );
            
}
    /**
     * Caches the Class object for this proxy; it is assigned only inside the registration block
     * below.
     */
    static Class groupBoxProxyClass;

    static
    {
        // Registers this proxy class with `InterfaceDesc` under an interface id. This block runs
        // after the one above because static initializers run in textual order. The null check
        // means the class is looked up only if the cache is still empty.
        com.linar.jintegra.InterfaceDesc.add(
            "00020889-0000-0000-c000-000000000046"
            , (groupBoxProxyClass == null) ? (groupBoxProxyClass = classForName("excel.GroupBoxProxy")) : groupBoxProxyClass
            , null
            , xxDummy
            , null
         );
    }

    private static Class classForName(String className)
    {
        try
        {
            // Static initializers cannot throw checked exceptions, so this helper turns
            // `ClassNotFoundException` into the unchecked `NoClassDefFoundError` and keeps the
            // original message.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}

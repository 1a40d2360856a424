package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for objects implementing interface excel.DataLabel
 */
public class DataLabelProxy  extends Dispatch
    implements DataLabel, Serializable
{
    public static final Class targetClass = (excel.DataLabel.class);

    static final int xxDummy = 0;

    /**
     * Returns the J-Integra version string of this proxy.
     */
    protected String getJintegraVersion() {
       return "2.4 SB001";
    }

    /**
     * Constructor used to connect to an object on a server.
     * @exception java.net.UnknownHostException if the server cannot be resolved
     * @exception java.io.IOException on communications failure
     */
    public DataLabelProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Connects to a remote object with the given class id. The second argument to the base
        // constructor is the IDispatch interface id, so every call on this proxy goes through
        // late-bound dispatch by DISPID rather than a typed vtable.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Constructor used to wrap a raw IDispatch.
     * @exception java.io.IOException on communications failure
     * Unless you are very sure of what you are doing, make sure
     * that the IDispatch conforms to the IID specified.
     * No type checking is done as it is assumed that the caller knows
     * what is the underlying implementation supplied by this wrapper.
     */
    public DataLabelProxy(Object rawIDispatch)
        throws java.io.IOException
    {
        // Wraps an existing dispatch reference under the generic IDispatch interface id. No check
        // is made that the object really is a DataLabel, so a mismatched object surfaces only
        // later, as an AutomationException or a wrong result when a DISPID is invoked.
        super(rawIDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Constructor used to wrap a  raw IDispatch, but with a specified subIID.
     * @exception java.io.IOException on communications failure
     * Unless you are very sure of what you are doing, make sure
     * that the IDispatch conforms to the IID and subIID specified.
     * No type checking is done as it is assumed that the caller knows
     * what is the underlying implementation supplied by this wrapper.
     */
    protected DataLabelProxy(Object rawIDispatch, String iid)
        throws java.io.IOException
    {
        // The caller picks the interface id here instead of the generic IDispatch one, which lets
        // a subclass target a more specific interface. The same lack of type checking applies.
        super(rawIDispatch, iid);
    }

    /**
     * Constructor used by subclasses.
     */
    protected DataLabelProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
         // Passes every connection detail straight to the base class, including a caller-supplied
         // interface id, so a subclass can bind to a different interface on the same server
         // object.
         super(clsid,iid,host, authInfo);
    }

    /**
     * Adds an event listener
     * @param iid the IID of the event interface to listen to
     * @param listener the delegate that receives events
     * @exception java.io.IOException on communications failure
     */
    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException
    {
         // Event registration is delegated unchanged to the base class. The source argument is
         // passed through as given.
         super.addListener(iid, listener, source);
    }

    /**
     * Removes an event listener
     * @param iid the IID of the event interface to listen to
     * @param listener the delegate to be removed
     * @exception java.io.IOException on communications failure
     */
    public void removeListener(String iid, Object listener)
        throws java.io.IOException
    {
         // Removal is delegated unchanged to the base class. The pair given should match the one
         // used when the listener was added.
         super.removeListener(iid, listener);
    }

    /**
     * Creates a proxy with no connection and no wrapped dispatch reference. Any invoke on it
     * depends on the base class having been given a target some other way first.
     */
    public DataLabelProxy()
    {
        super();
    }

    /**
     * Reads a property chosen by name at run time, not by a fixed DISPID. The name is resolved to
     * a DISPID on every call, which costs one extra lookup round trip compared with the typed
     * getters below. An unknown name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String szName)
		 throws java.lang.NoSuchFieldException,
				 java.io.IOException,
				 com.linar.jintegra.AutomationException
	{
		// An empty argument array marks a plain property read with no index.
		com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        int __dispid = super.getDispatchIdOfName(szName);
        com.linar.jintegra.Variant jiReturn = super.invoke(szName, __dispid, INVOKE_PROPERTYGET, jiParams);
		return jiReturn.getVARIANT();
	}
	/**
	 * Reads a property that takes one argument, for example an indexed property, chosen by name at
	 * run time. Like the one-argument form, it resolves the name to a DISPID on each call.
	 */
	public Object getPropertyByName(String szName, Object rhs)
		 throws java.lang.NoSuchFieldException,
				 java.io.IOException,
				 com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
		// A null argument is sent as an error variant with a fixed code instead of as a null
		// value. The same substitution is used for every optional Object argument in this class,
		// so a null here means "argument omitted" and not an empty value.
		if (rhs == null) jiParams[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantError, 2147614724L);
		else jiParams[0] = new com.linar.jintegra.Variant("rhs", com.linar.jintegra.Variant.VariantVariant, rhs);
        int __dispid = super.getDispatchIdOfName(szName);
        com.linar.jintegra.Variant jiReturn = super.invoke(szName, __dispid, INVOKE_PROPERTYGET, jiParams);
		return jiReturn.getVARIANT();
	}
	/**
	 * Calls a method chosen by name at run time, passing each element of szParams as one
	 * positional argument. A null szParams array throws NullPointerException before anything is
	 * sent; an empty array calls the method with no arguments.
	 */
	public Object invokeMethodByName(String szName, Object[] szParams)
        throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array has one variant per argument, in the caller's order. For example, two
        // arguments give variants named p0 and p1.
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[szParams.length];
        for (int __m = 0; __m < szParams.length; __m++)
        {
            // A null element becomes the same omitted-argument error variant used elsewhere, so a
            // null can be passed to skip an optional parameter in the middle of the list.
            if (szParams[__m] == null) jiParams[__m] = new com.linar.jintegra.Variant(("p" + __m), com.linar.jintegra.Variant.VariantError, 2147614724L);
           else jiParams[__m] = new com.linar.jintegra.Variant(("p" + __m), com.linar.jintegra.Variant.VariantVariant, szParams[__m]);
       }
        com.linar.jintegra.Variant jiReturn;
        try{
			// The name lookup is inside the try block so that an unknown name is reported as a
			// missing method rather than a missing field.
			int __dispid = super.getDispatchIdOfName(szName);
			jiReturn = super.invoke(szName, __dispid, INVOKE_FUNC, jiParams);
		}catch(NoSuchFieldException nsfe){
			// Turns the field-lookup failure into NoSuchMethodException to match this method's
			// declared contract. The original exception is not chained, so its message and stack
			// are lost.
			throw new NoSuchMethodException("There is no method called " + szName);
        }
       return jiReturn.getVARIANT();
    }
    public Object invokeMethodByName(String szName)
        throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Convenience form with no arguments. It goes through the same per-call name lookup as the
        // general form.
        return invokeMethodByName(szName, new Object[0]);
    }
    /**
     * Get the Application property.
     * <p>
     * <b>DISPID: </b> 148 <b> Type: </b>PROPERTYGET <b> Name: </b>getApplication
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Application getApplication()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        // DISPID 148 is fixed here, so unlike the by-name methods, no name lookup is made. The
        // string argument is the Java method name and is not what selects the member.
        com.linar.jintegra.Variant jiReturn = super.invoke("getApplication",
                                                           148,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        Application realReturn;
        // A null dispatch reference gives back null instead of an empty wrapper. The result is an
        // Application wrapper built directly, not an interface proxy.
        realReturn = retVal == null ? null : new Application(retVal);
        return realReturn;
    }

    /**
     * Get the Creator property.
     * <p>
     * <b>DISPID: </b> 149 <b> Type: </b>PROPERTYGET <b> Name: </b>getCreator
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public int getCreator()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getCreator",
                                                           149,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The result is read as a 4-byte integer. A reply of a different variant type depends on
        // getI4 to convert it or to fail.
        int retVal = jiReturn.getI4();
        return retVal;
    }

    /**
     * Get the Parent property.
     * <p>
     * <b>DISPID: </b> 150 <b> Type: </b>PROPERTYGET <b> Name: </b>getParent
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getParent()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getParent",
                                                           150,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The parent is returned as the raw dispatch object without wrapping, because its type is
        // not fixed. Callers have to wrap it themselves in the right proxy.
        java.lang.Object retVal = jiReturn.getDISPATCH();
        return retVal;
    }

    /**
     * Get the Name property.
     * <p>
     * <b>DISPID: </b> 110 <b> Type: </b>PROPERTYGET <b> Name: </b>getName
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public String getName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getName",
                                                           110,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The BSTR is returned as a Java String; this proxy adds no null handling of its own.
        java.lang.String retVal = jiReturn.getBSTR();
        return retVal;
    }

    /**
     * method select
     * <p>
     * <b>DISPID: </b> 235 <b> Type: </b>FUNC <b> Name: </b>select
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object select()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("select",
                                                           235,
                                                           super.INVOKE_FUNC,
                                                           jiParams);
        // The method result is returned as an untyped variant value. Callers should not count on
        // any particular type.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Get the Border property.
     * <p>
     * <b>DISPID: </b> 128 <b> Type: </b>PROPERTYGET <b> Name: </b>getBorder
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Border getBorder()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getBorder",
                                                           128,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        Border realReturn;
        // A null reference maps to null. Otherwise the reference is wrapped in BorderProxy with no
        // check of its interface.
        realReturn = retVal == null ? null : new BorderProxy(retVal);
        return realReturn;
    }

    /**
     * method delete
     * <p>
     * <b>DISPID: </b> 117 <b> Type: </b>FUNC <b> Name: </b>delete
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object delete()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("delete",
                                                           117,
                                                           super.INVOKE_FUNC,
                                                           jiParams);
        // As with select, the result comes back untyped.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Get the Interior property.
     * <p>
     * <b>DISPID: </b> 129 <b> Type: </b>PROPERTYGET <b> Name: </b>getInterior
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Interior getInterior()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getInterior",
                                                           129,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        Interior realReturn;
        // A null reference gives null; any other value is wrapped in InteriorProxy.
        realReturn = retVal == null ? null : new InteriorProxy(retVal);
        return realReturn;
    }

    /**
     * Get the Fill property.
     * <p>
     * <b>DISPID: </b> 1663 <b> Type: </b>PROPERTYGET <b> Name: </b>getFill
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public ChartFillFormat getFill()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getFill",
                                                           1663,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        ChartFillFormat realReturn;
        // A null reference gives null; any other value is wrapped in ChartFillFormatProxy.
        realReturn = retVal == null ? null : new ChartFillFormatProxy(retVal);
        return realReturn;
    }

    /**
     * Get the Caption property.
     * <p>
     * <b>DISPID: </b> 139 <b> Type: </b>PROPERTYGET <b> Name: </b>getCaption
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public String getCaption()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getCaption",
                                                           139,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Caption and Text use separate DISPIDs, 139 and 138, so they are not interchangeable even
        // if the server returns the same content for both.
        java.lang.String retVal = jiReturn.getBSTR();
        return retVal;
    }

    /**
     * Set the Caption property.
     * <p>
     * <b>DISPID: </b> 139 <b> Type: </b>PROPERTYPUT <b> Name: </b>setCaption
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setCaption(String rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // A property put sends exactly one argument, the new value. It uses the same DISPID as the
        // matching get, and only the invoke kind tells the two apart.
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // The value is sent typed as a string. A null String is passed on as it is, with no
        // substitution for an omitted argument, unlike the Object-typed setters.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantString,  rhs1);
        super.invoke("setCaption",
                     139,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Characters property.
     * <p>
     * <b>DISPID: </b> 603 <b> Type: </b>PROPERTYGET <b> Name: </b>getCharacters
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Characters getCharacters(Object start, Object length)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        // Both arguments are optional. The order start, then length, must be kept, because
        // dispatch arguments are matched by position.
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[2];
        // A null start is sent as an omitted argument, which leaves the server to choose its
        // default start.
        if (start == null) jiParams[0] = new com.linar.jintegra.Variant("start", com.linar.jintegra.Variant.VariantError, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("start", com.linar.jintegra.Variant.VariantVariant, start);
        // A null length is sent as an omitted argument, which leaves the server to choose its
        // default length.
        if (length == null) jiParams[1] = new com.linar.jintegra.Variant("length", com.linar.jintegra.Variant.VariantError, 2147614724L);
        else jiParams[1] = new com.linar.jintegra.Variant("length", com.linar.jintegra.Variant.VariantVariant, length);
        com.linar.jintegra.Variant jiReturn = super.invoke("getCharacters",
                                                           603,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        Characters realReturn;
        // A null reference gives null; any other value is wrapped in CharactersProxy.
        realReturn = retVal == null ? null : new CharactersProxy(retVal);
        return realReturn;
    }

    /**
     * Get the Font property.
     * <p>
     * <b>DISPID: </b> 146 <b> Type: </b>PROPERTYGET <b> Name: </b>getFont
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Font getFont()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getFont",
                                                           146,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getDISPATCH();
        Font realReturn;
        // A null reference gives null; any other value is wrapped in FontProxy.
        realReturn = retVal == null ? null : new FontProxy(retVal);
        return realReturn;
    }

    /**
     * Get the HorizontalAlignment property.
     * <p>
     * <b>DISPID: </b> 136 <b> Type: </b>PROPERTYGET <b> Name: </b>getHorizontalAlignment
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getHorizontalAlignment()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getHorizontalAlignment",
                                                           136,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Alignment is returned as an untyped variant because the server may return a number or
        // some other variant kind.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the HorizontalAlignment property.
     * <p>
     * <b>DISPID: </b> 136 <b> Type: </b>PROPERTYPUT <b> Name: </b>setHorizontalAlignment
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setHorizontalAlignment(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Here the error variant is built with a literal type of 0, not the VariantError constant
        // used in the by-name methods. A null value is sent with that type and the fixed code, not
        // as a real value. Every Object-typed setter in this class follows the same pattern.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setHorizontalAlignment",
                     136,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Left property.
     * <p>
     * <b>DISPID: </b> 127 <b> Type: </b>PROPERTYGET <b> Name: </b>getLeft
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public double getLeft()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getLeft",
                                                           127,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Position values are read as 8-byte floating point numbers.
        double retVal = jiReturn.getR8();
        return retVal;
    }

    /**
     * Set the Left property.
     * <p>
     * <b>DISPID: </b> 127 <b> Type: </b>PROPERTYPUT <b> Name: </b>setLeft
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setLeft(double rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // The value is sent typed as a double, matching getLeft, so a fractional value keeps its
        // full precision.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantDouble,  rhs1);
        super.invoke("setLeft",
                     127,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Orientation property.
     * <p>
     * <b>DISPID: </b> 134 <b> Type: </b>PROPERTYGET <b> Name: </b>getOrientation
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getOrientation()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getOrientation",
                                                           134,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Orientation comes back untyped, as a variant.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the Orientation property.
     * <p>
     * <b>DISPID: </b> 134 <b> Type: </b>PROPERTYPUT <b> Name: </b>setOrientation
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setOrientation(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null orientation is sent with the same type-0 error variant as the other Object
        // setters.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setOrientation",
                     134,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Shadow property.
     * <p>
     * <b>DISPID: </b> 103 <b> Type: </b>PROPERTYGET <b> Name: </b>isShadow
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShadow()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShadow",
                                                           103,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The boolean is decoded from the automation boolean variant by getBOOL.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the Shadow property.
     * <p>
     * <b>DISPID: </b> 103 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShadow
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShadow(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // The value is sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShadow",
                     103,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Text property.
     * <p>
     * <b>DISPID: </b> 138 <b> Type: </b>PROPERTYGET <b> Name: </b>getText
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public String getText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getText",
                                                           138,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Text uses DISPID 138, which is separate from Caption's 139.
        java.lang.String retVal = jiReturn.getBSTR();
        return retVal;
    }

    /**
     * Set the Text property.
     * <p>
     * <b>DISPID: </b> 138 <b> Type: </b>PROPERTYPUT <b> Name: </b>setText
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setText(String rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null String is forwarded unchanged, without the omitted-argument substitution.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantString,  rhs1);
        super.invoke("setText",
                     138,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Top property.
     * <p>
     * <b>DISPID: </b> 126 <b> Type: </b>PROPERTYGET <b> Name: </b>getTop
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public double getTop()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getTop",
                                                           126,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Read as an 8-byte floating point number, the same as getLeft.
        double retVal = jiReturn.getR8();
        return retVal;
    }

    /**
     * Set the Top property.
     * <p>
     * <b>DISPID: </b> 126 <b> Type: </b>PROPERTYPUT <b> Name: </b>setTop
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setTop(double rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a double.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantDouble,  rhs1);
        super.invoke("setTop",
                     126,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the VerticalAlignment property.
     * <p>
     * <b>DISPID: </b> 137 <b> Type: </b>PROPERTYGET <b> Name: </b>getVerticalAlignment
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getVerticalAlignment()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getVerticalAlignment",
                                                           137,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the VerticalAlignment property.
     * <p>
     * <b>DISPID: </b> 137 <b> Type: </b>PROPERTYPUT <b> Name: </b>setVerticalAlignment
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setVerticalAlignment(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-0 error variant.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setVerticalAlignment",
                     137,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ReadingOrder property.
     * <p>
     * <b>DISPID: </b> 975 <b> Type: </b>PROPERTYGET <b> Name: </b>getReadingOrder
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public int getReadingOrder()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getReadingOrder",
                                                           975,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Read as a 4-byte integer.
        int retVal = jiReturn.getI4();
        return retVal;
    }

    /**
     * Set the ReadingOrder property.
     * <p>
     * <b>DISPID: </b> 975 <b> Type: </b>PROPERTYPUT <b> Name: </b>setReadingOrder
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setReadingOrder(int rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a 4-byte integer, with no range check here; the server decides whether the
        // value is valid.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantI4,  rhs1);
        super.invoke("setReadingOrder",
                     975,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the AutoScaleFont property.
     * <p>
     * <b>DISPID: </b> 1525 <b> Type: </b>PROPERTYGET <b> Name: </b>getAutoScaleFont
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getAutoScaleFont()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getAutoScaleFont",
                                                           1525,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Returned untyped, as a variant, although the name suggests a flag. Callers must handle
        // whatever variant type the server sends.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the AutoScaleFont property.
     * <p>
     * <b>DISPID: </b> 1525 <b> Type: </b>PROPERTYPUT <b> Name: </b>setAutoScaleFont
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setAutoScaleFont(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-0 error variant.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setAutoScaleFont",
                     1525,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the AutoText property.
     * <p>
     * <b>DISPID: </b> 135 <b> Type: </b>PROPERTYGET <b> Name: </b>isAutoText
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isAutoText()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isAutoText",
                                                           135,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the AutoText property.
     * <p>
     * <b>DISPID: </b> 135 <b> Type: </b>PROPERTYPUT <b> Name: </b>setAutoText
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setAutoText(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setAutoText",
                     135,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the NumberFormat property.
     * <p>
     * <b>DISPID: </b> 193 <b> Type: </b>PROPERTYGET <b> Name: </b>getNumberFormat
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public String getNumberFormat()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getNumberFormat",
                                                           193,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The format string is returned as a Java String.
        java.lang.String retVal = jiReturn.getBSTR();
        return retVal;
    }

    /**
     * Set the NumberFormat property.
     * <p>
     * <b>DISPID: </b> 193 <b> Type: </b>PROPERTYPUT <b> Name: </b>setNumberFormat
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setNumberFormat(String rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a string. A null String is forwarded unchanged.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantString,  rhs1);
        super.invoke("setNumberFormat",
                     193,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the NumberFormatLinked property.
     * <p>
     * <b>DISPID: </b> 194 <b> Type: </b>PROPERTYGET <b> Name: </b>isNumberFormatLinked
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isNumberFormatLinked()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isNumberFormatLinked",
                                                           194,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the NumberFormatLinked property.
     * <p>
     * <b>DISPID: </b> 194 <b> Type: </b>PROPERTYPUT <b> Name: </b>setNumberFormatLinked
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setNumberFormatLinked(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setNumberFormatLinked",
                     194,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the NumberFormatLocal property.
     * <p>
     * <b>DISPID: </b> 1097 <b> Type: </b>PROPERTYGET <b> Name: </b>getNumberFormatLocal
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getNumberFormatLocal()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getNumberFormatLocal",
                                                           1097,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Unlike NumberFormat, which is typed as a String, this property comes back as an untyped
        // variant.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the NumberFormatLocal property.
     * <p>
     * <b>DISPID: </b> 1097 <b> Type: </b>PROPERTYPUT <b> Name: </b>setNumberFormatLocal
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setNumberFormatLocal(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-0 error variant.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setNumberFormatLocal",
                     1097,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowLegendKey property.
     * <p>
     * <b>DISPID: </b> 171 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowLegendKey
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowLegendKey()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowLegendKey",
                                                           171,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowLegendKey property.
     * <p>
     * <b>DISPID: </b> 171 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowLegendKey
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowLegendKey(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowLegendKey",
                     171,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Type property.
     * <p>
     * <b>DISPID: </b> 108 <b> Type: </b>PROPERTYGET <b> Name: </b>getType
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getType()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getType",
                                                           108,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Returned untyped, as a variant.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the Type property.
     * <p>
     * <b>DISPID: </b> 108 <b> Type: </b>PROPERTYPUT <b> Name: </b>setType
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setType(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-0 error variant.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setType",
                     108,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Position property.
     * <p>
     * <b>DISPID: </b> 133 <b> Type: </b>PROPERTYGET <b> Name: </b>getPosition
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public int getPosition()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getPosition",
                                                           133,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Read as a 4-byte integer.
        int retVal = jiReturn.getI4();
        return retVal;
    }

    /**
     * Set the Position property.
     * <p>
     * <b>DISPID: </b> 133 <b> Type: </b>PROPERTYPUT <b> Name: </b>setPosition
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setPosition(int rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a 4-byte integer, with no range check here.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantI4,  rhs1);
        super.invoke("setPosition",
                     133,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowSeriesName property.
     * <p>
     * <b>DISPID: </b> 2022 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowSeriesName
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowSeriesName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowSeriesName",
                                                           2022,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // DISPIDs 2022 to 2027 form a consecutive block of data-label display options in this
        // proxy.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowSeriesName property.
     * <p>
     * <b>DISPID: </b> 2022 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowSeriesName
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowSeriesName(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowSeriesName",
                     2022,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowCategoryName property.
     * <p>
     * <b>DISPID: </b> 2023 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowCategoryName
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowCategoryName()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowCategoryName",
                                                           2023,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowCategoryName property.
     * <p>
     * <b>DISPID: </b> 2023 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowCategoryName
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowCategoryName(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowCategoryName",
                     2023,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowValue property.
     * <p>
     * <b>DISPID: </b> 2024 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowValue
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowValue()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowValue",
                                                           2024,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowValue property.
     * <p>
     * <b>DISPID: </b> 2024 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowValue
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowValue(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowValue",
                     2024,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowPercentage property.
     * <p>
     * <b>DISPID: </b> 2025 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowPercentage
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowPercentage()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowPercentage",
                                                           2025,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowPercentage property.
     * <p>
     * <b>DISPID: </b> 2025 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowPercentage
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowPercentage(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowPercentage",
                     2025,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the ShowBubbleSize property.
     * <p>
     * <b>DISPID: </b> 2026 <b> Type: </b>PROPERTYGET <b> Name: </b>isShowBubbleSize
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public boolean isShowBubbleSize()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("isShowBubbleSize",
                                                           2026,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // Decoded as a boolean variant.
        boolean retVal = jiReturn.getBOOL();
        return retVal;
    }

    /**
     * Set the ShowBubbleSize property.
     * <p>
     * <b>DISPID: </b> 2026 <b> Type: </b>PROPERTYPUT <b> Name: </b>setShowBubbleSize
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setShowBubbleSize(boolean rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // Sent typed as a boolean.
        jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantBoolean,  rhs1);
        super.invoke("setShowBubbleSize",
                     2026,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    /**
     * Get the Separator property.
     * <p>
     * <b>DISPID: </b> 2027 <b> Type: </b>PROPERTYGET <b> Name: </b>getSeparator
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public Object getSeparator()
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant jiReturn = super.invoke("getSeparator",
                                                           2027,
                                                           super.INVOKE_PROPERTYGET,
                                                           jiParams);
        // The separator is returned as an untyped variant, not as a String.
        java.lang.Object retVal = jiReturn.getVARIANT();
        return retVal;
    }

    /**
     * Set the Separator property.
     * <p>
     * <b>DISPID: </b> 2027 <b> Type: </b>PROPERTYPUT <b> Name: </b>setSeparator
     * @exception java.io.IOException on communications failure
     * @exception com.linar.jintegra.AutomationException if the object supports automation and throws an exception
     */
    public void setSeparator(Object rhs1)
        throws java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiParams = new com.linar.jintegra.Variant[1];
        // A null value is sent as the type-0 error variant.
        if (rhs1 == null) jiParams[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L);
        else jiParams[0] = new com.linar.jintegra.Variant("rhs1", com.linar.jintegra.Variant.VariantVariant, rhs1);
        super.invoke("setSeparator",
                     2027,
                     super.INVOKE_PROPERTYPUT,
                     jiParams);
    }

    static {
        // The library is initialised before the interface is registered, because the registration
        // step relies on that setup.
        JIntegraInit.init();
        // Registers this proxy class under the given interface id, so that references carrying
        // that id can be matched to DataLabelProxy. The id differs from the generic IDispatch id
        // passed to the constructors.
        InterfaceDesc.add("000208b2-0000-0000-c000-000000000046", DataLabelProxy.class, null, 0, null);
    }

}

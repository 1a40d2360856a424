/*
 * Forwards the ICustomViews methods to a wrapped automation object through the
 * com.linar.jintegra.Dispatch superclass. The static initializer runs JIntegraInit.init, resolves
 * the interface and proxy classes, and registers an InterfaceDesc under the interface id that
 * lists each member's name, its Java parameter classes and a Param descriptor per argument and
 * return value. Typed methods call vtblInvoke with a slot number and a one-element array per
 * result, then return that array's element. The name-based methods instead look up a dispatch id
 * on every call and wrap arguments as Variants. The cached Class fields are static state that is
 * filled during class initialization.
 */
package excel;

// ICustomViewsProxy

public class ICustomViewsProxy
        extends com.linar.jintegra.Dispatch
        implements ICustomViews, java.io.Serializable {


    /**
     * Holds the ICustomViews interface class; because it is final and static, the static block
     * must assign it exactly once.
     */
    public final static java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cache fields that the static block checks for null before calling loadClass, so each class
     * name is resolved at most once while initializing.
     */
    static java.lang.Class iCustomViewsClass;
    static java.lang.Class iCustomViewsProxyClass;


    /**
     * Java class attached to the getApplication return descriptor, loaded when that descriptor is
     * built.
     */
    static java.lang.Class applicationClass;

    /**
     * Shared by the item, add and get_Default descriptors; the first reference loads
     * java.lang.Object and every later one, including the repeat inside add, reuses the cached
     * value.
     */
    static java.lang.Class objectClass;

    /**
     * Names the CustomViewProxy class, not the CustomView interface, as the Java class of the
     * item, add and get_Default return descriptors.
     */
    static java.lang.Class customViewProxyClass;

    /**
     * Needed only for add, whose first parameter is a String.
     */
    static java.lang.Class stringClass;


    /**
     * Returns the J-Integra version string.
     */
    protected String getJintegraVersion() {
        // Returns a constant; it queries nothing at run time.
        return "2.4 SB001";
    }


    /**
     * Binds to a new object from a class id on the given host, fixing the interface id to that of
     * ICustomViews; host-name resolution failure is declared as UnknownHostException.
     */
    public ICustomViewsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {

        super(clsid, "00024422-0001-0000-c000-000000000046", host, authInfo);

    }

    /**
     * Binds no object and sets no state of its own.
     */
    public ICustomViewsProxy() {
    }



    /**
     * Wraps an existing native object reference, again under the ICustomViews interface id.
     */
    public ICustomViewsProxy(java.lang.Object nativeObj)
            throws java.io.IOException {

        super(nativeObj, "00024422-0001-0000-c000-000000000046");
    }



    /**
     * Protected variants let subclasses pass a different interface id while reusing this class's
     * members.
     */
    protected ICustomViewsProxy(java.lang.Object nativeObj, java.lang.String iid)
            throws java.io.IOException {

        super(nativeObj, iid);
    }




    protected ICustomViewsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {

        super(clsid, iid, host, authInfo);
    }



    static {

        // Runs before any loadClass call or descriptor registration so the runtime is ready when
        // the descriptors are added.
        JIntegraInit.init();


        // The ternary fills both the cache field and the final targetClass in one expression.
        targetClass =
                iCustomViewsClass == null
                ?
                (iCustomViewsClass = loadClass("excel.ICustomViews"))
                :
                iCustomViewsClass;




    // Same null check as for the interface class, written as a statement because no final field is
    // assigned here.
    if (iCustomViewsProxyClass == null) {
            iCustomViewsProxyClass = loadClass("excel.ICustomViewsProxy");
    }



    // Registers the member descriptors under the interface id together with the proxy class. The
    // entries run getApplication, getCreator, getParent, getCount, item, add, get_Default,
    // get_NewEnum, and the typed methods below pass slot numbers 7 to 14 in that same order, so
    // keep both in step when editing. In add, viewName is declared VT_BSTR while printSettings and
    // rowColSettings are VT_VARIANT.
    com.linar.jintegra.InterfaceDesc.add(

        "00024422-0001-0000-c000-000000000046",

        iCustomViewsProxyClass,

        null,
        7,
        new com.linar.jintegra.MemberDesc[] {
	




	// Application getApplication()
 

	new com.linar.jintegra.MemberDesc(
		"getApplication", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    29, // VT_USERDEFINED

			    20,
			    5,

			    "000208d5-0000-0000-c000-000000000046",


                        applicationClass == null
                        ?
                        (applicationClass = loadClass("excel.Application"))
                        :
                        applicationClass




			)
		} // parameters
	),








	// int getCreator()
 

	new com.linar.jintegra.MemberDesc(
		"getCreator", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    3, // VT_I4

			    20,
			    0,

			    "00000000-0000-0000-0000-000000000000",


                        null




			)
		} // parameters
	),








	// java.lang.Object getParent()
 

	new com.linar.jintegra.MemberDesc(
		"getParent", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    9, // VT_DISPATCH

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// int getCount()
 

	new com.linar.jintegra.MemberDesc(
		"getCount", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    3, // VT_I4

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// CustomView item(java.lang.Object viewName)
 

	new com.linar.jintegra.MemberDesc(
		"item", new java.lang.Class[] { 
            
        (objectClass == null
             ?
             (objectClass = loadClass("java.lang.Object"))
             :
             objectClass)},

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "viewName",
			    12, // VT_VARIANT

			    2,
			    8,

			    null,


                                    null




			),new com.linar.jintegra.Param(
			    "rHS",
			    29, // VT_USERDEFINED

			    20,
			    4,

		            "00020400-0000-0000-C000-000000000046",



                        customViewProxyClass == null
                        ?
                        (customViewProxyClass = loadClass("excel.CustomViewProxy"))
                        :
                        customViewProxyClass


			)
		} // parameters
	),








	// CustomView add(java.lang.String viewName, java.lang.Object printSettings, java.lang.Object rowColSettings)
 

	new com.linar.jintegra.MemberDesc(
		"add", new java.lang.Class[] { 
            
        (stringClass == null
             ?
             (stringClass = loadClass("java.lang.String"))
             :
             stringClass),(objectClass == null
             ?
             (objectClass = loadClass("java.lang.Object"))
             :
             objectClass),(objectClass == null
             ?
             (objectClass = loadClass("java.lang.Object"))
             :
             objectClass)},

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "viewName",
			    8, // VT_BSTR

			    2,
			    8,

			    null,


                                    null




			),new com.linar.jintegra.Param(
			    "printSettings",
			    12, // VT_VARIANT

			    10,
			    8,

			    null,


                                    null




			),new com.linar.jintegra.Param(
			    "rowColSettings",
			    12, // VT_VARIANT

			    10,
			    8,

			    null,


                                    null




			),new com.linar.jintegra.Param(
			    "rHS",
			    29, // VT_USERDEFINED

			    20,
			    4,

		            "00020400-0000-0000-C000-000000000046",



                        customViewProxyClass == null
                        ?
                        (customViewProxyClass = loadClass("excel.CustomViewProxy"))
                        :
                        customViewProxyClass


			)
		} // parameters
	),








	// CustomView get_Default(java.lang.Object viewName)
 

	new com.linar.jintegra.MemberDesc(
		"get_Default", new java.lang.Class[] { 
            
        (objectClass == null
             ?
             (objectClass = loadClass("java.lang.Object"))
             :
             objectClass)},

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "viewName",
			    12, // VT_VARIANT

			    2,
			    8,

			    null,


                                    null




			),new com.linar.jintegra.Param(
			    "rHS",
			    29, // VT_USERDEFINED

			    20,
			    4,

		            "00020400-0000-0000-C000-000000000046",



                        customViewProxyClass == null
                        ?
                        (customViewProxyClass = loadClass("excel.CustomViewProxy"))
                        :
                        customViewProxyClass


			)
		} // parameters
	),








	// java.util.Enumeration get_NewEnum()
 

	new com.linar.jintegra.MemberDesc(
		"get_NewEnum", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    13, // VT_UNKNOWN

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	)







        }
        );


    }
    /**
     * Adds an event listener.
     */ 
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        // Passes all three arguments through unchanged; no checking happens here.
        super.addListener(iid, listener, source);
    }

    /**
     * Removes an event listener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        // Also a direct pass-through to the superclass.
        super.removeListener(iid, listener);
    }

    /**
     * Allows property value to be obtained from native object when member id not known.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // Flag 2 asks for a property read rather than a method call.
        final long invokeFlags = 2L; // DISPATCH_PROPERTYGET

        // A zero-length array sends the property read with no arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

        // The dispatch id is looked up by name on every call, with no caching in this class; a
        // name the object does not know ends in NoSuchFieldException, as the throws clause
        // declares.
        com.linar.jintegra.Variant result =
            super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

        // getVARIANT unwraps the result Variant into a plain Java object for the caller.
        return (java.lang.Object) result.getVARIANT();
    }

    /**
     * Allows property value to be obtained from native object with a parameter when member id not known.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // Same property-read flag; the only change from the overload above is the single argument.
        final long invokeFlags = 2L; // DISPATCH_PROPERTYGET

        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing argument)
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        (
            rhs == null
            ?
            new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
            :
            new com.linar.jintegra.Variant("rhs", 12, rhs)
        )};


        // Sends the one-element array, so the property receives exactly one argument, possibly the
        // missing marker.
        com.linar.jintegra.Variant result =
            super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

        // The result is unwrapped the same way as in the no-argument read.
        return (java.lang.Object) result.getVARIANT();
    }

    /**
     * Allows methods to be called on native object when member id not known.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Flag 1 asks for a method call rather than a property read.
        final long invokeFlags = 1L; // DISPATCH_METHOD

        // args must not be null, since args.length would throw NullPointerException; pass an empty
        // array for no arguments, as the one-argument overload does.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ args.length ];

        for (int i=0; i<args.length; i++){
            // Each argument becomes a Variant named p0, p1 and so on. For example, args {"A",
            // null} gives p0 as a type-12 Variant holding "A" and p1 as VT_ERROR with
            // DISP_E_PARAMNOTFOUND, which marks the second argument as omitted rather than null.
            params[i] =
                    (
                        args[i] == null
                        ?
                        new com.linar.jintegra.Variant("p" + i , 10, 0x80020004L)
                        :
                        new com.linar.jintegra.Variant("p" + i, 12 , args[i] )
                    );

        }

        // The try covers both the name lookup and the call, so an unknown name raises
        // NoSuchFieldException here, which is rethrown as NoSuchMethodException with the message
        // "There is no method called " plus the name.
        try {
            com.linar.jintegra.Variant result =
                super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

            // Returns the unwrapped result; for a void member this is whatever getVARIANT yields.
            return (java.lang.Object) result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e){throw new java.lang.NoSuchMethodException("There is no method called "+name);}

    }

    /**
     * Allows methods to be called on native object with no parameters when member id not known.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so the loop above runs zero times.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }





// Application getApplication()

public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    Application genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("getApplication", 7, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// int getCreator()

public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    int genArg0[] = { 0 };

	// Do actual call.

    this.vtblInvoke("getCreator", 8, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// java.lang.Object getParent()

public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    java.lang.Object genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("getParent", 9, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// int getCount()

public int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    int genArg0[] = { 0 };

	// Do actual call.

    this.vtblInvoke("getCount", 10, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// CustomView item(java.lang.Object viewName)

public CustomView item(java.lang.Object viewName)
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    CustomView genArg1[] = { null };

	// Do actual call.

    this.vtblInvoke("item", 11, new java.lang.Object[] {  (viewName ==null?new com.linar.jintegra.Variant("viewName"):viewName), genArg1 });



	// Return value.
	return genArg1[0];



}

// CustomView add(java.lang.String viewName, java.lang.Object printSettings, java.lang.Object rowColSettings)

public CustomView add(java.lang.String viewName, java.lang.Object printSettings, java.lang.Object rowColSettings)
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    CustomView genArg3[] = { null };

	// Do actual call; missing optional arguments are sent as VT_ERROR / DISP_E_PARAMNOTFOUND.

    this.vtblInvoke("add", 12, new java.lang.Object[] { viewName,  (printSettings ==null?new com.linar.jintegra.Variant("printSettings", 10, 0x80020004L) :printSettings), (rowColSettings ==null?new com.linar.jintegra.Variant("rowColSettings", 10, 0x80020004L) :rowColSettings), genArg3 });



	// Return value.
	return genArg3[0];



}

// CustomView get_Default(java.lang.Object viewName)

public CustomView get_Default(java.lang.Object viewName)
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    CustomView genArg1[] = { null };

	// Do actual call.

    this.vtblInvoke("get_Default", 13, new java.lang.Object[] {  (viewName ==null?new com.linar.jintegra.Variant("viewName"):viewName), genArg1 });



	// Return value.
	return genArg1[0];



}

// java.util.Enumeration get_NewEnum()

public java.util.Enumeration get_NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    java.util.Enumeration genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("get_NewEnum", 14, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}




        /**
         * Resolves a class by name for the static initializer. The checked ClassNotFoundException
         * is turned into NoClassDefFoundError, an Error, which a static initializer may throw; a
         * missing class therefore fails initialization of this proxy.
         */
        static java.lang.Class loadClass(java.lang.String name){
            try{
                return java.lang.Class.forName(name);
            }catch (java.lang.ClassNotFoundException e){
                // Keeps the original exception's message, the only detail carried over.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

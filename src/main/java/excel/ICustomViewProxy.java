package excel;

// ICustomViewProxy

public class ICustomViewProxy
        extends com.linar.jintegra.Dispatch
        implements ICustomView, java.io.Serializable {


    /**
     * The interface class this proxy stands for. It is filled once in the static block and reuses
     * iCustomViewClass if that is already loaded.
     */
    public final static java.lang.Class targetClass;

    /**
     * Unused marker constant. The same field is declared in the companion interface.
     */
    static final int xxDummy = 0;
    /**
     * Cached Class objects, filled lazily by loadClass so that each name is resolved only once per
     * class load.
     */
    static java.lang.Class iCustomViewClass;
    static java.lang.Class iCustomViewProxyClass;


    /**
     * Cached return type for getApplication. It is set while the static block builds the member
     * descriptors.
     */
    static java.lang.Class applicationClass;


    /**
     * Returns the J-Integra version string.
     */
    protected String getJintegraVersion() {
        // Version tag reported to the runtime. The same literal appears in each proxy class here.
        return "2.4 SB001";
    }


    /**
     * Creates the object by class name, optionally on a remote host. The interface ID is fixed to
     * this interface's ID, so callers cannot bind a different interface through this constructor.
     */
    public ICustomViewProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {

        // This interface ID must match the one registered in the static block and the IID in the
        // interface file. Otherwise calls are described by the wrong member table.
        super(clsid, "00024423-0001-0000-c000-000000000046", host, authInfo);

    }

    /**
     * Calls the superclass no-argument constructor. Unlike the other constructors, no interface ID
     * or native object is supplied here.
     */
    public ICustomViewProxy() {
    }



    /**
     * Wraps an existing native object and assumes it exposes this interface's ID.
     */
    public ICustomViewProxy(java.lang.Object nativeObj)
            throws java.io.IOException {

        super(nativeObj, "00024423-0001-0000-c000-000000000046");
    }



    /**
     * For subclasses that wrap the same native object under a different interface ID.
     */
    protected ICustomViewProxy(java.lang.Object nativeObj, java.lang.String iid)
            throws java.io.IOException {

        super(nativeObj, iid);
    }




    /**
     * For subclasses that create an object by class name under a different interface ID.
     */
    protected ICustomViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {

        super(clsid, iid, host, authInfo);
    }



    static {

        // The runtime is initialised first, because the loadClass calls and InterfaceDesc.add
        // below depend on it being ready.
        JIntegraInit.init();


        // Resolving the interface class here means a missing class fails class initialisation with
        // NoClassDefFoundError, not a later call.
        targetClass =
                iCustomViewClass == null
                ?
                (iCustomViewClass = loadClass("excel.ICustomView"))
                :
                iCustomViewClass;




    // The proxy class itself is the one registered below, so it must be resolved before
    // InterfaceDesc.add runs.
    if (iCustomViewProxyClass == null) {
            iCustomViewProxyClass = loadClass("excel.ICustomViewProxy");
    }



    // Registers the member table for this interface ID. The methods below call vtblInvoke with
    // slots 7 to 14, starting at the 7 passed here and following this array's order
    // (getApplication is 7, delete is 14). Reordering or inserting entries shifts every slot.
    com.linar.jintegra.InterfaceDesc.add(

        "00024423-0001-0000-c000-000000000046",

        iCustomViewProxyClass,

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








	// java.lang.String getName()
 

	new com.linar.jintegra.MemberDesc(
		"getName", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    8, // VT_BSTR

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// boolean isPrintSettings()
 

	new com.linar.jintegra.MemberDesc(
		"isPrintSettings", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    11, // VT_BOOL

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// boolean isRowColSettings()
 

	new com.linar.jintegra.MemberDesc(
		"isRowColSettings", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "rHS",
			    11, // VT_BOOL

			    20,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// void show()
 

	new com.linar.jintegra.MemberDesc(
		"show", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "",
			    24, // VT_VOID

			    0,
			    8,

			    null,


                        null




			)
		} // parameters
	),








	// void delete()
 

	new com.linar.jintegra.MemberDesc(
		"delete", new java.lang.Class[] {  },

		new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param(
			    "",
			    24, // VT_VOID

			    0,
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
        // Delegates to the superclass unchanged. The iid is passed through as given.
        super.addListener(iid, listener, source);
    }

    /**
     * Removes an event listener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Allows property value to be obtained from native object when member id not known.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // A property read by name goes through the late-bound dispatch path, not a vtable slot, so
        // it works for members missing from the table above.
        final long invokeFlags = 2L; // DISPATCH_PROPERTYGET

        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

        // The member ID is looked up by name on each call. An unknown name surfaces as
        // NoSuchFieldException from the lookup.
        com.linar.jintegra.Variant result =
            super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

        // Returns the raw value held in the result variant. The caller must cast it.
        return (java.lang.Object) result.getVARIANT();
    }

    /**
     * Allows property value to be obtained from native object with a parameter when member id not known.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        // Same as the one-argument form, but passes exactly one argument to the getter.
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


        com.linar.jintegra.Variant result =
            super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

        return (java.lang.Object) result.getVARIANT();
    }

    /**
     * Allows methods to be called on native object when member id not known.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call by name. The argument order in args is the order sent, and the names p0, p1
        // and so on are only labels.
        final long invokeFlags = 1L; // DISPATCH_METHOD

        // A null args array throws NullPointerException here. An empty array sends a call with no
        // arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[ args.length ];

        // Each null element becomes a missing-argument marker rather than a null value, so the
        // callee applies its own default for that position.
        for (int i=0; i<args.length; i++){
            params[i] =
                    (
                        args[i] == null
                        ?
                        new com.linar.jintegra.Variant("p" + i , 10, 0x80020004L)
                        :
                        new com.linar.jintegra.Variant("p" + i, 12 , args[i] )
                    );

        }

        // The name lookup reports an unknown name as a field error. That error is rethrown as
        // NoSuchMethodException to match this method's contract.
        try {
            com.linar.jintegra.Variant result =
                super.invoke(name, super.getDispatchIdOfName(name), invokeFlags, params);

            return (java.lang.Object) result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e){throw new java.lang.NoSuchMethodException("There is no method called "+name);}

    }

    /**
     * Allows methods to be called on native object with no parameters when member id not known.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Convenience overload that sends zero arguments.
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

// java.lang.String getName()

public java.lang.String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    java.lang.String genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("getName", 10, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// boolean isPrintSettings()

public boolean isPrintSettings()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    boolean genArg0[] = { false };

	// Do actual call.

    this.vtblInvoke("isPrintSettings", 11, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// boolean isRowColSettings()

public boolean isRowColSettings()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    boolean genArg0[] = { false };

	// Do actual call.

    this.vtblInvoke("isRowColSettings", 12, new java.lang.Object[] { genArg0 });



	// Return value.
	return genArg0[0];



}

// void show()

public void show()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    java.lang.Object genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("show", 13, new java.lang.Object[] { genArg0 });



	// No return value.
	return;




}

// void delete()

public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException {



	// Create some parameters.

    java.lang.Object genArg0[] = { null };

	// Do actual call.

    this.vtblInvoke("delete", 14, new java.lang.Object[] { genArg0 });



	// No return value.
	return;




}




        /**
         * Turns the checked ClassNotFoundException into an Error so it can be called from field
         * initialisers and the static block.
         */
        static java.lang.Class loadClass(java.lang.String name){
            try{
                return java.lang.Class.forName(name);
            }catch (java.lang.ClassNotFoundException e){
                // Only the message is kept; the original exception is not chained as the cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

    }

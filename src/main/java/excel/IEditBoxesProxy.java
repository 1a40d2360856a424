/*
 * Exposes a remote automation object whose members describe a collection of edit boxes as a Java
 * object, routing every call through the J-Integra Dispatch base class. The static initializer
 * first runs library setup, then registers a member table under the interface id, one MemberDesc
 * per typed accessor, listed in the same order as the fixed slot numbers 7 to 65 that the typed
 * methods pass to vtblInvoke. Each typed method boxes its arguments and appends a one-element
 * holder array. It then returns whatever the call leaves in that holder. The name-based methods
 * instead look up a dispatch id at run time and wrap each argument in a Variant. The cached Class
 * fields are shared static state, filled while the class initializes.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * The interface id string appears in three places: the metadata registration and the two public
 * constructors. All three copies must stay identical for the typed methods and the registered
 * member table to describe the same interface.
 */
public class IEditBoxesProxy extends Dispatch implements IEditBoxes, Serializable {
    /**
     * Holds the interface type, loaded by name in the static initializer before the metadata is
     * registered. Being static and final, it is assigned exactly once, there.
     */
    public static final Class targetClass;
	/*
	 * 
	 * Editboxes collection.
	 * 
	 */
    static final int xxDummy = 0;
    /* Class objects used in the interface metadata, loaded lazily */
    static Class excelIEditBoxesClass;
    /**
     * Each of these Class caches starts as null and is set the first time its ternary in the
     * static initializer runs. A class that is referenced many times is therefore looked up by
     * name only once.
     */
    static Class excelIEditBoxesProxyClass;
    /**
     * Used only as the result class that the metadata gives for getApplication.
     */
    static Class excelApplicationClass;
    /**
     * Serves as the parameter type of setOnAction, setCaption and setText in the metadata. Only
     * the first of those entries triggers the load.
     */
    static Class javaLangStringClass;
    /**
     * Shared by setPlacement, select, getCharacters, checkSpelling and item. In checkSpelling
     * alone it fills four slots, and every use after the first reads the cached value.
     */
    static Class javaLangObjectClass;
    /**
     * Result class named in the metadata for getShapeRange, while the Java method itself declares
     * the ShapeRange interface.
     */
    static Class excelShapeRangeProxyClass;
    /**
     * Result class named for getCharacters, whose Java signature returns the Characters interface.
     */
    static Class excelCharactersProxyClass;
    /**
     * Result class named for add, whose Java signature returns EditBox.
     */
    static Class excelEditBoxProxyClass;
    /**
     * Result class named for group, whose Java signature returns GroupObject.
     */
    static Class excelGroupObjectProxyClass;

    static {
        // Runs before InterfaceDesc.add and before any loadClass call in this block, so library
        // setup always precedes metadata registration.
        JIntegraInit.init();
        // add the interface metadata
        targetClass = (excelIEditBoxesClass != null ? excelIEditBoxesClass : (excelIEditBoxesClass = loadClass("excel.IEditBoxes")));
        // Registers the member table under the same interface id that the public constructors pass
        // to super. Entries are listed in slot order starting at 7, the number also given as the
        // third argument, so entry n corresponds to vtblInvoke index 7 + n. Any entry that is
        // added, removed or reordered here has to be matched by renumbering the typed methods, or
        // names and slots fall out of step.
        InterfaceDesc.add(
            "00020884-0001-0000-c000-000000000046",
            (excelIEditBoxesProxyClass != null ? excelIEditBoxesProxyClass : (excelIEditBoxesProxyClass = loadClass("excel.IEditBoxesProxy"))),
            null,
            7,
            new MemberDesc[]{ 
             new MemberDesc(
				"getApplication",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					29,
					20,
					5,
					"000208d5-0000-0000-c000-000000000046",
					(excelApplicationClass != null ? excelApplicationClass : (excelApplicationClass = loadClass("excel.Application")))
				  ) }),
             new MemberDesc(
				"getCreator",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					3,
					20,
					0,
					"00000000-0000-0000-0000-000000000000",
					null
				  ) }),
             new MemberDesc(
				"getParent",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					9,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_Dummy3",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"bringToFront",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"copy",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"copyPicture",
				new Class[]{ 
				  int.class,
				  int.class },
				new Param[]{ 
				  new Param(
					"appearance",
					3,
					10,
					0,
					"00000000-0000-0000-0000-000000000000",
					null
				  ),
				  new Param(
					"format",
					3,
					10,
					0,
					"00000000-0000-0000-0000-000000000000",
					null
				  ),
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"cut",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"delete",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"duplicate",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					9,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isEnabled",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setEnabled",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getHeight",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setHeight",
				new Class[]{ 
				  double.class },
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_Dummy12",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getLeft",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setLeft",
				new Class[]{ 
				  double.class },
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isLocked",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setLocked",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_Dummy15",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getOnAction",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setOnAction",
				new Class[]{ 
				  (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) },
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getPlacement",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setPlacement",
				new Class[]{ 
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))) },
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isPrintObject",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setPrintObject",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"select",
				new Class[]{ 
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))) },
				new Param[]{ 
				  new Param(
					"replace",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"sendToBack",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getTop",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setTop",
				new Class[]{ 
				  double.class },
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_Dummy22",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isVisible",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setVisible",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getWidth",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setWidth",
				new Class[]{ 
				  double.class },
				new Param[]{ 
				  new Param(
					"rHS",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getZOrder",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					3,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getShapeRange",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					29,
					20,
					4,
					"00020400-0000-0000-C000-000000000046",
					(excelShapeRangeProxyClass != null ? excelShapeRangeProxyClass : (excelShapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")))
				  ) }),
             new MemberDesc(
				"getCaption",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setCaption",
				new Class[]{ 
				  (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) },
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getCharacters",
				new Class[]{ 
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))),
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))) },
				new Param[]{ 
				  new Param(
					"start",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"length",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"rHS",
					29,
					20,
					4,
					"00020400-0000-0000-C000-000000000046",
					(excelCharactersProxyClass != null ? excelCharactersProxyClass : (excelCharactersProxyClass = loadClass("excel.CharactersProxy")))
				  ) }),
             new MemberDesc(
				"checkSpelling",
				new Class[]{ 
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))),
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))),
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))),
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))) },
				new Param[]{ 
				  new Param(
					"customDictionary",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"ignoreUppercase",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"alwaysSuggest",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"spellLang",
					12,
					10,
					8,
					null,
					null
				  ),
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isLockedText",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setLockedText",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getText",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setText",
				new Class[]{ 
				  (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) },
				new Param[]{ 
				  new Param(
					"rHS",
					8,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isDisplayVerticalScrollBar",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setDisplayVerticalScrollBar",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"getInputType",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					3,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setInputType",
				new Class[]{ 
				  int.class },
				new Param[]{ 
				  new Param(
					"rHS",
					3,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_Dummy34",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isMultiLine",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setMultiLine",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"isPasswordEdit",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"setPasswordEdit",
				new Class[]{ 
				  boolean.class },
				new Param[]{ 
				  new Param(
					"rHS",
					11,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"",
					24,
					0,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"add",
				new Class[]{ 
				  double.class,
				  double.class,
				  double.class,
				  double.class },
				new Param[]{ 
				  new Param(
					"left",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"top",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"width",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"height",
					5,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"rHS",
					29,
					20,
					4,
					"00020400-0000-0000-C000-000000000046",
					(excelEditBoxProxyClass != null ? excelEditBoxProxyClass : (excelEditBoxProxyClass = loadClass("excel.EditBoxProxy")))
				  ) }),
             new MemberDesc(
				"getCount",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					3,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"group",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					29,
					20,
					4,
					"00020400-0000-0000-C000-000000000046",
					(excelGroupObjectProxyClass != null ? excelGroupObjectProxyClass : (excelGroupObjectProxyClass = loadClass("excel.GroupObjectProxy")))
				  ) }),
             new MemberDesc(
				"item",
				new Class[]{ 
				  (javaLangObjectClass != null ? javaLangObjectClass : (javaLangObjectClass = loadClass("java.lang.Object"))) },
				new Param[]{ 
				  new Param(
					"index",
					12,
					2,
					8,
					null,
					null
				  ),
				  new Param(
					"rHS",
					12,
					20,
					8,
					null,
					null
				  ) }),
             new MemberDesc(
				"_NewEnum",
				new Class[]{ 
				},
				new Param[]{ 
				  new Param(
					"rHS",
					13,
					20,
					8,
					null,
					null
				  ) }) });
    }

    /*
	 *  Return the version of JIntegra used to build this class
	 */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /*
	 * Create a proxy instance for the server on the specified host.
	 *
	 * @param clsid		The class id or prog id passed on to the server.
	 * @param host  		The IP address or DNS name of the remote host.
	 * @param authInfo  	The authentication information.
	 *
	 * @exception java.net.UnknownHostException  if host cannot be found
	 * @exception java.io.IOException  if the object cannot be instantiated
	 */
    public IEditBoxesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds to a new object on the given host by class id or prog id, always under this
        // class's interface id. Host lookup and creation failures surface as the declared
        // exceptions.
        super(clsid, "00020884-0001-0000-c000-000000000046", host, authInfo);
    }

    /*
	 * Create a proxy that is not bound to any object.
	 */
    public IEditBoxesProxy() {
    }

    /*
	 * Create and return a new proxy from the passed object.
	 * 
	 *
	 * @param object 	An object.
	 *
	 * @exception java.io.IOException  if the object cannot be instantiated
	 */
    public IEditBoxesProxy(Object object) throws java.io.IOException {
        // Wraps an already obtained object instead of creating one, fixing the interface id to the
        // one registered above.
        super(object, "00020884-0001-0000-c000-000000000046");
    }

    /*
	 * Create a proxy instance for an instance of the specified class running on the specified host.
	 *
	 * @param clsid  	The class id or prog id.
	 * @param iid  	The interface id.
	 * @param host  	The IP address or DNS name of the remote host.
	 * @param authInfo  	The authentication information.
	 *
	 * @exception java.io.IOException  if the object cannot be instantiated
	 */
    protected IEditBoxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Unlike the public form, the caller chooses the interface id. Being protected, it is
        // reachable only from subclasses and the excel package.
        super(clsid, iid, host, authInfo);
    }

    /*
	 * Create a new proxy representing the supplied object.
	 * The interface id is specified.
	 *
	 * @param object	An object
	 * @param iid   	The interface id
	 *
	 * @exception java.io.IOException  if the proxy cannot be created
	 */
    protected IEditBoxesProxy(Object object, String iid) throws java.io.IOException {
        // Same as the public object-wrapping constructor but with a caller-chosen interface id,
        // again limited to subclasses and the package.
        super(object, iid);
    }

    /*
	 * Add an event listener to this proxy.
	 *
	 * @param iid  	The IID of the event interface.
	 * @param listener  		The event handler object.
	 * @param source 	The source of the events
	 *
	 * @exception java.io.IOException  if the object cannot be instantiated or does not support source interfaces
	 */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        // Passes straight to the base class with no checks of its own. The iid selects the event
        // interface the listener is attached for.
        super.addListener(iid, listener, source);
    }

    /*
	 * Remove an event listener from this proxy.
	 *
	 * @param iid  	The IID of the event interface.
	 * @param listener  		The event handler object.
	 *
	 * @exception java.io.IOException  if the listener does not exist or the object does not support source interfaces
	 */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        // Delegates unchanged to the base class.
        super.removeListener(iid, listener);
    }

    /*
	 * Get the value of the named property.
	 *
	 * @param name  The name of the property to get
	 *
	 * @exception java.lang.NoSuchFieldException  if the property does not exist on this object.
	 * @exception java.io.IOException  if a connection or marshalling error occurs.
	 * @exception com.linar.jintegra.AutomationException  if an Automation error occurs.
	 */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array, so the property is read with no index or value.
        final Variant[] scratch = new Variant[0];
        // Resolves the name to a dispatch id on every call, with no caching, then invokes with
        // flag 2L and unwraps the returned Variant. The method-call path below uses 1L instead. An
        // unknown name surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, scratch).getVARIANT();
    }

    /*
	 * Get the value of the named property, passing one argument.
	 *
	 * @param name  The name of the property to get
	 * @param nativeValue  The argument passed with the request
	 *
	 * @exception java.lang.NoSuchFieldException  if the property does not exist on this object.
	 * @exception java.io.IOException  if a connection or marshalling error occurs.
	 * @exception com.linar.jintegra.AutomationException  if an Automation error occurs.
	 */
    public Object getPropertyByName(String name, Object nativeValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exactly one argument is sent, named rhs.
        final Variant[] scratch = new Variant[1];
        // A null argument is replaced by the same fixed marker Variant that select, getCharacters
        // and checkSpelling send for null, so null never reaches the call. Any other value is
        // wrapped as-is with type code 12.
        scratch[0] = (nativeValue == null
              ? new Variant("rhs", 10, 2147614724L)
              : new Variant("rhs", 12, nativeValue));
        // Same name lookup and flag as the no-argument form; only the argument array differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, scratch).getVARIANT();
    }

    /*
	 * Invoke the named method on this proxy.
	 *
	 * @param name  The name of the method to invoke (only literal names are permitted, not MemberID's values)
	 * @param nativeValues The arguments to the method, each passed as a variant
	 *
	 * @exception java.lang.NoSuchMethodException  if the method does not exist on this object.
	 * @exception java.io.IOException  if a connection or marshalling error occurs.
	 * @exception com.linar.jintegra.AutomationException  if an Automation error occurs.
	 */
    public Object invokeMethodByName(String name, Object[] nativeValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, in order. A null array fails here with
        // NullPointerException before any remote call, while an empty array sends no arguments.
        final Variant[] scratch = new Variant[nativeValues.length];
        for (int i = 0; i < nativeValues.length; i++) {
            // Arguments are named p0, p1 and so on by position. For {"a", null}, the first becomes
            // a type-12 Variant named p0 holding "a", and the second becomes the fixed marker
            // Variant named p1.
            scratch[i] = (nativeValues[i] == null
                  ? new Variant("p" + i, 10, 2147614724L)
                  : new Variant("p" + i, 12, nativeValues[i]));
        }
        try {
            // Flag 1L marks this as a method call, in contrast to the 2L used by
            // getPropertyByName.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, scratch).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // An unknown name is reported as NoSuchFieldException and rethrown here as
            // NoSuchMethodException naming the method. The original exception is not attached as
            // the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /*
	 * Invoke the named method on this proxy.
	 *
	 * @param name  The name of the method to invoke (only literal names are permitted, not MemberID's values)
	 *
	 * @exception java.lang.NoSuchMethodException  if the method does not exist on this object.
	 * @exception java.io.IOException  if a connection or marshalling error occurs.
	 * @exception com.linar.jintegra.AutomationException  if an Automation error occurs.
	 */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty argument list through the array version, so it shares that method's name
        // lookup and exception mapping.
        return invokeMethodByName(name, new Object[] {});
    }

    /**
     * Slot 7, the first in the table. The one-element array acts as the out parameter: the call is
     * expected to place the result in element 0, which is then returned. If nothing is written
     * there, the method returns null.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] retVal_element = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 8. Because the holder is an int array, an unwritten result reads as 0 rather than null.
     */
    public int getCreator() throws java.io.IOException, AutomationException {
        int[] retVal_element = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 9. The metadata gives no Java class for this result, so it is returned as plain Object.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] retVal_element = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 10. Like the other _Dummy methods, it returns nothing and ignores its holder. It still
     * occupies a slot, so its neighbours use 9 and 11.
     */
    public void _Dummy3() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[] {
              rHS_element });
    }

    /**
     * Slot 11. Action methods such as this one return whatever the call leaves in the holder,
     * typed only as Object.
     */
    public Object bringToFront() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 12; follows the same no-argument pattern as bringToFront.
     */
    public Object copy() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("copy", 12, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 13. The two ints are boxed as Integer and sent in declared order, appearance before
     * format, ahead of the holder. The metadata lists the parameters in that same order.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("copyPicture", 13, new Object[] {
              new Integer(appearance),
              new Integer(format),
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 14; no arguments, with the result read from the holder as Object.
     */
    public Object cut() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("cut", 14, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 15; takes no argument and returns the holder's content.
     */
    public Object delete() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("delete", 15, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 16. The copy comes back as plain Object rather than a typed proxy, so callers needing
     * typed access have to convert it themselves.
     */
    public Object duplicate() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("duplicate", 16, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Getter and setter pairs use adjacent slots, 17 and 18 here. A boolean holder reads false if
     * the call leaves it unset.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * The value is boxed and sent first. The trailing holder matches the second Param the metadata
     * declares for every setter, and its contents are discarded.
     */
    public void setEnabled(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 19. A double holder reads 0.0 if nothing is written.
     */
    public double getHeight() throws java.io.IOException, AutomationException {
        double[] retVal_element = new double[1];
        vtblInvoke("getHeight", 19, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 20. The value is boxed as Double with no range check, so negative values or NaN go to
     * the remote side unchanged.
     */
    public void setHeight(double rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] {
              new Double(rHS),
              rHS_element });
    }

    /**
     * Slot 21, placed between setHeight at 20 and getLeft at 22.
     */
    public void _Dummy12() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[] {
              rHS_element });
    }

    /**
     * Slot 22; the first half of the left pair.
     */
    public double getLeft() throws java.io.IOException, AutomationException {
        double[] retVal_element = new double[1];
        vtblInvoke("getLeft", 22, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 23; boxed as Double with no validation, like setHeight.
     */
    public void setLeft(double rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] {
              new Double(rHS),
              rHS_element });
    }

    /**
     * Slot 24; a boolean holder, false when unset.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 25; the boolean is boxed before sending.
     */
    public void setLocked(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 26, placed between setLocked and getOnAction.
     */
    public void _Dummy15() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[] {
              rHS_element });
    }

    /**
     * Slot 27. A String holder, so the method returns null if no text is written.
     */
    public String getOnAction() throws java.io.IOException, AutomationException {
        String[] retVal_element = new String[1];
        vtblInvoke("getOnAction", 27, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 28. The string is passed as-is without wrapping, so null is sent as null rather than
     * being replaced the way setPlacement replaces it.
     */
    public void setOnAction(String rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setOnAction", 28, new Object[] {
              rHS,
              rHS_element });
    }

    /**
     * Slot 29; the value is returned untyped as Object.
     */
    public Object getPlacement() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("getPlacement", 29, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 30. A null argument becomes a Variant built from the name rHS alone, not the
     * three-argument marker used by select. Non-null values pass through untouched.
     */
    public void setPlacement(Object rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setPlacement", 30, new Object[] {
              (rHS == null ? new Variant("rHS") : rHS),
              rHS_element });
    }

    /**
     * Slot 31; a boolean holder read after the call.
     */
    public boolean isPrintObject() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isPrintObject", 31, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 32; the boolean is boxed and sent ahead of the discarded holder.
     */
    public void setPrintObject(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 33. A null replace is swapped for the fixed marker Variant named replace, while any
     * non-null object, such as Boolean.TRUE, is passed as it is.
     */
    public Object select(Object replace) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("select", 33, new Object[] {
              (replace == null ? new Variant("replace", 10, 2147614724L) : replace),
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 34; the counterpart call to bringToFront at slot 11.
     */
    public Object sendToBack() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("sendToBack", 34, new Object[] {
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 35; a double holder read after the call.
     */
    public double getTop() throws java.io.IOException, AutomationException {
        double[] retVal_element = new double[1];
        vtblInvoke("getTop", 35, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 36; boxed as Double without any check.
     */
    public void setTop(double rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setTop", 36, new Object[] {
              new Double(rHS),
              rHS_element });
    }

    /**
     * Slot 37, placed between setTop and isVisible.
     */
    public void _Dummy22() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[] {
              rHS_element });
    }

    /**
     * Slot 38; a boolean holder.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isVisible", 38, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 39; the boolean is boxed before sending.
     */
    public void setVisible(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setVisible", 39, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 40; a double holder, 0.0 if unset.
     */
    public double getWidth() throws java.io.IOException, AutomationException {
        double[] retVal_element = new double[1];
        vtblInvoke("getWidth", 40, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 41; boxed as Double with no check that it is positive.
     */
    public void setWidth(double rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setWidth", 41, new Object[] {
              new Double(rHS),
              rHS_element });
    }

    /**
     * Slot 42. This getter has no matching setter, so slot 43 goes straight to getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, AutomationException {
        int[] retVal_element = new int[1];
        vtblInvoke("getZOrder", 42, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 43. The metadata names ShapeRangeProxy as the class for this result, while the method's
     * return type is the ShapeRange interface.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, AutomationException {
        ShapeRange[] retVal_element = new ShapeRange[1];
        vtblInvoke("getShapeRange", 43, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 44; a String holder, null if unset.
     */
    public String getCaption() throws java.io.IOException, AutomationException {
        String[] retVal_element = new String[1];
        vtblInvoke("getCaption", 44, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 45. The string is sent unwrapped, so null reaches the call as null.
     */
    public void setCaption(String rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setCaption", 45, new Object[] {
              rHS,
              rHS_element });
    }

    /**
     * Slot 46. Start and length are each replaced by their own marker Variant when null,
     * independently of each other. For example, getCharacters(new Integer(3), null) sends 3
     * followed by a marker named length.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException {
        Characters[] retVal_element = new Characters[1];
        vtblInvoke("getCharacters", 46, new Object[] {
              (start == null ? new Variant("start", 10, 2147614724L) : start),
              (length == null ? new Variant("length", 10, 2147614724L) : length),
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 47. Each of the four arguments follows the null-to-marker rule on its own and keeps its
     * declared order. Passing four nulls therefore sends four marker Variants and no real values.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("checkSpelling", 47, new Object[] {
              (customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : customDictionary),
              (ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase),
              (alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest),
              (spellLang == null ? new Variant("spellLang", 10, 2147614724L) : spellLang),
              rHS_element });
        return rHS_element[0];
    }

    /**
     * Slot 48; a boolean holder.
     */
    public boolean isLockedText() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isLockedText", 48, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 49; the boolean is boxed before sending.
     */
    public void setLockedText(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setLockedText", 49, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 50; a String holder, null if unset.
     */
    public String getText() throws java.io.IOException, AutomationException {
        String[] retVal_element = new String[1];
        vtblInvoke("getText", 50, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 51. The string is passed through as-is, including null.
     */
    public void setText(String rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setText", 51, new Object[] {
              rHS,
              rHS_element });
    }

    /**
     * Slot 52; a boolean holder.
     */
    public boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isDisplayVerticalScrollBar", 52, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 53; the boolean is boxed before sending.
     */
    public void setDisplayVerticalScrollBar(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setDisplayVerticalScrollBar", 53, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 54. The int is returned exactly as delivered, with no mapping or check here.
     */
    public int getInputType() throws java.io.IOException, AutomationException {
        int[] retVal_element = new int[1];
        vtblInvoke("getInputType", 54, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 55. The value is boxed as Integer with no validation of its range.
     */
    public void setInputType(int rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setInputType", 55, new Object[] {
              new Integer(rHS),
              rHS_element });
    }

    /**
     * Slot 56, placed between setInputType and isMultiLine.
     */
    public void _Dummy34() throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("_Dummy34", 56, new Object[] {
              rHS_element });
    }

    /**
     * Slot 57; a boolean holder.
     */
    public boolean isMultiLine() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isMultiLine", 57, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 58; the boolean is boxed before sending.
     */
    public void setMultiLine(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setMultiLine", 58, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 59; a boolean holder.
     */
    public boolean isPasswordEdit() throws java.io.IOException, AutomationException {
        boolean[] retVal_element = new boolean[1];
        vtblInvoke("isPasswordEdit", 59, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 60; the boolean is boxed before sending.
     */
    public void setPasswordEdit(boolean rHS) throws java.io.IOException, AutomationException {
        Object[] rHS_element = new Object[1];
        vtblInvoke("setPasswordEdit", 60, new Object[] {
              new Boolean(rHS),
              rHS_element });
    }

    /**
     * Slot 61. The four doubles are boxed and sent as left, top, width, height, so add(10, 20,
     * 100, 30) sends 10.0, 20.0, 100.0 and 30.0 in that order. Nothing here checks that width or
     * height is positive. The metadata names EditBoxProxy as the result class.
     */
    public EditBox add(double left, double top, double width, double height) throws java.io.IOException, AutomationException {
        EditBox[] retVal_element = new EditBox[1];
        vtblInvoke("add", 61, new Object[] {
              new Double(left),
              new Double(top),
              new Double(width),
              new Double(height),
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 62. An int holder, so an unwritten count reads as 0.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] retVal_element = new int[1];
        vtblInvoke("getCount", 62, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 63. Takes no argument, and the metadata names GroupObjectProxy for its result.
     */
    public GroupObject group() throws java.io.IOException, AutomationException {
        GroupObject[] retVal_element = new GroupObject[1];
        vtblInvoke("group", 63, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 64. A null index becomes a Variant built from the name index by the one-argument
     * constructor. Any other object is passed unchanged, and the item comes back as plain Object.
     */
    public Object item(Object index) throws java.io.IOException, AutomationException {
        Object[] retVal_element = new Object[1];
        vtblInvoke("item", 64, new Object[] {
              (index == null ? new Variant("index") : index),
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Slot 65, the last in the table. Returns the Enumeration the call leaves in the holder, or
     * null if none was written.
     */
    public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
        Enumeration[] retVal_element = new Enumeration[1];
        vtblInvoke("_NewEnum", 65, new Object[] {
              retVal_element });
        return retVal_element[0];
    }

    /**
     * Lets the static initializer resolve classes by name without a try block around each lookup.
     */
    static Class loadClass(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping only the message.
            // Being an Error, it leaves the static initializer unwrapped and marks the class as
            // failed, so later uses of this class also fail.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}

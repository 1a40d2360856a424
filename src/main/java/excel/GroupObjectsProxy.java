/*
 * Maps calls on the GroupObjects interface onto late-bound invocations of a COM object held by the
 * Dispatch base class. Loading the class runs JIntegraInit.init() and then registers the interface
 * ID string with this proxy class in InterfaceDesc, so the statements in the static block run in
 * that order before any instance exists. Each typed method passes a fixed name, a numeric dispatch
 * ID, a flag and an array of Variant arguments to invoke, then reads the result with a typed
 * getter such as getI4, getR8 or getBOOL. Get/set pairs share one dispatch ID and differ only in
 * the flag, 2L for reading and 4L for writing, while method calls pass 1L. The generic
 * getPropertyByName and invokeMethodByName methods instead look up the dispatch ID from a name at
 * run time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements GroupObjects, so callers can hold the interface type while this class forwards each
 * interface method to invoke on the wrapped object.
 */
public class GroupObjectsProxy extends Dispatch implements GroupObjects, Serializable {
	/**
	 * Set once in the static block to the Class object for excel.GroupObjects; being final, it
	 * cannot change after class initialization.
	 */
	public static final Class targetClass;

	/**
	 * Passed as the fourth argument of InterfaceDesc.add below; it is a compile-time constant 0.
	 */
	final static int dummyValue=0;

	/**
	 * Caches for the Class objects fetched by loadClass; they have no initializer, so they are
	 * still null when the static block reads them and each lookup runs there exactly once.
	 */
	static Class groupObjectsClass;
	static Class groupObjectsProxyClass;

	static {
		// Runs before the interface registration below, so whatever setup it performs is in place
		// before InterfaceDesc.add is called.
		JIntegraInit.init();
		// Because groupObjectsClass is null at this point, the conditional always takes the
		// loadClass branch and stores the result in both fields.
		targetClass = groupObjectsClass == null ? (groupObjectsClass = loadClass("excel.GroupObjects")) : groupObjectsClass;
		// Registers the interface ID string together with this proxy's Class object in
		// InterfaceDesc; the two nulls and dummyValue are passed as they stand.
		InterfaceDesc.add("00020899-0000-0000-c000-000000000046"
												, groupObjectsProxyClass == null ? (groupObjectsProxyClass = loadClass("excel.GroupObjectsProxy")) : groupObjectsProxyClass
												, null
												, dummyValue
												, null);
	}
	
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the object on the given machine. The string passed up is the interface ID
	 * requested for the connection.
	 */
	public GroupObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to the COM class clsid on host using authInfo; lookup or connection failures
		// surface as the declared UnknownHostException or IOException.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor; nothing here binds a COM object.
	 */
	public GroupObjectsProxy() {
		super();
	}

	/**
	 * Wraps an existing COM object reference with the same interface ID as the host-based
	 * constructor; the typed getters below build their result wrappers through one-argument
	 * constructors of this same shape.
	 */
	public GroupObjectsProxy(Object comObj) throws java.io.IOException {
		super(comObj , "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap comObj under an interface ID other than the default one used by the
	 * public constructor.
	 */
	protected GroupObjectsProxy(Object comObj, String iid) throws java.io.IOException {
		super(comObj, iid);
	}

	/**
	 * For subclasses that create the object through another interface ID.
	 */
	protected GroupObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super( clsid, iid, host, authInfo );
	}

	
	/**
	 * Both listener methods delegate straight to Dispatch with the same arguments and add no
	 * checks of their own.
	 */
	public void addListener(String iid, Object listener, Object source)
					throws IOException {
		super.addListener( iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch ID by name on every call; since that lookup is an argument to invoke,
	 * an unknown name throws NoSuchFieldException before anything is invoked.
	 */
	public Object getPropertyByName(String name)
	  throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array, so the property is read with no parameters.
		Variant [] params = new Variant[0];
		// Uses the same 2L flag as every typed getter in this class, such as getCount.
		Variant result = super.invoke( name,  super.getDispatchIdOfName( name ), 2L, params );
		// getVARIANT hands back a plain Java object, so callers must cast it to the type they
		// expect.
		return result.getVARIANT();
	}
  
	/**
	 * Same lookup and flag as the no-argument form, but sends exactly one argument named rhs.
	 */
	public Object getPropertyByName(String name, Object parm)
	  throws NoSuchFieldException, IOException, AutomationException {
		Variant [] params;
		// a missing argument is sent as the "parameter not found" error code
		if ( parm == null )
		  params = new Variant[] { new Variant( "rhs", 10, 2147614724L ) };
		else
		  params = new Variant[] { new Variant( "rhs", 12, parm) };
		// Only the params array differs from the no-argument overload; a null parm still produces
		// one argument, not zero.
		Variant result = super.invoke( name,  super.getDispatchIdOfName( name ), 2L, params );
		return result.getVARIANT();
	}
  
	/**
	 * Calls a method by name with positional arguments; inParams must not be null, because its
	 * length is read first and a null array throws NullPointerException.
	 */
	public Object invokeMethodByName(String name, Object [] inParams)
	  throws NoSuchMethodException, IOException, AutomationException {
		// Arguments are named p0, p1 and so on by position: for {"A1", null} this builds p0 as
		// type 12 holding "A1" and p1 as type 10 holding the missing-argument code, so positions
		// never shift.
		Variant [] params = new Variant[inParams.length];
		for ( int i = 0; i < inParams.length; i++ ) {
			if ( inParams[i] == null )
				params[i] = new Variant( "p" + i, 10, 2147614724L );
			else
				params[i] = new Variant( "p" + i, 12, inParams[i] );
		}
		// Both the name lookup and invoke sit inside this try, so a NoSuchFieldException from
		// either is caught below.
		try {
			Variant result = super.invoke( name,  super.getDispatchIdOfName( name ), 1L, params );
			return result.getVARIANT();
		}
		catch ( NoSuchFieldException nsfe ) {
			// Turns the field-oriented exception into the NoSuchMethodException this method
			// declares; only the method name is carried into the new message.
			NoSuchMethodException nsme = new NoSuchMethodException( "There is no method called " + name );
			throw nsme;
		}
	}

	/**
	 * Shortcut that sends an empty argument array, so the loop in the two-argument form runs zero
	 * times.
	 */
	public Object invokeMethodByName(String name)
	  throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName( name, new Object[] {} );
	}

	/*------------------------------------------
	 * Start of the interface specific code
	 *------------------------------------------*/


public Application getApplication(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Shared by getShapeRange, getBorder, getFont, getInterior and group: a null dispatch gives
	// null, and any other result is wrapped in its typed class so further calls on it are typed.
	Object dispatch = invoke( "getApplication", 148, 2L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.Application(dispatch) ;
}//end getApplication




/**
 * Reads the result as a Java int through getI4.
 */
public int getCreator(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getCreator", 149, 2L, new Variant[] { }).getI4() ;
}//end getCreator




/**
 * Returns the dispatch object unwrapped, so the caller must cast or wrap it; duplicate, ungroup
 * and item do the same.
 */
public Object getParent(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getParent", 150, 2L, new Variant[] { }).getDISPATCH() ;
}//end getParent




/**
 * Each _DummyN method invokes with flag 1L, no arguments and dispatch ID 65536 plus N, e.g. 65536
 * + 3 = 65539 here and 65536 + 77 = 65613 for _Dummy77; any result is discarded.
 */
public void _Dummy3(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy3", 65539, 1L, new Variant[] { });
}//end _Dummy3




/**
 * Method calls of this shape use flag 1L, no arguments and return the result as a plain object
 * through getVARIANT; copy, cut, delete and sendToBack follow the same pattern with their own
 * dispatch IDs.
 */
public Object bringToFront(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "bringToFront", 602, 1L, new Variant[] { }).getVARIANT();
}//end bringToFront




public Object copy(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "copy", 551, 1L, new Variant[] { }).getVARIANT();
}//end copy



public Object copyPicture(int appearance , int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Both ints go out as type-code-3 Variants in declared order, appearance first and format
	// second, each carrying its parameter name.
	return invoke( "copyPicture", 213, 1L, new Variant[] {new Variant("appearance",3,appearance),new Variant("format",3,format)}).getVARIANT();
}//end copyPicture




public Object cut(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "cut", 565, 1L, new Variant[] { }).getVARIANT();
}//end cut




public Object delete(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "delete", 117, 1L, new Variant[] { }).getVARIANT();
}//end delete




/**
 * Unlike copy and cut, the result is read with getDISPATCH rather than getVARIANT, and it is
 * returned without a wrapper.
 */
public Object duplicate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "duplicate", 1039, 1L, new Variant[] { }).getDISPATCH() ;
}//end duplicate




/**
 * Boolean getters read the result with getBOOL; the matching setter reuses dispatch ID 600 and
 * differs only in the 4L flag.
 */
public boolean isEnabled(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isEnabled", 600, 2L, new Variant[] { }).getBOOL() ;
}//end isEnabled




/**
 * Boolean setters send one argument named rhs1 with type code 11 and return nothing; any failure
 * arrives as AutomationException or IOException.
 */
public void setEnabled(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setEnabled", 600, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setEnabled




/**
 * Position and size getters read a double through getR8; getWidth, getHeight, getTop and getLeft
 * use dispatch IDs 122, 123, 126 and 127.
 */
public double getHeight(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getHeight", 123, 2L, new Variant[] { }).getR8() ;
}//end getHeight




/**
 * Double setters send rhs1 with type code 5 under the same dispatch ID their getter reads, here
 * 123.
 */
public void setHeight(double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setHeight", 123, 4L, new Variant[] {new Variant("rhs1",5,rhs1)});
}//end setHeight




public void _Dummy12(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy12", 65548, 1L, new Variant[] { });
}//end _Dummy12




public double getLeft(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getLeft", 127, 2L, new Variant[] { }).getR8() ;
}//end getLeft




public void setLeft(double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setLeft", 127, 4L, new Variant[] {new Variant("rhs1",5,rhs1)});
}//end setLeft




public boolean isLocked(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isLocked", 269, 2L, new Variant[] { }).getBOOL() ;
}//end isLocked




public void setLocked(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setLocked", 269, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setLocked




public void _Dummy15(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy15", 65551, 1L, new Variant[] { });
}//end _Dummy15




/**
 * The result is read as a Java String through getBSTR.
 */
public String getOnAction(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getOnAction", 596, 2L, new Variant[] { }).getBSTR() ;
}//end getOnAction




/**
 * Sends the string as a type-code-8 Variant under dispatch ID 596, the same ID getOnAction reads.
 */
public void setOnAction(String rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setOnAction", 596, 4L, new Variant[] {new Variant("rhs1",8,rhs1)});
}//end setOnAction




public Object getPlacement(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getPlacement", 617, 2L, new Variant[] { }).getVARIANT();
}//end getPlacement




public void setPlacement(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Object setters send a null rhs1 as a type-0 Variant carrying the missing-argument code and
	// any other value as type 12, so a Java null still produces exactly one argument.
	invoke( "setPlacement", 617, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setPlacement




public boolean isPrintObject(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isPrintObject", 618, 2L, new Variant[] { }).getBOOL() ;
}//end isPrintObject




public void setPrintObject(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setPrintObject", 618, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setPrintObject




public Object select(Object replace ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Leaving replace null sends it as an omitted argument, the same type-10 encoding
	// getPropertyByName and invokeMethodByName use.
	return invoke( "select", 235, 1L, new Variant[] {((replace == null)?new Variant("replace", 10, 2147614724L):
				new Variant("replace", 12, replace))}).getVARIANT();
}//end select




public Object sendToBack(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "sendToBack", 605, 1L, new Variant[] { }).getVARIANT();
}//end sendToBack




public double getTop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getTop", 126, 2L, new Variant[] { }).getR8() ;
}//end getTop




public void setTop(double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setTop", 126, 4L, new Variant[] {new Variant("rhs1",5,rhs1)});
}//end setTop




public void _Dummy22(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy22", 65558, 1L, new Variant[] { });
}//end _Dummy22




public boolean isVisible(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isVisible", 558, 2L, new Variant[] { }).getBOOL() ;
}//end isVisible




public void setVisible(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setVisible", 558, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setVisible




public double getWidth(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getWidth", 122, 2L, new Variant[] { }).getR8() ;
}//end getWidth




public void setWidth(double rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setWidth", 122, 4L, new Variant[] {new Variant("rhs1",5,rhs1)});
}//end setWidth




public int getZOrder(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getZOrder", 622, 2L, new Variant[] { }).getI4() ;
}//end getZOrder




/**
 * Wraps a non-null result in ShapeRangeProxy, unlike getParent, which returns its object raw.
 */
public excel.ShapeRange getShapeRange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object dispatch = invoke( "getShapeRange", 1528, 2L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.ShapeRangeProxy(dispatch) ;
}//end getShapeRange




public void _Dummy27(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy27", 65563, 1L, new Variant[] { });
}//end _Dummy27




public void _Dummy28(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy28", 65564, 1L, new Variant[] { });
}//end _Dummy28




public boolean isAddIndent(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isAddIndent", 1063, 2L, new Variant[] { }).getBOOL() ;
}//end isAddIndent




public void setAddIndent(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setAddIndent", 1063, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setAddIndent




public void _Dummy30(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy30", 65566, 1L, new Variant[] { });
}//end _Dummy30




public Object getArrowHeadLength(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Returned as a plain object whose Java type depends on what the server sends back; the setter
	// accepts any object in the same way.
	return invoke( "getArrowHeadLength", 611, 2L, new Variant[] { }).getVARIANT();
}//end getArrowHeadLength




public void setArrowHeadLength(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setArrowHeadLength", 611, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setArrowHeadLength




public Object getArrowHeadStyle(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getArrowHeadStyle", 612, 2L, new Variant[] { }).getVARIANT();
}//end getArrowHeadStyle




public void setArrowHeadStyle(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setArrowHeadStyle", 612, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setArrowHeadStyle




public Object getArrowHeadWidth(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getArrowHeadWidth", 613, 2L, new Variant[] { }).getVARIANT();
}//end getArrowHeadWidth




public void setArrowHeadWidth(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setArrowHeadWidth", 613, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setArrowHeadWidth




public boolean isAutoSize(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isAutoSize", 614, 2L, new Variant[] { }).getBOOL() ;
}//end isAutoSize




public void setAutoSize(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setAutoSize", 614, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setAutoSize




public excel.Border getBorder(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object dispatch = invoke( "getBorder", 128, 2L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.BorderProxy(dispatch) ;
}//end getBorder




public void _Dummy36(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy36", 65572, 1L, new Variant[] { });
}//end _Dummy36




public void _Dummy37(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy37", 65573, 1L, new Variant[] { });
}//end _Dummy37




public void _Dummy38(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy38", 65574, 1L, new Variant[] { });
}//end _Dummy38




public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// All four arguments are optional and independent: each null one is sent as omitted while the
	// rest keep their positions, e.g. checkSpelling(null, Boolean.TRUE, null, null) still sends
	// four Variants, with only the second carrying a value.
	return invoke( "checkSpelling", 505, 1L, new Variant[] {((customDictionary == null)?new Variant("customDictionary", 10, 2147614724L):
				new Variant("customDictionary", 12, customDictionary)),((ignoreUppercase == null)?new Variant("ignoreUppercase", 10, 2147614724L):
				new Variant("ignoreUppercase", 12, ignoreUppercase)),((alwaysSuggest == null)?new Variant("alwaysSuggest", 10, 2147614724L):
				new Variant("alwaysSuggest", 12, alwaysSuggest)),((spellLang == null)?new Variant("spellLang", 10, 2147614724L):
				new Variant("spellLang", 12, spellLang))}).getVARIANT();
}//end checkSpelling




public int get_Default(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Dispatch ID 0 serves both get_Default and set_Default; the value is an int in both
	// directions, read with getI4 and written with type code 3.
	return invoke( "get_Default", 0, 2L, new Variant[] { }).getI4() ;
}//end get_Default




public void set_Default(int rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "set_Default", 0, 4L, new Variant[] {new Variant("rhs1",3,rhs1)});
}//end set_Default




public void _Dummy41(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy41", 65577, 1L, new Variant[] { });
}//end _Dummy41




public void _Dummy42(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy42", 65578, 1L, new Variant[] { });
}//end _Dummy42




public void _Dummy43(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy43", 65579, 1L, new Variant[] { });
}//end _Dummy43




public void _Dummy44(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy44", 65580, 1L, new Variant[] { });
}//end _Dummy44




public void _Dummy45(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy45", 65581, 1L, new Variant[] { });
}//end _Dummy45




public excel.Font getFont(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object dispatch = invoke( "getFont", 146, 2L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.FontProxy(dispatch) ;
}//end getFont




public void _Dummy47(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy47", 65583, 1L, new Variant[] { });
}//end _Dummy47




public void _Dummy48(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy48", 65584, 1L, new Variant[] { });
}//end _Dummy48




public Object getHorizontalAlignment(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getHorizontalAlignment", 136, 2L, new Variant[] { }).getVARIANT();
}//end getHorizontalAlignment




public void setHorizontalAlignment(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Same null rule as setPlacement: a null rhs1 becomes a type-0 Variant, and any other object
	// is passed through as type 12.
	invoke( "setHorizontalAlignment", 136, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setHorizontalAlignment




public void _Dummy50(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy50", 65586, 1L, new Variant[] { });
}//end _Dummy50




public excel.Interior getInterior(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object dispatch = invoke( "getInterior", 129, 2L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.InteriorProxy(dispatch) ;
}//end getInterior




public void _Dummy52(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy52", 65588, 1L, new Variant[] { });
}//end _Dummy52




public void _Dummy53(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy53", 65589, 1L, new Variant[] { });
}//end _Dummy53




public void _Dummy54(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy54", 65590, 1L, new Variant[] { });
}//end _Dummy54




public void _Dummy55(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy55", 65591, 1L, new Variant[] { });
}//end _Dummy55




public void _Dummy56(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy56", 65592, 1L, new Variant[] { });
}//end _Dummy56




public void _Dummy57(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy57", 65593, 1L, new Variant[] { });
}//end _Dummy57




public void _Dummy58(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy58", 65594, 1L, new Variant[] { });
}//end _Dummy58




public void _Dummy59(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy59", 65595, 1L, new Variant[] { });
}//end _Dummy59




public void _Dummy60(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy60", 65596, 1L, new Variant[] { });
}//end _Dummy60




public void _Dummy61(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy61", 65597, 1L, new Variant[] { });
}//end _Dummy61




public void _Dummy62(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy62", 65598, 1L, new Variant[] { });
}//end _Dummy62




public void _Dummy63(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy63", 65599, 1L, new Variant[] { });
}//end _Dummy63




public Object getOrientation(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getOrientation", 134, 2L, new Variant[] { }).getVARIANT();
}//end getOrientation




public void setOrientation(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setOrientation", 134, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setOrientation




public void _Dummy65(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy65", 65601, 1L, new Variant[] { });
}//end _Dummy65




public void _Dummy66(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy66", 65602, 1L, new Variant[] { });
}//end _Dummy66




public void _Dummy67(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy67", 65603, 1L, new Variant[] { });
}//end _Dummy67




public void _Dummy68(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy68", 65604, 1L, new Variant[] { });
}//end _Dummy68




public boolean isRoundedCorners(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isRoundedCorners", 619, 2L, new Variant[] { }).getBOOL() ;
}//end isRoundedCorners




public void setRoundedCorners(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setRoundedCorners", 619, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setRoundedCorners




public void _Dummy70(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy70", 65606, 1L, new Variant[] { });
}//end _Dummy70




public boolean isShadow(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "isShadow", 103, 2L, new Variant[] { }).getBOOL() ;
}//end isShadow




public void setShadow(boolean rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setShadow", 103, 4L, new Variant[] {new Variant("rhs1",11,rhs1)});
}//end setShadow




public void _Dummy72(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy72", 65608, 1L, new Variant[] { });
}//end _Dummy72




public void _Dummy73(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy73", 65609, 1L, new Variant[] { });
}//end _Dummy73




public Object ungroup(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Invoked with the method flag 1L, yet the result is taken with getDISPATCH and returned
	// unwrapped, as with duplicate.
	return invoke( "ungroup", 244, 1L, new Variant[] { }).getDISPATCH() ;
}//end ungroup




public void _Dummy75(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy75", 65611, 1L, new Variant[] { });
}//end _Dummy75




public Object getVerticalAlignment(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	return invoke( "getVerticalAlignment", 137, 2L, new Variant[] { }).getVARIANT();
}//end getVerticalAlignment




public void setVerticalAlignment(Object rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setVerticalAlignment", 137, 4L, new Variant[] {((rhs1 == null)?new Variant("rhs1", 0, 2147614724L):
				new Variant("rhs1", 12, rhs1))});
}//end setVerticalAlignment




public void _Dummy77(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "_Dummy77", 65613, 1L, new Variant[] { });
}//end _Dummy77




public int getReadingOrder(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Read and written as an int under dispatch ID 975, with getI4 on the way in and type code 3
	// on the way out.
	return invoke( "getReadingOrder", 975, 2L, new Variant[] { }).getI4() ;
}//end getReadingOrder




public void setReadingOrder(int rhs1 ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	invoke( "setReadingOrder", 975, 4L, new Variant[] {new Variant("rhs1",3,rhs1)});
}//end setReadingOrder




public int getCount(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Item count, read as an int through getI4 with no arguments.
	return invoke( "getCount", 118, 2L, new Variant[] { }).getI4() ;
}//end getCount




public excel.GroupObject group(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Invokes group as a method and wraps a non-null result in GroupObjectProxy; a null result is
	// returned as null.
	Object dispatch = invoke( "group", 46, 1L, new Variant[] { }).getDISPATCH();
	return dispatch == null ? null : new excel.GroupObjectProxy(dispatch) ;
}//end group




public Object item(Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// A null index becomes the type-0 form rather than the type-10 omitted form that select uses;
	// the item comes back unwrapped through getDISPATCH.
	return invoke( "item", 170, 1L, new Variant[] {((index == null)?new Variant("index", 0, 2147614724L):
				new Variant("index", 12, index))}).getDISPATCH();
}//end item




public Enumeration _NewEnum(  ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Invokes dispatch ID -4 as a method and hands the returned value to VariantEnumeration, which
	// presents it as a java.util.Enumeration; each call builds a new VariantEnumeration object.
	return new VariantEnumeration(invoke( "_NewEnum", -4, 1L, new Variant[] { }).getVARIANT());
}//end _NewEnum


  /*------------------------------------------
   * End of the interface specific code
   *------------------------------------------*/

	static Class loadClass(String className) {
		// Within this class it is called only from the static block; a class that cannot be found
		// makes class initialization fail instead of leaving targetClass unset.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Being an Error, NoClassDefFoundError propagates out of the static initializer
			// unchanged; only the original exception's message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // class GroupObjectsProxy

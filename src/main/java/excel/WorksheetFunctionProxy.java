/*
 * Lets Java code call spreadsheet worksheet functions on a remote Automation object. Each typed
 * method packs its Java arguments into a Variant array in parameter order, calls the inherited
 * Dispatch.invoke with a fixed function name and dispatch id, and unpacks the reply with getR8,
 * getBSTR, getBOOL or getVARIANT. A null Object argument is never sent as null; it becomes a
 * Variant holding the missing-argument marker, so callers leave out optional arguments by passing
 * null. The static initializer runs JIntegraInit.init and registers the proxy class with
 * InterfaceDesc before any instance exists. getPropertyByName and invokeMethodByName instead look
 * ids up at run time through getDispatchIdOfName.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Enables the use of Microsoft Excel worksheet functions from Automation client programs.
 *
 */

public class WorksheetFunctionProxy extends Dispatch implements WorksheetFunction, Serializable {
    /**
     * Assigned once in the static block to the WorksheetFunction interface class, not to this
     * proxy class, so code reading it gets the type the proxy implements rather than the proxy
     * itself.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;
    /**
     * Cache for the interface class object; the static block loads it through class$ only while it
     * is still null, so a value already present is kept as it is.
     */
    static Class class$excel$WorksheetFunction;
    /**
     * Cache for this proxy's own class object, filled the same way; it is the class handed to
     * InterfaceDesc.add below.
     */
    static Class class$excel$WorksheetFunctionProxy;

    static {
            // Runs first in the static block, so the setup done by JIntegraInit is in place before
            // any class lookup or interface registration. Keep it ahead of the InterfaceDesc.add
            // call if this block is reordered.
            JIntegraInit.init();
		// Resolves the interface by its fully qualified name; if that class cannot be loaded,
		// class$ throws NoClassDefFoundError and the static initializer of this proxy fails with
		// it.
		class$excel$WorksheetFunction = (class$excel$WorksheetFunction != null) ? class$excel$WorksheetFunction : class$("excel.WorksheetFunction");
        // Must follow the line above: targetClass is final and takes whatever the cache field
        // holds at this point, so moving it earlier would freeze a null.
        targetClass=class$excel$WorksheetFunction;
		// Resolves this class by name in the same way; the result is needed only for the
		// registration on the next line.
		class$excel$WorksheetFunctionProxy = (class$excel$WorksheetFunctionProxy != null) ? class$excel$WorksheetFunctionProxy : class$("excel.WorksheetFunctionProxy");
		// Registers the interface id string together with this proxy class; the remaining three
		// arguments are passed as null, 0 and null. This happens once per class load, before any
		// constructor can run.
		InterfaceDesc.add("00020845-0000-0000-c000-000000000046",class$excel$WorksheetFunctionProxy,null,0,null);
    }
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. An unchecked Error is needed because a static initializer may not
     * throw checked exceptions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException survives; the exception itself is not
            // attached as the cause of the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Overrides a Dispatch hook and always returns the same constant string; no connection state
     * is consulted.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
	/**
	 * Creates a proxy with no target; it does no connection work of its own, leaving the Dispatch
	 * base in whatever state its no-argument constructor sets up.
	 */
	public WorksheetFunctionProxy() {}
	/**
	 * Connects to clsid on the named host using the given authentication and the fixed
	 * interface id that the one-argument Object constructor also uses.
	 */
	public WorksheetFunctionProxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed interface id is slotted in between clsid and host. UnknownHostException is
		// listed separately in the throws clause even though it is itself an IOException.
		super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds, using the same fixed interface id as the
	 * public clsid constructor; an IOException from the base constructor propagates unchanged.
	 */
	public WorksheetFunctionProxy(Object o) throws IOException {super(o,"00020400-0000-0000-C000-000000000046");}
	/**
	 * Lets subclasses wrap an existing object under an interface id of their choosing instead of
	 * the fixed one.
	 */
	protected WorksheetFunctionProxy(Object o,String iid) throws IOException {super(o,iid);}
	/**
	 * Lets subclasses connect by clsid with their own interface id; unlike the public clsid
	 * constructor it declares only IOException.
	 */
	protected WorksheetFunctionProxy(String clsid,String iid,String host, AuthInfo authInfo) throws IOException {super(clsid,iid,host, authInfo);}
	/**
	 * Passes straight through to Dispatch. The event interface id decides which events reach
	 * listener.
	 */
	public void addListener(String iid,Object listener, Object source) throws IOException {super.addListener(iid,listener, source);}

	/**
	 * Takes only the event interface id and the listener, without the source object that
	 * addListener also receives, and hands both straight to the base class.
	 */
	public void removeListener(String iid,Object listener) throws IOException {super.removeListener(iid, listener);}

	/**
	 * Reads a property by name: the id is resolved through getDispatchIdOfName on every call, then
	 * invoke runs with flag 2L, the same flag getApplication, getCreator and getParent use for
	 * their reads. NoSuchFieldException passes straight to the caller, whereas invokeMethodByName
	 * converts it.
	 */
	public Object getPropertyByName(String id) throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty array rather than null, so invoke receives a well-defined zero-length argument
		// list.
		Variant[] nullVariantArray = new Variant[0];
		// The property name travels together with the looked-up id; the reply comes back through
		// getVARIANT as a plain Object that callers must cast themselves.
		return super.invoke(id,super.getDispatchIdOfName(id),2L,nullVariantArray).getVARIANT();
	}

	/**
	 * Same lookup and flag 2L as the overload above, but rhs is sent as the single argument. A
	 * null rhs is not sent as null; it becomes the missing-argument marker under type code 10.
	 */
	public Object getPropertyByName(String id,Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		// One-element array named rhs; a non-null rhs is wrapped with type code 12, the code every
		// Object argument in this class uses.
		Variant v[] = {
			rhs==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)
		};
		// Looks the id up again by name, so each call pays for a fresh getDispatchIdOfName round
		// trip before the invoke itself.
		return super.invoke(id,super.getDispatchIdOfName(id),2L,v).getVARIANT();
	}

	/**
	 * Calls any method by name with an arbitrary argument list. p must not be null: p.length is
	 * read first, so a null array throws NullPointerException before any remote call. An empty
	 * array is allowed and sends no arguments.
	 */
	public Object invokeMethodByName(String id,Object[] p) throws NoSuchMethodException, IOException, AutomationException
	{
		// The Variant array mirrors p one to one, so argument order on the wire is exactly the
		// order of p.
		Variant v[] = new Variant[p.length];
		for(int i=0;i<p.length;i++) {
			// Variant names are p0, p1 and so on by index. Example: p = {"x", null} gives v[0] =
			// Variant("p0", 12, "x") and v[1] = Variant("p1", 10, marker), so a null element reads
			// as an omitted argument.
			v[i] = 	p[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,p[i]);
		}
		try {
			// Flag 1L marks a method call, where the property readers above use 2L; the name
			// lookup sits inside the try so its failure is caught below.
			return super.invoke(id,super.getDispatchIdOfName(id),1L,v).getVARIANT();
		}
		catch(NoSuchFieldException e){
			// A NoSuchFieldException from either the lookup or the call is rethrown as
			// NoSuchMethodException naming id; the original exception is not kept as the cause, so
			// its details are lost.
			throw new NoSuchMethodException("There is no method called "+id);
		}
	}

	/**
	 * Shortcut for methods without arguments: a fresh zero-length array makes the loop in the
	 * overload run zero times.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}

        

/**
 * Reads dispatch id 0x94 as a property with flag 2L and no arguments, taking the reply as a
 * dispatch reference rather than a general Variant.
 */
public Application getApplication() throws IOException,AutomationException{ 
Object result;
result=invoke("getApplication", 0x94, 2L, new Variant[] {}).getDISPATCH();
// A null reference yields null instead of an Application wrapping null; any other reply is wrapped
// in a new Application object on every call, so two calls return distinct wrappers.
return result==null ? null :  new Application(result);
}

/**
 * Reads dispatch id 0x95 with flag 2L and returns it through getI4, the only int result in this
 * class.
 */
public int getCreator() throws IOException,AutomationException{ 
return invoke("getCreator", 0x95, 2L, new Variant[] {}).getI4();
}

/**
 * Reads dispatch id 0x96; unlike getApplication the dispatch reference is returned as a bare
 * Object with no wrapping and no null check.
 */
public Object getParent() throws IOException,AutomationException{ 
return invoke("getParent", 0x96, 2L, new Variant[] {}).getDISPATCH();
}

/**
 * Forwards up to 30 loosely typed values to dispatch id 0xa9 as a method call and returns the
 * reply untyped. Unlike the named wrappers below, every position, the first included, sends a null
 * as the marker with type code 10.
 */
public Object _WSFunction(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10,Object p11,Object p12,Object p13,Object p14,Object p15,Object p16,Object p17,Object p18,Object p19,Object p20,Object p21,Object p22,Object p23,Object p24,Object p25,Object p26,Object p27,Object p28,Object p29,Object p30) throws IOException,AutomationException{ 
// The array always holds 30 entries named arg1 to arg30 in parameter order; trailing nulls are not
// trimmed but travel as markers.
return invoke("_WSFunction", 0xa9, 1L, new Variant[] {p1==null ? new Variant("arg1",10,2147614724L) : new Variant("arg1",12,p1),
p2==null ? new Variant("arg2",10,2147614724L) : new Variant("arg2",12,p2),
p3==null ? new Variant("arg3",10,2147614724L) : new Variant("arg3",12,p3),
p4==null ? new Variant("arg4",10,2147614724L) : new Variant("arg4",12,p4),
p5==null ? new Variant("arg5",10,2147614724L) : new Variant("arg5",12,p5),
p6==null ? new Variant("arg6",10,2147614724L) : new Variant("arg6",12,p6),
p7==null ? new Variant("arg7",10,2147614724L) : new Variant("arg7",12,p7),
p8==null ? new Variant("arg8",10,2147614724L) : new Variant("arg8",12,p8),
p9==null ? new Variant("arg9",10,2147614724L) : new Variant("arg9",12,p9),
p10==null ? new Variant("arg10",10,2147614724L) : new Variant("arg10",12,p10),
p11==null ? new Variant("arg11",10,2147614724L) : new Variant("arg11",12,p11),
p12==null ? new Variant("arg12",10,2147614724L) : new Variant("arg12",12,p12),
p13==null ? new Variant("arg13",10,2147614724L) : new Variant("arg13",12,p13),
p14==null ? new Variant("arg14",10,2147614724L) : new Variant("arg14",12,p14),
p15==null ? new Variant("arg15",10,2147614724L) : new Variant("arg15",12,p15),
p16==null ? new Variant("arg16",10,2147614724L) : new Variant("arg16",12,p16),
p17==null ? new Variant("arg17",10,2147614724L) : new Variant("arg17",12,p17),
p18==null ? new Variant("arg18",10,2147614724L) : new Variant("arg18",12,p18),
p19==null ? new Variant("arg19",10,2147614724L) : new Variant("arg19",12,p19),
p20==null ? new Variant("arg20",10,2147614724L) : new Variant("arg20",12,p20),
p21==null ? new Variant("arg21",10,2147614724L) : new Variant("arg21",12,p21),
p22==null ? new Variant("arg22",10,2147614724L) : new Variant("arg22",12,p22),
p23==null ? new Variant("arg23",10,2147614724L) : new Variant("arg23",12,p23),
p24==null ? new Variant("arg24",10,2147614724L) : new Variant("arg24",12,p24),
p25==null ? new Variant("arg25",10,2147614724L) : new Variant("arg25",12,p25),
p26==null ? new Variant("arg26",10,2147614724L) : new Variant("arg26",12,p26),
p27==null ? new Variant("arg27",10,2147614724L) : new Variant("arg27",12,p27),
p28==null ? new Variant("arg28",10,2147614724L) : new Variant("arg28",12,p28),
p29==null ? new Variant("arg29",10,2147614724L) : new Variant("arg29",12,p29),
p30==null ? new Variant("arg30",10,2147614724L) : new Variant("arg30",12,p30)
}).getVARIANT();
}

/**
 * Sends all 30 values to id 0x4000 and returns the reply as a double through getR8. Only arg1 uses
 * type code 0 when null; arg2 to arg30 use code 10. Example: count(r, null, ..., null) sends
 * Variant("arg1", 12, r) followed by 29 markers with code 10.
 */
public double count(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
// The dispatch id is written into the call, so unlike invokeMethodByName no name lookup happens on
// this path; the name string is still passed alongside it.
return invoke("count", 0x4000, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1),
arg2==null ? new Variant("arg2",10,2147614724L) : new Variant("arg2",12,arg2),
arg3==null ? new Variant("arg3",10,2147614724L) : new Variant("arg3",12,arg3),
arg4==null ? new Variant("arg4",10,2147614724L) : new Variant("arg4",12,arg4),
arg5==null ? new Variant("arg5",10,2147614724L) : new Variant("arg5",12,arg5),
arg6==null ? new Variant("arg6",10,2147614724L) : new Variant("arg6",12,arg6),
arg7==null ? new Variant("arg7",10,2147614724L) : new Variant("arg7",12,arg7),
arg8==null ? new Variant("arg8",10,2147614724L) : new Variant("arg8",12,arg8),
arg9==null ? new Variant("arg9",10,2147614724L) : new Variant("arg9",12,arg9),
arg10==null ? new Variant("arg10",10,2147614724L) : new Variant("arg10",12,arg10),
arg11==null ? new Variant("arg11",10,2147614724L) : new Variant("arg11",12,arg11),
arg12==null ? new Variant("arg12",10,2147614724L) : new Variant("arg12",12,arg12),
arg13==null ? new Variant("arg13",10,2147614724L) : new Variant("arg13",12,arg13),
arg14==null ? new Variant("arg14",10,2147614724L) : new Variant("arg14",12,arg14),
arg15==null ? new Variant("arg15",10,2147614724L) : new Variant("arg15",12,arg15),
arg16==null ? new Variant("arg16",10,2147614724L) : new Variant("arg16",12,arg16),
arg17==null ? new Variant("arg17",10,2147614724L) : new Variant("arg17",12,arg17),
arg18==null ? new Variant("arg18",10,2147614724L) : new Variant("arg18",12,arg18),
arg19==null ? new Variant("arg19",10,2147614724L) : new Variant("arg19",12,arg19),
arg20==null ? new Variant("arg20",10,2147614724L) : new Variant("arg20",12,arg20),
arg21==null ? new Variant("arg21",10,2147614724L) : new Variant("arg21",12,arg21),
arg22==null ? new Variant("arg22",10,2147614724L) : new Variant("arg22",12,arg22),
arg23==null ? new Variant("arg23",10,2147614724L) : new Variant("arg23",12,arg23),
arg24==null ? new Variant("arg24",10,2147614724L) : new Variant("arg24",12,arg24),
arg25==null ? new Variant("arg25",10,2147614724L) : new Variant("arg25",12,arg25),
arg26==null ? new Variant("arg26",10,2147614724L) : new Variant("arg26",12,arg26),
arg27==null ? new Variant("arg27",10,2147614724L) : new Variant("arg27",12,arg27),
arg28==null ? new Variant("arg28",10,2147614724L) : new Variant("arg28",12,arg28),
arg29==null ? new Variant("arg29",10,2147614724L) : new Variant("arg29",12,arg29),
arg30==null ? new Variant("arg30",10,2147614724L) : new Variant("arg30",12,arg30)
}).getR8();
}

/**
 * One-argument predicate at id 0x4002. A null argument is sent as the marker with code 0, and the
 * reply is unpacked as a Java boolean through getBOOL.
 */
public boolean isNA(Object arg1) throws IOException,AutomationException{ 
return invoke("isNA", 0x4002, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1)
}).getBOOL();
}

/**
 * Same shape as isNA, at id 0x4003: one Object slot using code 0 when null, and a boolean result
 * from getBOOL.
 */
public boolean isError(Object arg1) throws IOException,AutomationException{ 
return invoke("isError", 0x4003, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1)
}).getBOOL();
}

/**
 * The usual 30-slot list at id 0x4004 with a double result. Passing a value in arg5 while leaving
 * arg2 to arg4 null still sends all four positions, the middle three as code-10 markers.
 */
public double sum(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
return invoke("sum", 0x4004, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1),
arg2==null ? new Variant("arg2",10,2147614724L) : new Variant("arg2",12,arg2),
arg3==null ? new Variant("arg3",10,2147614724L) : new Variant("arg3",12,arg3),
arg4==null ? new Variant("arg4",10,2147614724L) : new Variant("arg4",12,arg4),
arg5==null ? new Variant("arg5",10,2147614724L) : new Variant("arg5",12,arg5),
arg6==null ? new Variant("arg6",10,2147614724L) : new Variant("arg6",12,arg6),
arg7==null ? new Variant("arg7",10,2147614724L) : new Variant("arg7",12,arg7),
arg8==null ? new Variant("arg8",10,2147614724L) : new Variant("arg8",12,arg8),
arg9==null ? new Variant("arg9",10,2147614724L) : new Variant("arg9",12,arg9),
arg10==null ? new Variant("arg10",10,2147614724L) : new Variant("arg10",12,arg10),
arg11==null ? new Variant("arg11",10,2147614724L) : new Variant("arg11",12,arg11),
arg12==null ? new Variant("arg12",10,2147614724L) : new Variant("arg12",12,arg12),
arg13==null ? new Variant("arg13",10,2147614724L) : new Variant("arg13",12,arg13),
arg14==null ? new Variant("arg14",10,2147614724L) : new Variant("arg14",12,arg14),
arg15==null ? new Variant("arg15",10,2147614724L) : new Variant("arg15",12,arg15),
arg16==null ? new Variant("arg16",10,2147614724L) : new Variant("arg16",12,arg16),
arg17==null ? new Variant("arg17",10,2147614724L) : new Variant("arg17",12,arg17),
arg18==null ? new Variant("arg18",10,2147614724L) : new Variant("arg18",12,arg18),
arg19==null ? new Variant("arg19",10,2147614724L) : new Variant("arg19",12,arg19),
arg20==null ? new Variant("arg20",10,2147614724L) : new Variant("arg20",12,arg20),
arg21==null ? new Variant("arg21",10,2147614724L) : new Variant("arg21",12,arg21),
arg22==null ? new Variant("arg22",10,2147614724L) : new Variant("arg22",12,arg22),
arg23==null ? new Variant("arg23",10,2147614724L) : new Variant("arg23",12,arg23),
arg24==null ? new Variant("arg24",10,2147614724L) : new Variant("arg24",12,arg24),
arg25==null ? new Variant("arg25",10,2147614724L) : new Variant("arg25",12,arg25),
arg26==null ? new Variant("arg26",10,2147614724L) : new Variant("arg26",12,arg26),
arg27==null ? new Variant("arg27",10,2147614724L) : new Variant("arg27",12,arg27),
arg28==null ? new Variant("arg28",10,2147614724L) : new Variant("arg28",12,arg28),
arg29==null ? new Variant("arg29",10,2147614724L) : new Variant("arg29",12,arg29),
arg30==null ? new Variant("arg30",10,2147614724L) : new Variant("arg30",12,arg30)
}).getR8();
}

/**
 * Same 30-slot layout as sum at id 0x4005; null handling differs only in arg1, which uses code 0
 * rather than 10.
 */
public double average(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
return invoke("average", 0x4005, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1),
arg2==null ? new Variant("arg2",10,2147614724L) : new Variant("arg2",12,arg2),
arg3==null ? new Variant("arg3",10,2147614724L) : new Variant("arg3",12,arg3),
arg4==null ? new Variant("arg4",10,2147614724L) : new Variant("arg4",12,arg4),
arg5==null ? new Variant("arg5",10,2147614724L) : new Variant("arg5",12,arg5),
arg6==null ? new Variant("arg6",10,2147614724L) : new Variant("arg6",12,arg6),
arg7==null ? new Variant("arg7",10,2147614724L) : new Variant("arg7",12,arg7),
arg8==null ? new Variant("arg8",10,2147614724L) : new Variant("arg8",12,arg8),
arg9==null ? new Variant("arg9",10,2147614724L) : new Variant("arg9",12,arg9),
arg10==null ? new Variant("arg10",10,2147614724L) : new Variant("arg10",12,arg10),
arg11==null ? new Variant("arg11",10,2147614724L) : new Variant("arg11",12,arg11),
arg12==null ? new Variant("arg12",10,2147614724L) : new Variant("arg12",12,arg12),
arg13==null ? new Variant("arg13",10,2147614724L) : new Variant("arg13",12,arg13),
arg14==null ? new Variant("arg14",10,2147614724L) : new Variant("arg14",12,arg14),
arg15==null ? new Variant("arg15",10,2147614724L) : new Variant("arg15",12,arg15),
arg16==null ? new Variant("arg16",10,2147614724L) : new Variant("arg16",12,arg16),
arg17==null ? new Variant("arg17",10,2147614724L) : new Variant("arg17",12,arg17),
arg18==null ? new Variant("arg18",10,2147614724L) : new Variant("arg18",12,arg18),
arg19==null ? new Variant("arg19",10,2147614724L) : new Variant("arg19",12,arg19),
arg20==null ? new Variant("arg20",10,2147614724L) : new Variant("arg20",12,arg20),
arg21==null ? new Variant("arg21",10,2147614724L) : new Variant("arg21",12,arg21),
arg22==null ? new Variant("arg22",10,2147614724L) : new Variant("arg22",12,arg22),
arg23==null ? new Variant("arg23",10,2147614724L) : new Variant("arg23",12,arg23),
arg24==null ? new Variant("arg24",10,2147614724L) : new Variant("arg24",12,arg24),
arg25==null ? new Variant("arg25",10,2147614724L) : new Variant("arg25",12,arg25),
arg26==null ? new Variant("arg26",10,2147614724L) : new Variant("arg26",12,arg26),
arg27==null ? new Variant("arg27",10,2147614724L) : new Variant("arg27",12,arg27),
arg28==null ? new Variant("arg28",10,2147614724L) : new Variant("arg28",12,arg28),
arg29==null ? new Variant("arg29",10,2147614724L) : new Variant("arg29",12,arg29),
arg30==null ? new Variant("arg30",10,2147614724L) : new Variant("arg30",12,arg30)
}).getR8();
}


    /**
     * Same 30-slot layout as count and sum with the null test inverted. The id 16390 is written in
     * decimal; it equals 0x4006, so it sits right after average's 0x4005.
     */
    @Override
	public double min(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // The (Object) casts select the Variant constructor taking an Object, the same one the
        // other wrappers reach without a cast because the parameters are already declared Object.
        return this.invoke("min", 16390, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * Mirror of min at id 16391; arg1 again is the one slot sent with code 0 on null.
     */
    @Override
	public double max(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // Thirty entries, arg1 to arg30; the reply is read as a double through getR8.
        return this.invoke("max", 16391, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * The leading arg1 is a Java double, always sent with type code 5, so it can never be left
     * out. It is followed by 28 Object slots, arg2 to arg29, making 29 entries instead of the 30
     * used by most list functions.
     */
    @Override
	public double npv(
        double arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29) throws IOException, AutomationException {
        // arg2 is the first Object slot and therefore the one that uses code 0 on null, taking the
        // role arg1 has in count.
        return this.invoke("npv", 16395, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 0, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L)
        }).getR8();
    }

    /**
     * Standard 30-slot list at id 16396 with a double result; arg1 uses code 0 on null, all later
     * slots code 10.
     */
    @Override
	public double stDev(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // Every Object argument is wrapped with code 12 when present, so the receiving side sees
        // the Java value's own type.
        return this.invoke("stDev", 16396, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getR8();
    }

    /**
     * arg1 is sent as a double with code 5; the optional arg2 is wrapped as-is or replaced by a
     * code-10 marker when null. The reply is read as a string through getBSTR.
     */
    @Override
	public String dollar(
        double arg1,
        Object arg2) throws IOException, AutomationException {
        return this.invoke("dollar", 16397, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L)
        }).getBSTR();
    }

    /**
     * Two optional trailing arguments, each null-checked on its own: fixed(x, null, flag) sends
     * arg2 as a marker and arg3 as the wrapped flag, so skipping a middle argument does not shift
     * later ones.
     */
    @Override
	public String fixed(
        double arg1,
        Object arg2,
        Object arg3) throws IOException, AutomationException {
        return this.invoke("fixed", 16398, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L)
        }).getBSTR();
    }

    /**
     * Takes no arguments and passes a zero-length Variant array to id 16403; the reply is read as
     * a double.
     */
    @Override
	public double pi() throws IOException, AutomationException {
        return this.invoke("pi", 16403, 1L, new Variant[0])
                .getR8();
    }

    /**
     * Single required double with code 5 at id 16406; a primitive cannot be null, so there is no
     * marker path.
     */
    @Override
	public double ln(
        double arg1) throws IOException, AutomationException {
        return this.invoke("ln", 16406, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1)
        }).getR8();
    }

    /**
     * Same single-double shape as ln, at id 16407.
     */
    @Override
	public double log10(
        double arg1) throws IOException, AutomationException {
        return this.invoke("log10", 16407, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1)
        }).getR8();
    }

    /**
     * Both values are required doubles sent with code 5 in declaration order; neither can be
     * omitted.
     */
    @Override
	public double round(
        double arg1,
        double arg2) throws IOException, AutomationException {
        return this.invoke("round", 16411, 1L, new Variant[]{
                  new Variant("arg1", 5, arg1),
                  new Variant("arg2", 5, arg2)
        }).getR8();
    }

    /**
     * lookupValue and lookupVector both fall back to code 0 when null while resultVector uses code
     * 10, so only the third position is marked like the optional slots elsewhere. The reply is
     * returned untyped through getVARIANT.
     */
    @Override
	public Object lookup(
        Object lookupValue,
        Object lookupVector,
        Object resultVector) throws IOException, AutomationException {
        return this.invoke("lookup", 16412, 1L, new Variant[]{
                  lookupValue != null ? new Variant("arg1", 12, (Object) lookupValue) : new Variant("arg1", 0, 2147614724L),
                  lookupVector != null ? new Variant("arg2", 12, (Object) lookupVector) : new Variant("arg2", 0, 2147614724L),
                  resultVector != null ? new Variant("arg3", 12, (Object) resultVector) : new Variant("arg3", 10, 2147614724L)
        }).getVARIANT();
    }

    /**
     * rowNum is a required double sitting second, between Object slots; columnNum and areaNum
     * become code-10 markers when null. Variant names arg1 to arg4 follow position, not the Java
     * parameter names.
     */
    @Override
	public Object index(
        Object array,
        double rowNum,
        Object columnNum,
        Object areaNum) throws IOException, AutomationException {
        return this.invoke("index", 16413, 1L, new Variant[]{
                  array != null ? new Variant("arg1", 12, (Object) array) : new Variant("arg1", 0, 2147614724L),
                  new Variant("arg2", 5, rowNum),
                  columnNum != null ? new Variant("arg3", 12, (Object) columnNum) : new Variant("arg3", 10, 2147614724L),
                  areaNum != null ? new Variant("arg4", 12, (Object) areaNum) : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
    }

    /**
     * text goes with type code 8, the code every String parameter in this class uses, and
     * numberTimes with code 5. A null text is handed to the Variant constructor unchanged rather
     * than turned into a marker.
     */
    @Override
	public String rept(
        String text,
        double numberTimes) throws IOException, AutomationException {
        return this.invoke("rept", 16414, 1L, new Variant[]{
                  new Variant("arg1", 8, text),
                  new Variant("arg2", 5, numberTimes)
        }).getBSTR();
    }

    /**
     * Thirty Object slots at id 16420 with a boolean result from getBOOL; arg1 is the only slot
     * that uses code 0 on null.
     */
    @Override
	public boolean and(
        Object arg1,
        Object arg2,
        Object arg3,
        Object arg4,
        Object arg5,
        Object arg6,
        Object arg7,
        Object arg8,
        Object arg9,
        Object arg10,
        Object arg11,
        Object arg12,
        Object arg13,
        Object arg14,
        Object arg15,
        Object arg16,
        Object arg17,
        Object arg18,
        Object arg19,
        Object arg20,
        Object arg21,
        Object arg22,
        Object arg23,
        Object arg24,
        Object arg25,
        Object arg26,
        Object arg27,
        Object arg28,
        Object arg29,
        Object arg30) throws IOException, AutomationException {
        // Method flag 1L, as in every worksheet function wrapper in this class.
        return this.invoke("and", 16420, 1L, new Variant[]{
                  arg1 != null ? new Variant("arg1", 12, (Object) arg1) : new Variant("arg1", 0, 2147614724L),
                  arg2 != null ? new Variant("arg2", 12, (Object) arg2) : new Variant("arg2", 10, 2147614724L),
                  arg3 != null ? new Variant("arg3", 12, (Object) arg3) : new Variant("arg3", 10, 2147614724L),
                  arg4 != null ? new Variant("arg4", 12, (Object) arg4) : new Variant("arg4", 10, 2147614724L),
                  arg5 != null ? new Variant("arg5", 12, (Object) arg5) : new Variant("arg5", 10, 2147614724L),
                  arg6 != null ? new Variant("arg6", 12, (Object) arg6) : new Variant("arg6", 10, 2147614724L),
                  arg7 != null ? new Variant("arg7", 12, (Object) arg7) : new Variant("arg7", 10, 2147614724L),
                  arg8 != null ? new Variant("arg8", 12, (Object) arg8) : new Variant("arg8", 10, 2147614724L),
                  arg9 != null ? new Variant("arg9", 12, (Object) arg9) : new Variant("arg9", 10, 2147614724L),
                  arg10 != null ? new Variant("arg10", 12, (Object) arg10) : new Variant("arg10", 10, 2147614724L),
                  arg11 != null ? new Variant("arg11", 12, (Object) arg11) : new Variant("arg11", 10, 2147614724L),
                  arg12 != null ? new Variant("arg12", 12, (Object) arg12) : new Variant("arg12", 10, 2147614724L),
                  arg13 != null ? new Variant("arg13", 12, (Object) arg13) : new Variant("arg13", 10, 2147614724L),
                  arg14 != null ? new Variant("arg14", 12, (Object) arg14) : new Variant("arg14", 10, 2147614724L),
                  arg15 != null ? new Variant("arg15", 12, (Object) arg15) : new Variant("arg15", 10, 2147614724L),
                  arg16 != null ? new Variant("arg16", 12, (Object) arg16) : new Variant("arg16", 10, 2147614724L),
                  arg17 != null ? new Variant("arg17", 12, (Object) arg17) : new Variant("arg17", 10, 2147614724L),
                  arg18 != null ? new Variant("arg18", 12, (Object) arg18) : new Variant("arg18", 10, 2147614724L),
                  arg19 != null ? new Variant("arg19", 12, (Object) arg19) : new Variant("arg19", 10, 2147614724L),
                  arg20 != null ? new Variant("arg20", 12, (Object) arg20) : new Variant("arg20", 10, 2147614724L),
                  arg21 != null ? new Variant("arg21", 12, (Object) arg21) : new Variant("arg21", 10, 2147614724L),
                  arg22 != null ? new Variant("arg22", 12, (Object) arg22) : new Variant("arg22", 10, 2147614724L),
                  arg23 != null ? new Variant("arg23", 12, (Object) arg23) : new Variant("arg23", 10, 2147614724L),
                  arg24 != null ? new Variant("arg24", 12, (Object) arg24) : new Variant("arg24", 10, 2147614724L),
                  arg25 != null ? new Variant("arg25", 12, (Object) arg25) : new Variant("arg25", 10, 2147614724L),
                  arg26 != null ? new Variant("arg26", 12, (Object) arg26) : new Variant("arg26", 10, 2147614724L),
                  arg27 != null ? new Variant("arg27", 12, (Object) arg27) : new Variant("arg27", 10, 2147614724L),
                  arg28 != null ? new Variant("arg28", 12, (Object) arg28) : new Variant("arg28", 10, 2147614724L),
                  arg29 != null ? new Variant("arg29", 12, (Object) arg29) : new Variant("arg29", 10, 2147614724L),
                  arg30 != null ? new Variant("arg30", 12, (Object) arg30) : new Variant("arg30", 10, 2147614724L)
        }).getBOOL();
    }



  // Omitted optional arguments are passed as 2147614724L (DISP_E_PARAMNOTFOUND).
  public boolean or(Object logical1, Object logical2, Object logical3,
      Object logical4, Object logical5, Object logical6, Object logical7, Object logical8,
      Object logical9, Object logical10, Object logical11, Object logical12,
      Object logical13, Object logical14, Object logical15, Object logical16,
      Object logical17, Object logical18, Object logical19, Object logical20,
      Object logical21, Object logical22, Object logical23, Object logical24,
      Object logical25, Object logical26, Object logical27, Object logical28,
      Object logical29, Object logical30) throws IOException,
      AutomationException {
    // The int literal 1 widens to the long flag, the same value as the 1L used elsewhere.
    // Parameters logical1 to logical30 are sent under the names arg1 to arg30; only logical1 uses
    // code 0 when null.
    return this.invoke("or", 16421, 1, new Variant[] {

      logical1!=null
      ? new Variant("arg1", 12, logical1)
      : new Variant("arg1", 0, 2147614724L),

      logical2!=null
      ? new Variant("arg2", 12, logical2)
      : new Variant("arg2", 10, 2147614724L),

      logical3!=null
      ? new Variant("arg3", 12, logical3)
      : new Variant("arg3", 10, 2147614724L),

      logical4!=null
      ? new Variant("arg4", 12, logical4)
      : new Variant("arg4", 10, 2147614724L),

      logical5!=null
      ? new Variant("arg5", 12, logical5)
      : new Variant("arg5", 10, 2147614724L),

      logical6!=null
      ? new Variant("arg6", 12, logical6)
      : new Variant("arg6", 10, 2147614724L),

      logical7!=null
      ? new Variant("arg7", 12, logical7)
      : new Variant("arg7", 10, 2147614724L),

      logical8!=null
      ? new Variant("arg8", 12, logical8)
      : new Variant("arg8", 10, 2147614724L),

      logical9!=null
      ? new Variant("arg9", 12, logical9)
      : new Variant("arg9", 10, 2147614724L),

      logical10!=null
      ? new Variant("arg10", 12, logical10)
      : new Variant("arg10", 10, 2147614724L),

      logical11!=null
      ? new Variant("arg11", 12, logical11)
      : new Variant("arg11", 10, 2147614724L),

      logical12!=null
      ? new Variant("arg12", 12, logical12)
      : new Variant("arg12", 10, 2147614724L),

      logical13!=null
      ? new Variant("arg13", 12, logical13)
      : new Variant("arg13", 10, 2147614724L),

      logical14!=null
      ? new Variant("arg14", 12, logical14)
      : new Variant("arg14", 10, 2147614724L),

      logical15!=null
      ? new Variant("arg15", 12, logical15)
      : new Variant("arg15", 10, 2147614724L),

      logical16!=null
      ? new Variant("arg16", 12, logical16)
      : new Variant("arg16", 10, 2147614724L),

      logical17!=null
      ? new Variant("arg17", 12, logical17)
      : new Variant("arg17", 10, 2147614724L),

      logical18!=null
      ? new Variant("arg18", 12, logical18)
      : new Variant("arg18", 10, 2147614724L),

      logical19!=null
      ? new Variant("arg19", 12, logical19)
      : new Variant("arg19", 10, 2147614724L),

      logical20!=null
      ? new Variant("arg20", 12, logical20)
      : new Variant("arg20", 10, 2147614724L),

      logical21!=null
      ? new Variant("arg21", 12, logical21)
      : new Variant("arg21", 10, 2147614724L),

      logical22!=null
      ? new Variant("arg22", 12, logical22)
      : new Variant("arg22", 10, 2147614724L),

      logical23!=null
      ? new Variant("arg23", 12, logical23)
      : new Variant("arg23", 10, 2147614724L),

      logical24!=null
      ? new Variant("arg24", 12, logical24)
      : new Variant("arg24", 10, 2147614724L),

      logical25!=null
      ? new Variant("arg25", 12, logical25)
      : new Variant("arg25", 10, 2147614724L),

      logical26!=null
      ? new Variant("arg26", 12, logical26)
      : new Variant("arg26", 10, 2147614724L),

      logical27!=null
      ? new Variant("arg27", 12, logical27)
      : new Variant("arg27", 10, 2147614724L),

      logical28!=null
      ? new Variant("arg28", 12, logical28)
      : new Variant("arg28", 10, 2147614724L),

      logical29!=null
      ? new Variant("arg29", 12, logical29)
      : new Variant("arg29", 10, 2147614724L),

      logical30!=null
      ? new Variant("arg30", 12, logical30)
      : new Variant("arg30", 10, 2147614724L)
        }).getBOOL();
  }

  /**
   * database is a typed Range sent with type code 9 and is not null-checked; field and criteria
   * both use code 0 when null, so none of the three positions is marked with code 10.
   */
  public double dCount(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    // Three entries in fixed order database, field, criteria; the reply is read as a double
    // through getR8.
    return this.invoke("dCount", 16424, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Same three-argument database layout as dCount; only the name and id 16425 differ.
   */
  public double dSum(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dSum", 16425, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Database layout again: Range with code 9, then field and criteria with code-0 markers when
   * null; id 16426.
   */
  public double dAverage(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dAverage", 16426, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Same database layout at id 16427, with a double result.
   */
  public double dMin(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dMin", 16427, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Same database layout at id 16428, with a double result.
   */
  public double dMax(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dMax", 16428, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Same database layout at id 16429; swapping field and criteria would send them in the wrong
   * positions, since order is the only thing linking Java parameters to the call.
   */
  public double dStDev(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dStDev", 16429, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * Thirty slots named number1 to number30 in Java but sent as arg1 to arg30; number1 alone uses
   * code 0 on null.
   */
  public double var(Object number1, Object number2, Object number3,
      Object number4, Object number5, Object number6, Object number7, Object number8,
      Object number9, Object number10, Object number11, Object number12,
      Object number13, Object number14, Object number15, Object number16,
      Object number17, Object number18, Object number19, Object number20,
      Object number21, Object number22, Object number23, Object number24,
      Object number25, Object number26, Object number27, Object number28,
      Object number29, Object number30) throws IOException,
      AutomationException {
    // Method call at id 16430, unpacked as a double.
    return this.invoke("var", 16430, 1, new Variant[] {

      number1!=null
      ? new Variant("arg1", 12, number1)
      : new Variant("arg1", 0, 2147614724L),

      number2!=null
      ? new Variant("arg2", 12, number2)
      : new Variant("arg2", 10, 2147614724L),

      number3!=null
      ? new Variant("arg3", 12, number3)
      : new Variant("arg3", 10, 2147614724L),

      number4!=null
      ? new Variant("arg4", 12, number4)
      : new Variant("arg4", 10, 2147614724L),

      number5!=null
      ? new Variant("arg5", 12, number5)
      : new Variant("arg5", 10, 2147614724L),

      number6!=null
      ? new Variant("arg6", 12, number6)
      : new Variant("arg6", 10, 2147614724L),

      number7!=null
      ? new Variant("arg7", 12, number7)
      : new Variant("arg7", 10, 2147614724L),

      number8!=null
      ? new Variant("arg8", 12, number8)
      : new Variant("arg8", 10, 2147614724L),

      number9!=null
      ? new Variant("arg9", 12, number9)
      : new Variant("arg9", 10, 2147614724L),

      number10!=null
      ? new Variant("arg10", 12, number10)
      : new Variant("arg10", 10, 2147614724L),

      number11!=null
      ? new Variant("arg11", 12, number11)
      : new Variant("arg11", 10, 2147614724L),

      number12!=null
      ? new Variant("arg12", 12, number12)
      : new Variant("arg12", 10, 2147614724L),

      number13!=null
      ? new Variant("arg13", 12, number13)
      : new Variant("arg13", 10, 2147614724L),

      number14!=null
      ? new Variant("arg14", 12, number14)
      : new Variant("arg14", 10, 2147614724L),

      number15!=null
      ? new Variant("arg15", 12, number15)
      : new Variant("arg15", 10, 2147614724L),

      number16!=null
      ? new Variant("arg16", 12, number16)
      : new Variant("arg16", 10, 2147614724L),

      number17!=null
      ? new Variant("arg17", 12, number17)
      : new Variant("arg17", 10, 2147614724L),

      number18!=null
      ? new Variant("arg18", 12, number18)
      : new Variant("arg18", 10, 2147614724L),

      number19!=null
      ? new Variant("arg19", 12, number19)
      : new Variant("arg19", 10, 2147614724L),

      number20!=null
      ? new Variant("arg20", 12, number20)
      : new Variant("arg20", 10, 2147614724L),

      number21!=null
      ? new Variant("arg21", 12, number21)
      : new Variant("arg21", 10, 2147614724L),

      number22!=null
      ? new Variant("arg22", 12, number22)
      : new Variant("arg22", 10, 2147614724L),

      number23!=null
      ? new Variant("arg23", 12, number23)
      : new Variant("arg23", 10, 2147614724L),

      number24!=null
      ? new Variant("arg24", 12, number24)
      : new Variant("arg24", 10, 2147614724L),

      number25!=null
      ? new Variant("arg25", 12, number25)
      : new Variant("arg25", 10, 2147614724L),

      number26!=null
      ? new Variant("arg26", 12, number26)
      : new Variant("arg26", 10, 2147614724L),

      number27!=null
      ? new Variant("arg27", 12, number27)
      : new Variant("arg27", 10, 2147614724L),

      number28!=null
      ? new Variant("arg28", 12, number28)
      : new Variant("arg28", 10, 2147614724L),

      number29!=null
      ? new Variant("arg29", 12, number29)
      : new Variant("arg29", 10, 2147614724L),

      number30!=null
      ? new Variant("arg30", 12, number30)
      : new Variant("arg30", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Database layout at id 16431: database as code 9, field and criteria as code-0 markers when
   * null.
   */
  public double dVar(Range database, Object field, Object criteria)
      throws IOException, AutomationException {
    return this.invoke("dVar", 16431, 1, new Variant[] { new Variant("arg1",
        9, database),
          field!=null ? new Variant("arg2", 12, field)
            : new Variant("arg2", 0, 2147614724L),

          criteria!=null ? new Variant("arg3", 12, criteria)
            : new Variant("arg3", 0, 2147614724L)
        }).getR8();
  }

  /**
   * value falls back to the code-0 marker when null, while formatText is always sent as a string
   * with code 8 and is never replaced by a marker.
   */
  public String text(Object value, String formatText) throws IOException,
      AutomationException {
    return this.invoke("text", 16432, 1, new Variant[] {
      value!=null ? new Variant("arg1", 12, value)
        : new Variant("arg1", 0, 2147614724L),

      new Variant("arg2", 8, formatText)
        }).getBSTR();
  }

  /**
   * knownYs is the only position that uses code 0 on null; knownXs, newXs and constant take code
   * 10. The reply is returned untyped through getVARIANT.
   */
  public Object linEst(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    return this.invoke("linEst", 16433, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  /**
   * Same four-slot layout as linEst at id 16434, returning an untyped Object.
   */
  public Object trend(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    return this.invoke("trend", 16434, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  /**
   * Same four-slot layout as linEst at id 16435; only knownYs uses code 0 when null.
   */
  public Object logEst(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    return this.invoke("logEst", 16435, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  /**
   * Same four-slot layout at id 16436; the reply is not converted, so callers cast it themselves.
   */
  public Object growth(Object knownYs, Object knownXs, Object newXs, Object constant)
      throws IOException, AutomationException {
    return this.invoke("growth", 16436, 1, new Variant[] {

      knownYs!=null
      ? new Variant("arg1", 12, knownYs)
      : new Variant("arg1", 0, 2147614724L),

      knownXs!=null
      ? new Variant("arg2", 12, knownXs)
      : new Variant("arg2", 10, 2147614724L),

      newXs!=null
      ? new Variant("arg3", 12, newXs)
      : new Variant("arg3", 10, 2147614724L),

      constant!=null
      ? new Variant("arg4", 12, constant)
      : new Variant("arg4", 10, 2147614724L)
        }).getVARIANT();
  }

  /**
   * Three leading doubles go with code 5 in parameter order, then fv and type as optional Object
   * slots. Example: pv(0.01, 12, -100, null, null) sends arg1 = 0.01, arg2 = 12, arg3 = -100, then
   * code-10 markers in arg4 and arg5.
   */
  public double pv(double rate, double nper, double pmt, Object fv, Object type)
      throws IOException, AutomationException {
    return this.invoke("pv", 16440, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pmt),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Same layout as pv, except that the fourth slot carries the pv parameter instead of fv.
   */
  public double fv(double rate, double nper, double pmt, Object pv, Object type)
      throws IOException, AutomationException {
    return this.invoke("fv", 16441, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pmt),

        pv!=null ? new Variant("arg4", 12, pv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Required doubles arrive in the order rate, pmt, pv, which differs from pmt's rate, nper, pv;
   * fv and type remain optional.
   */
  public double nPer(double rate, double pmt, double pv, Object fv, Object type)
      throws IOException, AutomationException {
    return this.invoke("nPer", 16442, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, pmt),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Required doubles rate, nper, pv, then optional fv and type; id 16443 and a double result.
   */
  public double pmt(double rate, double nper, double pv, Object fv, Object type)
      throws IOException, AutomationException {
    return this.invoke("pmt", 16443, 1, new Variant[] { new Variant("arg1",
        5, rate), new Variant("arg2", 5, nper),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Six arguments: nper, pmt and pv as required doubles, then fv, type and guess as three optional
   * Object slots, each becoming a code-10 marker when null.
   */
  public double rate(double nper, double pmt, double pv, Object fv, Object type, Object guess)
      throws IOException, AutomationException {
    return this.invoke("rate", 16444, 1, new Variant[] { new Variant("arg1",
        5, nper), new Variant("arg2", 5, pmt),
        new Variant("arg3", 5, pv),

        fv!=null ? new Variant("arg4", 12, fv)
          : new Variant("arg4", 10, 2147614724L),

        type!=null ? new Variant("arg5", 12, type)
          : new Variant("arg5", 10, 2147614724L),

        guess!=null ? new Variant("arg6", 12, guess)
          : new Variant("arg6", 10, 2147614724L)
        }).getR8();
  }

  /**
   * values comes first and uses the code-0 marker when null; the two doubles follow at arg2 and
   * arg3 as required arguments.
   */
  public double mIrr(Object values, double financeRate, double reinvestRate)
      throws IOException, AutomationException {
    return this.invoke("mIrr", 16445, 1, new Variant[] {

      values!=null
      ? new Variant("arg1", 12, values)
      : new Variant("arg1", 0, 2147614724L),

      new Variant("arg2", 5, financeRate),
          new Variant("arg3", 5, reinvestRate)
        }).getR8();
  }

  /**
   * values uses code 0 on null, guess code 10; the reply is read as a double.
   */
  public double irr(Object values, Object guess) throws IOException,
      AutomationException {
    return this.invoke("irr", 16446, 1, new Variant[] {

      values!=null
      ? new Variant("arg1", 12, values)
      : new Variant("arg1", 0, 2147614724L),

      guess!=null
      ? new Variant("arg2", 12, guess)
      : new Variant("arg2", 10, 2147614724L)
        }).getR8();
  }

  /**
   * lookupValue and lookupArray both use code 0 on null; only matchType becomes a code-10 marker.
   * The reply is read as a double.
   */
  public double match(Object lookupValue, Object lookupArray, Object matchType)
      throws IOException, AutomationException {
    return this.invoke("match", 16448, 1, new Variant[] {

      lookupValue!=null
      ? new Variant("arg1", 12, lookupValue)
      : new Variant("arg1", 0, 2147614724L),

      lookupArray!=null
      ? new Variant("arg2", 12, lookupArray)
      : new Variant("arg2", 0, 2147614724L),

      matchType!=null
      ? new Variant("arg3", 12, matchType)
      : new Variant("arg3", 10, 2147614724L)
        }).getR8();
  }

  /**
   * serialNumber uses code 0 when null and returnType code 10; id 16454.
   */
  public double weekday(Object serialNumber, Object returnType) throws IOException,
      AutomationException {
    return this.invoke("weekday", 16454, 1, new Variant[] {

      serialNumber!=null
      ? new Variant("arg1", 12, serialNumber)
      : new Variant("arg1", 0, 2147614724L),

      returnType!=null
      ? new Variant("arg2", 12, returnType)
      : new Variant("arg2", 10, 2147614724L)
        }).getR8();
  }

  /**
   * Both texts are Strings sent with code 8 and never replaced by a marker; only startNum is
   * optional.
   */
  public double search(String findText, String withinText, Object startNum)
      throws IOException, AutomationException {
    return this.invoke("search", 16466, 1, new Variant[] {
      new Variant("arg1", 8, findText),
          new Variant("arg2", 8, withinText),

          startNum!=null
          ? new Variant("arg3", 12, startNum)
          : new Variant("arg3", 10, 2147614724L)
        }).getR8();
  }

  /**
   * A single Object slot using code 0 on null; the reply comes back untyped through getVARIANT.
   */
  public Object transpose(Object array) throws IOException, AutomationException {
    return this.invoke("transpose", 16467, 1, new Variant[] {

      array!=null
      ? new Variant("arg1", 12, array)
      : new Variant("arg1", 0, 2147614724L)
        }).getVARIANT();
  }

  /**
   * xCoordinate goes first and yCoordinate second, in declaration order, both as required doubles.
   */
  public double atan2(double xCoordinate, double yCoordinate) throws IOException,
      AutomationException {
    return this.invoke("atan2", 16481, 1, new Variant[] {
      new Variant("arg1", 5, xCoordinate),
          new Variant("arg2", 5, yCoordinate)
        }).getR8();
  }

  /**
   * One required double at id 16482 with a double result.
   */
  public double asin(double number) throws IOException, AutomationException {
    return this.invoke("asin", 16482, 1, new Variant[] { new Variant("arg1",
        5, number)}).getR8();
  }

  /**
   * One required double at id 16483 with a double result.
   */
  public double acos(double number) throws IOException, AutomationException {
    return this.invoke("acos", 16483, 1, new Variant[] { new Variant("arg1",
        5, number)}).getR8();
  }



    /*
     * Lookup Functions
     */

    public Object choose(Object index__Num, Object value12, Object value22, Object value32, Object value42, Object value52, Object value62, Object value72, Object value82, Object value92, Object value102, Object value112, Object value122, Object value132, Object value142, Object value152, Object value162, Object value172, Object value182, Object value192, Object value202, Object value212, Object value222, Object value232, Object value242, Object value252, Object value262, Object value272, Object value282, Object value292) throws java.io.IOException, AutomationException
    {
        // idx starts at 1, so the first store uses x[idx-1], index 0, without moving idx; each
        // later store writes x[idx] and then increments, filling the array from 0 to 29 in order.
        int idx = 1;
        // Sized to exactly 30; adding a store without growing the array would throw
        // ArrayIndexOutOfBoundsException at the last one.
        Variant[] x = new Variant[30];

		// index__Num fills x[0] and uses code 0 when null.
		x[idx-1] = (index__Num == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, index__Num);
		// value12 also uses code 0 when null, unlike value22 onward, so the first two positions
		// are both sent with code 0 when empty.
		x[idx++] = (value12 == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, value12);
		x[idx++] = (value22 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value22);
		x[idx++] = (value32 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value32);
		x[idx++] = (value42 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value42);
		x[idx++] = (value52 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value52);
		x[idx++] = (value62 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value62);
		x[idx++] = (value72 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value72);
		x[idx++] = (value82 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value82);
		x[idx++] = (value92 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value92);
		x[idx++] = (value102 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value102);
		x[idx++] = (value112 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value112);
		x[idx++] = (value122 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value122);
		x[idx++] = (value132 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value132);
		x[idx++] = (value142 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value142);
		x[idx++] = (value152 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value152);
		x[idx++] = (value162 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value162);
		x[idx++] = (value172 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value172);
		x[idx++] = (value182 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value182);
		x[idx++] = (value192 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value192);
		x[idx++] = (value202 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value202);
		x[idx++] = (value212 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value212);
		x[idx++] = (value222 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value222);
		x[idx++] = (value232 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value232);
		x[idx++] = (value242 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value242);
		x[idx++] = (value252 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value252);
		x[idx++] = (value262 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value262);
		x[idx++] = (value272 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value272);
		x[idx++] = (value282 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value282);
		// Last store: idx is 29 here, so value292 lands in x[29] and idx ends at 30, equal to the
		// array length.
		x[idx++] = (value292 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value292);

        // Id 0x4064 with the method flag; the selected value is returned untyped.
        return invoke("choose",0x4064,1L,x).getVARIANT();
    }

    /**
     * The first three positions use code 0 on null and only range__Lookup uses code 10; the
     * four-slot array is filled by the same idx pattern as choose.
     */
    public Object hLookup(Object lookup__Value, Object table__Array, Object row__Index__Num, Object range__Lookup) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        // Four slots for four parameters; x[0] to x[3] line up with declaration order.
        Variant[] x = new Variant[4];

		x[idx-1] = (lookup__Value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, lookup__Value);
		x[idx++] = (table__Array == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, table__Array);
		x[idx++] = (row__Index__Num == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, row__Index__Num);
		// idx is 3 at this point, so range__Lookup lands in x[3], the last slot.
		x[idx++] = (range__Lookup == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, range__Lookup);

        // Id 0x4065, method flag, untyped result.
        return invoke("hLookup",0x4065,1L,x).getVARIANT();
    }

    /**
     * Same layout as hLookup, with col__Index__Num in the third position.
     */
    public Object vLookup(Object lookup__Value, Object table__Array, Object col__Index__Num, Object range__Lookup) throws java.io.IOException, AutomationException
    {
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = (lookup__Value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, lookup__Value);
		x[idx++] = (table__Array == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, table__Array);
		x[idx++] = (col__Index__Num == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, col__Index__Num);
		x[idx++] = (range__Lookup == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, range__Lookup);

        // Id 0x4066, method flag, untyped result.
        return invoke("vLookup",0x4066,1L,x).getVARIANT();
    }

    /*
     * Math Functions
     */

    public double log(double number, Object base) throws java.io.IOException, AutomationException
    {
        // number is required and sent with code 5; base is optional and becomes a code-10 marker
        // in x[1] when null.
        int idx = 1;
        Variant[] x = new Variant[2];

		x[idx-1] = new Variant("arg1",5,number);
		x[idx++] = (base == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, base);

        // Id 0x406d; the reply is read as a double.
        return invoke("log",0x406d,1L,x).getR8();
    }

    /*
     * Text Functions
     */

    public String proper(String text) throws java.io.IOException, AutomationException
    {
        // Only x[0] is written, through x[idx-1]; text goes with code 8 and is not null-checked.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = new Variant("arg1",8,text);

        // Id 0x4072; the reply is read as a string through getBSTR.
        return invoke("proper",0x4072,1L,x).getBSTR();
    }

    public String trim(String text) throws java.io.IOException, AutomationException
    {
        // Single String slot at x[0], with the same one-slot pattern as proper.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = new Variant("arg1",8,text);

        // Id 0x4076, string result.
        return invoke("trim",0x4076,1L,x).getBSTR();
    }

    public String replace(String old__Text, double start__Num, double num__Chars, String new__Text) throws java.io.IOException, AutomationException
    {
        // Four required arguments: two Strings with code 8 around two doubles with code 5, stored
        // in x[0] to x[3] in parameter order. None is null-checked.
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = new Variant("arg1",8,old__Text);
		x[idx++] = new Variant("arg2",5,start__Num);
		x[idx++] = new Variant("arg3",5,num__Chars);
		x[idx++] = new Variant("arg4",8,new__Text);

        // Id 0x4077, string result.
        return invoke("replace",0x4077,1L,x).getBSTR();
    }

    public String substitute(String text, String old__Text, String new__Text, Object instance__Num) throws java.io.IOException, AutomationException
    {
        // Three Strings with code 8 fill x[0] to x[2]; only instance__Num is optional and becomes
        // a code-10 marker in x[3].
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = new Variant("arg1",8,text);
		x[idx++] = new Variant("arg2",8,old__Text);
		x[idx++] = new Variant("arg3",8,new__Text);
		x[idx++] = (instance__Num == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, instance__Num);

        // Id 0x4078, string result.
        return invoke("substitute",0x4078,1L,x).getBSTR();
    }

    public double find(String find__Text, String within__Text, Object start__Num) throws java.io.IOException, AutomationException
    {
        // Two Strings in x[0] and x[1], then start__Num as an optional slot in x[2].
        int idx = 1;
        Variant[] x = new Variant[3];

		x[idx-1] = new Variant("arg1",8,find__Text);
		x[idx++] = new Variant("arg2",8,within__Text);
		x[idx++] = (start__Num == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, start__Num);

        // Id 0x407c; the reply is read as a double.
        return invoke("find",0x407c,1L,x).getR8();
    }

    public boolean isErr(Object value) throws java.io.IOException, AutomationException
    {
        // One Object slot using code 0 on null; the reply is read as a boolean.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        // Id 0x407e with method flag 1L.
        return invoke("isErr",0x407e,1L,x).getBOOL();
    }

    public boolean isText(Object value) throws java.io.IOException, AutomationException
    {
        // Same one-slot predicate layout as isErr, at id 0x407f.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isText",0x407f,1L,x).getBOOL();
    }

    public boolean isNumber(Object value) throws java.io.IOException, AutomationException
    {
        // Same one-slot predicate layout as isErr, at id 0x4080.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        return invoke("isNumber",0x4080,1L,x).getBOOL();
    }

    /*
     * Financial Functions
     */

    public double sln(double cost, double salvage, double life) throws java.io.IOException, AutomationException
    {
        // Three required doubles: x[0] to x[2] hold cost, salvage and life, in that order.
        int idx = 1;
        Variant[] x = new Variant[3];

		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);

        // Id 0x408e, double result.
        return invoke("sln",0x408e,1L,x).getR8();
    }

    public double syd(double cost, double salvage, double life, double per) throws java.io.IOException, AutomationException
    {
        // Four required doubles, cost, salvage, life and per, fill x[0] to x[3].
        int idx = 1;
        Variant[] x = new Variant[4];

		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);
		x[idx++] = new Variant("arg4",5,per);

        // Id 0x408f, double result.
        return invoke("syd",0x408f,1L,x).getR8();
    }

    public double ddb(double cost, double salvage, double life, double period, Object factor) throws java.io.IOException, AutomationException
    {
        // Four required doubles followed by the optional factor, which becomes a code-10 marker in
        // x[4] when null.
        int idx = 1;
        Variant[] x = new Variant[5];

		x[idx-1] = new Variant("arg1",5,cost);
		x[idx++] = new Variant("arg2",5,salvage);
		x[idx++] = new Variant("arg3",5,life);
		x[idx++] = new Variant("arg4",5,period);
		x[idx++] = (factor == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, factor);

        // Id 0x4090, double result.
        return invoke("ddb",0x4090,1L,x).getR8();
    }

    /*
     * Text Functions, Continued
     */

    public String clean(String text) throws java.io.IOException, AutomationException
    {
        // Single String slot with code 8, not null-checked.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = new Variant("arg1",8,text);

        // Id 0x40a2, string result.
        return invoke("clean",0x40a2,1L,x).getBSTR();
    }

    /*
     * Array Matrix Functions, Continued
     */

    public double mDeterm(Object array) throws java.io.IOException, AutomationException
    {
        // array uses code 0 when null; the reply is read as a double.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (array == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array);

        return invoke("mDeterm",0x40a3,1L,x).getR8();
    }

    public Object mInverse(Object array) throws java.io.IOException, AutomationException
    {
        // array uses code 0 when null; the reply is returned untyped through getVARIANT.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (array == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array);

        return invoke("mInverse",0x40a4,1L,x).getVARIANT();
    }

    public Object mMult(Object array1, Object array2) throws java.io.IOException, AutomationException
    {
        // Both arrays use code 0 when null, so neither position is marked like an optional slot.
        int idx = 1;
        Variant[] x = new Variant[2];

		x[idx-1] = (array1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, array1);
		x[idx++] = (array2 == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, array2);

        // Id 0x40a5, untyped result.
        return invoke("mMult",0x40a5,1L,x).getVARIANT();
    }

    /*
     * Financial Functions, Continued
     */

    public double ipmt(double rate, double per, double nper, double pv, Object fv, Object type) throws java.io.IOException, AutomationException
    {
        // Four required doubles, rate, per, nper and pv, then optional fv and type in x[4] and
        // x[5].
        int idx = 1;
        Variant[] x = new Variant[6];

		x[idx-1] = new Variant("arg1",5,rate);
		x[idx++] = new Variant("arg2",5,per);
		x[idx++] = new Variant("arg3",5,nper);
		x[idx++] = new Variant("arg4",5,pv);
		x[idx++] = (fv == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, fv);
		x[idx++] = (type == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, type);

        // Id 0x40a7, double result.
        return invoke("ipmt",0x40a7,1L,x).getR8();
    }

    public double ppmt(double rate, double per, double nper, double pv, Object fv, Object type) throws java.io.IOException, AutomationException
    {
        // Same six-slot layout as ipmt.
        int idx = 1;
        Variant[] x = new Variant[6];

		x[idx-1] = new Variant("arg1",5,rate);
		x[idx++] = new Variant("arg2",5,per);
		x[idx++] = new Variant("arg3",5,nper);
		x[idx++] = new Variant("arg4",5,pv);
		x[idx++] = (fv == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, fv);
		x[idx++] = (type == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, type);

        // Id 0x40a8, double result.
        return invoke("ppmt",0x40a8,1L,x).getR8();
    }

    /*
     * Statistical Functions, Continued
     */

    public double countA(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws java.io.IOException, AutomationException
    {
        // Thirty slots filled x[0] to x[29] by the idx pattern; value1 alone uses code 0 on null.
        int idx = 1;
        Variant[] x = new Variant[30];

		x[idx-1] = (value1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value1);
		x[idx++] = (value2 == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, value2);
		x[idx++] = (value3 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value3);
		x[idx++] = (value4 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value4);
		x[idx++] = (value5 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value5);
		x[idx++] = (value6 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value6);
		x[idx++] = (value7 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value7);
		x[idx++] = (value8 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value8);
		x[idx++] = (value9 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value9);
		x[idx++] = (value10 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value10);
		x[idx++] = (value11 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value11);
		x[idx++] = (value12 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value12);
		x[idx++] = (value13 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value13);
		x[idx++] = (value14 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value14);
		x[idx++] = (value15 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value15);
		x[idx++] = (value16 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value16);
		x[idx++] = (value17 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value17);
		x[idx++] = (value18 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value18);
		x[idx++] = (value19 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value19);
		x[idx++] = (value20 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value20);
		x[idx++] = (value21 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value21);
		x[idx++] = (value22 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value22);
		x[idx++] = (value23 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value23);
		x[idx++] = (value24 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value24);
		x[idx++] = (value25 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value25);
		x[idx++] = (value26 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value26);
		x[idx++] = (value27 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value27);
		x[idx++] = (value28 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value28);
		x[idx++] = (value29 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value29);
		x[idx++] = (value30 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value30);

        // Id 0x40a9; after the stores idx equals 30, the array length.
        return invoke("countA",0x40a9,1L,x).getR8();
    }

    /*
     * Misc. Math Function
     */

    public double product(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws java.io.IOException, AutomationException
    {
        // Same thirty-slot idx pattern as countA; value1 alone uses code 0 on null.
        int idx = 1;
        Variant[] x = new Variant[30];

		x[idx-1] = (value1 == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value1);
		x[idx++] = (value2 == null) ? new Variant("arg2",10,2147614724L) : new Variant("arg2", 12, value2);
		x[idx++] = (value3 == null) ? new Variant("arg3",10,2147614724L) : new Variant("arg3", 12, value3);
		x[idx++] = (value4 == null) ? new Variant("arg4",10,2147614724L) : new Variant("arg4", 12, value4);
		x[idx++] = (value5 == null) ? new Variant("arg5",10,2147614724L) : new Variant("arg5", 12, value5);
		x[idx++] = (value6 == null) ? new Variant("arg6",10,2147614724L) : new Variant("arg6", 12, value6);
		x[idx++] = (value7 == null) ? new Variant("arg7",10,2147614724L) : new Variant("arg7", 12, value7);
		x[idx++] = (value8 == null) ? new Variant("arg8",10,2147614724L) : new Variant("arg8", 12, value8);
		x[idx++] = (value9 == null) ? new Variant("arg9",10,2147614724L) : new Variant("arg9", 12, value9);
		x[idx++] = (value10 == null) ? new Variant("arg10",10,2147614724L) : new Variant("arg10", 12, value10);
		x[idx++] = (value11 == null) ? new Variant("arg11",10,2147614724L) : new Variant("arg11", 12, value11);
		x[idx++] = (value12 == null) ? new Variant("arg12",10,2147614724L) : new Variant("arg12", 12, value12);
		x[idx++] = (value13 == null) ? new Variant("arg13",10,2147614724L) : new Variant("arg13", 12, value13);
		x[idx++] = (value14 == null) ? new Variant("arg14",10,2147614724L) : new Variant("arg14", 12, value14);
		x[idx++] = (value15 == null) ? new Variant("arg15",10,2147614724L) : new Variant("arg15", 12, value15);
		x[idx++] = (value16 == null) ? new Variant("arg16",10,2147614724L) : new Variant("arg16", 12, value16);
		x[idx++] = (value17 == null) ? new Variant("arg17",10,2147614724L) : new Variant("arg17", 12, value17);
		x[idx++] = (value18 == null) ? new Variant("arg18",10,2147614724L) : new Variant("arg18", 12, value18);
		x[idx++] = (value19 == null) ? new Variant("arg19",10,2147614724L) : new Variant("arg19", 12, value19);
		x[idx++] = (value20 == null) ? new Variant("arg20",10,2147614724L) : new Variant("arg20", 12, value20);
		x[idx++] = (value21 == null) ? new Variant("arg21",10,2147614724L) : new Variant("arg21", 12, value21);
		x[idx++] = (value22 == null) ? new Variant("arg22",10,2147614724L) : new Variant("arg22", 12, value22);
		x[idx++] = (value23 == null) ? new Variant("arg23",10,2147614724L) : new Variant("arg23", 12, value23);
		x[idx++] = (value24 == null) ? new Variant("arg24",10,2147614724L) : new Variant("arg24", 12, value24);
		x[idx++] = (value25 == null) ? new Variant("arg25",10,2147614724L) : new Variant("arg25", 12, value25);
		x[idx++] = (value26 == null) ? new Variant("arg26",10,2147614724L) : new Variant("arg26", 12, value26);
		x[idx++] = (value27 == null) ? new Variant("arg27",10,2147614724L) : new Variant("arg27", 12, value27);
		x[idx++] = (value28 == null) ? new Variant("arg28",10,2147614724L) : new Variant("arg28", 12, value28);
		x[idx++] = (value29 == null) ? new Variant("arg29",10,2147614724L) : new Variant("arg29", 12, value29);
		x[idx++] = (value30 == null) ? new Variant("arg30",10,2147614724L) : new Variant("arg30", 12, value30);

        // Id 0x40b7, double result.
        return invoke("product",0x40b7,1L,x).getR8();
    }

    public double fact(double number) throws java.io.IOException, AutomationException
    {
        // One required double in x[0].
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = new Variant("arg1",5,number);

        // Id 0x40b8, double result.
        return invoke("fact",0x40b8,1L,x).getR8();
    }

    /*
     * Database Functions
     */

    public double dProduct(Range database, Object field, Object criteria) throws java.io.IOException, AutomationException
    {
        // database goes with code 9 as in the other database wrappers, and field and criteria use
        // code 0 when null.
        int idx = 1;
        Variant[] x = new Variant[3];

		x[idx-1] = new Variant("arg1",9,database);
		x[idx++] = (field == null) ? new Variant("arg2",0,2147614724L) : new Variant("arg2", 12, field);
		x[idx++] = (criteria == null) ? new Variant("arg3",0,2147614724L) : new Variant("arg3", 12, criteria);

        // Id 0x40bd, double result.
        return invoke("dProduct",0x40bd,1L,x).getR8();
    }

    /*
     * A Couple More Text Functions
     */

    public boolean isNonText(Object value) throws java.io.IOException, AutomationException
    {
        // One Object slot using code 0 on null; boolean result.
        int idx = 1;
        Variant[] x = new Variant[1];

		x[idx-1] = (value == null) ? new Variant("arg1",0,2147614724L) : new Variant("arg1", 12, value);

        // Id 0x40be with method flag 1L.
        return invoke("isNonText",0x40be,1L,x).getBOOL();
    }



	/**
	 * Same 30-slot layout as stDev at id 16577; the reply is held in vResult and unpacked on the
	 * return line.
	 */
	public double stDevP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    Variant vResult = this.invoke("stDevP", 16577, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    // Converts the stored reply to a double through getR8.
	    return vResult.getR8();
	}

	/**
	 * Same 30-slot layout as stDevP at id 16578.
	 */
	public double varP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    Variant vResult = this.invoke("varP", 16578, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    // Converts the stored reply to a double through getR8.
	    return vResult.getR8();
	}

	/**
	 * Database layout at id 16579: Range with code 9, field and criteria with code-0 markers when
	 * null.
	 */
	public double dStDevP(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dStDevP", 16579, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Database layout at id 16580, with a double result.
	 */
	public double dVarP(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dVarP", 16580, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * One Object slot using code 0 when null; the reply is read as a boolean.
	 */
	public boolean isLogical(Object value) throws AutomationException, IOException {
	    Variant vResult = this.invoke("isLogical", 16582, 1L, new Variant[] {(value != null) ? new Variant("arg1", 12, value) : new Variant("arg1", 0, 2147614724L)});
	    return vResult.getBOOL();
	}

	/**
	 * Database layout at id 16583, with a double result.
	 */
	public double dCountA(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dCountA", 16583, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Unlike dollar, the second argument is a required double, so it cannot be left out.
	 */
	public String uSDollar(double num, double num_decimals) throws AutomationException, IOException {
	    Variant vResult = this.invoke("uSDollar", 16588, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_decimals)});
	    return vResult.getBSTR();
	}

	/**
	 * Same layout as find: two Strings with code 8 and an optional startNum.
	 */
	public double findB(String findText, String withinText, Object startNum) throws AutomationException, IOException {
	    Variant vResult = this.invoke("findB", 16589, 1L, new Variant[] {new Variant("arg1", 8, findText),
	        new Variant("arg2", 8, withinText),
	        (startNum != null) ? new Variant("arg3", 12, startNum) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Same layout as search: two Strings and an optional startNum.
	 */
	public double searchB(String findText, String withinText, Object startNum) throws AutomationException, IOException {
	    Variant vResult = this.invoke("searchB", 16590, 1L, new Variant[] {new Variant("arg1", 8, findText),
	        new Variant("arg2", 8, withinText),
	        (startNum != null) ? new Variant("arg3", 12, startNum) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Same layout as replace: String, double, double, String, all required.
	 */
	public String replaceB(String oldText, double startNum, double numBytes, String newText) throws AutomationException, IOException {
	    Variant vResult = this.invoke("replaceB", 16591, 1L, new Variant[] {new Variant("arg1", 8, oldText),
	        new Variant("arg2", 5, startNum),
	        new Variant("arg3", 5, numBytes),
	        new Variant("arg4", 8, newText)});
	    return vResult.getBSTR();
	}

	/**
	 * Two required doubles with a double result.
	 */
	public double roundUp(double num, double num_digits) throws AutomationException, IOException {
	    Variant vResult = this.invoke("roundUp", 16596, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_digits)});
	    return vResult.getR8();
	}

	/**
	 * Two required doubles with a double result, mirroring roundUp at id 16597.
	 */
	public double roundDown(double num, double num_digits) throws AutomationException, IOException {
	    Variant vResult = this.invoke("roundDown", 16597, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 5, num_digits)});
	    return vResult.getR8();
	}

	/**
	 * arr is a Range sent with code 9 in the middle position, between a required double and the
	 * optional order.
	 */
	public double rank(double num, Range arr, Object order) throws AutomationException, IOException {
	    Variant vResult = this.invoke("rank", 16600, 1L, new Variant[] {new Variant("arg1", 5, num),
	        new Variant("arg2", 9, arr),
	        (order != null) ? new Variant("arg3", 12, order) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * startDate and endDate both use code 0 when null; only method becomes a code-10 marker.
	 */
	public double days360(Object startDate, Object endDate, Object method) throws AutomationException, IOException {
	    Variant vResult = this.invoke("days360", 16604, 1L, new Variant[] {(startDate != null) ? new Variant("arg1", 12, startDate) : new Variant("arg1", 0, 2147614724L),
	        (endDate != null) ? new Variant("arg2", 12, endDate) : new Variant("arg2", 0, 2147614724L),
	        (method != null) ? new Variant("arg3", 12, method) : new Variant("arg3", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Seven positions: five required doubles, then factor and noSwitch as optional slots at arg6
	 * and arg7.
	 */
	public double vdb(double cost, double salvage, double life, double start, double end, Object factor, Object noSwitch) throws AutomationException, IOException {
	    Variant vResult = this.invoke("vdb", 16606, 1L, new Variant[] {new Variant("arg1", 5, cost),
	        new Variant("arg2", 5, salvage),
	        new Variant("arg3", 5, life),
	        new Variant("arg4", 5, start),
	        new Variant("arg5", 5, end),
	        (factor != null) ? new Variant("arg6", 12, factor) : new Variant("arg6", 10, 2147614724L),
	        (noSwitch != null) ? new Variant("arg7", 12, noSwitch) : new Variant("arg7", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Standard 30-slot list at id 16611 with a double result.
	 */
	public double median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    Variant vResult = this.invoke("median", 16611, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * Standard 30-slot list at id 16612; arg1 uses code 0 on null and the rest code 10.
	 */
	public double sumProduct(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws AutomationException, IOException {
	    Variant vResult = this.invoke("sumProduct", 16612, 1L, new Variant[] {(arg1 != null) ? new Variant("arg1", 12, arg1) : new Variant("arg1", 0, 2147614724L),
	        (arg2 != null) ? new Variant("arg2", 12, arg2) : new Variant("arg2", 10, 2147614724L),
	        (arg3 != null) ? new Variant("arg3", 12, arg3) : new Variant("arg3", 10, 2147614724L),
	        (arg4 != null) ? new Variant("arg4", 12, arg4) : new Variant("arg4", 10, 2147614724L),
	        (arg5 != null) ? new Variant("arg5", 12, arg5) : new Variant("arg5", 10, 2147614724L),
	        (arg6 != null) ? new Variant("arg6", 12, arg6) : new Variant("arg6", 10, 2147614724L),
	        (arg7 != null) ? new Variant("arg7", 12, arg7) : new Variant("arg7", 10, 2147614724L),
	        (arg8 != null) ? new Variant("arg8", 12, arg8) : new Variant("arg8", 10, 2147614724L),
	        (arg9 != null) ? new Variant("arg9", 12, arg9) : new Variant("arg9", 10, 2147614724L),
	        (arg10 != null) ? new Variant("arg10", 12, arg10) : new Variant("arg10", 10, 2147614724L),
	        (arg11 != null) ? new Variant("arg11", 12, arg11) : new Variant("arg11", 10, 2147614724L),
	        (arg12 != null) ? new Variant("arg12", 12, arg12) : new Variant("arg12", 10, 2147614724L),
	        (arg13 != null) ? new Variant("arg13", 12, arg13) : new Variant("arg13", 10, 2147614724L),
	        (arg14 != null) ? new Variant("arg14", 12, arg14) : new Variant("arg14", 10, 2147614724L),
	        (arg15 != null) ? new Variant("arg15", 12, arg15) : new Variant("arg15", 10, 2147614724L),
	        (arg16 != null) ? new Variant("arg16", 12, arg16) : new Variant("arg16", 10, 2147614724L),
	        (arg17 != null) ? new Variant("arg17", 12, arg17) : new Variant("arg17", 10, 2147614724L),
	        (arg18 != null) ? new Variant("arg18", 12, arg18) : new Variant("arg18", 10, 2147614724L),
	        (arg19 != null) ? new Variant("arg19", 12, arg19) : new Variant("arg19", 10, 2147614724L),
	        (arg20 != null) ? new Variant("arg20", 12, arg20) : new Variant("arg20", 10, 2147614724L),
	        (arg21 != null) ? new Variant("arg21", 12, arg21) : new Variant("arg21", 10, 2147614724L),
	        (arg22 != null) ? new Variant("arg22", 12, arg22) : new Variant("arg22", 10, 2147614724L),
	        (arg23 != null) ? new Variant("arg23", 12, arg23) : new Variant("arg23", 10, 2147614724L),
	        (arg24 != null) ? new Variant("arg24", 12, arg24) : new Variant("arg24", 10, 2147614724L),
	        (arg25 != null) ? new Variant("arg25", 12, arg25) : new Variant("arg25", 10, 2147614724L),
	        (arg26 != null) ? new Variant("arg26", 12, arg26) : new Variant("arg26", 10, 2147614724L),
	        (arg27 != null) ? new Variant("arg27", 12, arg27) : new Variant("arg27", 10, 2147614724L),
	        (arg28 != null) ? new Variant("arg28", 12, arg28) : new Variant("arg28", 10, 2147614724L),
	        (arg29 != null) ? new Variant("arg29", 12, arg29) : new Variant("arg29", 10, 2147614724L),
	        (arg30 != null) ? new Variant("arg30", 12, arg30) : new Variant("arg30", 10, 2147614724L)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16613 with a double result.
	 */
	public double sinh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("sinh", 16613, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16614 with a double result.
	 */
	public double cosh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("cosh", 16614, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16615 with a double result.
	 */
	public double tanh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("tanh", 16615, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16616 with a double result.
	 */
	public double asinh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("asinh", 16616, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16617 with a double result.
	 */
	public double acosh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("acosh", 16617, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * One required double at id 16618 with a double result.
	 */
	public double atanh(double arg) throws AutomationException, IOException {
	    Variant vResult = this.invoke("atanh", 16618, 1L, new Variant[] {new Variant("arg1", 5, arg)});
	    return vResult.getR8();
	}

	/**
	 * Database layout, but the reply is returned untyped through getVARIANT, unlike the other
	 * database wrappers, which return doubles.
	 */
	public Object dGet(Range database, Object field, Object criteria) throws AutomationException, IOException {
	    Variant vResult = this.invoke("dGet", 16619, 1L, new Variant[] {new Variant("arg1", 9, database),
	        (field != null) ? new Variant("arg2", 12, field) : new Variant("arg2", 0, 2147614724L),
	        (criteria != null) ? new Variant("arg3", 12, criteria) : new Variant("arg3", 0, 2147614724L)});
	    return vResult.getVARIANT();
	}

	/**
	 * Four required doubles and an optional month slot that becomes a code-10 marker when null.
	 */
	public double db(double cost, double salvage, double life, double period, Object month) throws AutomationException, IOException {
	    Variant vResult = this.invoke("db", 16631, 1L, new Variant[] {new Variant("arg1", 5, cost),
	        new Variant("arg2", 5, salvage),
	        new Variant("arg3", 5, life),
	        new Variant("arg4", 5, period),
	        (month != null) ? new Variant("arg5", 12, month) : new Variant("arg5", 10, 2147614724L)});
	    return vResult.getR8();
	}


	/**
	 * Both arrays use code 0 when null. The explicit (long) casts on the marker change nothing,
	 * because the literal is already a long.
	 */
	public Object frequency(Object dataArray,Object binsArray) throws IOException, AutomationException {
            
		// Id 16636; the reply is returned untyped.
		return (Object)this.invoke("frequency",16636,1L,new Variant[] {(dataArray==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,dataArray)),(binsArray==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,binsArray))}).getVARIANT();

	}

        /**
         * Thirty slots named number1 to number30, sent as arg1 to arg30; number1 alone uses code 0
         * on null.
         */
        public double aveDev(Object number1,Object number2,Object number3,
                             Object number4,Object number5,Object number6,
                             Object number7,Object number8,Object number9,
                             Object number10,Object number11,Object number12,
                             Object number13,Object number14,Object number15,
                             Object number16,Object number17,Object number18,
                             Object number19,Object number20,Object number21,
                             Object number22,Object number23,Object number24,
                             Object number25,Object number26,Object number27,
                             Object number28,Object number29,Object number30) throws IOException, AutomationException {
            
            
		// Id 16653, with the reply read as a double.
		return this.invoke("aveDev",16653,1L,
                                    new Variant[] {(number1==null ? 
                                                        new Variant("arg1",0,(long)2147614724L) : 
                                                        new Variant("arg1",12,number1)),
                                                   (number2==null ? new Variant("arg2",10,(long)2147614724L) : 
                                                       new Variant("arg2", 12,number2)),
                                                   (number3==null ? new Variant("arg3",10,(long)2147614724L) : 
                                                       new Variant("arg3", 12,number3)),
                                                   (number4==null ? new Variant("arg4",10,(long)2147614724L) : 
                                                       new Variant("arg4", 12,number4)),
                                                   (number5==null ? new Variant("arg5",10,(long)2147614724L) : 
                                                       new Variant("arg5", 12,number5)),
                                                   (number6==null ? new Variant("arg6",10,(long)2147614724L) : 
                                                       new Variant("arg6", 12,number6)),
                                                   (number7==null ? new Variant("arg7",10,(long)2147614724L) : 
                                                       new Variant("arg7", 12,number7)),
                                                   (number8==null ? new Variant("arg8",10,(long)2147614724L) : 
                                                       new Variant("arg8", 12,number8)),
                                                   (number9==null ? new Variant("arg9",10,(long)2147614724L) : 
                                                       new Variant("arg9", 12,number9)),
                                                   (number10==null ? new Variant("arg10",10,(long)2147614724L) : 
                                                       new Variant("arg10", 12,number10)),
                                                   (number11==null ? new Variant("arg11",10,(long)2147614724L) : 
                                                       new Variant("arg11", 12,number11)),
                                                   (number12==null ? new Variant("arg12",10,(long)2147614724L) : 
                                                       new Variant("arg12", 12,number12)),
                                                   (number13==null ? new Variant("arg13",10,(long)2147614724L) : 
                                                       new Variant("arg13", 12,number13)),
                                                   (number14==null ? new Variant("arg14",10,(long)2147614724L) : 
                                                       new Variant("arg14", 12,number14)),
                                                   (number15==null ? new Variant("arg15",10,(long)2147614724L) : 
                                                       new Variant("arg15", 12,number15)),
                                                   (number16==null ? new Variant("arg16",10,(long)2147614724L) : 
                                                       new Variant("arg16", 12,number16)),
                                                   (number17==null ? new Variant("arg17",10,(long)2147614724L) : 
                                                       new Variant("arg17", 12,number17)),
                                                   (number18==null ? new Variant("arg18",10,(long)2147614724L) : 
                                                       new Variant("arg18", 12,number18)),
                                                   (number19==null ? new Variant("arg19",10,(long)2147614724L) : 
                                                       new Variant("arg19", 12,number19)),
                                                   (number20==null ? new Variant("arg20",10,(long)2147614724L) : 
                                                       new Variant("arg20", 12,number20)),
                                                   (number21==null ? new Variant("arg21",10,(long)2147614724L) : 
                                                       new Variant("arg21", 12,number21)),
                                                   (number22==null ? new Variant("arg22",10,(long)2147614724L) : 
                                                       new Variant("arg22", 12,number22)),
                                                   (number23==null ? new Variant("arg23",10,(long)2147614724L) : 
                                                       new Variant("arg23", 12,number23)),
                                                   (number24==null ? new Variant("arg24",10,(long)2147614724L) : 
                                                       new Variant("arg24", 12,number24)),
                                                   (number25==null ? new Variant("arg25",10,(long)2147614724L) : 
                                                       new Variant("arg25", 12,number25)),
                                                   (number26==null ? new Variant("arg26",10,(long)2147614724L) : 
                                                       new Variant("arg26", 12,number26)),
                                                   (number27==null ? new Variant("arg27",10,(long)2147614724L) : 
                                                       new Variant("arg27", 12,number27)),
                                                   (number28==null ? new Variant("arg28",10,(long)2147614724L) : 
                                                       new Variant("arg28", 12,number28)),
                                                   (number29==null ? new Variant("arg29",10,(long)2147614724L) : 
                                                       new Variant("arg29", 12,number29)),
                                                   (number30==null ? new Variant("arg30",10,(long)2147614724L) : 
                                                       new Variant("arg30", 12,number30))
                                                 }).getR8();

	}

        /**
         * Three required doubles, then a and b as optional slots that become code-10 markers when
         * null.
         */
        public double betaDist(double x,double alpha,double beta,Object a,
            Object b) throws IOException, AutomationException {
            
            // Five entries in declaration order; the reply is read as a double.
            return this.invoke("betaDist",16654, 1L, 
                                          new Variant[] {
                                                         new Variant("arg1",5,x),
                                                         new Variant("arg2",5,alpha), 
                                                         new Variant("arg3",5,beta),
                                                         (a==null ? 
                                                             new Variant("arg4", 10,(long)2147614724L) : 
                                                             new Variant("arg4", 12,a)),
                                                         (b==null ? 
                                                             new Variant("arg5", 10,(long)2147614724L) : 
                                                             new Variant("arg5", 12,b))
                                             }).getR8();

        }

        /**
         * One required double at id 16655.
         */
        public double gammaLn(double x) throws IOException, AutomationException {
            
            return this.invoke("gammaLn",16655, 1L, 
                                             new Variant[] {new Variant("arg1",5,x)}).getR8();
        }

        /**
         * Same five-slot layout as betaDist, with probability in the first position.
         */
        public double betaInv(double probability,double alpha,double beta,Object a,
            Object b) throws IOException, AutomationException {
            
            return this.invoke("betaInv",16656, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,probability),
                                                           new Variant("arg2",5,alpha), 
                                                           new Variant("arg3",5,beta),
                                                           (a==null ? 
                                                                new Variant("arg4", 10,(long)2147614724L) : 
                                                                new Variant("arg4", 12,a)),
                                                           (b==null ? 
                                                                new Variant("arg5", 10,(long)2147614724L) : 
                                                                new Variant("arg5", 12,b))
                                                         }).getR8();
        }

        /**
         * cumulative is a Java boolean sent with type code 11, the code every boolean parameter in
         * this class uses; the three doubles before it are required.
         */
        public double binomDist(double numberS,double trials,double probabilityS,
            boolean cumulative) throws IOException, AutomationException {
                
            return this.invoke("binomDist",16657, 1L,  
                                           new Variant[] {
                                                           new Variant("arg1",5,numberS),
                                                           new Variant("arg2",5,trials), 
                                                           new Variant("arg3",5,probabilityS),
                                                           new Variant("arg4", 11,cumulative)
                                                         }).getR8();
        }

        /**
         * Two required doubles with a double result.
         */
        public double chiDist(double x,double degFreedom) throws IOException, AutomationException {
            
            return this.invoke("chiDist",16658, 1L,  
                                         new Variant[] {
                                                         new Variant("arg1",5,x),
                                                         new Variant("arg2",5,degFreedom)
                                                       }).getR8();
        }

        /**
         * Two required doubles, probability then degFreedom.
         */
        public double chiInv(double probability,double degFreedom) throws IOException, AutomationException {
            
            return this.invoke("chiInv",16659, 1L,  
                                        new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,degFreedom)
                                                      }).getR8();
        }

        /**
         * Two required doubles, number then numberChosen.
         */
        public double combin(double number,double numberChosen) throws IOException, AutomationException {
            
            return this.invoke("combin",16660, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,numberChosen)
                                                      }).getR8();
        }

        /**
         * Three required doubles in declaration order.
         */
        public double confidence(double alpha,double standardDev,double size) throws IOException, AutomationException {
            
            return this.invoke("confidence",16661, 1L, 
                                            new Variant[] {
                                                            new Variant("arg1",5,alpha),
                                                            new Variant("arg2",5,standardDev), 
                                                            new Variant("arg3",5,size)
                                                          }).getR8();
        }

        /**
         * Three required doubles in declaration order, at id 16662.
         */
        public double critBinom(double trials,double probabilityS,double alpha) throws IOException, AutomationException {
            
            return this.invoke("critBinom",16662, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,trials),
                                                           new Variant("arg2",5,probabilityS), 
                                                           new Variant("arg3",5,alpha)
                                                       }).getR8();
        }

        /**
         * One required double at id 16663.
         */
        public double even(double number) throws IOException, AutomationException {
            
            return this.invoke("even",16663, 1L, new Variant[] {new Variant("arg1",5,number)}).getR8();
        }

        /**
         * Two doubles and a boolean with code 11 in the third position.
         */
        public double exponDist(double x,double lambda,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("exponDist",16664, 1L, 
                                           new Variant[] {
                                                           new Variant("arg1",5,x),
                                                           new Variant("arg2",5,lambda), 
                                                           new Variant("arg3",11,cumulative)
                                                        }).getR8();
        }

        /**
         * Three required doubles: x, then the two degrees of freedom in order.
         */
        public double fDist(double x,double degFreedom1,double degFreedom2) throws IOException, AutomationException {
            
            return this.invoke("fDist",16665, 1L, 
                                       new Variant[] {
                                                           new Variant("arg1",5,x),
                                                           new Variant("arg2",5,degFreedom1), 
                                                           new Variant("arg3",5,degFreedom2)
                                                     }).getR8();
        }

        /**
         * Three required doubles at id 16666.
         */
        public double fInv(double probability,double degFreedom1,double degFreedom2) throws IOException, AutomationException {
            
            return this.invoke("fInv",16666, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,degFreedom1), 
                                                        new Variant("arg3",5,degFreedom2)
                                                    }).getR8();
        }

        /**
         * One required double at id 16667.
         */
        public double fisher(double x) throws IOException, AutomationException {
            
            return this.invoke("fisher",16667, 1L, new Variant[] {new Variant("arg1",5,x)}).getR8();
        }

        /**
         * One required double, named y, at id 16668.
         */
        public double fisherInv(double y) throws IOException, AutomationException {
            
            return this.invoke("fisherInv",16668, 1L, new Variant[] {new Variant("arg1",5,y)}).getR8();
        }

        /**
         * Two required doubles, number then significance.
         */
        public double floor(double number,double significance) throws IOException, AutomationException {
            
            return this.invoke("floor",16669, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,significance)
                                                     }).getR8();
        }

        /**
         * Three doubles followed by the boolean cumulative with code 11.
         */
        public double gammaDist(double x,double alpha,double beta,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("gammaDist",16670, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,alpha), 
                                                        new Variant("arg3",5,beta),
                                                        new Variant("arg4",11,cumulative)
                                                      }).getR8();
        }

        /**
         * Three required doubles at id 16671.
         */
        public double gammaInv(double probability,double alpha,double beta) throws IOException, AutomationException {
            
            return this.invoke("gammaInv",16671, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,alpha), 
                                                        new Variant("arg3",5,beta)
                                                     }).getR8();
        }

        /**
         * Same two-double layout as floor, at id 16672.
         */
        public double ceiling(double number,double significance) throws IOException, AutomationException {
            
            return this.invoke("ceiling",16672, 1L, 
                                     new Variant[] {
                                                        new Variant("arg1",5,number),
                                                        new Variant("arg2",5,significance)
                                                   }).getR8();
        }

        /**
         * Four required doubles in declaration order.
         */
        public double hypGeomDist(double sampleS,double numberSample,double populationS,
            double numberPop) throws IOException, AutomationException {
                
            return this.invoke("hypGeomDist",16673, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,sampleS), 
                                                        new Variant("arg2",5,numberSample),
                                                        new Variant("arg3",5,populationS), 
                                                        new Variant("arg4",5,numberPop)
                                                      }).getR8();
        }

        /**
         * Three required doubles: x, mean and standardDev.
         */
        public double logNormDist(double x,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("logNormDist",16674, 1L, 
                                         new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                      }).getR8();
        }

        /**
         * Three required doubles: probability, mean and standardDev.
         */
        public double logInv(double probability,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("logInv",16675, 1L, 
                                        new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                      }).getR8();
        }

        /**
         * Three required doubles at id 16676.
         */
        public double negBinomDist(double numberF,double numberS,double probabilityS) throws IOException, AutomationException {
            
            return this.invoke("negBinomDist",16676, 1L, 
                                          new Variant[] {
                                                          new Variant("arg1",5,numberF),
                                                          new Variant("arg2",5,numberS), 
                                                          new Variant("arg3",5,probabilityS)
                                                        }).getR8();
        }

        /**
         * Three doubles and the boolean cumulative with code 11 as the fourth argument.
         */
        public double normDist(double x,double mean,double standardDev,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("normDist",16677, 1L, 
                                       new Variant[] {
                                                       new Variant("arg1",5,x),
                                                       new Variant("arg2",5,mean),
                                                       new Variant("arg3",5,standardDev),
                                                       new Variant("arg4",11,cumulative)
                                                     }).getR8();
        }

        public double normSDist(double z) throws IOException, AutomationException {
            // One required double, z, at id 16678.
            return this.invoke("normSDist",16678, 1L, 
                                        new Variant[] {new Variant("arg1",5,z)}).getR8();
        }

        /**
         * Three required doubles at id 16679.
         */
        public double normInv(double probability,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("normInv",16679, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,probability),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                    }).getR8();
        }

        public double normSInv(double probability) throws IOException, AutomationException {
            
            // One required double at id 16680.
            return this.invoke("normSInv",16680, 1L, new Variant[] {new Variant("arg1",5,probability)}).getR8();
        }

        /**
         * Three required doubles at id 16681.
         */
        public double standardize(double x,double mean,double standardDev) throws IOException, AutomationException {
            
            return this.invoke("standardize",16681, 1L, 
                                         new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",5,standardDev)
                                                    }).getR8();
        }

        public double odd(double number) throws IOException, AutomationException {
            // One required double at id 16682.
            return this.invoke("odd",16682, 1L, new Variant[] {new Variant("arg1",5,number)}).getR8();
        }

        /**
         * Two required doubles at id 16683.
         */
        public double permut(double number,double numberChosen) throws IOException, AutomationException {
            
            return this.invoke("permut",16683, 1L, 
                                        new Variant[] {
                                                    new Variant("arg1",5,number),
                                                    new Variant("arg2",5,numberChosen)
                                                 }).getR8();
        }

        /**
         * Two doubles and the boolean cumulative with code 11 in third place.
         */
        public double poisson(double x,double mean,boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("poisson",16684, 1L, 
                                      new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,mean), 
                                                        new Variant("arg3",11,cumulative)
                                                    }).getR8();
        }

        /**
         * Three required doubles; tails is a double, not an Object, so it cannot be left out.
         */
        public double tDist(double x,double degFreedom,double tails) throws IOException, AutomationException {
            
            return this.invoke("tDist",16685, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        new Variant("arg2",5,degFreedom), 
                                                        new Variant("arg3",5,tails)
                                                    }).getR8();
        }

        /**
         * Three doubles then the boolean cumulative with code 11.
         */
        public double weibull(double x,double alpha,double beta,
            boolean cumulative) throws IOException, AutomationException {
            
            return this.invoke("weibull",16686, 1L, 
                                          new Variant[] {
                                                            new Variant("arg1",5,x),
                                                            new Variant("arg2",5,alpha), 
                                                            new Variant("arg3",5,beta),
                                                            new Variant("arg4",11,cumulative)
                                                        }).getR8();
        }

        /**
         * Both arrays use code 0 when null; the reply is a double.
         */
        public double sumXMY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            return this.invoke("sumXMY2",16687, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        /**
         * Same two-array layout as sumXMY2, at id 16688.
         */
        public double sumX2MY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            return this.invoke("sumX2MY2",16688, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        /**
         * Same two-array layout, at id 16689.
         */
        public double sumX2PY2(Object arrayX,Object arrayY) throws IOException, AutomationException {
            
            return this.invoke("sumX2PY2",16689, 1L, 
                                      new Variant[] {
                                                        (arrayX==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,arrayX)),
                                                        (arrayY==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,arrayY))
                                                    }).getR8();
        }

        /**
         * Two Object slots, both using code 0 when null.
         */
        public double chiTest(Object actualRange,Object expectedRange) throws IOException, AutomationException {
            
            return this.invoke("chiTest",16690, 1L, 
                                     new Variant[] {
                                                        (actualRange==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,actualRange)),
                                                        (expectedRange==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,expectedRange))
                                                    }).getR8();
        }

        /**
         * Two Object slots, both using code 0 when null, at id 16691.
         */
        public double correl(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("correl",16691, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * Same two-array layout as correl, at id 16692.
         */
        public double covar(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("covar",16692, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * x is a required double first, then knownYs and knownXs, both using code 0 when null.
         */
        public double forecast(double x,Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("forecast",16693, 1L, 
                                       new Variant[] {
                                                        new Variant("arg1",5,x),
                                                        (knownYs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg3",0,(long)2147614724L) : new Variant("arg3",12,knownXs))
                                                    }).getR8();
        }

        /**
         * Two Object slots with code-0 markers when null, at id 16694.
         */
        public double fTest(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("fTest",16694, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * knownYs first and knownXs second; both use code 0 when null.
         */
        public double intercept(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("intercept",16695, 1L, 
                                      new Variant[] {
                                                        (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                    }).getR8();
        }

        /**
         * Two Object slots with code-0 markers, at id 16696.
         */
        public double pearson(Object array1,Object array2) throws IOException, AutomationException {
            
            return this.invoke("pearson",16696, 1L, 
                                    new Variant[] {
                                                        (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                        (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2))
                                                    }).getR8();
        }

        /**
         * Same knownYs and knownXs layout as intercept, at id 16697.
         */
        public double rSq(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("rSq",16697, 1L, 
                                    new Variant[] {
                                                        (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                        (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                    }).getR8();
        }

        /**
         * Same knownYs and knownXs layout, at id 16698.
         */
        public double stEyx(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("stEyx",16698, 1L, 
                                    new Variant[] {
                                                    (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                    (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                }).getR8();
        }

        /**
         * Same knownYs and knownXs layout, at id 16699.
         */
        public double slope(Object knownYs,Object knownXs) throws IOException, AutomationException {
            
            return this.invoke("slope",16699, 1L, 
                                    new Variant[] {
                                                    (knownYs==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,knownYs)),
                                                    (knownXs==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,knownXs))
                                                }).getR8();
        }

        /**
         * The two arrays use code 0 when null; tails and type follow as required doubles.
         */
        public double tTest(Object array1,Object array2,double tails,double type) throws IOException, AutomationException {
            
            return this.invoke("tTest",16700, 1L, 
                                    new Variant[] {
                                                    (array1==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,array1)),
                                                    (array2==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,array2)),
                                                    new Variant("arg3",5,tails),
                                                    new Variant("arg4",5,type)
                                                }).getR8();
        }

        /**
         * xRange and probRange use code 0 when null, lowerLimit is a required double, and
         * upperLimit is optional with code 10.
         */
        public double prob(Object xRange,Object probRange,double lowerLimit,
            Object upperLimit) throws IOException, AutomationException {
            
            return this.invoke("prob",16701, 1L, 
                                   new Variant[] {
                                                    (xRange==null ? new Variant("arg1",0,(long)2147614724L) : new Variant("arg1",12,xRange)),
                                                    (probRange==null ? new Variant("arg2",0,(long)2147614724L) : new Variant("arg2",12,probRange)),
                                                    new Variant("arg3",5,lowerLimit),
                                                    (upperLimit==null ? new Variant("arg4",10,(long)2147614724L) : new Variant("arg4",12,upperLimit))
                                                }).getR8();
        }


    // A null argument is sent as a Variant holding the COM missing-argument value 2147614724L.
    public double devSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // The cast to Dispatch does not change which invoke runs, since a cast never alters
        // virtual dispatch; it is the same inherited call the other wrappers make through this.
        return ((Dispatch) this)
                .invoke("devSq", 16702, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

    public double geoMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // Same 30-slot layout as devSq at id 16703; value1 alone uses code 0 on null.
        return ((Dispatch) this)
                .invoke("geoMean", 16703, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

    public double harMean(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // Same 30-slot layout at id 16704, with a double result.
        return ((Dispatch) this)
                .invoke("harMean", 16704, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

    public double sumSq(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // Same 30-slot layout at id 16705, with a double result.
        return ((Dispatch) this)
                .invoke("sumSq", 16705, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

    public double kurt(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // Same 30-slot layout at id 16706, with a double result.
        return ((Dispatch) this)
                .invoke("kurt", 16706, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

    public double skew(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, Object value23, Object value24, Object value25, Object value26, Object value27, Object value28, Object value29, Object value30) throws IOException, AutomationException {
        // Same 30-slot layout at id 16707, with a double result.
        return ((Dispatch) this)
                .invoke("skew", 16707, 1L, new Variant[]{value1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, value1), value2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, value2), value3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, value3), value4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, value4), value5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, value5), value6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, value6), value7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, value7), value8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, value8), value9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, value9), value10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, value10), value11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, value11), value12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, value12), value13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, value13), value14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, value14), value15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, value15), value16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, value16), value17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, value17), value18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, value18), value19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, value19), value20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, value20), value21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, value21), value22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, value22), value23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, value23), value24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, value24), value25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, value25), value26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, value26), value27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, value27), value28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, value28), value29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, value29), value30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, value30)}).getR8();
    }

  public double zTest(Object arg1, double arg2, Object arg3)
    throws IOException, AutomationException
  {
    // The local arg only holds this; casting it back to Dispatch on the next line still calls the
    // same invoke on this object.
    Object arg = this;
    // arg1 uses code 0 on null, arg2 is a required double, and arg3 is optional with code 10; the
    // double is taken out before returning.
    double result = 
      ((Dispatch)arg).invoke("zTest", 
      16708, 1L, new Variant[] { 
      arg1 == null ? new Variant("arg1", 0, 2147614724L) : new Variant("arg1", 12, arg1), 
      new Variant("arg2", 5, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) }).getR8();
    

    return result;
  }
  
  public double large(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    // One Object slot using code 0 on null, then a required double.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("large", 16709, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double small(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    // Same Object-plus-double layout as large, at id 16710.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("small", 16710, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double quartile(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    // Same Object-plus-double layout, at id 16711.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("quartile", 16711, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double percentile(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    // Same Object-plus-double layout, at id 16712.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("percentile", 16712, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double percentRank(Object arg1, double arg2, Object arg3)
    throws IOException, AutomationException
  {
    // Object, required double, then an optional third slot with code 10.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("percentRank", 16713, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) })
      .getR8();
    
    return result;
  }
  
  public double mode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    // Standard 30-slot list at id 16714; arg1 alone uses code 0 on null.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("mode", 16714, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), 
      arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), 
      arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), 
      arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6), 
      arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), 
      arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8), 
      arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9), 
      arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10), 
      arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11), 
      arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12), 
      arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13), 
      arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14), 
      arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15), 
      arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16), 
      arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17), 
      arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18), 
      arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19), 
      arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20), 
      arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21), 
      arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22), 
      arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23), 
      arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24), 
      arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25), 
      arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26), 
      arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27), 
      arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28), 
      arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29), 
      arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) })
      .getR8();
    
    return result;
  }
  
  public double trimMean(Object arg1, double arg2)
    throws IOException, AutomationException
  {
    // Object-plus-double layout at id 16715.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("trimMean", 16715, 1L, 
      new Variant[] {arg1 == null ? new Variant("arg1", 0, 2147614724L) : 
      new Variant("arg1", 12, arg1), new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double tInv(double arg1, double arg2)
    throws IOException, AutomationException
  {
    // Two required doubles at id 16716.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("tInv", 16716, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double power(double arg1, double arg2)
    throws IOException, AutomationException
  {
    // Two required doubles, arg1 then arg2, at id 16721.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("power", 16721, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2) }).getR8();
    
    return result;
  }
  
  public double radians(double arg1)
    throws IOException, AutomationException
  {
    // One required double; the reply Variant is kept and converted on the return line.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("radians", 16726, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double degrees(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16727; converted with getR8 on return.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("degrees", 16727, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double subtotal(double arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    // arg1 is a required double and arg2 a Range sent with code 9. None of the 28 Object slots
    // from arg3 to arg30 uses code 0, so each becomes a code-10 marker when null.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("subtotal", 16728, 1L, 
      new Variant[] { new Variant("arg1", 5, arg1), 
      new Variant("arg2", 9, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3), 
      arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), 
      arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), 
      arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6), 
      arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), 
      arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8), 
      arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9), 
      arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10), 
      arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11), 
      arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12), 
      arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13), 
      arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14), 
      arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15), 
      arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16), 
      arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17), 
      arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18), 
      arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19), 
      arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20), 
      arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21), 
      arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22), 
      arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23), 
      arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24), 
      arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25), 
      arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26), 
      arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27), 
      arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28), 
      arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29), 
      arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) }).getR8();
    

    return result;
  }
  
  public double sumIf(Range arg1, Object arg2, Object arg3)
    throws IOException, AutomationException
  {
    // arg1 is a Range with code 9, arg2 uses code 0 on null, and arg3 is optional with code 10.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("sumIf", 16729, 1L, 
      new Variant[] { new Variant("arg1", 9, arg1), 
      arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2), 
      arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3) })
      .getR8();
    
    return result;
  }
  
  public double countIf(Range arg1, Object arg2)
    throws IOException, AutomationException
  {
    // A Range with code 9 and one Object slot using code 0 when null.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("countIf", 16730, 1L, 
      new Variant[] { new Variant("arg1", 9, arg1), 
      arg2 == null ? new Variant("arg2", 0, 2147614724L) : new Variant("arg2", 12, arg2) })
      .getR8();
    
    return result;
  }
  
  public double countBlank(Range arg1)
    throws IOException, AutomationException
  {
    // A single Range with code 9; it is not null-checked.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("countBlank", 16731, 1L, 
      new Variant[] {new Variant("arg1", 9, arg1) });
    
    return result.getR8();
  }
  
  public double ispmt(double arg1, double arg2, double arg3, double arg4)
    throws IOException, AutomationException
  {
    // Four required doubles in declaration order.
    Object arg = this;
    double result = 
      ((Dispatch)arg).invoke("ispmt", 16734, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      new Variant("arg2", 5, arg2), new Variant("arg3", 5, arg3), 
      new Variant("arg4", 5, arg4) }).getR8();
    

    return result;
  }
  
  public String roman(double arg1, Object arg2)
    throws IOException, AutomationException
  {
    // A required double and an optional second slot with code 10; the reply is read as a string.
    Object arg = this;
    String result = 
      ((Dispatch)arg).invoke("roman", 16738, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1), 
      arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2) }).getBSTR();
    

    return result;
  }
  
  public String asc(String arg1)
    throws IOException, AutomationException
  {
    // One String with code 8 at id 16598; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("asc", 16598, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  public String dbcs(String arg1)
    throws IOException, AutomationException
  {
    // One String with code 8 at id 16599; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("dbcs", 16599, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  public String phonetic(Range arg1)
    throws IOException, AutomationException
  {
    // A single Range with code 9; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("phonetic", 16744, 1L, 
      new Variant[] {new Variant("arg1", 9, arg1) });
    
    return result.getBSTR();
  }
  
  public String bahtText(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16752; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("bahtText", 16752, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiDayOfWeek(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16753; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiDayOfWeek", 16753, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiDigit(String arg1)
    throws IOException, AutomationException
  {
    // One String with code 8 at id 16754; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiDigit", 16754, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiMonthOfYear(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16755; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiMonthOfYear", 16755, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiNumSound(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16756; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiNumSound", 16756, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public String thaiNumString(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16757; string result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiNumString", 16757, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getBSTR();
  }
  
  public double thaiStringLength(String arg1)
    throws IOException, AutomationException
  {
    // One String with code 8; the reply is read as a double.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiStringLength", 16758, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getR8();
  }
  
  public boolean isThaiDigit(String arg1)
    throws IOException, AutomationException
  {
    // One String with code 8; the reply is read as a boolean.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("isThaiDigit", 16759, 1L, 
      new Variant[] {new Variant("arg1", 8, arg1) });
    
    return result.getBOOL();
  }
  
  public double roundBahtDown(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16760; double result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("roundBahtDown", 16760, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double roundBahtUp(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16761; double result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("roundBahtUp", 16761, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public double thaiYear(double arg1)
    throws IOException, AutomationException
  {
    // One required double at id 16762; double result.
    Object arg = this;
    Variant result = ((Dispatch)arg).invoke("thaiYear", 16762, 1L, 
      new Variant[] {new Variant("arg1", 5, arg1) });
    
    return result.getR8();
  }
  
  public Object rTD(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException
  {
    // arg1 to arg3 are sent under the names progID, server and topic1 and use code 0 when null;
    // arg4 to arg30 become topic2 to topic28 with code 10. This is the only fixed-id wrapper whose
    // Variant names are not arg1 to argN.
    Object arg = this;
    // Thirty entries in parameter order; the reply is returned untyped through getVARIANT.
    Object result = 
      ((Dispatch)arg).invoke("rTD", 16763, 1L, 
      new Variant[] {arg1 == null ? new Variant("progID", 0, 2147614724L) : 
      new Variant("progID", 12, arg1), arg2 == null ? new Variant("server", 0, 2147614724L) : 
      new Variant("server", 12, arg2), arg3 == null ? new Variant("topic1", 0, 2147614724L) : 
      new Variant("topic1", 12, arg3), arg4 == null ? new Variant("topic2", 10, 2147614724L) : 
      new Variant("topic2", 12, arg4), arg5 == null ? new Variant("topic3", 10, 2147614724L) : 
      new Variant("topic3", 12, arg5), arg6 == null ? new Variant("topic4", 10, 2147614724L) : 
      new Variant("topic4", 12, arg6), arg7 == null ? new Variant("topic5", 10, 2147614724L) : 
      new Variant("topic5", 12, arg7), arg8 == null ? new Variant("topic6", 10, 2147614724L) : 
      new Variant("topic6", 12, arg8), arg9 == null ? new Variant("topic7", 10, 2147614724L) : 
      new Variant("topic7", 12, arg9), arg10 == null ? new Variant("topic8", 10, 2147614724L) : 
      new Variant("topic8", 12, arg10), arg11 == null ? new Variant("topic9", 10, 2147614724L) : 
      new Variant("topic9", 12, arg11), arg12 == null ? new Variant("topic10", 10, 2147614724L) : 
      new Variant("topic10", 12, arg12), arg13 == null ? new Variant("topic11", 10, 2147614724L) : 
      new Variant("topic11", 12, arg13), arg14 == null ? new Variant("topic12", 10, 2147614724L) : 
      new Variant("topic12", 12, arg14), arg15 == null ? new Variant("topic13", 10, 2147614724L) : 
      new Variant("topic13", 12, arg15), arg16 == null ? new Variant("topic14", 10, 2147614724L) : 
      new Variant("topic14", 12, arg16), arg17 == null ? new Variant("topic15", 10, 2147614724L) : 
      new Variant("topic15", 12, arg17), arg18 == null ? new Variant("topic16", 10, 2147614724L) : 
      new Variant("topic16", 12, arg18), arg19 == null ? new Variant("topic17", 10, 2147614724L) : 
      new Variant("topic17", 12, arg19), arg20 == null ? new Variant("topic18", 10, 2147614724L) : 
      new Variant("topic18", 12, arg20), arg21 == null ? new Variant("topic19", 10, 2147614724L) : 
      new Variant("topic19", 12, arg21), arg22 == null ? new Variant("topic20", 10, 2147614724L) : 
      new Variant("topic20", 12, arg22), arg23 == null ? new Variant("topic21", 10, 2147614724L) : 
      new Variant("topic21", 12, arg23), arg24 == null ? new Variant("topic22", 10, 2147614724L) : 
      new Variant("topic22", 12, arg24), arg25 == null ? new Variant("topic23", 10, 2147614724L) : 
      new Variant("topic23", 12, arg25), arg26 == null ? new Variant("topic24", 10, 2147614724L) : 
      new Variant("topic24", 12, arg26), arg27 == null ? new Variant("topic25", 10, 2147614724L) : 
      new Variant("topic25", 12, arg27), arg28 == null ? new Variant("topic26", 10, 2147614724L) : 
      new Variant("topic26", 12, arg28), arg29 == null ? new Variant("topic27", 10, 2147614724L) : 
      new Variant("topic27", 12, arg29), arg30 == null ? new Variant("topic28", 10, 2147614724L) : 
      new Variant("topic28", 12, arg30) }).getVARIANT();
    
    return result;
  }
}

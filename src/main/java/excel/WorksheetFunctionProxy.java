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
    public final static Class targetClass;
    final static int xxDummy = 0;
    static Class class$excel$WorksheetFunction;
    static Class class$excel$WorksheetFunctionProxy;

    static {
            // JIntegraInit.init() runs before the interface is registered, so the runtime is set
            // up before any proxy of this type can be built.
            JIntegraInit.init();
		// Each class reference is resolved by name only while it is still null. targetClass is
		// then taken from the already resolved reference.
		class$excel$WorksheetFunction = (class$excel$WorksheetFunction != null) ? class$excel$WorksheetFunction : class$("excel.WorksheetFunction");
        targetClass=class$excel$WorksheetFunction;
		class$excel$WorksheetFunctionProxy = (class$excel$WorksheetFunctionProxy != null) ? class$excel$WorksheetFunctionProxy : class$("excel.WorksheetFunctionProxy");
		// Registers this proxy class for the interface id given here. The proxy class is resolved
		// just above, so it is non-null when passed.
		InterfaceDesc.add("00020845-0000-0000-c000-000000000046",class$excel$WorksheetFunctionProxy,null,0,null);
    }
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
	public WorksheetFunctionProxy() {}
	/**
	 * Connects to progId on the named server using the given authentication and the fixed
	 * interface id that the one-argument Object constructor also uses.
	 */
	public WorksheetFunctionProxy(String server,String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server,"00020400-0000-0000-C000-000000000046",progId, authInfo);
	}

	public WorksheetFunctionProxy(Object o) throws IOException {super(o,"00020400-0000-0000-C000-000000000046");}
	/**
	 * Lets a subclass wrap an existing object under an interface id other than the default.
	 */
	protected WorksheetFunctionProxy(Object o,String iid) throws IOException {super(o,iid);}
	protected WorksheetFunctionProxy(String server,String cls,String intf, AuthInfo authInfo) throws IOException {super(server,cls,intf, authInfo);}
	/**
	 * Passes straight through to Dispatch. The event interface id decides which events reach
	 * eventTarget.
	 */
	public void addListener(String eventIid,Object eventTarget, Object eventTargetInf) throws IOException {super.addListener(eventIid,eventTarget, eventTargetInf);}

	public void removeListener(String eventIid,Object eventTarget) throws IOException {super.removeListener(eventIid, eventTarget);}

	/**
	 * Reads the named member as a property (flag 2) with no arguments. The dispatch id is looked
	 * up by name on every call, and the result is returned untyped.
	 */
	public Object getPropertyByName(String id) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] nullVariantArray = new Variant[0];
		return super.invoke(id,super.getDispatchIdOfName(id),2L,nullVariantArray).getVARIANT();
	}

	/**
	 * Same lookup and flag 2 as the no-argument form, but rhs goes out as the single argument. A
	 * null rhs is sent as the type 10 marker.
	 */
	public Object getPropertyByName(String id,Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant v[] = {
			rhs==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)
		};
		return super.invoke(id,super.getDispatchIdOfName(id),2L,v).getVARIANT();
	}

	/**
	 * Calls the named member as a method (flag 1), unlike getPropertyByName, which uses flag 2.
	 * The dispatch id is looked up by name on every call. p must not be null, since p.length is
	 * read. An empty array sends no arguments.
	 */
	public Object invokeMethodByName(String id,Object[] p) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant v[] = new Variant[p.length];
		for(int i=0;i<p.length;i++) {
			// A null element is not wrapped like the others. It is sent as a type 10 Variant with
			// a fixed code, while a non-null element is wrapped as type 12. Callers therefore use
			// null to mean "leave this argument out", not to pass a null value.
			v[i] = 	p[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,p[i]);
		}
		try {
			return super.invoke(id,super.getDispatchIdOfName(id),1L,v).getVARIANT();
		}
		catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called "+id);
		}
	}

	/**
	 * Equivalent to calling the array form with no arguments.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName,new Object[0]);
	}

        

public Application getApplication() throws IOException,AutomationException{ 
Object result;
// This and the typed members below pass fixed dispatch ids and skip the by-name lookup. The
// literal ids must match the server's interface.
result=invoke("getApplication", 0x94, 2L, new Variant[] {}).getDISPATCH();
// A null dispatch result stays null. Anything else is wrapped in an Application proxy.
return result==null ? null :  new Application(result);
}

public int getCreator() throws IOException,AutomationException{ 
// The creator code is returned as a four-byte int via getI4.
return invoke("getCreator", 0x95, 2L, new Variant[] {}).getI4();
}

/**
 * The parent is returned as a raw dispatch object, not wrapped in a typed proxy.
 */
public Object getParent() throws IOException,AutomationException{ 
return invoke("getParent", 0x96, 2L, new Variant[] {}).getDISPATCH();
}

public Object _WSFunction(Object p1,Object p2,Object p3,Object p4,Object p5,Object p6,Object p7,Object p8,Object p9,Object p10,Object p11,Object p12,Object p13,Object p14,Object p15,Object p16,Object p17,Object p18,Object p19,Object p20,Object p21,Object p22,Object p23,Object p24,Object p25,Object p26,Object p27,Object p28,Object p29,Object p30) throws IOException,AutomationException{ 
// All thirty slots are always sent in order. A null slot goes out as the same type 10 marker as in
// invokeMethodByName, so unused trailing parameters may be passed as null. The result comes back
// untyped through getVARIANT.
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

public double count(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
// Returns the server's result as a double via getR8. Any of the thirty arguments may be null. A
// null in the second through thirtieth slots is sent as the type 10 marker, not as a wrapped
// value.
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

public boolean isNA(Object arg1) throws IOException,AutomationException{ 
// A single argument, returned via getBOOL. A null arg1 is sent as type 0, not as the type 10
// marker used for null in the other slots.
return invoke("isNA", 0x4002, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1)
}).getBOOL();
}

public boolean isError(Object arg1) throws IOException,AutomationException{ 
// Same argument handling as isNA, including the type 0 Variant for a null arg1.
return invoke("isError", 0x4003, 1L, new Variant[] {arg1==null ? new Variant("arg1",0,2147614724L) : new Variant("arg1",12,arg1)
}).getBOOL();
}

public double sum(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
// Same argument layout as count: thirty slots, with the result read as a double.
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

public double average(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29,Object arg30) throws IOException,AutomationException{ 
// Same argument layout as count and sum: thirty slots, with the result read as a double.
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
}

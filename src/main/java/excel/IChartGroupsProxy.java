/*
 * Wraps a COM collection of chart groups behind the typed IChartGroups interface and forwards each
 * call through the Dispatch base class. Before any proxy is used, a static initializer registers
 * one member descriptor per interface method under the fixed interface id. Typed methods call
 * vtblInvoke with a slot number and a one-element array that receives the result. The by-name
 * methods instead resolve a dispatch id at run time and go through invoke.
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
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

// J-Integra proxy for 'IChartGroups'
public class IChartGroupsProxy extends Dispatch implements IChartGroups, Serializable {
	/**
	 * Connects to the given server under the fixed IChartGroups interface id, with the class id and
	 * authentication passed through unchanged.
	 */
	public IChartGroupsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {super(clsid,"0002085a-0001-0000-c000-000000000046",host,authInfo);}
	/**
	 * Wraps a COM object that has already been obtained, under the same fixed interface id as the
	 * remote constructor.
	 */
	public IChartGroupsProxy(Object comobject)throws IOException { super(comobject,"0002085a-0001-0000-c000-000000000046"); }
	/**
	 * Lets subclasses bind the object under a different interface id.
	 */
	protected IChartGroupsProxy(Object comobject, String iid)throws IOException { super(comobject,iid); }
	protected IChartGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException { super(clsid,iid,host,authInfo); }
	protected String getJintegraVersion() { return "2.4 SB001"; }
	public IChartGroupsProxy() {}
	/**
	 * Cache for loaded Class objects; the static initializer fills each one on first use through
	 * its null check, and later lookups reuse that reference.
	 */
	static Class chartGroupsClass; 
	static Class chartGroupsProxyClass; 
	static Class applicationClass; 
	static Class objectClass; 
	static Class chartGroupProxyClass; 
	/**
	 * JIntegraInit.init() runs before any descriptor is registered; if a class cannot be found,
	 * loadClass raises NoClassDefFoundError and class initialization fails.
	 */
	public final static Class targetClass; static{ JIntegraInit.init(); targetClass = chartGroupsClass==null?(chartGroupsClass=loadClass("excel.IChartGroups")):chartGroupsClass; 
   // The descriptors are listed in the same order as the slots 7 to 12 used by the typed methods
   // below, so an added or moved entry has to stay in step with those slot numbers.
   InterfaceDesc.add("0002085a-0001-0000-c000-000000000046",chartGroupsProxyClass==null?(chartGroupsProxyClass=loadClass("excel.IChartGroupsProxy")):chartGroupsProxyClass, 
   null,7 
        ,new MemberDesc[] { 
            new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=loadClass("excel.Application")):applicationClass)}),
            new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
            new MemberDesc("getParent",new Class[]{},new Param[]{new Param("rHS",9,20,8,null,null)}),
            new MemberDesc("getCount",new Class[]{},new Param[]{new Param("rHS",3,20,8,null,null)}),
            new MemberDesc("item",new Class[]{objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass},new Param[]{new Param("index",12,2,8,null,null),new Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",chartGroupProxyClass==null?(chartGroupProxyClass=loadClass("excel.ChartGroupProxy")):chartGroupProxyClass)}),
            new MemberDesc("_NewEnum",new Class[]{},new Param[]{new Param("rHS",13,20,8,null,null)}),
      }
         ); }
	static final int xxDummy = 0;
	public void addListener(String iid,Object listener,Object source)throws IOException { super.addListener(iid,listener,source); }
	public void removeListener(String iid,Object listener)throws IOException { super.removeListener(iid,listener); }
       public Object getPropertyByName(String name)
                             throws NoSuchFieldException,IOException,AutomationException {
          // No arguments plus the 2L flag (COM's property-get) make this a plain property read;
          // for an unknown name, the NoSuchFieldException from getDispatchIdOfName reaches the
          // caller unchanged.
          Variant vars[] = new Variant[0];          
          return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
       }
       public Object getPropertyByName(String name,Object _value)
                             throws NoSuchFieldException,IOException,AutomationException {
          // The single argument named "rhs" goes out with a property-get call, so it acts as a
          // parameter of the read rather than as an assignment.
          Variant vars[] = new Variant[1];
          // a null value is passed as a missing parameter
          if (_value == null)
                      vars[0] = new Variant("rhs",10,2147614724L);
          else vars[0] = new Variant("rhs",12, _value);
          return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
       }
       public Object invokeMethodByName(String name,Object[] params)
                         throws NoSuchMethodException,IOException,AutomationException {
          try{
             // Arguments are named p0, p1 and so on by position; a null params array throws
             // NullPointerException here.
             Variant vars[] = new Variant[params.length];
             for (int i=0;i<params.length;i++)
                  if (params[i] == null) vars[i]=new Variant(("p"+i),10,2147614724L);
                  else vars[i] = new Variant(("p"+i),12,params[i]);
             // 1L is the COM method-call flag; an unknown name's NoSuchFieldException is rethrown
             // below as NoSuchMethodException.
             return super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
          }catch(NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+name);}
       }
  public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
     return invokeMethodByName(name,new Object[0]);
  }  
	public Application getApplication()
	   throws IOException,AutomationException
	{
       // The one-element array is an out-parameter: it starts as null and is returned as is unless
       // vtblInvoke stores a value in it.
       Application[] $rval = {null};
       vtblInvoke("getApplication",7,new Object[]{$rval});
       return $rval[0];
	}
	public int getCreator()
	   throws IOException,AutomationException
	{
       int[] $rval = {0};
       vtblInvoke("getCreator",8,new Object[]{$rval});
       return $rval[0];
	}
	public Object getParent()
	   throws IOException,AutomationException
	{
       Object[] $rval = {null};
       vtblInvoke("getParent",9,new Object[]{$rval});
       return $rval[0];
	}
	public int getCount()
	   throws IOException,AutomationException
	{
       int[] $rval = {0};
       vtblInvoke("getCount",10,new Object[]{$rval});
       return $rval[0];
	}
	public ChartGroup item(Object index)
	   throws IOException,AutomationException
	{
       ChartGroup[] $rval = {null};
       // A null index is replaced by a Variant named "index" instead of being passed as null, and
       // the index comes before the result holder in the argument array.
       vtblInvoke("item",11,new Object[]{index==null?new Variant("index"):index,$rval});
       return $rval[0];
	}
	public Enumeration _NewEnum()
	   throws IOException,AutomationException
	{
       Enumeration[] $rval = {null};
       vtblInvoke("_NewEnum",12,new Object[]{$rval});
       return $rval[0];
	}
/**
 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called in
 * the static block without a throws clause.
 */
static Class loadClass(String name){ try{ return Class.forName(name);}catch(java.lang.ClassNotFoundException e){ throw new java.lang.NoClassDefFoundError(e.getMessage());  }}
}

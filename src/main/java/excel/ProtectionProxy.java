/*
 * Wraps a COM protection object for Java callers through the J-Integra Dispatch base class.
 * Loading the class initializes J-Integra, resolves the Protection interface class and registers
 * this proxy under interface id 00024467 with no member table. Each typed getter therefore calls
 * invoke with a fixed dispatch id, an empty argument array and a read flag of 2. It then converts
 * the returned Variant to a boolean or, for the edit ranges, wraps the returned dispatch pointer
 * in a new proxy. The by-name helpers reach any member at run time by looking up its dispatch id
 * first.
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

public class ProtectionProxy
  extends Dispatch
  implements Protection, Serializable
{
  /**
   * Cached Class objects filled by the conditional expressions below, so each classForName lookup
   * runs once during class initialization.
   */
  static Class protectionClass;
  static Class protectionProxyClass;

  /**  
  * Proxy for interface 00024467-0000-0000-c000-000000000046
  */
  static
  {
    // Static initializers run in source order, so J-Integra is initialized before targetClass is
    // resolved and before the interface is registered below.
    JIntegraInit.init();  
  }
  /**
   * Resolves the Protection interface class once and publishes it; an unloadable class fails class
   * initialization through classForName.
   */
  public static final Class targetClass= (protectionClass==null) ? (protectionClass=classForName("excel.Protection")):protectionClass;

  static
  {
    // Registers this proxy for id 00024467 with a null member table and a count of 0, unlike
    // PublishObjectProxy, which registers slot descriptors; the typed methods here rely on
    // dispatch ids alone.
    InterfaceDesc.add("00024467-0000-0000-c000-000000000046",
      (protectionProxyClass==null) ? (protectionProxyClass=classForName("excel.ProtectionProxy")):protectionProxyClass,
      null, 0, null);
  }
  
  static final int xxDummy=0;

  //Constructors
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects to a new object of class clsid on host with authInfo; binding uses the 00020400
   * interface id, not the 00024467 id registered above.
   */
  public ProtectionProxy (String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    
  }
  /**
    * Create an uninitialized ProtectionProxy.
    */
  public ProtectionProxy ()
  {
    /* do nothing - create an uninitialised object */
  }

  /**
   * Wraps an existing object reference under the same 00020400 interface id as the public
   * connecting constructor.
   */
  public ProtectionProxy (Object obj) throws IOException
  {
    super(obj,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing.
   */
  protected ProtectionProxy (Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  /**
   * Lets a subclass create a remote object bound to an interface id of its own choosing.
   */
  protected ProtectionProxy (String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException{
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException{
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the dispatch id of name at call time, reads it with flag 2 and no arguments, and
   * returns the raw Variant content; an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName( String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Initialize arguments
    Variant vbret;
        
    Variant[] __var_args= new Variant[0];
    vbret=super.invoke(name,super.getDispatchIdOfName(name),2L,__var_args);
    return vbret.getVARIANT();
  }
    public Object getPropertyByName( String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // Initialize arguments
    Variant vbret;
        
    Variant[] __var_args= new Variant[1];
    // A null rhs is not sent as null: it becomes a Variant with a fixed type code and value, while
    // any other value is wrapped with type code 12.
    if(rhs == null)
    __var_args[0]=new Variant("rhs",10,2147614724L);
    else
    __var_args[0]=new Variant("rhs",12,rhs);
    
    vbret=super.invoke(name,super.getDispatchIdOfName(name),2L,__var_args);
    return vbret.getVARIANT();
  }
  /**
   * Builds one Variant per argument, named p0, p1 and so on in array order, and calls with flag 1
   * instead of the read flag 2; a null args array fails with NullPointerException at args.length.
   */
  public Object invokeMethodByName( String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Initialize arguments
    Variant vbret;
        
    Variant[] __var_args= new Variant[args.length];
    for(int arg_iter=0;arg_iter<args.length;arg_iter++)
    {
    // Null entries get the same fixed placeholder Variant as a null rhs above, so an array of all
    // nulls still sends one value per position.
    if(args[arg_iter] == null)
    __var_args[arg_iter]=new Variant("p"+arg_iter,10,2147614724L);
    else
    __var_args[arg_iter]=new Variant("p"+arg_iter,12,args[arg_iter]);
    }
    try
    {
    vbret=super.invoke(name,super.getDispatchIdOfName(name),1L,__var_args);
    return vbret.getVARIANT();
    }catch(NoSuchFieldException e)
    {
      // An unknown name raises NoSuchFieldException during lookup or invoke; it is rethrown as
      // NoSuchMethodException carrying only the name, so the original exception is not attached.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the call sends zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public boolean isAllowFormattingCells(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    // Dispatch ids 2032 through 2042 run consecutively across the eleven isAllow getters in
    // declaration order; each reads with flag 2 and converts the Variant with getBOOL.
    vbret=invoke("isAllowFormattingCells",2032,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowFormattingColumns(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowFormattingColumns",2033,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowFormattingRows(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowFormattingRows",2034,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowInsertingColumns(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowInsertingColumns",2035,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowInsertingRows(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowInsertingRows",2036,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowInsertingHyperlinks(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowInsertingHyperlinks",2037,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowDeletingColumns(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowDeletingColumns",2038,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowDeletingRows(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowDeletingRows",2039,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowSorting(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowSorting",2040,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowFiltering(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowFiltering",2041,2L,__var_args);
    return vbret.getBOOL();
  }

  public boolean isAllowUsingPivotTables(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    vbret=invoke("isAllowUsingPivotTables",2042,2L,__var_args);
    return vbret.getBOOL();
  }

  public AllowEditRanges getAllowEditRanges(
  ) throws IOException,AutomationException
  {
    Variant __var_args[]=new Variant[0],vbret;
    // Uses dispatch id 2236, outside the 2032 to 2042 run of the boolean getters.
    vbret=invoke("getAllowEditRanges",2236,2L,__var_args);
    
    Object __object= vbret.getDISPATCH();
    // A null dispatch pointer means no object came back, so null is returned rather than a proxy
    // around nothing.
    if(__object==null)
    return null;
    else
    return new AllowEditRangesProxy(__object);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this can
   * be called from static field initializers, which may not throw checked exceptions.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

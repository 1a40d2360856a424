/*
 * Implements the publish-object interface 00024444 by forwarding each typed call to a fixed vtable
 * slot of the wrapped COM object through vtblInvoke. Loading the class initializes J-Integra,
 * resolves the classes it refers to and registers a table of seventeen member descriptors starting
 * at slot 7. That table must stay in step with the slot numbers the methods pass. Getters pass a
 * one-element holder array that vtblInvoke fills, then return its first element. Setters and
 * actions pass their input first and a holder last. The by-name helpers bypass the slot table and
 * call invoke with a dispatch id looked up from the name.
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

public class PublishObjectProxy
  extends Dispatch
  implements PublishObject, Serializable
{
  /**
   * Class caches filled once by the conditional expressions in the static block, so each name is
   * loaded through classForName at most once.
   */
  static Class publishObjectClass;
  static Class publishObjectProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class stringClass;

  /**  
  * Proxy for interface 00024444-0000-0000-c000-000000000046
  */
  static
  {
    // Runs before targetClass and the registration block because static initializers execute in
    // source order.
    JIntegraInit.init();  
  }
  public static final Class targetClass= (publishObjectClass==null) ? (publishObjectClass=classForName("excel.PublishObject")):publishObjectClass;

  // Registers the vtable layout of the PublishObject members
  static
  {
    // Resolves the proxy, Application, Object and String classes that the descriptor table below
    // refers to.
    Class proxyClass= (publishObjectProxyClass==null) ? (publishObjectProxyClass=classForName("excel.PublishObjectProxy")):publishObjectProxyClass;
    Class appClass= (applicationClass==null) ? (applicationClass=classForName("excel.Application")):applicationClass;
    Class objClass= (objectClass==null) ? (objectClass=classForName("java.lang.Object")):objectClass;
    Class strClass= (stringClass==null) ? (stringClass=classForName("java.lang.String")):stringClass;
    // One descriptor per interface member, in slot order: name, Java parameter classes, then
    // Params naming the input or the rHS result, with an empty-named trailing Param on members
    // that return nothing.
    MemberDesc[] members=new MemberDesc[]{
      new MemberDesc("getApplication",new Class[0],new Param[]{new Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",appClass)}),
      new MemberDesc("getCreator",new Class[0],new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
      new MemberDesc("getParent",new Class[0],new Param[]{new Param("rHS",9,20,8,null,null)}),
      new MemberDesc("delete",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),
      new MemberDesc("publish",new Class[]{objClass},new Param[]{new Param("create",12,10,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getDivID",new Class[0],new Param[]{new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("getSheet",new Class[0],new Param[]{new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("getSourceType",new Class[0],new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
      new MemberDesc("zz_getSource",new Class[0],new Param[]{new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("getHtmlType",new Class[0],new Param[]{new Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
      new MemberDesc("setHtmlType",new Class[]{int.class},new Param[]{new Param("rHS",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getTitle",new Class[0],new Param[]{new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("setTitle",new Class[]{strClass},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("getFilename",new Class[0],new Param[]{new Param("rHS",8,20,8,null,null)}),
      new MemberDesc("setFilename",new Class[]{strClass},new Param[]{new Param("rHS",8,2,8,null,null),new Param("",24,0,8,null,null)}),
      new MemberDesc("isAutoRepublish",new Class[0],new Param[]{new Param("rHS",11,20,8,null,null)}),
      new MemberDesc("setAutoRepublish",new Class[]{boolean.class},new Param[]{new Param("rHS",11,2,8,null,null),new Param("",24,0,8,null,null)})
    };
    // Starting slot 7 matches getApplication; the typed methods use slots 7 through 23, one per
    // array entry, so adding or reordering a member means shifting both the array and the slot
    // numbers.
    InterfaceDesc.add("00024444-0000-0000-c000-000000000046",proxyClass,null,7,members);
  }
  
  static final int xxDummy=0;

  //Constructors
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Unlike ProtectionProxy, connects under this interface's own id 00024444 rather than 00020400.
   */
  public PublishObjectProxy (String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid,"00024444-0000-0000-c000-000000000046",host,authInfo);
    
  }
  /**
    * Create an uninitialized PublishObjectProxy.
    */
  public PublishObjectProxy ()
  {
    /* do nothing - create an uninitialised object */
  }

  /**
   * Wraps an existing object reference under interface id 00024444.
   */
  public PublishObjectProxy (Object obj) throws IOException
  {
    super(obj,"00024444-0000-0000-c000-000000000046");
  }

  protected PublishObjectProxy (Object obj, String iid)
    throws IOException
  {
    super(obj,iid);
  }

  protected PublishObjectProxy (String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a member by name with flag 2 and no arguments, returning the raw Variant content;
   * unknown names raise NoSuchFieldException.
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
    // A null rhs becomes a Variant with a fixed type code and value; other values are wrapped with
    // type code 12.
    if(rhs == null)
    __var_args[0]=new Variant("rhs",10,2147614724L);
    else
    __var_args[0]=new Variant("rhs",12,rhs);
    
    vbret=super.invoke(name,super.getDispatchIdOfName(name),2L,__var_args);
    return vbret.getVARIANT();
  }
  /**
   * Sends args as p0, p1 and so on with flag 1; a null args array throws NullPointerException
   * before any call.
   */
  public Object invokeMethodByName( String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Initialize arguments
    Variant vbret;
        
    Variant[] __var_args= new Variant[args.length];
    for(int arg_iter=0;arg_iter<args.length;arg_iter++)
    {
    // Null entries are replaced by the same fixed placeholder Variant used for a null rhs.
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
      // Reports a failed name lookup as NoSuchMethodException with the name, without attaching the
      // original exception.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  public Object invokeMethodByName( String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no arguments are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication(
  ) throws IOException,AutomationException
  {
    // out is a holder that vtblInvoke fills at index 0; if nothing is written, the method returns
    // null.
    Application[] out=new Application[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getApplication", 7, __vtblArgs);
    return out[0];
  }

  public int getCreator(
  ) throws IOException,AutomationException
  {
    // An int holder starts at 0, so 0 is returned if slot 8 writes nothing.
    int[] out=new int[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getCreator", 8, __vtblArgs);
    return out[0];
  }

  public Object getParent(
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getParent", 9, __vtblArgs);
    return out[0];
  }

  public void delete(
  ) throws IOException,AutomationException
  {
    // Even with no result, a holder is passed as the last argument, matching the empty-named
    // trailing Param registered for delete.
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("delete", 10, __vtblArgs);

  }

  public void publish(
    Object create
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[2];
    // A null create becomes a fixed placeholder Variant; any other value is passed as it is, not
    // wrapped in a Variant as invokeMethodByName does.
    if(create == null) 
    __vtblArgs[0]=new Variant("create",10,2147614724L);
    else
    __vtblArgs[0]=create;
    __vtblArgs[1]=out;
    vtblInvoke("publish", 11, __vtblArgs);

  }

  public String getDivID(
  ) throws IOException,AutomationException
  {
    String[] out=new String[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getDivID", 12, __vtblArgs);
    return out[0];
  }

  public String getSheet(
  ) throws IOException,AutomationException
  {
    String[] out=new String[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getSheet", 13, __vtblArgs);
    return out[0];
  }

  public int getSourceType(
  ) throws IOException,AutomationException
  {
    int[] out=new int[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getSourceType", 14, __vtblArgs);
    return out[0];
  }

  public String zz_getSource(
  ) throws IOException,AutomationException
  {
    String[] out=new String[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("zz_getSource", 15, __vtblArgs);
    return out[0];
  }

  public int getHtmlType(
  ) throws IOException,AutomationException
  {
    int[] out=new int[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getHtmlType", 16, __vtblArgs);
    return out[0];
  }

  public void setHtmlType(
    int rHS
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[2];
    // The int is boxed as an Integer because vtblInvoke takes an Object array.
    __vtblArgs[0]=new Integer(rHS);
    __vtblArgs[1]=out;
    vtblInvoke("setHtmlType", 17, __vtblArgs);

  }

  public String getTitle(
  ) throws IOException,AutomationException
  {
    String[] out=new String[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getTitle", 18, __vtblArgs);
    return out[0];
  }

  public void setTitle(
    String rHS
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[2];
    // The string goes straight into the argument array, including null, with no placeholder
    // substitution as in publish.
    __vtblArgs[0]=rHS;
    __vtblArgs[1]=out;
    vtblInvoke("setTitle", 19, __vtblArgs);

  }

  public String getFilename(
  ) throws IOException,AutomationException
  {
    String[] out=new String[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("getFilename", 20, __vtblArgs);
    return out[0];
  }

  public void setFilename(
    String rHS
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[2];
    __vtblArgs[0]=rHS;
    __vtblArgs[1]=out;
    vtblInvoke("setFilename", 21, __vtblArgs);

  }

  public boolean isAutoRepublish(
  ) throws IOException,AutomationException
  {
    // A boolean holder starts false, which is what returns if slot 22 writes nothing.
    boolean[] out=new boolean[1];
    Object[] __vtblArgs=new Object[1];
    __vtblArgs[0]=out;
    vtblInvoke("isAutoRepublish", 22, __vtblArgs);
    return out[0];
  }

  public void setAutoRepublish(
    boolean rHS
  ) throws IOException,AutomationException
  {
    Object[] out=new Object[1];
    Object[] __vtblArgs=new Object[2];
    // Boxed as a Boolean for the Object argument array, followed by the trailing holder.
    __vtblArgs[0]=new Boolean(rHS);
    __vtblArgs[1]=out;
    vtblInvoke("setAutoRepublish", 23, __vtblArgs);

  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers above can call
   * it without a checked exception.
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

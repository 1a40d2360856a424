/*
 * Wraps a remote collection of windows behind the IWindows interface and forwards each typed call
 * through the Dispatch base class. A static block runs JIntegraInit.init and then registers the
 * interface id with one descriptor per member, so the descriptors exist before any proxy call is
 * made. Typed getters call vtblInvoke with a member name and index and read the result back from a
 * one-element array. The by-name methods instead look up a dispatch id and call invoke with
 * Variant arguments. The registration and the public constructors that pass an id share one
 * interface id string, while the protected constructors take the id from the caller.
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

public class IWindowsProxy extends Dispatch implements IWindows, Serializable {

/**
 * Exposes the interface this proxy implements as a class constant.
 */
public static final java.lang.Class targetClass = excel.IWindows.class;

static final int xxDummy = 0;

  // registers the description of this interface and its members with J-Integra
  static
  {
    // Runs ahead of the registration below, so JIntegraInit.init has completed before
    // InterfaceDesc.add is reached; loading this class triggers both.
    JIntegraInit.init();

    // Each MemberDesc pairs a method name with its Java parameter types and a Param list whose
    // last entry, rHS, describes the result. The entries follow the same order as the vtblInvoke
    // indices below: the 7 here lines up with getApplication's index 7, and each later member is
    // one higher, up to get_Default at 14. Keep the list and the indices in step when changing
    // members.
    InterfaceDesc.add("00020892-0001-0000-c000-000000000046", 
                      IWindowsProxy.class, 
                      null, 
                      7, 
                      new MemberDesc[]  
                      {
                                             new MemberDesc("getApplication",  
                      new Class[] {  
                       }  
                      ,   
                      new Param[]  
                      {
            new Param("rHS",                                  
                      29,  
                      20,  
                      5,                                  
                      "000208d5-0000-0000-c000-000000000046",  
                      Application.class)  
                        })  
                        ,  

                                             new MemberDesc("getCreator",  
                      new Class[] {  
                       }  
                      ,   
                      new Param[]  
                      {
            new Param("rHS",                                  
                      3,  
                      20,  
                      0,                                  
                      "00000000-0000-0000-0000-000000000000",  
                      null)  
                        })  
                        ,  

                                             new MemberDesc("getParent",  
                      new Class[] {  
                       }  
                      ,   
                      new Param[]  
                      {
            new Param("rHS",                                  
                      9,  
                      20,  
                      8,                                  
                      null,  
                      null)  
                        })  
                        ,  

                                             new MemberDesc("arrange",  
                      new Class[] {  
                      java.lang.Integer.TYPE  
                      ,                           
                      Object.class,                           
                      Object.class,                           
                      Object.class                         }  
                      ,   
                      new Param[]  
                      {
            new Param("arrangeStyle",                                  
                      3,  
                      10,  
                      0,                                  
                      "00000000-0000-0000-0000-000000000000",  
                      null)  
                        ,  
                        new Param("activeWorkbook",                                  
                      12,  
                      10,  
                      8,                                  
                      null,  
                      null)  
                        ,  
                        new Param("syncHorizontal",                                  
                      12,  
                      10,  
                      8,                                  
                      null,  
                      null)  
                        ,  
                        new Param("syncVertical",                                  
                      12,  
                      10,  
                      8,                                  
                      null,  
                      null)  
                        ,  
                        new Param("rHS",                                  
                      12,  
                      20,  
                      8,                                  
                      null,  
                      null)  
                        })  
                        ,  

                                             new MemberDesc("getCount",  
                      new Class[] {  
                       }  
                      ,   
                      new Param[]  
                      {
            new Param("rHS",                                  
                      3,  
                      20,  
                      8,                                  
                      null,  
                      null)  
                        })  
                        ,  

             new MemberDesc("getItem",  
                      new Class[] {  
                      Object.class                         }  
                      ,   
                      new Param[]  
                      {
            new Param("index",                                  
                      12,  
                      2,  
                      8,                                  
                      null,  
                      null)  
                        ,  
                        new Param("rHS",                                  
                      29,  
                      20,  
                      4,                                  
                      "00020400-0000-0000-C000-000000000046",  
                      WindowProxy.class)  
                        })  
                        ,  

                                             new MemberDesc("get_NewEnum",  
                      new Class[] {  
                       }  
                      ,   
                      new Param[]  
                      {
            new Param("rHS",                                  
                      13,  
                      20,  
                      8,                                  
                      null,  
                      null)  
                        })  
                        ,  

             new MemberDesc("get_Default",  
                      new Class[] {  
                      Object.class                         }  
                      ,   
                      new Param[]  
                      {
            new Param("index",                                  
                      12,  
                      2,  
                      8,                                  
                      null,  
                      null)  
                        ,  
                        new Param("rHS",                                  
                      29,  
                      20,  
                      4,                                  
                      "00020400-0000-0000-C000-000000000046",  
                      WindowProxy.class)  
                        })  
                   }  
                );   
  }


  /**
   * Overrides the base class hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }


  // =========================================================
  // Constructors
  //===========================================================
  public IWindowsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a component by class id on the given host and always asks for this proxy's
    // interface id, the same one registered in the static block.
    super(clsid, "00020892-0001-0000-c000-000000000046", host, authInfo);
  }


  /**
   * Does no set-up of its own and passes nothing to Dispatch.
   */
  public IWindowsProxy()
  {
  }


  public IWindowsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and asks for it under this interface's id; an IOException from the
    // base constructor passes through.
    super(obj, "00020892-0001-0000-c000-000000000046");
  }


  protected IWindowsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass wrap an object under a different interface id than the one registered here.
    super(obj, iid);
  }


  protected IWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Remote-creation form for subclasses that supply their own interface id.
    super(clsid,iid, host, authInfo);
  }


  // ===========================================================================
  // event sink methods
  // ===========================================================================
  public void addListener(String iid, Object listener, Object source) 
    throws IOException  
  {
    // Pure delegation to Dispatch, with iid, listener and source passed through unchanged; the
    // override adds no behavior.
    super.addListener(iid, listener, source);
  } 
  
  public void removeListener(String iid, Object listener)
    throws IOException  
  {
    // Delegates to Dispatch with its arguments unchanged.
    super.removeListener(iid, listener);
  } 

  
  // ===========================================================================
  // IDispatch methods
  // ===========================================================================
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The property is read with an empty Variant array, because no arguments are passed.
    Variant[] var_args = new Variant[0];
    // Looks up the dispatch id for name first, which throws NoSuchFieldException for an unknown
    // name. It then calls invoke with flag 2L and unwraps the returned Variant with getVARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object property_value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs. A null value is sent as a Variant of kind 10 carrying the
    // code 2147614724L, and any other value as a kind 12 Variant wrapping the object.
    Variant[] var_args = { (property_value == null ? new Variant("rhs",10, 2147614724L) : new Variant("rhs", 12, property_value)) };
    // Uses the same 2L flag as the one-argument form, so this goes through invoke as a property
    // read with one argument.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, var_args).getVARIANT();
  }


  public Object invokeMethodByName(String name, Object[] obj_args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument. obj_args must not be null, since its length is read here,
    // but an empty array gives a call with no arguments.
    Variant[] var_args = new Variant[obj_args.length];
    for (int i = 0; i < obj_args.length; ++i)
    {
      // Arguments are named p0, p1 and so on by position. For example, obj_args {5, null} becomes
      // p0 wrapping 5 as kind 12, and p1 as kind 10 with code 2147614724L.
      var_args[i] = (obj_args[i] == null ?new Variant("p" + i, 10, 2147614724L) :new Variant("p" + i, 12, obj_args[i])); 
    }
  
    try
    {
      // Flag 1L marks this as a method call, unlike the 2L property reads above.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, var_args).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // A failed name lookup surfaces as NoSuchFieldException, which is rethrown as the
      // NoSuchMethodException this method declares; the original exception is not attached as the
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }


  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Routes through the array form with an empty array, so no Variants are built.
    return this.invokeMethodByName(name, new Object[0]);
  }


  // ===========================================================================
  // IWindows method implementations
  // ===========================================================================

  public Application getApplication() 
    throws IOException, AutomationException   
  {
    // A one-element array serves as an out-slot. vtblInvoke receives it as the last argument, the
    // result is read back from index 0, and it stays null if nothing is written.
    Application addr_application[] = new Application[] {null};
	// Index 7 and this name match the first descriptor registered in the static block.
	vtblInvoke("getApplication",7,new Object[] {
					addr_application});
    return addr_application[0];
  } 


  public int getCreator() 
    throws IOException, AutomationException   
  {
    // Starts at 0, which is what the method returns if the call leaves the slot unchanged.
    int LHS[] = new int[] {0};
	// Index 8 matches the second descriptor, getCreator.
	vtblInvoke("getCreator",8,new Object[] {
					LHS                                     		 });
    return LHS[0];
  } 


  public Object getParent() 
    throws IOException, AutomationException   
  {
    Object LHS[] = new Object[] {null};
	// Index 9; the result stays an untyped Object.
	vtblInvoke("getParent",9,new Object[] {
					LHS                                     		 });
    return LHS[0];
  } 


  public Object arrange(int arrangeStyle, Object activeWorkbook, Object syncHorizontal, Object syncVertical) 
    throws IOException, AutomationException   
  {
    // Receives the call's result. The arguments below follow the arrange descriptor's order, with
    // r last as rHS.
    Object r[] = new Object[] {null};
	// arrangeStyle is boxed as an Integer because the argument list is an Object array. Each
	// optional argument that is null is replaced by a named kind 10 Variant with code 2147614724L,
	// so the call always carries five entries.
	vtblInvoke("arrange",10,new Object[] {
					new Integer(arrangeStyle)                                     		,
					activeWorkbook != null ? activeWorkbook : new Variant("activeWorkbook",10, 2147614724L)      		,
					syncHorizontal != null ? syncHorizontal : new Variant("syncHorizontal",10, 2147614724L)      		,
					syncVertical != null ? syncVertical : new Variant("syncVertical",10, 2147614724L)      		,
					r                                     		 });
    return r[0];
  } 


  public int getCount() 
    throws IOException, AutomationException   
  {
    int L[] = new int[] {0};
	// Index 11; the count comes back in L[0], which stays 0 if untouched.
	vtblInvoke("getCount",11,new Object[] {
					L                                     		 });
    return L[0];
  } 


  public Window getItem(Object index) 
    throws IOException, AutomationException   
  {
    Window LHS[] = new Window[] {null};
	// Index 12. A null index is replaced by a Variant holding only the name index, unlike arrange,
	// which uses a kind 10 Variant with a code.
	vtblInvoke("getItem",12,new Object[] {
					index!=null?index:new Variant("index")                                     		,
					LHS                                     		 });
    return LHS[0];
  } 


  public Enumeration get_NewEnum() 
    throws IOException, AutomationException   
  {
    Enumeration LHS[] = new Enumeration[] {null};
	// Index 13; the result is taken as a java.util.Enumeration.
	vtblInvoke("get_NewEnum",13,new Object[] {
					LHS                                     		 });
    return LHS[0];
  } 


  public Window get_Default(Object index) 
    throws IOException, AutomationException   
  {
    Window LHS[] = new Window[] {null};
	// Index 14, with the same argument handling as getItem: a null index becomes a name-only
	// Variant.
	vtblInvoke("get_Default",14,new Object[] {
					index!=null?index:new Variant("index")                                     		,
					LHS                                     		 });
    return LHS[0];
  } 
}

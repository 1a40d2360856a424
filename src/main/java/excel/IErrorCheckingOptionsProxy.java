/*
 * Implements IErrorCheckingOptions on top of the J-Integra Dispatch base. Each typed accessor
 * passes a one-element holder array to vtblInvoke with a fixed slot number and returns what the
 * call wrote into element 0. The by-name helpers look up a dispatch id with getDispatchIdOfName
 * and call invoke late-bound. Loading the class runs the static initializer, which first calls
 * JIntegraInit.init and then registers the interface identifier with this class and one MemberDesc
 * per accessor, in the same order as slot numbers 7 to 27. A proxy is bound to a COM object either
 * by creating one from a class id on a host or by wrapping a reference obtained elsewhere.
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

/**
 * <p>Title: Excel automation</p>
 * <p>Description: Excel automation
</p>
 */

public class IErrorCheckingOptionsProxy extends Dispatch
 implements IErrorCheckingOptions,Serializable 
{
  static final int xxDummy = 0;


  /**
   * Reports a fixed version tag string to the Dispatch base.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Class object of IErrorCheckingOptions, assigned once in the static initializer and public so
   * callers can see which interface this proxy serves.
   */
  public static final Class targetClass;

  /**
   * Holders for Class objects resolved through class$; each stays null until the static
   * initializer looks it up, and the conditional expressions there fill it on first use.
   */
  static Class class$excel$IErrorCheckingOptions;
  static Class class$excel$IErrorCheckingOptionsProxy;
  static Class class$excel$Application;

  static
  {
    // Runs before InterfaceDesc.add, so library setup has happened by the time the member table is
    // registered.
    JIntegraInit.init();

      targetClass = (class$excel$IErrorCheckingOptions == null ? class$excel$IErrorCheckingOptions = class$("excel.IErrorCheckingOptions") : class$excel$IErrorCheckingOptions);
      // Registers the identifier with this proxy class, a null third argument, the starting slot 7
      // and the member table. Getters list a single return Param named rHS. Setters list the value
      // Param followed by an empty-named one, which is why each setter call below passes two
      // objects. Only getApplication names a Java class, Application, in its Param. A new member's
      // MemberDesc has to go at the position that matches its slot number.
      InterfaceDesc.add("0002445b-0001-0000-c000-000000000046", (class$excel$IErrorCheckingOptionsProxy == null ? class$excel$IErrorCheckingOptionsProxy = class$("excel.IErrorCheckingOptionsProxy") : class$excel$IErrorCheckingOptionsProxy), null,
      7,
      new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application)), }
      ),
      new MemberDesc("getCreator", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }
      ),
      new MemberDesc("getParent", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 9, 20, 8, null, null), }
      ),
      new MemberDesc("isBackgroundChecking", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setBackgroundChecking", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("getIndicatorColorIndex", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), }
      ),
      new MemberDesc("setIndicatorColorIndex", new Class[] {int.class}, // p1
      new Param[] {
      new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isEvaluateToError", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setEvaluateToError", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isTextDate", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setTextDate", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isNumberAsText", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setNumberAsText", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isInconsistentFormula", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setInconsistentFormula", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isOmittedCells", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setOmittedCells", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isUnlockedFormulaCells", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setUnlockedFormulaCells", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      new MemberDesc("isEmptyCellReferences", new Class[] {}, // no parameters
      new Param[] {
      new Param("rHS", 11, 20, 8, null, null), }
      ),
      new MemberDesc("setEmptyCellReferences", new Class[] {boolean.class}, // p1
      new Param[] {
      new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }
      ),
      }
      );}

  /**
   * Instantiates the instance of com.linar.jintegra.Dispatch class by creating a Microsoft object with the clsid
   * @param clsid the dispatch class ProgID
   * @param host the computer address on the network
   * @param authInfo the authentication information (user name, password, domain) used to instantiate the class
   */
  public IErrorCheckingOptionsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // The identifier literal here, in the one-argument constructor and in the registration above
    // must stay equal to IErrorCheckingOptions.IID, which none of them reads.
    super(clsid, "0002445b-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Constructs a new instance by directly specifying IUnknown to wrap.
   * This generally is done when a call to the Microsoft API returns an
   * IUnknown value which then needs to be treated as a typed class.
   * @param unknown the unknown instance
   * @throws java.io.IOException
   */
  public IErrorCheckingOptionsProxy(Object unknown) throws java.io.IOException
  {
      super(  unknown, "0002445b-0001-0000-c000-000000000046");
  }

  /**
   * Protected forms let a subclass bind to an interface identifier other than the fixed one.
   */
  protected IErrorCheckingOptionsProxy(Object unknown, String iid) throws java.io.IOException
  {
      super(  unknown, iid);
  }

  /**
   * Attaches no object; only the constructors with arguments bind the proxy.
   */
  public IErrorCheckingOptionsProxy()
  {
  }

  protected IErrorCheckingOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward to Dispatch unchanged, passing the event interface identifier
   * through.
   */
  public void addListener(String iid, Object listener, Object source)
   throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

public void removeListener(String iid, Object listener)
   throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

/**
 * Late-bound property read: getDispatchIdOfName turns the name into an id, invoke runs with call
 * kind 2 and no arguments, and getVARIANT unwraps the result. A NoSuchFieldException from the
 * lookup reaches the caller as it is, unlike in invokeMethodByName.
 */
public Object getPropertyByName(String name)
 throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] params = new Variant[0];
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}

public Object getPropertyByName(String name, Object param)
 throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] params = new Variant[1];
  // A null argument is never wrapped as an object; it becomes a type-10 Variant holding a fixed
  // code. Any other value is sent as a type-12 Variant named rhs.
  if (param == null)
    params[0] = new Variant("rhs", 10, 2147614724L);
  else
    params[0] = new Variant("rhs", 12, param);
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
}

/**
 * Late-bound method call with call kind 1. Arguments become Variants named p0, p1 and so on, in
 * order, with the same null rule as the property read. For example, {5, null} yields p0 as type 12
 * holding 5 and p1 as type 10. A null array fails with NullPointerException at param.length before
 * any call is made.
 */
public Object invokeMethodByName(String name, Object[] param)
  throws NoSuchMethodException, java.io.IOException, AutomationException
{
  Variant[] params = new Variant[param.length];
  for (int i = 0; i < param.length; i++)
    if (param[i] == null)
      params[i] = new Variant("p"+i, 10, 2147614724L);
    else
      params[i] = new Variant("p"+i, 12, param[i]);
  try
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
  }
  catch (NoSuchFieldException e)
  {
    // A name that cannot be resolved is reported as NoSuchMethodException, with the name in the
    // message.
    throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Object invokeMethodByName(String name)
  throws NoSuchMethodException, java.io.IOException, AutomationException
{
  // Zero-argument form; the empty array means no Variants are built.
  return invokeMethodByName(name, new Object[0]);
}

  // --- Application
  public excel.Application getApplication() throws java.io.IOException, AutomationException{
    excel.Application[] o = new excel.Application[] { null };
    // vtblInvoke writes the result into element 0 of the holder, which starts as null; slot 7 is
    // the first member in the registration table.
    vtblInvoke("getApplication",7,new Object[] {o});
    return o[0];
  }

  // --- Creator
  public int getCreator() throws java.io.IOException, AutomationException{
    // Primitive results use primitive holder arrays, so 0 is returned if the call leaves the
    // element untouched.
    int[] o = new int[] { 0 };
    vtblInvoke("getCreator",8,new Object[] {o});
    return o[0];
  }

  // --- Parent
  public Object getParent() throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("getParent",9,new Object[] {o});
    // The cast to Object has no effect; the parent comes back untyped, unlike the result of
    // getApplication.
    return (Object)o[0];
  }

  // --- BackgroundChecking
  public boolean isBackgroundChecking() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    // From slot 10 on, each setting takes two adjacent slots with the getter first: 10 and 11
    // here, 12 and 13 for the colour index, and so on up to 26 and 27.
    vtblInvoke("isBackgroundChecking",10,new Object[] {o});
    return o[0];
  }

  // --- BackgroundChecking
  public void setBackgroundChecking(boolean BackgroundChecking) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    // Setters pass the boxed value followed by a holder, matching the two Params registered for
    // each setter; nothing is read back from the holder.
    vtblInvoke("setBackgroundChecking",11,new Object[] {new Boolean(BackgroundChecking),o});
  }

  // --- IndicatorColorIndex
  public int getIndicatorColorIndex() throws java.io.IOException, AutomationException{
    int[] o = new int[] { 0 };
    vtblInvoke("getIndicatorColorIndex",12,new Object[] {o});
    return o[0];
  }

  // --- IndicatorColorIndex
  public void setIndicatorColorIndex(int IndicatorColorIndex) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    // The colour index is boxed as Integer and sent with no range check on this side.
    vtblInvoke("setIndicatorColorIndex",13,new Object[] {new Integer(IndicatorColorIndex),o});
  }

  // --- EvaluateToError
  public boolean isEvaluateToError() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isEvaluateToError",14,new Object[] {o});
    return o[0];
  }

  // --- EvaluateToError
  public void setEvaluateToError(boolean EvaluateToError) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setEvaluateToError",15,new Object[] {new Boolean(EvaluateToError),o});
  }

  // --- TextDate
  public boolean isTextDate() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isTextDate",16,new Object[] {o});
    return o[0];
  }

  // --- TextDate
  public void setTextDate(boolean TextDate) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setTextDate",17,new Object[] {new Boolean(TextDate),o});
  }

  // --- NumberAsText
  public boolean isNumberAsText() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isNumberAsText",18,new Object[] {o});
    return o[0];
  }

  // --- NumberAsText
  public void setNumberAsText(boolean NumberAsText) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setNumberAsText",19,new Object[] {new Boolean(NumberAsText),o});
  }

  // --- InconsistentFormula
  public boolean isInconsistentFormula() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    // Slot 20 is the fourteenth registered member, because the slot number minus 6 gives the
    // position in the registration table.
    vtblInvoke("isInconsistentFormula",20,new Object[] {o});
    return o[0];
  }

  // --- InconsistentFormula
  public void setInconsistentFormula(boolean InconsistentFormula) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setInconsistentFormula",21,new Object[] {new Boolean(InconsistentFormula),o});
  }

  // --- OmittedCells
  public boolean isOmittedCells() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isOmittedCells",22,new Object[] {o});
    return o[0];
  }

  // --- OmittedCells
  public void setOmittedCells(boolean OmittedCells) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setOmittedCells",23,new Object[] {new Boolean(OmittedCells),o});
  }

  // --- UnlockedFormulaCells
  public boolean isUnlockedFormulaCells() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isUnlockedFormulaCells",24,new Object[] {o});
    return o[0];
  }

  // --- UnlockedFormulaCells
  public void setUnlockedFormulaCells(boolean UnlockedFormulaCells) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    vtblInvoke("setUnlockedFormulaCells",25,new Object[] {new Boolean(UnlockedFormulaCells),o});
  }

  // --- EmptyCellReferences
  public boolean isEmptyCellReferences() throws java.io.IOException, AutomationException{
    boolean[] o = new boolean[] { false };
    vtblInvoke("isEmptyCellReferences",26,new Object[] {o});
    return o[0];
  }

  // --- EmptyCellReferences
  public void setEmptyCellReferences(boolean EmptyCellReferences) throws java.io.IOException, AutomationException{
    Object[] o = new Object[] { null };
    // Slot 27, the last one, pairs with the final MemberDesc entry in the table.
    vtblInvoke("setEmptyCellReferences",27,new Object[] {new Boolean(EmptyCellReferences),o});
  }

  /**
   * Resolves a class by name for the static initializer. A missing class becomes
   * NoClassDefFoundError with the original message. Because it is an Error, it needs no throws
   * clause and leaves the static initializer unwrapped, so the class fails to initialize.
   */
  static Class class$(String param0)
  {
     try
     {
       return Class.forName(param0);
     }
     catch (ClassNotFoundException err)
     {
      throw new NoClassDefFoundError(err.getMessage());
     }
  }
}

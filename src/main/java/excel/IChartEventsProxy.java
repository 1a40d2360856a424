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
 * IChartEvents Proxy implementation.
 */
public class IChartEventsProxy extends Dispatch implements IChartEvents, Serializable {
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * This constant has no reader in this file. It is kept as a member of the proxy.
   */
  final static int xxDummy = 0;

  private static Class chartEventsClass;
  private static Class chartEventsProxyClass;
  /**
   * This is the cached Class for boolean[]. It stays package-visible because the beforeRightClick
   * and beforeDoubleClick descriptors both fill it lazily from the "[Z" name and then share it.
   */
  static Class booleanArrayClass;

  static {
    JIntegraInit.init();
    // JIntegraInit.init() runs before anything else in this block, so the runtime is set up before
    // any class is loaded or any interface is registered. targetClass is final and is assigned
    // only here. Each cached Class field is filled on first use and reused after that.
    targetClass = chartEventsClass != null ? chartEventsClass : (chartEventsClass = loadClass("excel.IChartEvents"));

    // IID for this proxy object: "0002440f-0001-0000-c000-000000000046"
    InterfaceDesc.add("0002440f-0001-0000-c000-000000000046",
                      chartEventsProxyClass != null ? chartEventsProxyClass : (chartEventsProxyClass = loadClass("excel.IChartEventsProxy")),
                      null,
                      7,
                      new MemberDesc[] {
                        new MemberDesc("activate", new Class[]{}
                                         , new Param[]{new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("deactivate", new Class[]{}
                                           , new Param[]{new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("resize", new Class[]{}
                                           , new Param[]{new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("mouseDown", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}
                                           , new Param[]{new Param("button", 3, 2, 8, null, null)
                                                       , new Param("shift", 3, 2, 8, null, null)
                                                       , new Param("x", 3, 2, 8, null, null)
                                                       , new Param("y", 3, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("mouseUp", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}
                                           , new Param[]{new Param("button", 3, 2, 8, null, null)
                                                       , new Param("shift", 3, 2, 8, null, null)
                                                       , new Param("x", 3, 2, 8, null, null)
                                                       , new Param("y", 3, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("mouseMove", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}
                                           , new Param[]{new Param("button", 3, 2, 8, null, null)
                                                       , new Param("shift", 3, 2, 8, null, null)
                                                       , new Param("x", 3, 2, 8, null, null)
                                                       , new Param("y", 3, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("beforeRightClick", new Class[]{booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))}
                                           , new Param[]{new Param("cancel", 16395, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("dragPlot", new Class[]{}
                                           , new Param[]{new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("dragOver", new Class[]{}
                                           , new Param[]{new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("beforeDoubleClick", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))}
                                           , new Param[]{new Param("elementID", 3, 2, 8, null, null)
                                                       , new Param("arg1", 3, 2, 8, null, null)
                                                       , new Param("arg2", 3, 2, 8, null, null)
                                                       , new Param("cancel", 16395, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("select", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}
                                           , new Param[]{new Param("elementID", 3, 2, 8, null, null)
                                                       , new Param("arg1", 3, 2, 8, null, null)
                                                       , new Param("arg2", 3, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("seriesChange", new Class[]{Integer.TYPE, Integer.TYPE}
                                           , new Param[]{new Param("seriesIndex", 3, 2, 8, null, null)
                                                       , new Param("pointIndex", 3, 2, 8, null, null)
                                                       , new Param("", 24, 0, 8, null, null)})
                        , new MemberDesc("calculate", new Class[]{}
                                           , new Param[]{new Param("", 24, 0, 8, null, null)})
                      });
    // End InterfaceDesc


  }
  /**
   * This is declared after the static block but assigned inside it. Code that runs earlier in the
   * block must not read it.
   */
  public final static Class targetClass;


  public IChartEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Only this constructor fixes the IID to the one registered in the static block. The protected
    // overloads let a subclass supply a different IID.
    super(clsid, "0002440f-0001-0000-c000-000000000046", host , authInfo);
  }


  public IChartEventsProxy() {
    super();
  }

  /**
   * Get an instance bound to a COM object.
   * <p>
   * The target object will need to implement this interface.
   *
   * @param  targetObject an object bound a COM object
   */

  public IChartEventsProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "0002440f-0001-0000-c000-000000000046" );
  }

  /**
   * Get an instance bound to a COM object.
   * <p>
   * The target object will need to implement an interface derived from
   * the interface that implements this IID.
   *
   * @param  targetObject an object bound a COM object
   * @param  iid          the IID of the target object.
   */

  protected IChartEventsProxy(Object targetObject, String iid) throws java.io.IOException {
    // The target must implement an interface derived from the given iid. Any IChartEvents call
    // then goes through that target.
    super(targetObject, iid);
  }

  protected IChartEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host , authInfo);
  }


  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    // Both listener methods only widen access to the inherited methods, and the iid is
    // passed on unchanged.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant variants[] = new Variant[]{};
    // An empty argument array makes this a plain property read. The name is resolved to a DISPID
    // on every call; it is not cached here.
    return super.invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null rhs cannot be wrapped as an object. It is sent with type 10 and a fixed code instead
    // of type 12, so the argument is still present in the call. Both forms use the name "rhs".
    Variant variants[] = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object [] p) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant variants[] = new Variant[p.length];
    for (int i = 0; i < p.length; ++i) {
      // Each argument is named "p0", "p1" and so on by its position. A null element gets the same
      // type-10 form used for a null rhs. A null array p throws NullPointerException here, before
      // any call is made. An empty array sends no arguments.
      variants[i] = p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]);
    }
    try {
      // The 1L here sets method-call mode, where the property getters pass 2L. When the name
      // cannot be resolved, NoSuchFieldException comes back and is rethrown as
      // NoSuchMethodException, so callers see the exception type that fits a method lookup.
      return super.invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }



  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // This delegates with an empty argument array, which takes the path for calls with no
    // arguments.
    return invokeMethodByName(name, new Object[] {});
  }


  /**
   * Proxy for method void activate()
   * <p>
	 * @throws AutomationException
	 */
	public void activate() throws java.io.IOException, AutomationException {
		// The vtable ids run from 7 up to 19 in the same order as the MemberDesc list. The 7
		// passed to InterfaceDesc.add is the first one. Inserting, removing or reordering a member
		// means renumbering every vtId after it, or the call reaches the wrong slot.
		final int vtId = 7;
		final String methodName = "activate";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		// Every vtable call passes a one-element array last, as a slot for the return value. This
		// matches the trailing unnamed Param that each MemberDesc ends with. The slot is left null
		// because these methods return void.
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void deactivate()
   * <p>
	 * @throws AutomationException
	 */
	public void deactivate() throws java.io.IOException, AutomationException {
		final int vtId = 8;
		final String methodName = "deactivate";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void resize()
   * <p>
	 * @throws AutomationException
	 */
	public void resize() throws java.io.IOException, AutomationException {
		final int vtId = 9;
		final String methodName = "resize";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void mouseDown(int button, int shift, int x, int y)
   * <p>
   * @param  button a 32-bit signed integer
   * @param  shift a 32-bit signed integer
   * @param  x a 32-bit signed integer
   * @param  y a 32-bit signed integer
	 * @throws AutomationException
	 */
	public void mouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		final int vtId = 10;
		final String methodName = "mouseDown";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		// The boxing order is button, shift, x, y, and then the return slot. It must match the
		// Param order in the mouseDown descriptor, because the arguments are placed by position
		// and not by name.
		Object[] vtblParams = new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void mouseUp(int button, int shift, int x, int y)
   * <p>
   * @param  button a 32-bit signed integer
   * @param  shift a 32-bit signed integer
   * @param  x a 32-bit signed integer
   * @param  y a 32-bit signed integer
	 * @throws AutomationException
	 */
	public void mouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		final int vtId = 11;
		final String methodName = "mouseUp";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void mouseMove(int button, int shift, int x, int y)
   * <p>
   * @param  button a 32-bit signed integer
   * @param  shift a 32-bit signed integer
   * @param  x a 32-bit signed integer
   * @param  y a 32-bit signed integer
	 * @throws AutomationException
	 */
	public void mouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		final int vtId = 12;
		final String methodName = "mouseMove";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { new Integer(button),
				new Integer(shift), new Integer(x), new Integer(y), rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void beforeRightClick(byref boolean [] cancel)
   * <p>
   * @param  cancel a Boolean
	 * @throws AutomationException
	 */
	public void beforeRightClick(boolean cancel[])
			throws java.io.IOException, AutomationException {
		final int vtId = 13;
		final String methodName = "beforeRightClick";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		// The caller's cancel array goes through as-is, not copied. Whatever the call writes into
		// cancel[0] is what the caller reads back. It is declared with the 16395 code rather than
		// the 3 used for the int parameters, and a null or empty array leaves no element to write
		// to.
		Object[] vtblParams = new Object[] { cancel, rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void dragPlot()
   * <p>
	 * @throws AutomationException
	 */
	public void dragPlot() throws java.io.IOException, AutomationException {
		final int vtId = 14;
		final String methodName = "dragPlot";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void dragOver()
   * <p>
	 * @throws AutomationException
	 */
	public void dragOver() throws java.io.IOException, AutomationException {
		final int vtId = 15;
		final String methodName = "dragOver";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void beforeDoubleClick(int elementID, int arg1, int arg2, byref boolean [] cancel)
   * <p>
   * @param  elementID a 32-bit signed integer
   * @param  arg1 a 32-bit signed integer
   * @param  arg2 a 32-bit signed integer
   * @param  cancel a Boolean
	 * @throws AutomationException
	 */
	public void beforeDoubleClick(int elementID, int arg1, int arg2,
			boolean cancel[]) throws java.io.IOException, AutomationException {
		final int vtId = 16;
		final String methodName = "beforeDoubleClick";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		// The order here must match the Param order of the beforeDoubleClick descriptor:
		// elementID, arg1, arg2, cancel, and then the return slot. The cancel array is passed
		// through uncopied, just as in beforeRightClick.
		Object[] vtblParams = new Object[] { new Integer(elementID),
				new Integer(arg1), new Integer(arg2), cancel, rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void select(int elementID, int arg1, int arg2)
   * <p>
   * @param  elementID a 32-bit signed integer
   * @param  arg1 a 32-bit signed integer
   * @param  arg2 a 32-bit signed integer
	 * @throws AutomationException
	 */
	public void select(int elementID, int arg1, int arg2)
			throws java.io.IOException, AutomationException {
		final int vtId = 17;
		final String methodName = "select";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { new Integer(elementID),
				new Integer(arg1), new Integer(arg2), rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void seriesChange(int seriesIndex, int pointIndex)
   * <p>
   * @param  seriesIndex a 32-bit signed integer
   * @param  pointIndex a 32-bit signed integer
	 * @throws AutomationException
	 */
	public void seriesChange(int seriesIndex, int pointIndex)
			throws java.io.IOException, AutomationException {
		final int vtId = 18;
		final String methodName = "seriesChange";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { new Integer(seriesIndex),
				new Integer(pointIndex), rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}
  /**
   * Proxy for method void calculate()
   * <p>
	 * @throws AutomationException
	 */
	public void calculate() throws java.io.IOException, AutomationException {
		final int vtId = 19;
		final String methodName = "calculate";

		// declare invoke parameters
		Object[] rtn = new Object[] { null };
		Object[] vtblParams = new Object[] { rtn };

		// invoke the method
		this.vtblInvoke(methodName, vtId, vtblParams);

	}

  // Load class utility function
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // A missing class is turned into NoClassDefFoundError. During static initialisation this
      // aborts loading of the proxy, instead of returning a null Class that would only fail later.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}

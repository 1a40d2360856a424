/*
 * Gives Java code a CubeField object whose calls are forwarded to a COM object through the
 * com.linar.jintegra Dispatch base class. Each typed getter and setter calls vtblInvoke with its
 * member name, a fixed slot number and an argument array that ends in a one-element holder
 * receiving the result. getPropertyByName and invokeMethodByName instead look members up by name
 * at run time. Static initializers run in textual order, so JIntegraInit.init() runs before the
 * final block registers the member descriptions that slots 7 to 42 follow. The class declares no
 * instance fields of its own.
 */
package excel;

public class CubeFieldProxy extends com.linar.jintegra.Dispatch implements CubeField, java.io.Serializable
{

  static final int xxDummy = 0;
   static {
     // Runs before the registration block at the end of the class, since Java runs static
     // initializers top to bottom; moving this block below that one would reverse the order.
     JIntegraInit.init();
   }


  /**
   * Public constant naming the interface this proxy implements, readable without creating an
   * instance.
   */
  public final static java.lang.Class targetClass = excel.CubeField.class;
   /**
    * Overrides the base-class hook with a constant string.
    */
   protected String getJintegraVersion() {
     return "2.4 SB001";
   }

  /**
   * Creates the COM object for clsid on host with the given credentials and binds it to the
   * CubeField interface id, the same id the static block registers for this class; a host that
   * cannot be resolved surfaces as UnknownHostException.
   */
  public CubeFieldProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "0002444c-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs only the implicit Dispatch no-argument constructor, passing no clsid, host or interface
   * id.
   */
  public CubeFieldProxy()
  {
  }

  /**
   * Wraps a COM reference obtained elsewhere and views it through the CubeField interface id fixed
   * here.
   */
  public CubeFieldProxy(Object comObject)
    throws java.io.IOException
  {
    super(comObject, "0002444c-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap a reference under an interface id of its choosing instead of the fixed
   * CubeField one.
   */
  protected CubeFieldProxy(Object p, String iid)
    throws java.io.IOException
  {
    super(p, iid);
  }

  /**
   * Subclass counterpart of the clsid and host constructor, again with the interface id chosen by
   * the caller.
   */
  protected CubeFieldProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Exposes the Dispatch listener registration publicly, passing all three arguments through
   * unchanged.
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
   * Reads a property with late binding: the dispatch id is looked up by name on every call, the
   * property get is invoked with no arguments, and the raw VARIANT contents are returned. The
   * lookup's NoSuchFieldException is not caught here, unlike in invokeMethodByName, so an unknown
   * name reaches the caller as a field error.
   */
  public Object getPropertyByName(String memberName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A zero-length array rather than null is sent, since this property get takes no arguments.
    com.linar.jintegra.Variant[] varArr = new com.linar.jintegra.Variant[0];

    // 2 = property get
    com.linar.jintegra.Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, varArr);
    return result.getVARIANT();
  }

  /**
   * Same late-bound property get, but for a property that takes one argument, sent under the name
   * rhs.
   */
  public Object getPropertyByName(String memberName, Object paramValue)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One slot, filled below either with the caller's value or with the null substitute.
    com.linar.jintegra.Variant[] varArr = new com.linar.jintegra.Variant[1];
    // a null value is passed as a "parameter not found" error variant
    if (paramValue == null)
      varArr[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
      varArr[0] = new com.linar.jintegra.Variant("rhs", 12, paramValue);
    com.linar.jintegra.Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, varArr);
    return result.getVARIANT();
  }

  /**
   * Calls a method by name, wrapping each argument by position as a variant named p0, p1 and so
   * on. For example {"A", null} sends p0 holding "A" and p1 as the same not-found error variant
   * getPropertyByName uses for null, so a null element stands for an omitted argument. A null
   * array fails with NullPointerException at argValues.length.
   */
  public Object invokeMethodByName(String memberName, Object[] argValues)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One variant per argument, the same length as argValues, so an empty array sends none.
    com.linar.jintegra.Variant[] varArr = new com.linar.jintegra.Variant[argValues.length];
    for (int i = 0; i < argValues.length; i++)
      if (argValues[i] == null)
        varArr[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
      else
        varArr[i] = new com.linar.jintegra.Variant("p" + i, 12, argValues[i]);
    // The try covers the dispatch id lookup as well as the call, so a NoSuchFieldException from
    // either one is translated below.
    try
    {
      // 1 = method call
      com.linar.jintegra.Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, varArr);
      return result.getVARIANT();
    }
    catch(NoSuchFieldException nsfe)
    {
      // Only the member name survives in the message; the caught exception is not attached as a
      // cause.
      throw new NoSuchMethodException("There is no method called " + memberName);
    }
  }

  /**
   * Delegates with an empty array, so the call carries no arguments and gets the same translation
   * of an unknown name.
   */
  public Object invokeMethodByName(String memberName)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(memberName, new Object[]{});
  }

  /**
   * Like every typed member below, this passes a one-element holder as the last array element.
   * vtblInvoke is expected to write the result into it, and the method returns that element, which
   * stays null if nothing is written.
   */
  public excel.Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    excel.Application[] _result = {null};
  
    // Slot 7 is the first one and equals the starting number given to InterfaceDesc.add; each
    // later member takes the next number in the order of the description list.
    vtblInvoke("getApplication", 7, new Object[]{_result});
  
    return _result[0];
  }

  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The holder starts at 0, so an int getter reads back 0 if the call leaves it untouched.
    int[] _result = {0};
  
    vtblInvoke("getCreator", 8, new Object[]{_result});
  
    return _result[0];
  }

  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("getParent", 9, new Object[]{_result});
  
    return _result[0];
  }

  public int getCubeFieldType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
  
    vtblInvoke("getCubeFieldType", 10, new Object[]{_result});
  
    return _result[0];
  }

  public java.lang.String getCaption()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
  
    vtblInvoke("getCaption", 11, new Object[]{_result});
  
    return _result[0];
  }

  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
  
    vtblInvoke("getName", 12, new Object[]{_result});
  
    return _result[0];
  }

  public java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] _result = {null};
  
    vtblInvoke("getValue", 13, new Object[]{_result});
  
    return _result[0];
  }

  public int getOrientation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
  
    vtblInvoke("getOrientation", 14, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Boxes the int into an Integer because the argument array holds objects; the trailing holder
   * lines up with the last Param entry of the setOrientation description and is not read back
   * here.
   */
  public void setOrientation(int orientationAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setOrientation", 15, new Object[]{new Integer(orientationAlias), _result});
  
  }

  public int getPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
  
    vtblInvoke("getPosition", 16, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Same boxing and holder pattern as setOrientation, at slot 17 right after its getter.
   */
  public void setPosition(int positionAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setPosition", 17, new Object[]{new Integer(positionAlias), _result});
  
  }

  /**
   * Its description names excel.TreeviewControlProxy as the Java class for the returned reference,
   * loaded through loadClass when this class is registered.
   */
  public excel.TreeviewControl getTreeviewControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    excel.TreeviewControl[] _result = {null};
  
    vtblInvoke("getTreeviewControl", 18, new Object[]{_result});
  
    return _result[0];
  }

  public boolean isDragToColumn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Starts false, so a boolean getter reads back false if the call leaves the holder untouched.
    boolean[] _result = {false};
  
    vtblInvoke("isDragToColumn", 19, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Boxes the boolean into a Boolean; the four setDragTo methods that follow use the same shape at
   * slots 22, 24, 26 and 28.
   */
  public void setDragToColumn(boolean dragToColumnAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setDragToColumn", 20, new Object[]{new Boolean(dragToColumnAlias), _result});
  
  }

  public boolean isDragToHide()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isDragToHide", 21, new Object[]{_result});
  
    return _result[0];
  }

  public void setDragToHide(boolean dragToHideAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setDragToHide", 22, new Object[]{new Boolean(dragToHideAlias), _result});
  
  }

  public boolean isDragToPage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isDragToPage", 23, new Object[]{_result});
  
    return _result[0];
  }

  public void setDragToPage(boolean dragToPageAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setDragToPage", 24, new Object[]{new Boolean(dragToPageAlias), _result});
  
  }

  public boolean isDragToRow()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isDragToRow", 25, new Object[]{_result});
  
    return _result[0];
  }

  public void setDragToRow(boolean dragToRowAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setDragToRow", 26, new Object[]{new Boolean(dragToRowAlias), _result});
  
  }

  public boolean isDragToData()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isDragToData", 27, new Object[]{_result});
  
    return _result[0];
  }

  public void setDragToData(boolean dragToDataAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setDragToData", 28, new Object[]{new Boolean(dragToDataAlias), _result});
  
  }

  public int getHiddenLevels()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
  
    vtblInvoke("getHiddenLevels", 29, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Takes an int like setOrientation and follows the same holder pattern at slot 30.
   */
  public void setHiddenLevels(int hiddenLevelsAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setHiddenLevels", 30, new Object[]{new Integer(hiddenLevelsAlias), _result});
  
  }

  /**
   * Read-only: no setter follows, so the next slot, 32, goes to getLayoutForm.
   */
  public boolean isHasMemberProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isHasMemberProperties", 31, new Object[]{_result});
  
    return _result[0];
  }

  public int getLayoutForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Getter and setter pairs from here on keep adjacent slots: 32 and 33, then 36 and 37, 38 and
    // 39, 40 and 41.
    int[] _result = {0};
  
    vtblInvoke("getLayoutForm", 32, new Object[]{_result});
  
    return _result[0];
  }

  public void setLayoutForm(int layoutFormAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setLayoutForm", 33, new Object[]{new Integer(layoutFormAlias), _result});
  
  }

  /**
   * Its description names excel.PivotFieldsProxy as the Java class for the returned collection.
   */
  public excel.PivotFields getPivotFields()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    excel.PivotFields[] _result = {null};
  
    vtblInvoke("getPivotFields", 34, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Sends property as a plain String and propertyOrder as an Object; unlike the typed setters, the
   * optional argument gets its own null handling before the call.
   */
  public void addMemberPropertyField(String property, Object propertyOrder)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
    Object _order;
    // A null order becomes the same not-found error variant the by-name helpers send for null, so
    // the order is treated as omitted; a non-null order is passed as given, not wrapped in a
    // Variant.
    if (propertyOrder == null)
      _order = new com.linar.jintegra.Variant("propertyOrder", 10, 2147614724L);
    else
      _order = propertyOrder;
  
    // The argument order of property, order and holder matches the three Param entries of this
    // member's description.
    vtblInvoke("addMemberPropertyField", 35, new Object[]{property, _order, _result});
  
  }

  public boolean isEnableMultiplePageItems()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isEnableMultiplePageItems", 36, new Object[]{_result});
  
    return _result[0];
  }

  /**
   * Same Boolean boxing as the DragTo setters, at slot 37.
   */
  public void setEnableMultiplePageItems(boolean enableMultiplePageItemsAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setEnableMultiplePageItems", 37, new Object[]{new Boolean(enableMultiplePageItemsAlias), _result});
  
  }

  public int getLayoutSubtotalLocation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _result = {0};
  
    vtblInvoke("getLayoutSubtotalLocation", 38, new Object[]{_result});
  
    return _result[0];
  }

  public void setLayoutSubtotalLocation(int layoutSubtotalLocationAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setLayoutSubtotalLocation", 39, new Object[]{new Integer(layoutSubtotalLocationAlias), _result});
  
  }

  public boolean isShowInFieldList()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _result = {false};
  
    vtblInvoke("isShowInFieldList", 40, new Object[]{_result});
  
    return _result[0];
  }

  public void setShowInFieldList(boolean showInFieldListAlias)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("setShowInFieldList", 41, new Object[]{new Boolean(showInFieldListAlias), _result});
  
  }

  /**
   * Takes no arguments, so the array holds only the holder; 42 is the last slot and matches the
   * 36th and final description entry.
   */
  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _result = {null};
  
    vtblInvoke("delete", 42, new Object[]{_result});
  
  }

  /**
   * Class references cached for the registration block: each starts null and is set by loadClass
   * on its first use there, so later uses in the same block reuse it.
   */
  static java.lang.Class cubeFieldProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class treeviewControlProxyClass;
  static java.lang.Class pivotFieldsProxyClass;
  static java.lang.Class stringClass;
  /**
   * Used for the Java parameter types of addMemberPropertyField, loaded by name like the excel
   * classes.
   */
  static java.lang.Class objectClass;

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup
   * can sit inside static initializer expressions; the message is kept but the cause is not.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException cnfe)
    {
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Runs after the JIntegraInit.init() block above, because static initializers run in textual
   * order.
   */
  static
  {
    // Registers the CubeField interface id with this proxy class and a description list starting
    // at slot 7. Entries follow the same order as the slot numbers the typed methods pass, 7 to
    // 42, so adding, removing or reordering a member means changing both together. Getters carry
    // one rHS entry for the holder; setters, addMemberPropertyField and delete end with an unnamed
    // entry for the holder they pass last.
    com.linar.jintegra.InterfaceDesc.add("0002444c-0000-0000-c000-000000000046", cubeFieldProxyClass == null ? (cubeFieldProxyClass = loadClass("excel.CubeFieldProxy")) : cubeFieldProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
      new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getCubeFieldType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getOrientation", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("setOrientation", new java.lang.Class[] {
        java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[] {
        java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getTreeviewControl", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "0002444b-0000-0000-c000-000000000046", treeviewControlProxyClass == null ? (treeviewControlProxyClass = loadClass("excel.TreeviewControlProxy")) : treeviewControlProxyClass)}),
      new com.linar.jintegra.MemberDesc("isDragToColumn", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setDragToColumn", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isDragToHide", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setDragToHide", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isDragToPage", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setDragToPage", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isDragToRow", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setDragToRow", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isDragToData", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setDragToData", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getHiddenLevels", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setHiddenLevels", new java.lang.Class[] {
        java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isHasMemberProperties", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getLayoutForm", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("setLayoutForm", new java.lang.Class[] {
        java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getPivotFields", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pivotFieldsProxyClass == null ? (pivotFieldsProxyClass = loadClass("excel.PivotFieldsProxy")) : pivotFieldsProxyClass)}),
      new com.linar.jintegra.MemberDesc("addMemberPropertyField", new java.lang.Class[] {
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("property", 8, 2, 8, null, null),
        new com.linar.jintegra.Param("propertyOrder", 12, 10, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isEnableMultiplePageItems", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setEnableMultiplePageItems", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("getLayoutSubtotalLocation", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new com.linar.jintegra.MemberDesc("setLayoutSubtotalLocation", new java.lang.Class[] {
        java.lang.Integer.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("isShowInFieldList", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("setShowInFieldList", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
      new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
        new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
      });
  }
}

package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds no fields of its own, so all connection state lives in the Dispatch superclass that every
 * method delegates to.
 */
public class DataLabelsProxy extends com.linar.jintegra.Dispatch implements DataLabels, Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Connects by class id to an object on the given host with the given credentials, requesting the
   * same fixed interface id the other public constructor uses.
   */
  public DataLabelsProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);}

  public DataLabelsProxy() {super();}

  /**
   * Wraps a COM object reference that already exists, with the same fixed interface id;
   * DataLabelProxy, BorderProxy and the other getter results are built the same way from returned
   * dispatch pointers.
   */
  public DataLabelsProxy(java.lang.Object comObject) throws java.io.IOException {super(comObject, "00020400-0000-0000-C000-000000000046");}

  /**
   * The protected constructors let subclasses pass their own interface id instead of the fixed
   * one.
   */
  protected DataLabelsProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {super(comObject, iid);}

  protected DataLabelsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host, AuthInfo authInfo) throws java.io.IOException {super(clsid,iid, host, authInfo);}


  /**
   * Event wiring is left entirely to Dispatch: the listener is registered for the given interface
   * id on the given source object.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
     super.addListener( iid, listener, source);
  }


  public void removeListener(String iid, Object listener) throws IOException {
     super.removeListener( iid, listener);
  }


  /**
   * Reads a property by name with late binding. It resolves propName to a dispatch id on every
   * call, then performs a property get with no arguments. A name the object does not know surfaces
   * as NoSuchFieldException from the lookup, before anything is invoked.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[]{} ;
    int dispID = super.getDispatchIdOfName(propName);
    return super.invoke(propName, dispID, 2L, params).getVARIANT();
  }


  public Object getPropertyByName(String propName, Object val) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params;
    // A null val is still sent as one argument: an error-typed variant (type 10) with a fixed
    // code, not an empty slot. Any other value goes as a generic variant (type 12). The call kind
    // stays 2, a property get with one argument.
    if (val == null)
      params = new Variant[]{new Variant("rhs", 10, 2147614724L)};
    else {
      params = new Variant[]{new Variant("rhs", 12, val)};
    }
    int dispID = super.getDispatchIdOfName(propName);
 	return super.invoke(propName, dispID, 2L, params).getVARIANT();
  }



  /**
   * Calls a method by name with late binding. Each Java argument becomes a variant named p0, p1,
   * and so on in the same order, and nulls are encoded as in getPropertyByName. For params {"A1",
   * null} the array is p0 = variant "A1", p1 = error-typed placeholder. params must be non-null
   * because its length is read first.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[params.length];
    for(int i = 0; i < params.length; i++)
      variants[i] = params[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, params[i]);
    try {
      int dispID = super.getDispatchIdOfName(methodName);
      return super.invoke(methodName, dispID, 1L, variants).getVARIANT();
    }
    catch(NoSuchFieldException x) {
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }


  /**
   * Equivalent to the two-argument form with an empty argument array.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[]{});
  }



  /**
   * Property get on fixed dispatch id 148. A null dispatch pointer comes back as null, and any
   * other pointer is wrapped in a new Application, so each call returns a fresh wrapper.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result = super.invoke("getApplication",148, 2L, new Variant[] { }).getDISPATCH();
    if(result == null)
      return null;
    else
      return new Application(result);
  }



  /**
   * Read as a 4-byte integer variant through getI4.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getCreator",149, 2L, new Variant[] { }).getI4();
  }



  /**
   * Unlike the typed getters, this returns the raw dispatch object without wrapping it in any Java
   * interface.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getParent",150, 2L, new Variant[] { }).getDISPATCH();
  }



  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getName",110, 2L, new Variant[] { }).getBSTR();
  }



  /**
   * select and delete are invoked as methods (kind 1), not as property reads, and return whatever
   * variant the object sends back.
   */
  public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("select",235, 1L, new Variant[] { }).getVARIANT();
  }



  /**
   * Follows the same null-or-wrap pattern as getApplication, producing a BorderProxy.
   */
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result = super.invoke("getBorder",128, 2L, new Variant[] { }).getDISPATCH();
    if(result == null)
      return null;
    else
      return new BorderProxy(result);
  }



  public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("delete",117, 1L, new Variant[] { }).getVARIANT();
  }



  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result = super.invoke("getInterior",129, 2L, new Variant[] { }).getDISPATCH();
    if(result == null)
      return null;
    else
      return new InteriorProxy(result);
  }



  public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result = super.invoke("getFill",1663, 2L, new Variant[] { }).getDISPATCH();
    if(result == null)
      return null;
    else
      return new ChartFillFormatProxy(result);
  }



  /**
   * Invokes its dispatch id as a method with no arguments and discards any result; the two similar
   * methods below differ only in id.
   */
  public void _Dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("_Dummy9",65545, 1L, new Variant[] { });
  }



  public void _Dummy10() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("_Dummy10",65546, 1L, new Variant[] { });
  }



  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result = super.invoke("getFont",146, 2L, new Variant[] { }).getDISPATCH();
    if(result == null)
      return null;
    else
      return new FontProxy(result);
  }



  /**
   * Alignment travels as a generic variant, so callers get back whatever value type the object
   * returns.
   */
  public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getHorizontalAlignment",136, 2L, new Variant[] { }).getVARIANT();
  }



  public void setHorizontalAlignment(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Property put (kind 4) on the same id as the getter. A null rhs is sent as an empty variant
    // (type 0), whereas the name-based helpers send an error-typed one; a non-null rhs goes as a
    // generic variant (type 12).
    if(rhs == null)
      super.invoke("setHorizontalAlignment",136, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setHorizontalAlignment",136, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  public void _Dummy13() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("_Dummy13",65549, 1L, new Variant[] { });
  }



  public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getOrientation",134, 2L, new Variant[] { }).getVARIANT();
  }



  public void setOrientation(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setOrientation",134, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setOrientation",134, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  /**
   * Boolean properties read with getBOOL and write a type 11 variant, with one dispatch id (103
   * here) serving both directions.
   */
  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShadow",103, 2L, new Variant[] { }).getBOOL();
  }



  public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShadow",103, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public void _Dummy16() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("_Dummy16",65552, 1L, new Variant[] { });
  }



  public void _Dummy17() throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("_Dummy17",65553, 1L, new Variant[] { });
  }



  public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getVerticalAlignment",137, 2L, new Variant[] { }).getVARIANT();
  }



  public void setVerticalAlignment(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setVerticalAlignment",137, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setVerticalAlignment",137, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  /**
   * Integer properties write a type 3 (4-byte integer) variant and read with getI4.
   */
  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getReadingOrder",975, 2L, new Variant[] { }).getI4();
  }



  public void setReadingOrder(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setReadingOrder",975, 4L, new Variant[] { new Variant("rhs1", 3, rhs)});
  }



  public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getAutoScaleFont",1525, 2L, new Variant[] { }).getVARIANT();
  }



  public void setAutoScaleFont(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setAutoScaleFont",1525, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setAutoScaleFont",1525, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  public boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isAutoText",135, 2L, new Variant[] { }).getBOOL();
  }



  public void setAutoText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setAutoText",135, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  /**
   * The number format is a string, written as a type 8 variant and read with getBSTR. The local
   * form below uses a generic variant instead.
   */
  public java.lang.String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getNumberFormat",193, 2L, new Variant[] { }).getBSTR();
  }



  public void setNumberFormat(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setNumberFormat",193, 4L, new Variant[] { new Variant("rhs1", 8, rhs)});
  }



  public boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isNumberFormatLinked",194, 2L, new Variant[] { }).getBOOL();
  }



  public void setNumberFormatLinked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setNumberFormatLinked",194, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public java.lang.Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getNumberFormatLocal",1097, 2L, new Variant[] { }).getVARIANT();
  }



  /**
   * Uses the same null-to-empty-variant rule as setHorizontalAlignment.
   */
  public void setNumberFormatLocal(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setNumberFormatLocal",1097, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setNumberFormatLocal",1097, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowLegendKey",171, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowLegendKey(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowLegendKey",171, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  /**
   * The label type is exchanged as a generic variant on dispatch id 108, not as an integer.
   */
  public java.lang.Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getType",108, 2L, new Variant[] { }).getVARIANT();
  }



  public void setType(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setType",108, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setType",108, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getPosition",133, 2L, new Variant[] { }).getI4();
  }



  public void setPosition(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setPosition",133, 4L, new Variant[] { new Variant("rhs1", 3, rhs)});
  }



  /**
   * Dispatch ids 2022 to 2026 back the five show flags, and each get/set pair shares one id.
   */
  public boolean isShowSeriesName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowSeriesName",2022, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowSeriesName(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowSeriesName",2022, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public boolean isShowCategoryName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowCategoryName",2023, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowCategoryName(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowCategoryName",2023, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public boolean isShowValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowValue",2024, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowValue(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowValue",2024, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public boolean isShowPercentage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowPercentage",2025, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowPercentage(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowPercentage",2025, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  public boolean isShowBubbleSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("isShowBubbleSize",2026, 2L, new Variant[] { }).getBOOL();
  }



  public void setShowBubbleSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("setShowBubbleSize",2026, 4L, new Variant[] { new Variant("rhs1", 11, rhs)});
  }



  /**
   * The separator shares the generic-variant form and uses id 2027, next after the show flags.
   */
  public java.lang.Object getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getSeparator",2027, 2L, new Variant[] { }).getVARIANT();
  }



  public void setSeparator(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    if(rhs == null)
      super.invoke("setSeparator",2027, 4L, new Variant[] { new Variant("rhs1", 0, 2147614724L)});
    else
      super.invoke("setSeparator",2027, 4L, new Variant[] { new Variant("rhs1", 12, rhs)});
  }



  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("getCount",118, 2L, new Variant[] { }).getI4();
  }



  /**
   * Indexed access is a method call (kind 1) with one argument named index. A null index is sent
   * as an empty variant. A returned dispatch pointer becomes a DataLabelProxy, and a null one
   * gives null.
   */
  public DataLabel item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object result;
    if(index == null)
      result = super.invoke("item",170, 1L, new Variant[] { new Variant("index", 0, 2147614724L)}).getDISPATCH();
    else
      result = super.invoke("item",170, 1L, new Variant[] { new Variant("index", 12, index)}).getDISPATCH();
    if(result == null)
      return null;
    else
      return new DataLabelProxy(result);
  }



  /**
   * Invokes dispatch id -4 as a method and wraps the returned variant in VariantEnumeration, which
   * yields a java.util.Enumeration.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return new com.linar.jintegra.VariantEnumeration(super.invoke("_NewEnum",-4, 1L, new Variant[] { }).getVARIANT());
  }




  /**
   * Set once in the static block to the DataLabels interface this class implements.
   */
  public static final java.lang.Class targetClass;
  /**
   * Its value 0 is passed as the fourth argument of InterfaceDesc.add below.
   */
  final static int xxDummy = 0;

  static {
		// Runs first during class loading, ahead of the targetClass assignment and the
		// registration.
		JIntegraInit.init();
		targetClass = excel.DataLabels.class;
		// Associates this class with interface id 000208b3-0000-0000-c000-000000000046 in the
		// library's table. That id differs from the one the constructors pass to Dispatch.
		InterfaceDesc.add("000208b3-0000-0000-c000-000000000046", excel.DataLabelsProxy.class, null, xxDummy, null);
  }

}

/*
 * Implements ChartGroup by forwarding each property read, property write and method call through
 * the inherited Dispatch.invoke. Each call passes its dispatch number and a call kind: 2 for
 * getters, 4 for setters and 1 for methods. Results come back as a Variant and are unpacked with
 * getI4, getBOOL, getVARIANT or getDISPATCH. Object results are wrapped in a new typed proxy, or
 * returned as null when no reference comes back. The static initializer runs once at class load,
 * calling JIntegraInit.init and then registering this class for its interface identifier. The
 * by-name methods reach members that have no typed wrapper, resolving the dispatch number on every
 * call.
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

public class ChartGroupProxy
  extends Dispatch
  implements ChartGroup, Serializable
{
  /**
   * Class object for the ChartGroup interface, assigned once in the static block below.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the Class lookups in the static block. Both start null, so on first load each
   * ternary calls classForName and stores its result.
   */
  static Class chartGroupClass;
  static Class chartGroupProxyClass;
  
  static
  {
    // JIntegraInit.init is called ahead of the class lookups and the InterfaceDesc registration
    // below. Moving it later would register the proxy before that call has run.
    JIntegraInit.init();
    targetClass = chartGroupClass == null ? (chartGroupClass = classForName("excel.ChartGroup")) : chartGroupClass;
    // Associates ChartGroupProxy in InterfaceDesc with the identifier whose digits also appear in
    // ChartGroup's IID00020859 constant name. The null and 0 arguments are passed as given.
    InterfaceDesc.add("00020859-0000-0000-c000-000000000046", chartGroupProxyClass == null ? (chartGroupProxyClass = classForName("excel.ChartGroupProxy")) : chartGroupProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Binds through Dispatch by class identifier and host, using authInfo, with the interface
   * identifier fixed to the same string as ChartGroup.IID.
   */
  public ChartGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Does no binding of its own, unlike the other constructors, which all pass either an object
   * reference or a class identifier to Dispatch.
   */
  public ChartGroupProxy()
  {
  }
  
  /**
   * Wraps an existing object reference, for example a raw dispatch such as getParent returns,
   * using the same fixed interface identifier as ChartGroup.IID.
   */
  public ChartGroupProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply its own interface identifier in place of the
   * fixed one.
   */
  protected ChartGroupProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected ChartGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, as removeListener below also does.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Looks up the dispatch number for name on every call, which may throw NoSuchFieldException.
    // It then invokes that number as a property get (kind 2) with no arguments and returns the
    // general variant value.
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The same property get, but with one argument named rhs. A non-null rhs is wrapped with type
    // code 12, and a null rhs becomes the missing-argument marker.
    Variant[] args;
    if (rhs == null) {
      // null is passed as a missing optional argument
      args = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    } else {
      args = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per parameter, named p0, p1 and so on in order. A null entry becomes the
    // missing-argument marker with type code 10, and any other entry is wrapped with type code 12.
    // For parameters {5, null}, args holds p0 wrapping 5 and p1 as missing. A null array throws
    // NullPointerException at parameters.length.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      } else {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }
    }
    try
    {
      // Uses call kind 1 for a method call, where the property getters use kind 2.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Rethrows the name-lookup failure as NoSuchMethodException, matching this method's throws
      // clause, with a message that names the method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand for a call with no parameters, so the args array built above is empty.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Dispatch number 148 matches ChartGroup.DISPID_148_GET_NAME. A null dispatch returns null
    // instead of being wrapped, so callers must check before use.
    Variant result = invoke("getApplication", 148, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Every integer getter follows this shape: a property get with no arguments, then getI4 on the
    // result.
    Variant result = invoke("getCreator", 149, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Returns the raw dispatch without a wrapper, so the caller chooses which proxy type to build;
    // the result may be null.
    Variant result = invoke("getParent", 150, 2L, new Variant[0]);
    
    return result.getDISPATCH();
  }
  
  public int getAxisGroup()
    throws IOException, AutomationException
  {
    Variant result = invoke("getAxisGroup", 47, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setAxisGroup(int value)
    throws IOException, AutomationException
  {
    // Integer setters pass one argument named rhs1 with type code 3 and call kind 4. They reuse
    // the getter's dispatch number, here 47.
    invoke("setAxisGroup", 47, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getDoughnutHoleSize()
    throws IOException, AutomationException
  {
    Variant result = invoke("getDoughnutHoleSize", 1126, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setDoughnutHoleSize(int value)
    throws IOException, AutomationException
  {
    invoke("setDoughnutHoleSize", 1126, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public DownBars getDownBars()
    throws IOException, AutomationException
  {
    Variant result = invoke("getDownBars", 141, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    // A fresh DownBarsProxy is built on each call, so two calls return distinct wrapper objects.
    return new DownBarsProxy(dispatch);
  }
  
  public DropLines getDropLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("getDropLines", 142, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new DropLinesProxy(dispatch);
  }
  
  public int getFirstSliceAngle()
    throws IOException, AutomationException
  {
    Variant result = invoke("getFirstSliceAngle", 63, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setFirstSliceAngle(int value)
    throws IOException, AutomationException
  {
    invoke("setFirstSliceAngle", 63, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getGapWidth()
    throws IOException, AutomationException
  {
    Variant result = invoke("getGapWidth", 51, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setGapWidth(int value)
    throws IOException, AutomationException
  {
    invoke("setGapWidth", 51, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isHasDropLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHasDropLines", 61, 2L, new Variant[0]);
    
    // Boolean getters unpack the result with getBOOL, and the matching setters send type code 11.
    return result.getBOOL();
  }
  
  public void setHasDropLines(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHasDropLines", 61, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isHasHiLoLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHasHiLoLines", 62, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setHasHiLoLines(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHasHiLoLines", 62, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isHasRadarAxisLabels()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHasRadarAxisLabels", 64, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setHasRadarAxisLabels(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHasRadarAxisLabels", 64, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isHasSeriesLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHasSeriesLines", 65, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setHasSeriesLines(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHasSeriesLines", 65, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isHasUpDownBars()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHasUpDownBars", 66, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setHasUpDownBars(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHasUpDownBars", 66, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public HiLoLines getHiLoLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("getHiLoLines", 143, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new HiLoLinesProxy(dispatch);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    Variant result = invoke("getIndex", 486, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public int getOverlap()
    throws IOException, AutomationException
  {
    Variant result = invoke("getOverlap", 56, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setOverlap(int value)
    throws IOException, AutomationException
  {
    invoke("setOverlap", 56, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public TickLabels getRadarAxisLabels()
    throws IOException, AutomationException
  {
    Variant result = invoke("getRadarAxisLabels", 144, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new TickLabelsProxy(dispatch);
  }
  
  public Object seriesCollection(Object index)
    throws IOException, AutomationException
  {
    Variant[] args;
    // seriesCollection is invoked as a method (kind 1) with an argument named index. A null index
    // is sent as the missing-argument marker, the same encoding getPropertyByName uses for a null
    // rhs.
    if (index == null) {
      args = new Variant[] { new Variant("index", 10, 2147614724L) };
    } else {
      args = new Variant[] { new Variant("index", 12, index) };
    }
    Variant result = invoke("seriesCollection", 68, 1L, args);
    // Unlike the typed object getters, this returns the raw dispatch with no null check and no
    // wrapper.
    return result.getDISPATCH();
  }
  
  public SeriesLines getSeriesLines()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSeriesLines", 145, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new SeriesLinesProxy(dispatch);
  }
  
  public int getSubType()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSubType", 109, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setSubType(int value)
    throws IOException, AutomationException
  {
    invoke("setSubType", 109, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    Variant result = invoke("getType", 108, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setType(int value)
    throws IOException, AutomationException
  {
    invoke("setType", 108, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public UpBars getUpBars()
    throws IOException, AutomationException
  {
    Variant result = invoke("getUpBars", 140, 2L, new Variant[0]);
    Object dispatch = result.getDISPATCH();
    if (dispatch == null) {
      return null;
    }
    return new UpBarsProxy(dispatch);
  }
  
  public boolean isVaryByCategories()
    throws IOException, AutomationException
  {
    Variant result = invoke("isVaryByCategories", 60, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setVaryByCategories(boolean value)
    throws IOException, AutomationException
  {
    invoke("setVaryByCategories", 60, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public int getSizeRepresents()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSizeRepresents", 1652, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setSizeRepresents(int value)
    throws IOException, AutomationException
  {
    invoke("setSizeRepresents", 1652, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public int getBubbleScale()
    throws IOException, AutomationException
  {
    Variant result = invoke("getBubbleScale", 1653, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setBubbleScale(int value)
    throws IOException, AutomationException
  {
    invoke("setBubbleScale", 1653, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isShowNegativeBubbles()
    throws IOException, AutomationException
  {
    Variant result = invoke("isShowNegativeBubbles", 1654, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setShowNegativeBubbles(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShowNegativeBubbles", 1654, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public int getSplitType()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSplitType", 1655, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setSplitType(int value)
    throws IOException, AutomationException
  {
    invoke("setSplitType", 1655, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public Object getSplitValue()
    throws IOException, AutomationException
  {
    // Read as a general variant, so the runtime type of the returned Object depends on what the
    // bridge reports.
    Variant result = invoke("getSplitValue", 1656, 2L, new Variant[0]);
    
    return result.getVARIANT();
  }
  
  public void setSplitValue(Object value)
    throws IOException, AutomationException
  {
    Variant[] args;
    if (value == null) {
      args = new Variant[] { new Variant("rhs1", 0, 2147614724L) };
    } else {
      args = new Variant[] { new Variant("rhs1", 12, value) };
    }
    // Sent as a property put (kind 4) under number 1656, the same number getSplitValue reads.
    invoke("setSplitValue", 1656, 4L, args);
  }
  
  public int getSecondPlotSize()
    throws IOException, AutomationException
  {
    Variant result = invoke("getSecondPlotSize", 1657, 2L, new Variant[0]);
    
    return result.getI4();
  }
  
  public void setSecondPlotSize(int value)
    throws IOException, AutomationException
  {
    invoke("setSecondPlotSize", 1657, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public boolean isHas3DShading()
    throws IOException, AutomationException
  {
    Variant result = invoke("isHas3DShading", 1658, 2L, new Variant[0]);
    
    return result.getBOOL();
  }
  
  public void setHas3DShading(boolean value)
    throws IOException, AutomationException
  {
    invoke("setHas3DShading", 1658, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call this without a try block. A failure there stops this class from
   * initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

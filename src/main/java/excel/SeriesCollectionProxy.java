/*
 * Implements SeriesCollection by forwarding each call through the inherited Dispatch.invoke with a
 * fixed dispatch id, the method name, and a call kind of 2 for property reads or 1 for method
 * calls. Arguments are wrapped as named Variant values, and a null Object argument becomes the
 * missing-parameter form rather than a null value. Series results are wrapped in SeriesProxy and
 * the application in Application. The static blocks initialize the library and then register this
 * class, while the ByName methods look up ids by name at call time.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class SeriesCollectionProxy extends Dispatch implements SeriesCollection,Serializable {
  static  {
    // Static blocks run in source order, so this setup finishes before targetClass is resolved and
    // the proxy is registered below.
    JIntegraInit.init();
  }

  /**
   * The SeriesCollection interface class, resolved once while this class loads.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These two fields cache Class lookups made through class$ and are reused once set.
   */
  static Class class$excel$SeriesCollection;

  static Class class$excel$SeriesCollectionProxy;

  static  {
    targetClass = (class$excel$SeriesCollection == null ? (class$excel$SeriesCollection = class$("excel.SeriesCollection")) : class$excel$SeriesCollection);
    // Registers this proxy class with InterfaceDesc under the collection's own interface id, which
    // differs from the IID string the constructors pass.
    InterfaceDesc.add("0002086c-0000-0000-c000-000000000046", (class$excel$SeriesCollectionProxy == null ? (class$excel$SeriesCollectionProxy = class$("excel.SeriesCollectionProxy")) : class$excel$SeriesCollectionProxy), null, xxDummy, null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * The public constructors always bind to the IID constant of SeriesCollection, while the
   * protected ones let a subclass supply another interface id.
   */
  public SeriesCollectionProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  public SeriesCollectionProxy() {
    super();
  }

  /**
   * Wraps an existing automation object, the same way add and item wrap their results in
   * SeriesProxy.
   */
  public SeriesCollectionProxy(Object o) throws IOException {
    super(o,"00020400-0000-0000-C000-000000000046");
  }

  protected SeriesCollectionProxy(Object o,String iid) throws IOException {
    super(o,iid);
  }

  protected SeriesCollectionProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid,Object listener,Object source) throws IOException {
    super.addListener(iid,listener,source);
  }

  public void removeListener(String iid,Object listener) throws IOException {
    super.removeListener(iid,listener);
  }

  /**
   * Resolves the dispatch id from the name on every call, unlike the typed methods below with
   * fixed ids, and returns the raw variant value.
   */
  public Object getPropertyByName(String prop) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] params=new Variant[0];
    Variant result=invoke(prop,super.getDispatchIdOfName(prop),2,params);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String prop,Object param) throws NoSuchFieldException,IOException,AutomationException {
    // The single argument is sent under the name rhs, and null becomes the missing-parameter form,
    // as in invokeMethodByName.
    Variant[] params={(param == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,param))};
    Variant result=invoke(prop,super.getDispatchIdOfName(prop),2,params);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName,Object[] vParams) throws NoSuchMethodException,IOException,AutomationException {
    // Each argument is named by its position, so {x, null} becomes p0 holding x and p1 sent as
    // missing.
    Variant[] params=new Variant[vParams.length];
    // null arguments are passed as missing optional parameters
    for (int ii=0; ii < vParams.length; ii++) {
      params[ii]=(vParams[ii] == null ? new Variant(new StringBuffer().append("p").append(ii).toString(),10,2147614724L) : new Variant(new StringBuffer().append("p").append(ii).toString(),12,vParams[ii]));
    }
    try {
      Variant var=super.invoke(methodName,super.getDispatchIdOfName(methodName),1,params);
      return var.getVARIANT();
    }
    catch (NoSuchFieldException ex) {
      // A failed name lookup is rethrown as NoSuchMethodException, because this path calls methods
      // rather than reading properties.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    // Passes an empty array, so the method is invoked with no arguments.
    return invokeMethodByName(methodName,new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException {
    Variant var=invoke("getApplication",148,2,new Variant[0]);
    Object result=var.getDISPATCH();
    // A null dispatch result stays null instead of being wrapped in Application.
    return (result == null ? null : new Application(result));
  }

  public int getCreator()
    throws IOException, AutomationException {
    Variant var=invoke("getCreator",149,2,new Variant[0]);
    return var.getI4();
  }

  public Object getParent()
    throws IOException, AutomationException {
    Variant var=invoke("getParent",150,2,new Variant[0]);
    // The parent is returned as the raw dispatch object and is not wrapped in a typed proxy.
    return var.getDISPATCH();
  }

  public Series add(Object p0,
                    int p1,
                    Object p2,
                    Object p3,
                    Object p4)
    throws IOException, AutomationException {
    // Arguments go in the fixed order source, rowcol, seriesLabels, categoryLabels, replace.
    // rowcol is always sent as an int variant, and each Object argument is sent as its value or,
    // when null, in a missing form.
    Variant var=invoke("add",181,1,new Variant[] {(p0 == null ? new Variant("source",0,2147614724L) : new Variant("source",12,p0)),new Variant("rowcol",3,p1),(p2 == null ? new Variant("seriesLabels",10,2147614724L) : new Variant("seriesLabels",12,p2)),(p3 == null ? new Variant("categoryLabels",10,2147614724L) : new Variant("categoryLabels",12,p3)),(p4 == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12,p4))});
    Object result=var.getDISPATCH();
    // A returned series is wrapped in SeriesProxy, and a null dispatch gives null.
    return (result == null ? null : new SeriesProxy(result));
  }

  public int getCount()
    throws IOException, AutomationException {
    Variant var=invoke("getCount",118,2,new Variant[0]);
    return var.getI4();
  }

  public Object extend(Object p0,
                       Object p1,
                       Object p2)
    throws IOException, AutomationException {
    Variant var=invoke("extend",227,1,new Variant[] {(p0 == null ? new Variant("source",0,2147614724L) : new Variant("source",12,p0)),(p1 == null ? new Variant("rowcol",10,2147614724L) : new Variant("rowcol",12,p1)),(p2 == null ? new Variant("categoryLabels",10,2147614724L) : new Variant("categoryLabels",12,p2))});
    // The result is returned as a raw variant value without any typed wrapper.
    return var.getVARIANT();
  }

  public Series item(Object p0)
    throws IOException, AutomationException {
    Variant var=invoke("item",170,1,new Variant[] {(p0 == null ? new Variant("index",0,2147614724L) : new Variant("index",12,p0))});
    Object result=var.getDISPATCH();
    return (result == null ? null : new SeriesProxy(result));
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException {
    Variant[] params={};
    // The returned variant is wrapped in VariantEnumeration, so callers iterate with the standard
    // Enumeration methods.
    Variant var=invoke("_NewEnum",-4,1,params);
    return new VariantEnumeration(var.getVARIANT());
  }

  public Object paste(int p0,
                      Object p1,
                      Object p2,
                      Object p3,
                      Object p4)
    throws IOException, AutomationException {
    // Unlike add, the required int rowcol comes first here, followed by four optional arguments.
    Variant var=invoke("paste",211,1,new Variant[] {new Variant("rowcol",3,p0),(p1 == null ? new Variant("seriesLabels",10,2147614724L) : new Variant("seriesLabels",12,p1)),(p2 == null ? new Variant("categoryLabels",10,2147614724L) : new Variant("categoryLabels",12,p2)),(p3 == null ? new Variant("replace",10,2147614724L) : new Variant("replace",12,p3)),(p4 == null ? new Variant("newSeries",10,2147614724L) : new Variant("newSeries",12,p4))});
    return var.getVARIANT();
  }

  public Series newSeries()
    throws IOException, AutomationException {
    // Takes no arguments and wraps the returned dispatch in SeriesProxy unless it is null.
    Variant var=invoke("newSeries",1117,1,new Variant[0]);
    Object result=var.getDISPATCH();
    return (result == null ? null : new SeriesProxy(result));
  }

  /**
   * Looks up a class by name and turns a missing class into NoClassDefFoundError, so a static
   * initializer using it fails with a linkage error instead of a checked exception.
   */
  static Class class$(String x) {
    try {
      return Class.forName(x);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

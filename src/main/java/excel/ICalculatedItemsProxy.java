/*
 * Exposes a COM object through the ICalculatedItems Java interface on top of J-Integra's Dispatch,
 * in the same pattern as ICalculatedFieldsProxy but with PivotItem results. Typed methods call
 * vtblInvoke with a slot number and a one-element holder array, then read the result from index 0.
 * The by-name methods resolve a dispatch id and pass Variants to invoke. The static initializer
 * registers the interface id, this class and the member descriptions in slot order with
 * InterfaceDesc before any instance is used.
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

public class ICalculatedItemsProxy extends Dispatch implements ICalculatedItems, Serializable {
   /**
    * Assigned in the static block to the ICalculatedItems interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class caches that stay null until a use site loads them through classForName and then keep
    * the loaded class.
    */
   static Class class$excel$ICalculatedItems;
   static Class class$excel$ICalculatedItemsProxy;
   static Class class$excel$Application;
   static Class class$java$lang$String;
   static Class class$excel$PivotItemProxy;
   static Class class$java$lang$Object;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   public ICalculatedItemsProxy() {
   }

   public ICalculatedItemsProxy(Object object) throws IOException {
      // Binds an existing object under the ICalculatedItems interface id; the protected overloads
      // accept any id for subclasses.
      super(object, "00024421-0001-0000-c000-000000000046");
   }

   protected ICalculatedItemsProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   public ICalculatedItemsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Takes a class id, a host and authentication info, and always uses the ICalculatedItems
      // interface id.
      super(clsid, "00024421-0001-0000-c000-000000000046", host, authInfo);
   }

   protected ICalculatedItemsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // An empty Variant array is sent; a failed name lookup surfaces as NoSuchFieldException,
      // since this method does not convert it.
      Variant[] variants = new Variant[0];
      int dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, variants).getVARIANT();
      return result;
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      int dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, variants).getVARIANT();
      return result;
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // args must not be null because its length sizes the array; the Variants are named p0, p1
      // and so on, and a null such as args[1] in {"x", null} becomes a missing p1.
      Variant[] variants = new Variant[args.length];

      // Null arguments are passed as missing parameters (DISP_E_PARAMNOTFOUND)
      for(int i = 0; i < args.length; ++i) {
         variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         int dispatchId = super.getDispatchIdOfName(name);
         Object result = super.invoke(name, dispatchId, 1L, variants).getVARIANT();
         return result;
      } catch (NoSuchFieldException e) {
         // Callers asking for a method see NoSuchMethodException whenever the lookup or the invoke
         // raises NoSuchFieldException.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Sends no arguments, by delegating with an empty array.
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] applications = new Application[]{null};
      // Slots 7 to 15 match the order of the member descriptions registered from slot 7 in the
      // static block, so getCount, the fourth, is 7 + 3 = 10; the result is written into the
      // holder array.
      this.vtblInvoke("getApplication", 7, new Object[]{applications});
      return applications[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] creators = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{creators});
      return creators[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] parents = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{parents});
      return parents[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] counts = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{counts});
      return counts[0];
   }

   public PivotItem _Add(String name, String formula) throws IOException, AutomationException {
      PivotItem[] items = new PivotItem[]{null};
      // The name and formula are passed as given, followed by the holder that receives the new
      // PivotItem.
      this.vtblInvoke("_Add", 11, new Object[]{name, formula, items});
      return items[0];
   }

   public PivotItem item(Object index) throws IOException, AutomationException {
      PivotItem[] items = new PivotItem[]{null};
      // A null index becomes a Variant holding only the name index, unlike the missing-parameter
      // Variant that add uses.
      this.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, items});
      return items[0];
   }

   public PivotItem get_Default(Object field) throws IOException, AutomationException {
      PivotItem[] items = new PivotItem[]{null};
      // A null field is handled the same way as a null index in item.
      this.vtblInvoke("get_Default", 13, new Object[]{field == null ? new Variant("field") : field, items});
      return items[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] enumerations = new Enumeration[]{null};
      this.vtblInvoke("_NewEnum", 14, new Object[]{enumerations});
      return enumerations[0];
   }

   public PivotItem add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException {
      PivotItem[] items = new PivotItem[]{null};
      // A null useStandardFormula is sent as a type-10 Variant carrying the missing-parameter
      // code; name and formula are never substituted.
      this.vtblInvoke("add", 15, new Object[]{name, formula, useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : useStandardFormula, items});
      return items[0];
   }

   /**
    * Any ClassNotFoundException is rethrown as NoClassDefFoundError, so a class that cannot be
    * loaded aborts static initialization with an Error.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the interface's member descriptions with J-Integra
   static {
      // Called first, before targetClass and the interface registration.
      JIntegraInit.init();
      targetClass = class$excel$ICalculatedItems == null ? (class$excel$ICalculatedItems = classForName("excel.ICalculatedItems")) : class$excel$ICalculatedItems;
      // Descriptions appear in the same order as the slot numbers 7 to 15, and the four members
      // that return PivotItem name PivotItemProxy as their result class.
      InterfaceDesc.add("00024421-0001-0000-c000-000000000046", class$excel$ICalculatedItemsProxy == null ? (class$excel$ICalculatedItemsProxy = classForName("excel.ICalculatedItemsProxy")) : class$excel$ICalculatedItemsProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = classForName("excel.Application")) : class$excel$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("_Add", new Class[]{class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotItemProxy == null ? (class$excel$PivotItemProxy = classForName("excel.PivotItemProxy")) : class$excel$PivotItemProxy)}), new MemberDesc("item", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotItemProxy == null ? (class$excel$PivotItemProxy = classForName("excel.PivotItemProxy")) : class$excel$PivotItemProxy)}), new MemberDesc("get_Default", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotItemProxy == null ? (class$excel$PivotItemProxy = classForName("excel.PivotItemProxy")) : class$excel$PivotItemProxy)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("add", new Class[]{class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotItemProxy == null ? (class$excel$PivotItemProxy = classForName("excel.PivotItemProxy")) : class$excel$PivotItemProxy)})});
   }
}

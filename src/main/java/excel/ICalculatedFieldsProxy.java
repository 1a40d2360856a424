/*
 * Exposes a COM object through the ICalculatedFields Java interface by extending J-Integra's
 * Dispatch. The typed accessors call vtblInvoke with a fixed slot number and a one-element array
 * that receives the result. The by-name methods instead resolve a dispatch id and call invoke with
 * Variants built from the arguments. The static initializer runs when the class loads and
 * registers the interface id, this proxy class and one member description per typed method, in
 * slot order. Depending on the member, a null optional argument becomes either a missing-parameter
 * Variant or a Variant that holds only a name.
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

public class ICalculatedFieldsProxy extends Dispatch implements ICalculatedFields, Serializable {
   /**
    * Set once in the static block to the ICalculatedFields interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These class$ fields cache Class objects: each use site loads its class through classForName
    * only while the field is still null, and reuses the stored value after that.
    */
   static Class class$excel$ICalculatedFields;
   static Class class$excel$ICalculatedFieldsProxy;
   static Class class$excel$Application;
   static Class class$java$lang$String;
   static Class class$excel$PivotFieldProxy;
   static Class class$java$lang$Object;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   public ICalculatedFieldsProxy() {
   }

   public ICalculatedFieldsProxy(Object object) throws IOException {
      // Wraps an existing object under the fixed interface id of ICalculatedFields; the protected
      // overloads let a subclass supply a different id.
      super(object, "00024420-0001-0000-c000-000000000046");
   }

   protected ICalculatedFieldsProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   /**
    * Builds the proxy from a class id, a host and authentication info, again fixing the interface
    * id; it can fail with UnknownHostException when the host name cannot be resolved.
    */
   public ICalculatedFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00024420-0001-0000-c000-000000000046", host, authInfo);
   }

   protected ICalculatedFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // No arguments are sent, only an empty Variant array; a NoSuchFieldException from the name
      // lookup reaches the caller unchanged, unlike in invokeMethodByName.
      Variant[] variants = new Variant[0];
      int dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, variants).getVARIANT();
      return result;
   }

   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      // The value travels as the single Variant named rhs, and invoke gets the same flag, 2, as in
      // the overload above.
      int dispatchId = super.getDispatchIdOfName(name);
      Object result = super.invoke(name, dispatchId, 2L, variants).getVARIANT();
      return result;
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // args must not be null, since its length sizes the Variant array; each argument is named p
      // plus its index, so {5, null} yields p0 holding 5 and p1 as a missing parameter.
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
         // A NoSuchFieldException from the lookup or the invoke is reported as
         // NoSuchMethodException; IOException and AutomationException pass through.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Delegates with an empty array, so no Variants are sent.
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws IOException, AutomationException {
      Application[] applications = new Application[]{null};
      // The slot numbers 7 to 15 used by these accessors follow the order of the member
      // descriptions in the static block, which starts at the 7 passed to InterfaceDesc.add:
      // getApplication is the first entry, and add, the ninth, gets 7 + 8 = 15.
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

   public PivotField _Add(String name, String formula) throws IOException, AutomationException {
      PivotField[] fields = new PivotField[]{null};
      // Both strings are passed as given, with no null substitution, followed by the holder for
      // the returned PivotField.
      this.vtblInvoke("_Add", 11, new Object[]{name, formula, fields});
      return fields[0];
   }

   public PivotField item(Object index) throws IOException, AutomationException {
      PivotField[] fields = new PivotField[]{null};
      // A null index is replaced by a Variant that carries only the name index, not by the
      // missing-parameter Variant that add uses.
      this.vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, fields});
      return fields[0];
   }

   public PivotField get_Default(Object field) throws IOException, AutomationException {
      PivotField[] fields = new PivotField[]{null};
      // Same null handling as item, with the Variant named field.
      this.vtblInvoke("get_Default", 13, new Object[]{field == null ? new Variant("field") : field, fields});
      return fields[0];
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Enumeration[] enumerations = new Enumeration[]{null};
      this.vtblInvoke("_NewEnum", 14, new Object[]{enumerations});
      return enumerations[0];
   }

   public PivotField add(String name, String formula, Object useStandardFormula) throws IOException, AutomationException {
      PivotField[] fields = new PivotField[]{null};
      // Only the third argument is optional: a null becomes a type-10 Variant with the same code
      // that invokeMethodByName uses for missing parameters, while name and formula pass
      // unchanged.
      this.vtblInvoke("add", 15, new Object[]{name, formula, useStandardFormula == null ? new Variant("useStandardFormula", 10, 2147614724L) : useStandardFormula, fields});
      return fields[0];
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a class that
    * is absent during static initialization fails as an Error rather than as a checked exception.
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
      // Runs before targetClass is set and before the interface is registered.
      JIntegraInit.init();
      targetClass = class$excel$ICalculatedFields == null ? (class$excel$ICalculatedFields = classForName("excel.ICalculatedFields")) : class$excel$ICalculatedFields;
      // Each MemberDesc lists the Java parameter classes, then Param entries ending with the
      // result entry rHS; the four members that return PivotField name PivotFieldProxy as their
      // result class.
      InterfaceDesc.add("00024420-0001-0000-c000-000000000046", class$excel$ICalculatedFieldsProxy == null ? (class$excel$ICalculatedFieldsProxy = classForName("excel.ICalculatedFieldsProxy")) : class$excel$ICalculatedFieldsProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? (class$excel$Application = classForName("excel.Application")) : class$excel$Application)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("_Add", new Class[]{class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy == null ? (class$excel$PivotFieldProxy = classForName("excel.PivotFieldProxy")) : class$excel$PivotFieldProxy)}), new MemberDesc("item", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy == null ? (class$excel$PivotFieldProxy = classForName("excel.PivotFieldProxy")) : class$excel$PivotFieldProxy)}), new MemberDesc("get_Default", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("field", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy == null ? (class$excel$PivotFieldProxy = classForName("excel.PivotFieldProxy")) : class$excel$PivotFieldProxy)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("add", new Class[]{class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("formula", 8, 2, 8, null, null), new Param("useStandardFormula", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy == null ? (class$excel$PivotFieldProxy = classForName("excel.PivotFieldProxy")) : class$excel$PivotFieldProxy)})});
   }
}

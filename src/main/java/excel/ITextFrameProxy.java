/*
 * Java proxy that forwards calls on the ITextFrame interface to a COM object through the Dispatch
 * base class. The static initializer runs JIntegraInit.init() and then registers the interface id
 * with a table of member descriptors. Each typed accessor calls vtblInvoke with a slot number and
 * the member name from that table. Getters pass a one-element array that the call fills and then
 * return its element, while setters pass the boxed value plus a one-element args array.
 * getPropertyByName and invokeMethodByName instead look members up by name at run time.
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

/**
 * The same interface id string appears in the two public id-taking constructors and in the
 * registration in the static block, so all three must agree.
 */
public class ITextFrameProxy extends com.linar.jintegra.Dispatch implements ITextFrame, Serializable {
   /**
    * Set once in the static block to the ITextFrame interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These Class fields cache class$ lookups: each use checks for null, loads on first need and
    * reuses the stored value afterwards. For example, objectClass is loaded once even though the
    * characters descriptor names it twice.
    */
   static Class itextFrameClass;
   static Class itextFrameProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class charactersProxyClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the remote object from a class id on the given host with the given credentials, bound
    * to this proxy's interface id.
    */
   public ITextFrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002443d-0001-0000-c000-000000000046", host, authInfo);
   }

   public ITextFrameProxy() {
   }

   /**
    * Wraps an existing object under this proxy's interface id; the two protected constructors
    * below let a subclass supply a different interface id.
    */
   public ITextFrameProxy(Object obj) throws IOException {
      super(obj, "0002443d-0001-0000-c000-000000000046");
   }

   protected ITextFrameProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ITextFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * addListener and removeListener only widen access to the base class methods.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id from the name on every call and invokes it with no arguments and the
    * flag 2L. An unknown name surfaces as the declared NoSuchFieldException.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] argsUnnamed = new Variant[0];
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, argsUnnamed).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object index) throws NoSuchFieldException, IOException, AutomationException {
      // A null index becomes a Variant built from fixed codes instead of a Variant wrapping the
      // value; either way exactly one argument is sent.
      Variant[] argsUnnamed = new Variant[]{index == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index)};
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, argsUnnamed).getVARIANT();
   }

   /**
    * Uses the flag 1L rather than the 2L of property reads. A null array fails with
    * NullPointerException at argsUnnamed.length before any call is made.
    */
   public Object invokeMethodByName(String methodName, Object[] argsUnnamed) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[argsUnnamed.length];

      for(int i = 0; i < argsUnnamed.length; ++i) {
         // Each argument is named p plus its position, so for {"A", null} it sends p0 wrapping "A"
         // and p1 built from the fixed codes used for null elsewhere.
         args[i] = argsUnnamed[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, argsUnnamed[i]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   /**
    * Delegates with an empty array, so no arguments are sent.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(methodName, new Object[0]);
   }

   /**
    * Slot numbers follow the descriptor order registered in the static block, starting at the 7
    * passed to InterfaceDesc.add. getApplication is first at 7, and setAutoMargins, the
    * twenty-fourth, is 30. Changing a number or the descriptor order means keeping both in step.
    */
   public Application getApplication() throws IOException, AutomationException {
      // Because the array is created as Application[], storing anything else into it would raise
      // ArrayStoreException, so the cast below only meets null or an Application.
      Object[] tmpResult = new Application[]{null};
      this.vtblInvoke("getApplication", 7, new Object[]{tmpResult});
      return (Application)tmpResult[0];
   }

   public int getCreator() throws IOException, AutomationException {
      // The array starts at 0, which is what is returned unless vtblInvoke writes a value.
      int[] tmpResult = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] tmpResult = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public float getMarginBottom() throws IOException, AutomationException {
      float[] tmpResult = new float[]{0.0F};
      this.vtblInvoke("getMarginBottom", 10, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setMarginBottom(float tmpResult) throws IOException, AutomationException {
      // Setters pass the new value boxed first and this one-element null array second, matching
      // the two Param entries each setter has in the descriptor table.
      Object[] args = new Object[]{null};
      this.vtblInvoke("setMarginBottom", 11, new Object[]{new Float(tmpResult), args});
   }

   public float getMarginLeft() throws IOException, AutomationException {
      float[] tmpResult = new float[]{0.0F};
      this.vtblInvoke("getMarginLeft", 12, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setMarginLeft(float tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setMarginLeft", 13, new Object[]{new Float(tmpResult), args});
   }

   public float getMarginRight() throws IOException, AutomationException {
      float[] tmpResult = new float[]{0.0F};
      this.vtblInvoke("getMarginRight", 14, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setMarginRight(float tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setMarginRight", 15, new Object[]{new Float(tmpResult), args});
   }

   public float getMarginTop() throws IOException, AutomationException {
      float[] tmpResult = new float[]{0.0F};
      this.vtblInvoke("getMarginTop", 16, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setMarginTop(float tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setMarginTop", 17, new Object[]{new Float(tmpResult), args});
   }

   public int getOrientation() throws IOException, AutomationException {
      int[] tmpResult = new int[]{0};
      this.vtblInvoke("getOrientation", 18, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setOrientation(int tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setOrientation", 19, new Object[]{new Integer(tmpResult), args});
   }

   /**
    * A null start or length is replaced by a Variant named after the parameter, built with the
    * same fixed codes used for null elsewhere, and non-null values pass unchanged. For
    * characters(1, null), 1 is sent as is and a built Variant is sent for length.
    */
   public Characters characters(Object start, Object length) throws IOException, AutomationException {
      Object[] tmpResult = new Characters[]{null};
      this.vtblInvoke("characters", 20, new Object[]{start == null ? new Variant("start", 10, 2147614724L) : start, length == null ? new Variant("length", 10, 2147614724L) : length, tmpResult});
      return (Characters)tmpResult[0];
   }

   public int getHorizontalAlignment() throws IOException, AutomationException {
      int[] tmpResult = new int[]{0};
      this.vtblInvoke("getHorizontalAlignment", 21, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setHorizontalAlignment(int tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setHorizontalAlignment", 22, new Object[]{new Integer(tmpResult), args});
   }

   public int getVerticalAlignment() throws IOException, AutomationException {
      int[] tmpResult = new int[]{0};
      this.vtblInvoke("getVerticalAlignment", 23, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setVerticalAlignment(int tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setVerticalAlignment", 24, new Object[]{new Integer(tmpResult), args});
   }

   public boolean isAutoSize() throws IOException, AutomationException {
      boolean[] tmpResult = new boolean[]{false};
      this.vtblInvoke("isAutoSize", 25, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setAutoSize(boolean tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setAutoSize", 26, new Object[]{new Boolean(tmpResult), args});
   }

   public int getReadingOrder() throws IOException, AutomationException {
      int[] tmpResult = new int[]{0};
      this.vtblInvoke("getReadingOrder", 27, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setReadingOrder(int tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setReadingOrder", 28, new Object[]{new Integer(tmpResult), args});
   }

   public boolean isAutoMargins() throws IOException, AutomationException {
      boolean[] tmpResult = new boolean[]{false};
      this.vtblInvoke("isAutoMargins", 29, new Object[]{tmpResult});
      return tmpResult[0];
   }

   public void setAutoMargins(boolean tmpResult) throws IOException, AutomationException {
      Object[] args = new Object[]{null};
      this.vtblInvoke("setAutoMargins", 30, new Object[]{new Boolean(tmpResult), args});
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so lookups
    * can run inside the static initializer, which cannot throw checked exceptions.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      targetClass = itextFrameClass == null ? (itextFrameClass = class$("excel.ITextFrame")) : itextFrameClass;
      // Registers the interface id with this proxy class and twenty-four member descriptors in
      // slot order from 7. Each getter has one rHS entry, and each setter has an rHS entry plus an
      // unnamed one. The characters entry has start and length entries plus an rHS whose class is
      // CharactersProxy.
      InterfaceDesc.add("0002443d-0001-0000-c000-000000000046", itextFrameProxyClass == null ? (itextFrameProxyClass = class$("excel.ITextFrameProxy")) : itextFrameProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = class$("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getMarginBottom", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setMarginBottom", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getMarginLeft", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setMarginLeft", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getMarginRight", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setMarginRight", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getMarginTop", new Class[0], new Param[]{new Param("rHS", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setMarginTop", new Class[]{Float.TYPE}, new Param[]{new Param("rHS", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getOrientation", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setOrientation", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("characters", new Class[]{objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass}, new Param[]{new Param("start", 12, 10, 8, (String)null, (Class)null), new Param("length", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = class$("excel.CharactersProxy")) : charactersProxyClass)}), new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setHorizontalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setVerticalAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isAutoSize", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setAutoSize", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("setReadingOrder", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isAutoMargins", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("setAutoMargins", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}

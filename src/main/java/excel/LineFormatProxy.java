/*
 * Implements LineFormat by forwarding each typed getter and setter to a COM object through
 * J-Integra's Dispatch base class. A static initializer calls JIntegraInit.init and then
 * registers, under the LineFormat IID, a member table whose order matches the slot numbers the
 * accessors pass to vtblInvoke, so the table and the methods must stay in step. Getters receive
 * results through one-element arrays filled by the call, and setters pass the value plus a slot
 * for the empty return. Name-based helpers resolve dispatch ids at run time for members the typed
 * methods do not cover.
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

public class LineFormatProxy extends Dispatch implements LineFormat, Serializable {
   /**
    * Assigned once, in the static initializer, to the LineFormat interface class.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * These class caches are filled on first use by the null-check ternaries in the static
    * initializer. As a result, each class is looked up at most once, even though ColorFormatProxy
    * appears four times and ColorFormat twice.
    */
   static Class lineFormatClass;
   static Class lineFormatProxyClass;
   static Class colorFormatProxyClass;
   static Class colorFormatClass;

   // Registers the COM interface layout (vtable members and parameter types) with J-Integra.
   static {
      // Runs before the class lookups and the interface registration, so its effects come first.
      // The whole static block runs once, when the class is initialized.
      JIntegraInit.init();
      targetClass = lineFormatClass == null ? (lineFormatClass = classForName("excel.LineFormat")) : lineFormatClass;
      // Registers the proxy class for the LineFormat IID, together with a second interface id, the
      // number 9 and one MemberDesc per accessor. The descriptors appear in the same order as the
      // slots 9 through 37 used below, one slot each, so adding, removing or reordering a
      // descriptor requires renumbering every later vtblInvoke call. Each setter descriptor lists
      // a second, unnamed Param, which matches the trailing result array that the setter passes.
      InterfaceDesc.add("000c0317-0000-0000-c000-000000000046", lineFormatProxyClass == null ? (lineFormatProxyClass = classForName("excel.LineFormatProxy")) : lineFormatProxyClass, "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[]{new MemberDesc("getParent", new Class[0], new Param[]{(new Param("parent", 9, 20, 8, null, null))}), new MemberDesc("getBackColor", new Class[0], new Param[]{(new Param("backColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("excel.ColorFormatProxy")) : colorFormatProxyClass))}), new MemberDesc("setBackColor", new Class[]{colorFormatClass == null ? (colorFormatClass = classForName("excel.ColorFormat")) : colorFormatClass}, new Param[]{(new Param("backColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("excel.ColorFormatProxy")) : colorFormatProxyClass)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[]{(new Param("beginArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setBeginArrowheadLength", new Class[]{Integer.TYPE}, new Param[]{(new Param("beginArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[]{(new Param("beginArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setBeginArrowheadStyle", new Class[]{Integer.TYPE}, new Param[]{(new Param("beginArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[]{(new Param("beginArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setBeginArrowheadWidth", new Class[]{Integer.TYPE}, new Param[]{(new Param("beginArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getDashStyle", new Class[0], new Param[]{(new Param("dashStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setDashStyle", new Class[]{Integer.TYPE}, new Param[]{(new Param("dashStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getEndArrowheadLength", new Class[0], new Param[]{(new Param("endArrowheadLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setEndArrowheadLength", new Class[]{Integer.TYPE}, new Param[]{(new Param("endArrowheadLength", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[]{(new Param("endArrowheadStyle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setEndArrowheadStyle", new Class[]{Integer.TYPE}, new Param[]{(new Param("endArrowheadStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[]{(new Param("endArrowheadWidth", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setEndArrowheadWidth", new Class[]{Integer.TYPE}, new Param[]{(new Param("endArrowheadWidth", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getForeColor", new Class[0], new Param[]{(new Param("foreColor", 29, 20, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("excel.ColorFormatProxy")) : colorFormatProxyClass))}), new MemberDesc("setForeColor", new Class[]{colorFormatClass == null ? (colorFormatClass = classForName("excel.ColorFormat")) : colorFormatClass}, new Param[]{(new Param("foreColor", 29, 2, 4, "000c0312-0000-0000-c000-000000000046", colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("excel.ColorFormatProxy")) : colorFormatProxyClass)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getPattern", new Class[0], new Param[]{(new Param("pattern", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setPattern", new Class[]{Integer.TYPE}, new Param[]{(new Param("pattern", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getStyle", new Class[0], new Param[]{(new Param("style", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setStyle", new Class[]{Integer.TYPE}, new Param[]{(new Param("style", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getTransparency", new Class[0], new Param[]{(new Param("transparency", 4, 20, 8, null, null))}), new MemberDesc("setTransparency", new Class[]{Float.TYPE}, new Param[]{(new Param("transparency", 4, 2, 8, null, null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getVisible", new Class[0], new Param[]{(new Param("visible", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}), new MemberDesc("setVisible", new Class[]{Integer.TYPE}, new Param[]{(new Param("visible", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null)), (new Param("", 24, 0, 8, null, null))}), new MemberDesc("getWeight", new Class[0], new Param[]{(new Param("weight", 4, 20, 8, null, null))}), new MemberDesc("setWeight", new Class[]{Float.TYPE}, new Param[]{(new Param("weight", 4, 2, 8, null, null)), (new Param("", 24, 0, 8, null, null))})});
   }

   /**
    * Gives the base class a fixed tag string that does not depend on any instance state.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the COM object from a class id on the given host, bound to the LineFormat IID. Host
    * resolution problems are declared as UnknownHostException.
    */
   public LineFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000c0317-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Unlike every other constructor here, passes no class id, IID or object to the base class.
    */
   public LineFormatProxy() {
   }

   /**
    * Wraps an existing object under the LineFormat IID instead of creating a new one.
    */
   public LineFormatProxy(Object obj) throws IOException {
      super(obj, "000c0317-0000-0000-c000-000000000046");
   }

   /**
    * The protected variants let a subclass bind to an IID other than the LineFormat one.
    */
   protected LineFormatProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected LineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id from the name on every call, invokes with no arguments and flag 2,
    * and unwraps the returned Variant with getVARIANT. An unknown name surfaces as
    * NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Sends exactly one argument, named rhs, with the same flag 2 as the no-argument lookup, so the
    * value travels as a parameter of the same kind of call.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null value is passed as a missing optional parameter
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Converts the parameters by position into Variants named p0, p1 and so on. For example, {"A",
    * null} yields p0 wrapping "A" and p1 carrying the missing-parameter marker. A null array
    * throws NullPointerException at parameters.length.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         // Uses flag 1 where the property helpers use 2. A NoSuchFieldException from name lookup
         // or invocation is rethrown as NoSuchMethodException, so callers see a method-style
         // error.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Delegates with an empty parameter array, which builds zero Variants.
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Object getParent() throws IOException, AutomationException {
      // The one-element array acts as an out-parameter: vtblInvoke writes the result into index 0,
      // and if nothing is written the method returns the initial null.
      Object[] result = new Object[]{null};
      super.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   /**
    * Uses slot 10. The descriptor names ColorFormatProxy for this result and the array is typed
    * ColorFormat, so index 0 holds a ColorFormat or stays null.
    */
   public ColorFormat getBackColor() throws IOException, AutomationException {
      ColorFormat[] result = new ColorFormat[]{null};
      super.vtblInvoke("getBackColor", 10, new Object[]{result});
      return result[0];
   }

   public void setBackColor(ColorFormat backColor) throws IOException, AutomationException {
      // The argument array holds the value first and then an unused result slot, mirroring the
      // descriptor's two Params. The result is discarded because the setter returns void.
      Object[] result = new Object[]{null};
      super.vtblInvoke("setBackColor", 11, new Object[]{backColor, result});
   }

   public int getBeginArrowheadLength() throws IOException, AutomationException {
      // Int getters start the array at 0, so 0 is returned if the call fills nothing.
      int[] result = new int[]{0};
      super.vtblInvoke("getBeginArrowheadLength", 12, new Object[]{result});
      return result[0];
   }

   public void setBeginArrowheadLength(int beginArrowheadLength) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed as Integer because vtblInvoke takes an Object array. Slot 13 is one above
      // the paired getter's 12, as it is for every getter and setter pair in this class.
      super.vtblInvoke("setBeginArrowheadLength", 13, new Object[]{new Integer(beginArrowheadLength), result});
   }

   public int getBeginArrowheadStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getBeginArrowheadStyle", 14, new Object[]{result});
      return result[0];
   }

   public void setBeginArrowheadStyle(int beginArrowheadStyle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setBeginArrowheadStyle", 15, new Object[]{new Integer(beginArrowheadStyle), result});
   }

   public int getBeginArrowheadWidth() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getBeginArrowheadWidth", 16, new Object[]{result});
      return result[0];
   }

   public void setBeginArrowheadWidth(int beginArrowheadWidth) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setBeginArrowheadWidth", 17, new Object[]{new Integer(beginArrowheadWidth), result});
   }

   public int getDashStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getDashStyle", 18, new Object[]{result});
      return result[0];
   }

   public void setDashStyle(int dashStyle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setDashStyle", 19, new Object[]{new Integer(dashStyle), result});
   }

   public int getEndArrowheadLength() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getEndArrowheadLength", 20, new Object[]{result});
      return result[0];
   }

   public void setEndArrowheadLength(int endArrowheadLength) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setEndArrowheadLength", 21, new Object[]{new Integer(endArrowheadLength), result});
   }

   public int getEndArrowheadStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getEndArrowheadStyle", 22, new Object[]{result});
      return result[0];
   }

   public void setEndArrowheadStyle(int endArrowheadStyle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setEndArrowheadStyle", 23, new Object[]{new Integer(endArrowheadStyle), result});
   }

   public int getEndArrowheadWidth() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getEndArrowheadWidth", 24, new Object[]{result});
      return result[0];
   }

   public void setEndArrowheadWidth(int endArrowheadWidth) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setEndArrowheadWidth", 25, new Object[]{new Integer(endArrowheadWidth), result});
   }

   public ColorFormat getForeColor() throws IOException, AutomationException {
      // Uses slot 26 and follows the same ColorFormat out-parameter pattern as getBackColor, and
      // setForeColor reuses setBackColor's value-then-result argument layout.
      ColorFormat[] result = new ColorFormat[]{null};
      super.vtblInvoke("getForeColor", 26, new Object[]{result});
      return result[0];
   }

   public void setForeColor(ColorFormat foreColor) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setForeColor", 27, new Object[]{foreColor, result});
   }

   public int getPattern() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getPattern", 28, new Object[]{result});
      return result[0];
   }

   public void setPattern(int pattern) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setPattern", 29, new Object[]{new Integer(pattern), result});
   }

   public int getStyle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getStyle", 30, new Object[]{result});
      return result[0];
   }

   public void setStyle(int style) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setStyle", 31, new Object[]{new Integer(style), result});
   }

   public float getTransparency() throws IOException, AutomationException {
      // Float getters use a float[] out-parameter that starts at 0.0F. Their descriptors declare a
      // different Param type code from the one used for the int properties.
      float[] result = new float[]{0.0F};
      super.vtblInvoke("getTransparency", 32, new Object[]{result});
      return result[0];
   }

   public void setTransparency(float transparency) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Boxed as Float to match the Float.TYPE that the descriptor declares for this member.
      super.vtblInvoke("setTransparency", 33, new Object[]{new Float(transparency), result});
   }

   public int getVisible() throws IOException, AutomationException {
      // Visibility is read as an int, with the same descriptor type code as the arrowhead and
      // style properties, not as a boolean.
      int[] result = new int[]{0};
      super.vtblInvoke("getVisible", 34, new Object[]{result});
      return result[0];
   }

   public void setVisible(int visible) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setVisible", 35, new Object[]{new Integer(visible), result});
   }

   public float getWeight() throws IOException, AutomationException {
      float[] result = new float[]{0.0F};
      // Slot 36 is followed by setWeight at 37, the highest slot, which matches the last
      // descriptor in the registered table.
      super.vtblInvoke("getWeight", 36, new Object[]{result});
      return result[0];
   }

   public void setWeight(float weight) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      super.vtblInvoke("setWeight", 37, new Object[]{new Float(weight), result});
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, because the static
    * initializer cannot throw checked exceptions. A failure there leaves the proxy class unusable.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}

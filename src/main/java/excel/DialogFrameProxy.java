/*
 * Forwards each DialogFrame call to a COM object through the J-Integra Dispatch base class. Each
 * typed getter, setter or method packs its arguments into a Variant array. It then calls invoke
 * with a fixed name, dispatch id and call kind: 2L to read, 4L to write, 1L to run a method. The
 * reply is unwrapped with the Variant getter that matches the declared return type. The read and
 * the write of one property share a dispatch id, and the by-name members look the id up first with
 * getDispatchIdOfName. The static block must finish before any proxy is used, because it
 * initializes the runtime and registers this class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * DialogFrame proxy class.
 */
public class DialogFrameProxy extends Dispatch implements DialogFrame, java.io.Serializable { 

   /**
    * Interface class this proxy implements, resolved once in the static block through the cached
    * field.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
   
      // Called first so that whatever setup JIntegraInit does is in place before this class
      // registers itself.
      JIntegraInit.init();

      // Loads the class only if the cache field is still null; a missing class ends as
      // NoClassDefFoundError from classForName, which fails class initialization.
      targetClass = DialogFrameProxy.dialogFrameClass == null ? (DialogFrameProxy.dialogFrameClass = classForName("excel.DialogFrame")) : DialogFrameProxy.dialogFrameClass;

      // Registers this proxy class under the interface id given here, so the runtime can map that
      // id to DialogFrameProxy; the other arguments are passed as null and zero.
      InterfaceDesc.add(

      // interface id.
      "0002088f-0000-0000-c000-000000000046",
      DialogFrameProxy.dialogFrameProxyClass == null ? (DialogFrameProxy.dialogFrameProxyClass = classForName("excel.DialogFrameProxy")) : DialogFrameProxy.dialogFrameProxyClass,
      null, 0, null);

   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the object named by clsid on host using authInfo, and binds it through the fixed
    * interface id handed to super.
    */
   public DialogFrameProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Does no binding of its own; all set-up is left to the Dispatch base.
    */
   public DialogFrameProxy() {
   }

   /**
    * Wraps an existing object reference, such as one from getDISPATCH, under the same fixed
    * interface id the remote constructor uses.
    */
   public DialogFrameProxy(Object obj) throws java.io.IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses bind through an interface id other than the fixed one.
    */
   protected DialogFrameProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected DialogFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Delegates to Dispatch; iid selects the event interface the listener is attached to.
    */
   public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id from the name on every call, then reads the property with no
    * arguments; an unknown name surfaces as NoSuchFieldException.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant rhs2[] = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs2).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant rhs2[] = new Variant[1];
      // A null value is sent as a type-10 Variant holding a fixed code instead of a type-12
      // wrapper, the same rule every optional argument in this class follows.
      if (value != null) rhs2[0] = new Variant("rhs", 12, value);
      else rhs2[0] = new Variant("rhs", 10, 2147614724L);
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs2).getVARIANT();
   }

   /**
    * args must not be null, since its length is read first. Order is kept and each entry is named
    * by position: for example {5, null} becomes p0 wrapping 5 and p1 holding the fixed null code.
    */
   public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant vargs[] = new Variant[args.length];
      for (int i = 0; i < args.length; i++) {
         if (args[i] != null) vargs[i] = new Variant("p" + i, 12, args[i]);
         else vargs[i] = new Variant("p" + i, 10, 2147614724L);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
      }
      catch (NoSuchFieldException no) {
         // Unknown names are reported by the lookup as NoSuchFieldException; this rethrows them as
         // NoSuchMethodException to fit the method-call signature, without the original exception
         // attached.
         throw new NoSuchMethodException("There is no method called " + name);
      }

   }

   /**
    * Same as the array form with zero arguments.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getApplication", 0x94, 2L, new Variant[0]);
      Object o = oVa.getDISPATCH();
      // A reply with no object reference yields null; otherwise the reference is wrapped in a new
      // Application.
      if (o == null) return null;
      return new Application(o);
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getCreator", 0x95, 2L, new Variant[0]);
      return oVa.getI4();
   }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getParent", 0x96, 2L, new Variant[0]);
      // Returns the raw reference unwrapped, typed only as Object.
      return oVa.getDISPATCH();
   }

   /**
    * Runs the member with no arguments and ignores the reply. Each _Dummy id is 0x10000 plus the
    * number in its name: _Dummy17 uses 0x10011, since 17 is 0x11.
    */
   public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy3", 0x10003, 1L, new Variant[0]);
   }

   public void _Dummy4() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy4", 0x10004, 1L, new Variant[0]);
   }

   public void _Dummy5() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy5", 0x10005, 1L, new Variant[0]);
   }

   public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Both integers are sent as type-3 Variants in the order appearance, then format; the reply
      // is returned without conversion.
      Variant oVa = super.invoke("copyPicture", 0xd5, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) });
      return oVa.getVARIANT();
   }

   public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy7", 0x10007, 1L, new Variant[0]);
   }

   public void _Dummy8() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy8", 0x10008, 1L, new Variant[0]);
   }

   public void _Dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy9", 0x10009, 1L, new Variant[0]);
   }

   public void _Dummy10() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy10", 0x1000a, 1L, new Variant[0]);
   }

   public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getHeight", 0x7b, 2L, new Variant[0]);
      // Position and size values are doubles: they are read back with getR8 and written as type-5
      // Variants.
      return oVa.getR8();
   }

   public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes through call kind 4L on the same id, 0x7b, that getHeight reads with 2L.
      super.invoke("setHeight", 0x7b, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
   }

   public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy12", 0x1000c, 1L, new Variant[0]);
   }

   public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getLeft", 0x7f, 2L, new Variant[0]);
      return oVa.getR8();
   }

   public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setLeft", 0x7f, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
   }

   public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("isLocked", 0x10d, 2L, new Variant[0]);
      // Boolean properties are read with getBOOL and written as type-11 Variants, as setLocked
      // shows.
      return oVa.getBOOL();
   }

   public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setLocked", 0x10d, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
   }

   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getName", 0x6e, 2L, new Variant[0]);
      // String properties are read with getBSTR and written as type-8 Variants.
      return oVa.getBSTR();
   }

   public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setName", 0x6e, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
   }

   public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getOnAction", 0x254, 2L, new Variant[0]);
      return oVa.getBSTR();
   }

   public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setOnAction", 0x254, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
   }

   public void _Dummy17() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy17", 0x10011, 1L, new Variant[0]);
   }

   public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy18", 0x10012, 1L, new Variant[0]);
   }

   public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A null replace sends the fixed null code instead of a value.
      Variant oVa = super.invoke("select", 0xeb, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) });
      return oVa.getVARIANT();
   }

   public void _Dummy20() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy20", 0x10014, 1L, new Variant[0]);
   }

   public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getTop", 0x7e, 2L, new Variant[0]);
      return oVa.getR8();
   }

   public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setTop", 0x7e, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
   }

   public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy22", 0x10016, 1L, new Variant[0]);
   }

   public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy23", 0x10017, 1L, new Variant[0]);
   }

   public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getWidth", 0x7a, 2L, new Variant[0]);
      return oVa.getR8();
   }

   public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setWidth", 0x7a, 4L, new Variant[] { new Variant("rhs1", 5, rhs) });
   }

   public void _Dummy25() throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("_Dummy25", 0x10019, 1L, new Variant[0]);
   }

   public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getShapeRange", 0x5f8, 2L, new Variant[0]);
      Object o = oVa.getDISPATCH();
      if (o == null) return null;
      // A null reply yields null; any other reference is wrapped in a ShapeRangeProxy.
      return new ShapeRangeProxy(o);
   }

   public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getCaption", 0x8b, 2L, new Variant[0]);
      return oVa.getBSTR();
   }

   public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      super.invoke("setCaption", 0x8b, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
   }

   public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // start and length are optional each on its own: start 3 with length null sends a type-12
      // Variant for start and the fixed null code for length.
      Variant oVa = super.invoke("getCharacters", 0x25b, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) });
      Object o = oVa.getDISPATCH();
      if (o == null) return null;
      // Wraps the returned reference in a CharactersProxy, reached only when the reply is
      // non-null.
      return new CharactersProxy(o);
   }

   public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The four optional arguments are sent in declared order, each replaced by the fixed null
      // code when null.
      Variant oVa = super
            .invoke(
                  "checkSpelling",
                  0x1f9,
                  1L,
                  new Variant[] {
                        customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary),
                        ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase),
                        alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest),
                        spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang) });
      return oVa.getVARIANT();
   }

   public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("isLockedText", 0x268, 2L, new Variant[0]);
      return oVa.getBOOL();
   }

   public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Uses the same id, 0x268, as isLockedText, with call kind 4L.
      super.invoke("setLockedText", 0x268, 4L, new Variant[] { new Variant("rhs1", 11, rhs) });
   }

   public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getText", 0x8a, 2L, new Variant[0]);
      return oVa.getBSTR();
   }

   public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Uses the same id, 0x8a, as getText; the string is sent as a type-8 Variant.
      super.invoke("setText", 0x8a, 4L, new Variant[] { new Variant("rhs1", 8, rhs) });
   }

   /**
    * Class caches filled by the static block; each stays null until its first lookup.
    */
   static java.lang.Class dialogFrameClass;
   static java.lang.Class dialogFrameProxyClass;

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because a
    * static initializer may not throw checked exceptions.
    */
   static java.lang.Class classForName(java.lang.String name) {
      try {

         return java.lang.Class.forName(name);

      }
      catch (java.lang.ClassNotFoundException e) {

         throw new java.lang.NoClassDefFoundError(e.getMessage());

      }
   }

}

/*
 * Forwards Dialog calls to a COM object through the J-Integra Dispatch base. Typed members pack
 * Variants and call invoke with a fixed name, dispatch id and call kind, and the by-name members
 * resolve the id first. The static block initializes the runtime and registers this class under
 * its interface id, so it runs before any instance is used. Besides the application, creator and
 * parent reads, the one typed operation is show, which forwards thirty optional arguments and
 * returns a boolean.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Dialog proxy class.
 */
public class DialogProxy extends Dispatch implements Dialog, java.io.Serializable { 

   /**
    * Dialog interface class, resolved once in the static block through the cached field.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   static {
   
      // Runs before registration so that the setup done by JIntegraInit comes first.
      JIntegraInit.init();

      targetClass = DialogProxy.dialogClass == null ? (DialogProxy.dialogClass = classForName("excel.Dialog")) : DialogProxy.dialogClass;

      // Maps this interface id to DialogProxy so the runtime can find the proxy class for it.
      InterfaceDesc.add(

      // interface id.
      "0002087a-0000-0000-c000-000000000046",
      DialogProxy.dialogProxyClass == null ? (DialogProxy.dialogProxyClass = classForName("excel.DialogProxy")) : DialogProxy.dialogProxyClass,
      null, 0, null);

   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the object named by clsid on host with authInfo, bound through the fixed interface
    * id.
    */
   public DialogProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public DialogProxy() {
   }

   /**
    * Wraps an existing reference under the fixed interface id used by the public constructors.
    */
   public DialogProxy(Object obj) throws java.io.IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected DialogProxy(Object obj, String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected DialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant rhs2[] = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs2).getVARIANT();
   }

   /**
    * A null value becomes a type-10 Variant with a fixed code rather than a type-12 wrapper.
    */
   public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant rhs2[] = new Variant[1];
      if (value != null) rhs2[0] = new Variant("rhs", 12, value);
      else rhs2[0] = new Variant("rhs", 10, 2147614724L);
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs2).getVARIANT();
   }

   /**
    * args must be non-null. Each entry becomes a Variant named by its position, so {"a", null}
    * yields p0 wrapping "a" and p1 holding the fixed null code.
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
         // Rethrows a failed name lookup as NoSuchMethodException, leaving out the original
         // exception.
         throw new NoSuchMethodException("There is no method called " + name);
      }

   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getApplication", 0x94, 2L, new Variant[0]);
      Object o = oVa.getDISPATCH();
      // A reply without an object reference gives null rather than an empty Application.
      if (o == null) return null;
      return new Application(o);
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getCreator", 0x95, 2L, new Variant[0]);
      return oVa.getI4();
   }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant oVa = super.invoke("getParent", 0x96, 2L, new Variant[0]);
      // The parent is returned as a raw reference with no wrapper.
      return oVa.getDISPATCH();
   }

   public boolean show(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // All thirty arguments are sent in order as arg1 to arg30, and each null becomes the fixed
      // null code. Passing only arg1 therefore still sends thirty Variants, twenty-nine of them
      // placeholders.
      Variant oVa = super
            .invoke("show", 0x1f0, 1L, new Variant[] { arg1 == null ? new Variant("arg1", 10, 2147614724L) : new Variant("arg1", 12, arg1), arg2 == null ? new Variant("arg2", 10, 2147614724L) : new Variant("arg2", 12, arg2), arg3 == null ? new Variant("arg3", 10, 2147614724L) : new Variant("arg3", 12, arg3),
                  arg4 == null ? new Variant("arg4", 10, 2147614724L) : new Variant("arg4", 12, arg4), arg5 == null ? new Variant("arg5", 10, 2147614724L) : new Variant("arg5", 12, arg5), arg6 == null ? new Variant("arg6", 10, 2147614724L) : new Variant("arg6", 12, arg6),
                  arg7 == null ? new Variant("arg7", 10, 2147614724L) : new Variant("arg7", 12, arg7), arg8 == null ? new Variant("arg8", 10, 2147614724L) : new Variant("arg8", 12, arg8), arg9 == null ? new Variant("arg9", 10, 2147614724L) : new Variant("arg9", 12, arg9),
                  arg10 == null ? new Variant("arg10", 10, 2147614724L) : new Variant("arg10", 12, arg10), arg11 == null ? new Variant("arg11", 10, 2147614724L) : new Variant("arg11", 12, arg11), arg12 == null ? new Variant("arg12", 10, 2147614724L) : new Variant("arg12", 12, arg12),
                  arg13 == null ? new Variant("arg13", 10, 2147614724L) : new Variant("arg13", 12, arg13), arg14 == null ? new Variant("arg14", 10, 2147614724L) : new Variant("arg14", 12, arg14), arg15 == null ? new Variant("arg15", 10, 2147614724L) : new Variant("arg15", 12, arg15),
                  arg16 == null ? new Variant("arg16", 10, 2147614724L) : new Variant("arg16", 12, arg16), arg17 == null ? new Variant("arg17", 10, 2147614724L) : new Variant("arg17", 12, arg17), arg18 == null ? new Variant("arg18", 10, 2147614724L) : new Variant("arg18", 12, arg18),
                  arg19 == null ? new Variant("arg19", 10, 2147614724L) : new Variant("arg19", 12, arg19), arg20 == null ? new Variant("arg20", 10, 2147614724L) : new Variant("arg20", 12, arg20), arg21 == null ? new Variant("arg21", 10, 2147614724L) : new Variant("arg21", 12, arg21),
                  arg22 == null ? new Variant("arg22", 10, 2147614724L) : new Variant("arg22", 12, arg22), arg23 == null ? new Variant("arg23", 10, 2147614724L) : new Variant("arg23", 12, arg23), arg24 == null ? new Variant("arg24", 10, 2147614724L) : new Variant("arg24", 12, arg24),
                  arg25 == null ? new Variant("arg25", 10, 2147614724L) : new Variant("arg25", 12, arg25), arg26 == null ? new Variant("arg26", 10, 2147614724L) : new Variant("arg26", 12, arg26), arg27 == null ? new Variant("arg27", 10, 2147614724L) : new Variant("arg27", 12, arg27),
                  arg28 == null ? new Variant("arg28", 10, 2147614724L) : new Variant("arg28", 12, arg28), arg29 == null ? new Variant("arg29", 10, 2147614724L) : new Variant("arg29", 12, arg29), arg30 == null ? new Variant("arg30", 10, 2147614724L) : new Variant("arg30", 12, arg30) });
      // The reply is read as a boolean with getBOOL.
      return oVa.getBOOL();
   }

   /**
    * Class caches filled by the static block, null until first used.
    */
   static java.lang.Class dialogClass;
   static java.lang.Class dialogProxyClass;

   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, since a static initializer
    * cannot throw checked exceptions.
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

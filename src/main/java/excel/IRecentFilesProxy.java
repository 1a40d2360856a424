/*
 * Gives Java callers typed access to the COM collection with id
 * 00024406-0001-0000-c000-000000000046, whose members read and set a maximum, count entries, fetch
 * or add an entry, and enumerate. The static initializer registers ten member descriptors starting
 * at slot 7, and each typed method passes its slot number to vtblInvoke. Arguments go first in the
 * array handed to vtblInvoke and the one-element result slot goes last, matching the Param order
 * in the descriptors. The ByName methods bypass the slots and look up dispatch ids from strings at
 * run time.
 */
package excel;

/**
 * Adds no state of its own; every call is forwarded to the inherited Dispatch machinery with a
 * fixed slot number.
 */
public class IRecentFilesProxy extends com.linar.jintegra.Dispatch implements excel.IRecentFiles, java.io.Serializable {
   /**
    * Assigned exactly once in the static initializer, to the excel.IRecentFiles interface class.
    */
   public final static java.lang.Class targetClass;
   /**
    * Class caches filled on first use by the ternaries in the static initializer;
    * recentFileProxyClass is shared by the three descriptors that return an entry.
    */
   static java.lang.Class recentFilesClass;
   static java.lang.Class recentFilesProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class recentFileProxyClass;
   /**
    * Holds java.lang.String, the Java argument type declared for add.
    */
   static java.lang.Class stringClass;

   // Registers the COM interface layout with the J-Integra runtime
   static {
      // Runs before any class is loaded or any descriptor is registered here.
      JIntegraInit.init();

      if (recentFilesClass == null) {
         targetClass = (recentFilesClass = loadClass("excel.IRecentFiles"));
      }
      else {
         targetClass = recentFilesClass;
      }

      // Slots count up from this 7 in descriptor order, so get_NewEnum, the tenth entry, gets 7 +
      // 9 = 16, as its method passes. The getItem, get_Default and add descriptors name
      // excel.RecentFileProxy as the result class, while the Java methods declare
      // excel.RecentFile. setMaximum, getItem, get_Default and add list one argument Param before
      // their result Param.
      com.linar.jintegra.InterfaceDesc.add("00024406-0001-0000-c000-000000000046", (recentFilesProxyClass == null)?(recentFilesProxyClass=loadClass("excel.IRecentFilesProxy")):recentFilesProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null)?(applicationClass=loadClass("excel.Application")):applicationClass))}),
         new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}),
         new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getMaximum", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("setMaximum", new Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null)), (new com.linar.jintegra.Param("", 24, 0, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getCount", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getItem", new Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("index", 3, 2, 8, null, null)), (new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null)?(recentFileProxyClass=loadClass("excel.RecentFileProxy")):recentFileProxyClass))}),
         new com.linar.jintegra.MemberDesc("get_Default", new Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("index", 3, 2, 8, null, null)), (new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null)?(recentFileProxyClass=loadClass("excel.RecentFileProxy")):recentFileProxyClass))}),
         new com.linar.jintegra.MemberDesc("add", new Class[] {(stringClass == null)?(stringClass=loadClass("java.lang.String")):stringClass}, new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("name", 8, 2, 8, null, null)), (new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (recentFileProxyClass == null)?(recentFileProxyClass=loadClass("excel.RecentFileProxy")):recentFileProxyClass))}),
         new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null))})
      });
   }
   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to the object named by clsid on host and always requests this collection's interface
    * id.
    */
   public IRecentFilesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00024406-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Binds to nothing; the base Dispatch keeps its default state.
    */
   public IRecentFilesProxy() {
   }

   public IRecentFilesProxy(java.lang.Object obj) throws java.io.IOException {
      super(obj, "00024406-0001-0000-c000-000000000046");
   }

   /**
    * Protected constructors let subclasses bind under another interface id.
    */
   protected IRecentFilesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected IRecentFilesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a member by name through getDispatchIdOfName and invoke with flag 2L and no arguments.
    * An unknown name surfaces as NoSuchFieldException, unrenamed.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object object) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null argument is swapped for a fixed Variant built from code 10 and a constant; anything
      // else is wrapped with code 12.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {(object == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, object))};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * objects must be non-null, because its length sizes the Variant array; an empty array sends
    * zero arguments.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] objects) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objects.length];
      for (int i = 0; i<objects.length; i++) {
         // Each Variant is named by position: p0, p1, and so on.
         args[i] = (objects[i] == null)?(new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)):(new com.linar.jintegra.Variant("p" + i, 12, objects[i]));
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException anofield) {
         // Any NoSuchFieldException from the lookup or the call is rethrown as
         // NoSuchMethodException, so callers of this method see only the method error type.
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(name, new java.lang.Object[0]);
   }

   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // vtblInvoke fills rc[0]; the method returns the initial null if nothing is written.
      excel.Application[] rc = new excel.Application[] {null};
      vtblInvoke("getApplication", 7, new java.lang.Object[] {rc});
      return rc[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] rc = new int[] {0};
      vtblInvoke("getCreator", 8, new java.lang.Object[] {rc});
      return rc[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] rc = new java.lang.Object[] {null};
      vtblInvoke("getParent", 9, new java.lang.Object[] {rc});
      return rc[0];
   }

   /**
    * Slot 10 is the fourth descriptor, 7 + 3.
    */
   public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] rc = new int[] {0};
      vtblInvoke("getMaximum", 10, new java.lang.Object[] {rc});
      return rc[0];
   }

   /**
    * The int is boxed into an Integer ahead of the result slot, matching the two Params in the
    * setMaximum descriptor. The slot's content is discarded because the method returns nothing.
    */
   public void setMaximum(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] rc = new java.lang.Object[] {null};
      vtblInvoke("setMaximum", 11, new java.lang.Object[] {(new java.lang.Integer(rhs)), rc});
   }

   /**
    * Returns 0 if vtblInvoke leaves the slot untouched.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] rc = new int[] {0};
      vtblInvoke("getCount", 12, new java.lang.Object[] {rc});
      return rc[0];
   }

   /**
    * The index is boxed and placed before the result slot. Any range rule on index is enforced by
    * the COM side, not here.
    */
   public excel.RecentFile getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.RecentFile[] rc = new excel.RecentFile[] {null};
      vtblInvoke("getItem", 13, new java.lang.Object[] {(new java.lang.Integer(index)), rc});
      return rc[0];
   }

   /**
    * Sends the same argument layout as getItem but uses its own slot, 14.
    */
   public excel.RecentFile get_Default(int alongindex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.RecentFile[] rc = new excel.RecentFile[] {null};
      vtblInvoke("get_Default", 14, new java.lang.Object[] {(new java.lang.Integer(alongindex)), rc});
      return rc[0];
   }

   /**
    * The name string is passed as given, without a null check, followed by the slot that receives
    * the new entry.
    */
   public excel.RecentFile add(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.RecentFile[] rc = new excel.RecentFile[] {null};
      vtblInvoke("add", 15, new java.lang.Object[] {name, rc});
      return rc[0];
   }

   /**
    * The result slot is typed as java.util.Enumeration, matching the interface's declared return
    * type.
    */
   public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.util.Enumeration[] rc = new java.util.Enumeration[] {null};
      vtblInvoke("get_NewEnum", 16, new java.lang.Object[] {rc});
      return rc[0];
   }

   /**
    * Same helper as in the single-entry proxy: a missing class becomes a NoClassDefFoundError and
    * stops initialization of this class.
    */
   static java.lang.Class loadClass(java.lang.String name) {
      try {
         return java.lang.Class.forName(name);
      }
      catch(java.lang.ClassNotFoundException ex) {
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      }
   }
}

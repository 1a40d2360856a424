/*
 * Gives Java callers typed access to the COM interface registered under id
 * 00024407-0001-0000-c000-000000000046, whose members return an application, a creator code, a
 * parent, a name, a path and an index, open a workbook, or delete the entry. The static
 * initializer registers eight member descriptors with a base of 7 in a fixed order. Each typed
 * method then calls vtblInvoke with its slot number and a one-element array that receives the
 * result. The ByName methods instead look up a dispatch id from a string at run time and call
 * invoke with arguments wrapped in Variants.
 */
package excel;

/**
 * All remote calls go through the inherited Dispatch methods invoke and vtblInvoke; this class
 * only fixes the interface id, the slot numbers and the Java result types.
 */
public class IRecentFileProxy extends com.linar.jintegra.Dispatch implements excel.IRecentFile, java.io.Serializable {
   /**
    * Final, so the static initializer must assign it on every path, and both branches of the if
    * do; it ends up holding the excel.IRecentFile interface class.
    */
   public final static java.lang.Class targetClass;
   /**
    * Class caches filled on first use by the null-checking ternaries in the static initializer, so
    * each name goes through loadClass at most once per field.
    */
   static java.lang.Class recentFileClass;
   static java.lang.Class recentFileProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class workbookClass;

   // Registers the COM interface layout with the J-Integra runtime
   static {
      // Called before any class is loaded or any descriptor is registered in this block.
      JIntegraInit.init();

      if (recentFileClass == null) {
         targetClass = (recentFileClass = loadClass("excel.IRecentFile"));
      }
      else {
         targetClass = recentFileClass;
      }

      // The 7 passed here equals the slot literal of the first descriptor, and each later
      // descriptor takes the next number; for example, getName is the fourth entry, so 7 + 3 = 10,
      // the literal getName hands to vtblInvoke. Reordering or inserting descriptors therefore
      // means changing every later slot literal too.
      com.linar.jintegra.InterfaceDesc.add("00024407-0001-0000-c000-000000000046", (recentFileProxyClass == null)?(recentFileProxyClass=loadClass("excel.IRecentFileProxy")):recentFileProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
         new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null)?(applicationClass=loadClass("excel.Application")):applicationClass))}),
         new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null))}),
         new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getPath", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null))}),
         new com.linar.jintegra.MemberDesc("open", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208da-0000-0000-c000-000000000046", (workbookClass == null)?(workbookClass=loadClass("excel.Workbook")):workbookClass))}),
         new com.linar.jintegra.MemberDesc("delete", new Class[0], new com.linar.jintegra.Param[] {(new com.linar.jintegra.Param("", 24, 0, 8, null, null))})
      });
   }
   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to the object named by clsid on host and always requests this class's own interface id.
    */
   public IRecentFileProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00024407-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Binds to nothing; the base Dispatch is left as its no-argument constructor sets it.
    */
   public IRecentFileProxy() {
   }

   /**
    * Wraps an already obtained object under this class's interface id.
    */
   public IRecentFileProxy(java.lang.Object obj) throws java.io.IOException {
      super(obj, "00024407-0001-0000-c000-000000000046");
   }

   /**
    * Protected so subclasses can bind the same object under a different interface id.
    */
   protected IRecentFileProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
      super(obj, iid);
   }

   protected IRecentFileProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a member by name: getDispatchIdOfName turns the name into an id, invoke runs with flag
    * 2L and no arguments, and getVARIANT unwraps the result. NoSuchFieldException passes through
    * unchanged here, whereas invokeMethodByName renames it.
    */
   public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object object) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // A null argument is not wrapped; a fixed Variant built from code 10 and a constant is sent
      // in its place, while any non-null value is wrapped with code 12.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {(object == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, object))};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same lookup as getPropertyByName, but invoke runs with flag 1L and one Variant per element of
    * objects, so objects must not be null.
    */
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] objects) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objects.length];
      for (int i = 0; i<objects.length; i++) {
         // Arguments are named by position, so a two-element array becomes p0 and p1, and nulls
         // get the same fixed Variant as in getPropertyByName.
         args[i] = (objects[i] == null)?(new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)):(new com.linar.jintegra.Variant("p" + i, 12, objects[i]));
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException anofield) {
         // A failed name lookup is reported as a method error; for the name "foo" the message
         // reads "There is no method called foo".
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
   }

   public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Same call with an empty argument array, so invoke receives zero Variants.
      return invokeMethodByName(name, new java.lang.Object[0]);
   }

   public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The result comes back through this one-element array handed to vtblInvoke; if nothing is
      // written, the method returns the initial null.
      excel.Application[] rc = new excel.Application[] {null};
      vtblInvoke("getApplication", 7, new java.lang.Object[] {rc});
      return rc[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Starts at 0, which is what the caller sees if vtblInvoke writes no value.
      int[] rc = new int[] {0};
      vtblInvoke("getCreator", 8, new java.lang.Object[] {rc});
      return rc[0];
   }

   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] rc = new java.lang.Object[] {null};
      vtblInvoke("getParent", 9, new java.lang.Object[] {rc});
      return rc[0];
   }

   public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String[] rc = new java.lang.String[] {null};
      vtblInvoke("getName", 10, new java.lang.Object[] {rc});
      return rc[0];
   }

   public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String[] rc = new java.lang.String[] {null};
      vtblInvoke("getPath", 11, new java.lang.Object[] {rc});
      return rc[0];
   }

   public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] rc = new int[] {0};
      vtblInvoke("getIndex", 12, new java.lang.Object[] {rc});
      return rc[0];
   }

   public excel.Workbook open() throws java.io.IOException, com.linar.jintegra.AutomationException {
      excel.Workbook[] rc = new excel.Workbook[] {null};
      vtblInvoke("open", 13, new java.lang.Object[] {rc});
      return rc[0];
   }

   public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A slot array is still passed to match the single Param in the delete descriptor, but its
      // content is never read.
      java.lang.Object[] rc = new java.lang.Object[] {null};
      vtblInvoke("delete", 14, new java.lang.Object[] {rc});
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
    * initializers can call this without a try block. A missing class then aborts initialization of
    * the proxy class.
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

/*
 * Lets Java code drive a COM collection of check boxes through the J-Integra Dispatch base class,
 * with each Java call turned into one call on the remote interface. The static initializer runs
 * JIntegraInit.init and then registers, under one fixed interface ID, a member table that pairs
 * every Java method name with its argument classes and Param descriptors. Each typed method then
 * calls vtblInvoke with its name and a slot number, passing boxed inputs followed by a one-element
 * array that receives the result. getPropertyByName and invokeMethodByName instead resolve a
 * dispatch id from a name at run time, and the only shared state is a set of static Class caches.
 */
package excel;

public class ICheckBoxesProxy extends com.linar.jintegra.Dispatch implements ICheckBoxes,java.io.Serializable
{
        /**
         * Assigned once in the static initializer to the Class of the ICheckBoxes interface, which
         * is resolved by name through classForName. Because it is final, that is the only place it
         * can be set.
         */
        public static final java.lang.Class targetClass;
        static final int xxDummy = 0;
        /**
         * These static fields cache Class objects. Each is filled on first use by the pattern
         * field == null ? (field = classForName(...)) : field, so a name such as java.lang.Object
         * is looked up once even though the member table asks for it many times. After that, the
         * cached object is reused.
         */
        static java.lang.Class iCheckBoxesClass;
        static java.lang.Class iCheckBoxesProxyClass;
        static java.lang.Class applicationClass;
        static java.lang.Class stringClass;
        static java.lang.Class objectClass;
        static java.lang.Class shapeRangeProxyClass;
        static java.lang.Class charactersProxyClass;
        static java.lang.Class borderProxyClass;
        static java.lang.Class interiorProxyClass;
        static java.lang.Class checkBoxProxyClass;
        static java.lang.Class groupObjectProxyClass;

        static
        {
                // This call comes first so that its work is done before the registration below.
                // Because it sits in a static block, it runs once, when the JVM initializes this
                // class, and before any constructor can run.
                JIntegraInit.init();
                // If excel.ICheckBoxes cannot be found, classForName throws NoClassDefFoundError.
                // That is an Error, so the JVM rethrows it unwrapped from this initializer and the
                // class stays uninitialized. Any later use of ICheckBoxesProxy in the same loader
                // then fails with NoClassDefFoundError as well.
                targetClass = iCheckBoxesClass == null ? (iCheckBoxesClass = classForName("excel.ICheckBoxes")) : iCheckBoxesClass;
                // Registers this proxy class under the same interface ID its public constructors
                // pass to Dispatch. Each MemberDesc names a Java method, lists its Java parameter
                // classes, and gives one Param per argument plus a final Param for the result.
                // Setters end with a nameless Param, and the _Dummy entries have only that
                // nameless one. The 64 entries are in the same order as the slot numbers the
                // methods below pass to vtblInvoke, from 7 for getApplication up to 70 for
                // _NewEnum. Any entry added, removed or moved here must be matched in those
                // numbers.
                com.linar.jintegra.InterfaceDesc.add("00020880-0001-0000-c000-000000000046",iCheckBoxesProxyClass == null ? (iCheckBoxesProxyClass = classForName("excel.ICheckBoxesProxy")) : iCheckBoxesProxyClass,null,7,new com.linar.jintegra.MemberDesc[] {
                                new com.linar.jintegra.MemberDesc("getApplication",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",29,20,5,"000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}),
                                new com.linar.jintegra.MemberDesc("getCreator",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
                                new com.linar.jintegra.MemberDesc("getParent",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("_Dummy3",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("bringToFront",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("copy",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("copyPicture",new java.lang.Class[] {
                                        int.class,int.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("appearance",3,10,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("format",3,10,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("cut",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("delete",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("duplicate",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isEnabled",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setEnabled",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getHeight",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setHeight",new java.lang.Class[] {
                                        double.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("_Dummy12",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getLeft",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setLeft",new java.lang.Class[] {
                                        double.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isLocked",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setLocked",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("_Dummy15",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getOnAction",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setOnAction",new java.lang.Class[] {
                                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getPlacement",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setPlacement",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isPrintObject",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setPrintObject",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("select",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("replace",12,10,8,null,null),new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("sendToBack",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getTop",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setTop",new java.lang.Class[] {
                                        double.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("_Dummy22",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isVisible",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setVisible",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getWidth",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setWidth",new java.lang.Class[] {
                                        double.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",5,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getZOrder",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getShapeRange",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",shapeRangeProxyClass == null ? (shapeRangeProxyClass = classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}),
                                new com.linar.jintegra.MemberDesc("getCaption",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setCaption",new java.lang.Class[] {
                                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getCharacters",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("start",12,10,8,null,null),new com.linar.jintegra.Param("length",12,10,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",charactersProxyClass == null ? (charactersProxyClass = classForName("excel.CharactersProxy")) : charactersProxyClass)}),
                                new com.linar.jintegra.MemberDesc("checkSpelling",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("customDictionary",12,10,8,null,null),new com.linar.jintegra.Param("ignoreUppercase",12,10,8,null,null),new com.linar.jintegra.Param("alwaysSuggest",12,10,8,null,null),new com.linar.jintegra.Param("spellLang",12,10,8,null,null),new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isLockedText",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setLockedText",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getText",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setText",new java.lang.Class[] {
                                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getAccelerator",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setAccelerator",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getBorder",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass)}),
                                new com.linar.jintegra.MemberDesc("get_Default",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("set_Default",new java.lang.Class[] {
                                        int.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("isDisplay3DShading",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setDisplay3DShading",new java.lang.Class[] {
                                        boolean.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getInterior",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass)}),
                                new com.linar.jintegra.MemberDesc("getLinkedCell",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setLinkedCell",new java.lang.Class[] {
                                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getPhoneticAccelerator",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setPhoneticAccelerator",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("getValue",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("setValue",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("add",new java.lang.Class[] {
                                        double.class,double.class,double.class,double.class
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("left",5,2,8,null,null),new com.linar.jintegra.Param("top",5,2,8,null,null),new com.linar.jintegra.Param("width",5,2,8,null,null),new com.linar.jintegra.Param("height",5,2,8,null,null),new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",checkBoxProxyClass == null ? (checkBoxProxyClass = classForName("excel.CheckBoxProxy")) : checkBoxProxyClass)}),
                                new com.linar.jintegra.MemberDesc("getCount",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",3,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("group",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",29,20,4,"00020400-0000-0000-C000-000000000046",groupObjectProxyClass == null ? (groupObjectProxyClass = classForName("excel.GroupObjectProxy")) : groupObjectProxyClass)}),
                                new com.linar.jintegra.MemberDesc("item",new java.lang.Class[] {
                                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
                                },new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index",12,2,8,null,null),new com.linar.jintegra.Param("rHS",9,20,8,null,null)}),
                                new com.linar.jintegra.MemberDesc("_NewEnum",new java.lang.Class[0],new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("rHS",13,20,8,null,null)})
                        }
                        );
        }

        /**
         * Overrides a hook of the Dispatch base class and returns the same constant literal on
         * every call. Nothing in this class reads the value.
         */
        protected java.lang.String getJintegraVersion()
        {
                return "2.4 SB001";
        }

        /**
         * Creates a proxy to a new object of the given class ID on host, with authInfo passed
         * through for access. The interface ID is fixed to the one registered in the static block.
         * UnknownHostException is declared separately from the broader IOException, so callers can
         * tell an unresolvable host apart.
         */
        public ICheckBoxesProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
        {
                super(clsid,"00020880-0001-0000-c000-000000000046",host,authInfo);
        }

        /**
         * Does no binding of its own. Unlike every other constructor here, it passes neither an
         * object reference nor an interface ID to Dispatch.
         */
        public ICheckBoxesProxy()
        {
        }

        /**
         * Wraps an existing object reference as this interface. It uses the same fixed interface
         * ID as the registration, so the typed methods below line up with the member table.
         */
        public ICheckBoxesProxy(java.lang.Object rHS) throws java.io.IOException
        {
                super(rHS,"00020880-0001-0000-c000-000000000046");
        }

        /**
         * The protected constructors take the interface ID as a parameter, so a subclass can bind
         * under a different ID while reusing these method bodies. The public constructors always
         * pass the fixed ID.
         */
        protected ICheckBoxesProxy(java.lang.Object rHS,java.lang.String iid) throws java.io.IOException
        {
                super(rHS,iid);
        }

        /**
         * Same as the public class-ID constructor, except that the interface ID is chosen by the
         * caller and only IOException is declared.
         */
        protected ICheckBoxesProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
        {
                super(clsid,iid,host,authInfo);
        }

        /**
         * Forwards event subscription to Dispatch unchanged; the iid must be an event interface the target
         * object supports.
         */
        public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException
        {
                super.addListener(iid,listener,source);
        }

        /**
         * Counterpart to addListener. The iid and listener should be the ones given when
         * subscribing, since both are passed to Dispatch unchanged.
         */
        public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException
        {
                super.removeListener(iid,listener);
        }

        /**
         * Reads a property by name at run time instead of through a fixed slot.
         * getDispatchIdOfName turns propName into a dispatch id, invoke runs with no arguments and
         * flag 2L (invokeMethodByName uses 1L), and getVARIANT unwraps the result into a plain
         * Java object. NoSuchFieldException is not caught here, unlike in invokeMethodByName, so
         * it reaches the caller as thrown.
         */
        public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
        {
                // A zero-length array, not null, so invoke always receives an argument list, even
                // an empty one.
                com.linar.jintegra.Variant[] _vbs = new com.linar.jintegra.Variant[0];
                return super.invoke(propName,super.getDispatchIdOfName(propName),2L,_vbs).getVARIANT();
        }

        /**
         * Reads a property that takes one argument, rhs. It uses the same name lookup and the same
         * 2L flag as the no-argument form.
         */
        public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
        {
                // A null rhs is never passed on as null. It becomes the three-argument placeholder
                // Variant that select, getCharacters and checkSpelling also use for missing
                // values. A non-null value is wrapped in a Variant built with 12.
                com.linar.jintegra.Variant[] _vbs = {
                        rhs == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs)
                };
                return super.invoke(propName,super.getDispatchIdOfName(propName),2L,_vbs).getVARIANT();
        }

        /**
         * Calls a method by name with any number of arguments. Each value is wrapped in a Variant
         * named p0, p1 and so on by position, the name is resolved to a dispatch id, and invoke
         * runs with flag 1L. For argValues {"x", null}, the array holds Variant p0 wrapping "x"
         * and a placeholder Variant p1. A null argValues array fails with NullPointerException
         * when its length is read, before anything is sent.
         */
        public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] argValues) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
        {
                com.linar.jintegra.Variant[] _vbs = new com.linar.jintegra.Variant[argValues.length];
                // Positions are kept: element i of argValues becomes element i of _vbs. The callee
                // sees arguments in the caller's order, and null slots are filled with the
                // placeholder rather than dropped, so later arguments do not shift left.
                for (int argIndex = 0; argIndex < argValues.length; ++argIndex)
                _vbs[argIndex] = argValues[argIndex] == null ? new com.linar.jintegra.Variant("p" + argIndex,10,2147614724L) : new com.linar.jintegra.Variant("p" + argIndex,12,argValues[argIndex]);
                try
                {
                        return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,_vbs).getVARIANT();
                }

                catch (java.lang.NoSuchFieldException nsfe)
                {
                        // A NoSuchFieldException from either getDispatchIdOfName or invoke is
                        // recast as NoSuchMethodException. Only the method name appears in the new
                        // message; the caught exception's message and stack trace are not carried
                        // over.
                        throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
                }
        }

        public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
        {
                // Zero-argument shortcut. Because it goes through the array form, it gets the same
                // NoSuchFieldException-to-NoSuchMethodException conversion.
                return invokeMethodByName(methodName,new java.lang.Object[0]);
        }

        /**
         * Calls slot 7, passing a one-element array as the only argument, and reads the result
         * back from element 0. If vtblInvoke leaves that element unwritten, this returns null.
         * Every getter below uses the same out-array shape, varying only the array type and slot
         * number.
         */
        public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final Application[] _getApplicationReturn = new Application[1];
                vtblInvoke("getApplication",7,new java.lang.Object[] {
                        _getApplicationReturn
                });
                return _getApplicationReturn[0];
        }

        /**
         * Slot 8. With an int array, the value returned when nothing is written is 0 rather than
         * null, so a real 0 and an unwritten result look the same.
         */
        public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                int[] _getCreatorReturn = new int[1];
                vtblInvoke("getCreator",8,new java.lang.Object[] {
                        _getCreatorReturn
                });
                return _getCreatorReturn[0];
        }

        /**
         * Slot 9. The result is typed only as Object, so callers must test or cast it themselves.
         */
        public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _getParentReturn = new java.lang.Object[1];
                vtblInvoke("getParent",9,new java.lang.Object[] {
                        _getParentReturn
                });
                return _getParentReturn[0];
        }

        /**
         * Slot 10 takes no Java input. The single array passed matches the one nameless Param in
         * its table entry, and it is dropped after the call, so nothing is returned.
         */
        public void _Dummy3() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDummy3_ = new java.lang.Object[1];
                vtblInvoke("_Dummy3",10,new java.lang.Object[] {
                        _putDummy3_
                });
        }

        /**
         * Slot 11. Takes no arguments and returns whatever the call leaves in element 0 as a plain
         * Object, matching the lone result Param in its table entry.
         */
        public java.lang.Object bringToFront() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _bringToFrontReturn = new java.lang.Object[1];
                vtblInvoke("bringToFront",11,new java.lang.Object[] {
                        _bringToFrontReturn
                });
                return _bringToFrontReturn[0];
        }

        /**
         * Slot 12. Same no-argument, Object-result shape as bringToFront, one slot later.
         */
        public java.lang.Object copy() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _copyReturn = new java.lang.Object[1];
                vtblInvoke("copy",12,new java.lang.Object[] {
                        _copyReturn
                });
                return _copyReturn[0];
        }

        /**
         * Slot 13. The two ints are boxed as Integer and placed before the result array,
         * appearance first and format second. This matches the two input Params that precede rHS
         * in the table entry; swapping them here would send each value in the other's position.
         */
        public java.lang.Object copyPicture(int appearance,int format) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _copyPictureReturn = new java.lang.Object[1];
                vtblInvoke("copyPicture",13,new java.lang.Object[] {
                        new java.lang.Integer(appearance),new java.lang.Integer(format),_copyPictureReturn
                });
                return _copyPictureReturn[0];
        }

        /**
         * Slot 14. No inputs; the Object result is read from element 0 as in the other no-argument
         * calls.
         */
        public java.lang.Object cut() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _cutReturn = new java.lang.Object[1];
                vtblInvoke("cut",14,new java.lang.Object[] {
                        _cutReturn
                });
                return _cutReturn[0];
        }

        /**
         * Slot 15. Same shape as cut. Any failure surfaces as IOException or AutomationException,
         * because this method never inspects the returned value.
         */
        public java.lang.Object delete() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _deleteReturn = new java.lang.Object[1];
                vtblInvoke("delete",15,new java.lang.Object[] {
                        _deleteReturn
                });
                return _deleteReturn[0];
        }

        /**
         * Slot 16. The result is read back as a plain Object, like getParent's, so its concrete
         * type is up to the callee.
         */
        public java.lang.Object duplicate() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _duplicateReturn = new java.lang.Object[1];
                vtblInvoke("duplicate",16,new java.lang.Object[] {
                        _duplicateReturn
                });
                return _duplicateReturn[0];
        }

        /**
         * Slot 17. Reads into a boolean array, so an unwritten result comes back as false and
         * cannot be told apart from a real false.
         */
        public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getEnabledReturn = new boolean[1];
                vtblInvoke("isEnabled",17,new java.lang.Object[] {
                        _getEnabledReturn
                });
                return _getEnabledReturn[0];
        }

        /**
         * Slot 18. Setters pass the boxed new value first, then a one-element Object array that
         * stands for the trailing nameless Param. That array is never read afterwards, so a setter
         * reports problems only through exceptions.
         */
        public void setEnabled(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putEnabled_ = new java.lang.Object[1];
                vtblInvoke("setEnabled",18,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putEnabled_
                });
        }

        /**
         * Slot 19. Returns a double, which is 0.0 if element 0 is left unwritten.
         */
        public double getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                double[] _getHeightReturn = new double[1];
                vtblInvoke("getHeight",19,new java.lang.Object[] {
                        _getHeightReturn
                });
                return _getHeightReturn[0];
        }

        /**
         * Slot 20. The double is boxed as Double with no range check here, so negative, infinite
         * or NaN values pass through exactly as given.
         */
        public void setHeight(double rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putHeight_ = new java.lang.Object[1];
                vtblInvoke("setHeight",20,new java.lang.Object[] {
                        new java.lang.Double(rHS),_putHeight_
                });
        }

        /**
         * Slot 21. Same shape as _Dummy3: no input, no result, and one array that is discarded.
         */
        public void _Dummy12() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDummy12_ = new java.lang.Object[1];
                vtblInvoke("_Dummy12",21,new java.lang.Object[] {
                        _putDummy12_
                });
        }

        /**
         * Slot 22. Same double-result shape as getHeight.
         */
        public double getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                double[] _getLeftReturn = new double[1];
                vtblInvoke("getLeft",22,new java.lang.Object[] {
                        _getLeftReturn
                });
                return _getLeftReturn[0];
        }

        /**
         * Slot 23. Boxes the value as Double and passes the unread trailing array, like setHeight.
         */
        public void setLeft(double rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putLeft_ = new java.lang.Object[1];
                vtblInvoke("setLeft",23,new java.lang.Object[] {
                        new java.lang.Double(rHS),_putLeft_
                });
        }

        /**
         * Slot 24. Boolean result, with false as the fallback when nothing is written.
         */
        public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getLockedReturn = new boolean[1];
                vtblInvoke("isLocked",24,new java.lang.Object[] {
                        _getLockedReturn
                });
                return _getLockedReturn[0];
        }

        /**
         * Slot 25. The boolean is boxed as Boolean before the trailing array, which matches the
         * rHS then nameless Params of its table entry.
         */
        public void setLocked(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putLocked_ = new java.lang.Object[1];
                vtblInvoke("setLocked",25,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putLocked_
                });
        }

        /**
         * Slot 26. Another no-input, no-result call that only passes the discarded array.
         */
        public void _Dummy15() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDummy15_ = new java.lang.Object[1];
                vtblInvoke("_Dummy15",26,new java.lang.Object[] {
                        _putDummy15_
                });
        }

        /**
         * Slot 27. Reads into a String array, so an unwritten result comes back as null rather
         * than an empty string.
         */
        public java.lang.String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.String[] _getOnActionReturn = new java.lang.String[1];
                vtblInvoke("getOnAction",27,new java.lang.Object[] {
                        _getOnActionReturn
                });
                return _getOnActionReturn[0];
        }

        /**
         * Slot 28. The String goes through as is. Unlike the Object-typed setters, a null here is
         * not replaced by a Variant, so null itself reaches vtblInvoke.
         */
        public void setOnAction(java.lang.String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putOnAction_ = new java.lang.Object[1];
                vtblInvoke("setOnAction",28,new java.lang.Object[] {
                        rHS,_putOnAction_
                });
        }

        /**
         * Slot 29. Returns a plain Object, since the table entry gives the result no narrower
         * class.
         */
        public java.lang.Object getPlacement() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _getPlacementReturn = new java.lang.Object[1];
                vtblInvoke("getPlacement",29,new java.lang.Object[] {
                        _getPlacementReturn
                });
                return _getPlacementReturn[0];
        }

        /**
         * Slot 30. A null rHS becomes new Variant("rHS"), built with the one-argument constructor.
         * This differs from the three-argument placeholder used for optional arguments such as
         * select's replace; in the table, this rHS Param carries 2 in its third position, while
         * those optional ones carry 10.
         */
        public void setPlacement(java.lang.Object rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putPlacement_ = new java.lang.Object[1];
                vtblInvoke("setPlacement",30,new java.lang.Object[] {
                        rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,_putPlacement_
                });
        }

        /**
         * Slot 31. Boolean getter with the same false fallback as isEnabled.
         */
        public boolean isPrintObject() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getPrintObjectReturn = new boolean[1];
                vtblInvoke("isPrintObject",31,new java.lang.Object[] {
                        _getPrintObjectReturn
                });
                return _getPrintObjectReturn[0];
        }

        /**
         * Slot 32. Pairs with isPrintObject and passes the boxed Boolean and then the unread
         * trailing array.
         */
        public void setPrintObject(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putPrintObject_ = new java.lang.Object[1];
                vtblInvoke("setPrintObject",32,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putPrintObject_
                });
        }

        /**
         * Slot 33. A null replace is sent as the three-argument placeholder Variant rather than as
         * null. Every Object argument whose table Param carries 10 in its third position is
         * handled this way, whereas Params carrying 2 get the one-argument Variant instead.
         */
        public java.lang.Object select(java.lang.Object replace) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _selectReturn = new java.lang.Object[1];
                vtblInvoke("select",33,new java.lang.Object[] {
                        replace == null ? new com.linar.jintegra.Variant("replace",10,2147614724L) : replace,_selectReturn
                });
                return _selectReturn[0];
        }

        /**
         * Slot 34. No-argument, Object-result call, the same shape as bringToFront.
         */
        public java.lang.Object sendToBack() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _sendToBackReturn = new java.lang.Object[1];
                vtblInvoke("sendToBack",34,new java.lang.Object[] {
                        _sendToBackReturn
                });
                return _sendToBackReturn[0];
        }

        /**
         * Slot 35. Double result, 0.0 when unwritten.
         */
        public double getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                double[] _getTopReturn = new double[1];
                vtblInvoke("getTop",35,new java.lang.Object[] {
                        _getTopReturn
                });
                return _getTopReturn[0];
        }

        /**
         * Slot 36. Double setter with no check on the value, like setLeft.
         */
        public void setTop(double rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putTop_ = new java.lang.Object[1];
                vtblInvoke("setTop",36,new java.lang.Object[] {
                        new java.lang.Double(rHS),_putTop_
                });
        }

        /**
         * Slot 37, the last of the _Dummy entries. It only passes and then discards its
         * one-element array.
         */
        public void _Dummy22() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDummy22_ = new java.lang.Object[1];
                vtblInvoke("_Dummy22",37,new java.lang.Object[] {
                        _putDummy22_
                });
        }

        /**
         * Slot 38. Boolean result through a one-element boolean array.
         */
        public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getVisibleReturn = new boolean[1];
                vtblInvoke("isVisible",38,new java.lang.Object[] {
                        _getVisibleReturn
                });
                return _getVisibleReturn[0];
        }

        /**
         * Slot 39. Boxes the flag as Boolean ahead of the unread trailing array.
         */
        public void setVisible(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putVisible_ = new java.lang.Object[1];
                vtblInvoke("setVisible",39,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putVisible_
                });
        }

        /**
         * Slot 40. Double result read from element 0.
         */
        public double getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                double[] _getWidthReturn = new double[1];
                vtblInvoke("getWidth",40,new java.lang.Object[] {
                        _getWidthReturn
                });
                return _getWidthReturn[0];
        }

        /**
         * Slot 41. Double setter whose value is passed unchecked, matching setHeight.
         */
        public void setWidth(double rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putWidth_ = new java.lang.Object[1];
                vtblInvoke("setWidth",41,new java.lang.Object[] {
                        new java.lang.Double(rHS),_putWidth_
                });
        }

        /**
         * Slot 42. Int result with 0 as the value when nothing is written. There is no paired
         * setter and no table entry for one.
         */
        public int getZOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                int[] _getZOrderReturn = new int[1];
                vtblInvoke("getZOrder",42,new java.lang.Object[] {
                        _getZOrderReturn
                });
                return _getZOrderReturn[0];
        }

        /**
         * Slot 43. The result array is typed as the ShapeRange interface, while the table entry
         * names ShapeRangeProxy as the class for its result Param.
         */
        public ShapeRange getShapeRange() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final ShapeRange[] _getShapeRangeReturn = new ShapeRange[1];
                vtblInvoke("getShapeRange",43,new java.lang.Object[] {
                        _getShapeRangeReturn
                });
                return _getShapeRangeReturn[0];
        }

        /**
         * Slot 44. String result that is null if unwritten.
         */
        public java.lang.String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.String[] _getCaptionReturn = new java.lang.String[1];
                vtblInvoke("getCaption",44,new java.lang.Object[] {
                        _getCaptionReturn
                });
                return _getCaptionReturn[0];
        }

        /**
         * Slot 45. The String is passed unchanged, including null, as in setOnAction.
         */
        public void setCaption(java.lang.String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putCaption_ = new java.lang.Object[1];
                vtblInvoke("setCaption",45,new java.lang.Object[] {
                        rHS,_putCaption_
                });
        }

        /**
         * Slot 46. start and length are each optional. A null for either is replaced by its own
         * placeholder Variant named after that parameter, so getCharacters(null, null) sends two
         * placeholders followed by the Characters result array.
         */
        public Characters getCharacters(java.lang.Object start,java.lang.Object length) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final Characters[] _getCharactersReturn = new Characters[1];
                vtblInvoke("getCharacters",46,new java.lang.Object[] {
                        start == null ? new com.linar.jintegra.Variant("start",10,2147614724L) : start,length == null ? new com.linar.jintegra.Variant("length",10,2147614724L) : length,_getCharactersReturn
                });
                return _getCharactersReturn[0];
        }

        /**
         * Slot 47. All four arguments are optional Objects, each checked for null separately, so
         * any mix is allowed. For example, passing only customDictionary sends that value first
         * and placeholder Variants in the other three positions, ahead of the result array.
         */
        public java.lang.Object checkSpelling(java.lang.Object customDictionary,java.lang.Object ignoreUppercase,java.lang.Object alwaysSuggest,java.lang.Object spellLang) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _checkSpellingReturn = new java.lang.Object[1];
                vtblInvoke("checkSpelling",47,new java.lang.Object[] {
                        customDictionary == null ? new com.linar.jintegra.Variant("customDictionary",10,2147614724L) : customDictionary,ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase",10,2147614724L) : ignoreUppercase,alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest",10,2147614724L) : alwaysSuggest,spellLang == null ? new com.linar.jintegra.Variant("spellLang",10,2147614724L) : spellLang,_checkSpellingReturn
                });
                return _checkSpellingReturn[0];
        }

        /**
         * Slot 48. Boolean result, false when unwritten.
         */
        public boolean isLockedText() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getLockedTextReturn = new boolean[1];
                vtblInvoke("isLockedText",48,new java.lang.Object[] {
                        _getLockedTextReturn
                });
                return _getLockedTextReturn[0];
        }

        /**
         * Slot 49. Boxed Boolean plus the unread trailing array.
         */
        public void setLockedText(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putLockedText_ = new java.lang.Object[1];
                vtblInvoke("setLockedText",49,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putLockedText_
                });
        }

        /**
         * Slot 50. String result, null when unwritten.
         */
        public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.String[] _getTextReturn = new java.lang.String[1];
                vtblInvoke("getText",50,new java.lang.Object[] {
                        _getTextReturn
                });
                return _getTextReturn[0];
        }

        /**
         * Slot 51. Passes the String as given, with no null substitution.
         */
        public void setText(java.lang.String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putText_ = new java.lang.Object[1];
                vtblInvoke("setText",51,new java.lang.Object[] {
                        rHS,_putText_
                });
        }

        /**
         * Slot 52. Plain Object result.
         */
        public java.lang.Object getAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _getAcceleratorReturn = new java.lang.Object[1];
                vtblInvoke("getAccelerator",52,new java.lang.Object[] {
                        _getAcceleratorReturn
                });
                return _getAcceleratorReturn[0];
        }

        /**
         * Slot 53. A null value is replaced by the one-argument Variant("rHS"), as in
         * setPlacement.
         */
        public void setAccelerator(java.lang.Object rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putAccelerator_ = new java.lang.Object[1];
                vtblInvoke("setAccelerator",53,new java.lang.Object[] {
                        rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,_putAccelerator_
                });
        }

        /**
         * Slot 54. The result array is typed Border, and the table entry names BorderProxy for
         * that Param.
         */
        public Border getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final Border[] _getBorderReturn = new Border[1];
                vtblInvoke("getBorder",54,new java.lang.Object[] {
                        _getBorderReturn
                });
                return _getBorderReturn[0];
        }

        /**
         * Slot 55. Int result, 0 when nothing is written.
         */
        public int get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                int[] _getDefaultReturn = new int[1];
                vtblInvoke("get_Default",55,new java.lang.Object[] {
                        _getDefaultReturn
                });
                return _getDefaultReturn[0];
        }

        /**
         * Slot 56. Boxes the int as Integer before the unread trailing array.
         */
        public void set_Default(int rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDefault_ = new java.lang.Object[1];
                vtblInvoke("set_Default",56,new java.lang.Object[] {
                        new java.lang.Integer(rHS),_putDefault_
                });
        }

        /**
         * Slot 57. Boolean result read from element 0.
         */
        public boolean isDisplay3DShading() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                boolean[] _getDisplay3DShadingReturn = new boolean[1];
                vtblInvoke("isDisplay3DShading",57,new java.lang.Object[] {
                        _getDisplay3DShadingReturn
                });
                return _getDisplay3DShadingReturn[0];
        }

        /**
         * Slot 58. Boxed Boolean followed by the unread trailing array.
         */
        public void setDisplay3DShading(boolean rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putDisplay3DShading_ = new java.lang.Object[1];
                vtblInvoke("setDisplay3DShading",58,new java.lang.Object[] {
                        new java.lang.Boolean(rHS),_putDisplay3DShading_
                });
        }

        /**
         * Slot 59. The result array is typed Interior, and the table entry names InteriorProxy for
         * that Param.
         */
        public Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final Interior[] _getInteriorReturn = new Interior[1];
                vtblInvoke("getInterior",59,new java.lang.Object[] {
                        _getInteriorReturn
                });
                return _getInteriorReturn[0];
        }

        /**
         * Slot 60. String result, null if left unwritten.
         */
        public java.lang.String getLinkedCell() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.String[] _getLinkedCellReturn = new java.lang.String[1];
                vtblInvoke("getLinkedCell",60,new java.lang.Object[] {
                        _getLinkedCellReturn
                });
                return _getLinkedCellReturn[0];
        }

        /**
         * Slot 61. The String is forwarded unchanged, including null.
         */
        public void setLinkedCell(java.lang.String rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putLinkedCell_ = new java.lang.Object[1];
                vtblInvoke("setLinkedCell",61,new java.lang.Object[] {
                        rHS,_putLinkedCell_
                });
        }

        /**
         * Slot 62. Plain Object result.
         */
        public java.lang.Object getPhoneticAccelerator() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _getPhoneticAcceleratorReturn = new java.lang.Object[1];
                vtblInvoke("getPhoneticAccelerator",62,new java.lang.Object[] {
                        _getPhoneticAcceleratorReturn
                });
                return _getPhoneticAcceleratorReturn[0];
        }

        /**
         * Slot 63. A null value becomes the one-argument Variant("rHS"), matching the other Object
         * setters.
         */
        public void setPhoneticAccelerator(java.lang.Object rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putPhoneticAccelerator_ = new java.lang.Object[1];
                vtblInvoke("setPhoneticAccelerator",63,new java.lang.Object[] {
                        rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,_putPhoneticAccelerator_
                });
        }

        /**
         * Slot 64. Returns the value as an untyped Object, so callers must test its class.
         */
        public java.lang.Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _getValueReturn = new java.lang.Object[1];
                vtblInvoke("getValue",64,new java.lang.Object[] {
                        _getValueReturn
                });
                return _getValueReturn[0];
        }

        /**
         * Slot 65. Null is replaced by Variant("rHS") before the call, so vtblInvoke never sees a
         * null first argument here.
         */
        public void setValue(java.lang.Object rHS) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _putValue_ = new java.lang.Object[1];
                vtblInvoke("setValue",65,new java.lang.Object[] {
                        rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS,_putValue_
                });
        }

        /**
         * Slot 66. The four doubles are boxed in the order left, top, width, height, which is the
         * order of the Params ahead of rHS. The new item comes back through a CheckBox-typed
         * array, and the table entry names CheckBoxProxy for it.
         */
        public CheckBox add(double left,double top,double width,double height) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final CheckBox[] _addReturn = new CheckBox[1];
                vtblInvoke("add",66,new java.lang.Object[] {
                        new java.lang.Double(left),new java.lang.Double(top),new java.lang.Double(width),new java.lang.Double(height),_addReturn
                });
                return _addReturn[0];
        }

        /**
         * Slot 67. Int count, 0 if nothing is written.
         */
        public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                int[] _getCountReturn = new int[1];
                vtblInvoke("getCount",67,new java.lang.Object[] {
                        _getCountReturn
                });
                return _getCountReturn[0];
        }

        /**
         * Slot 68. The result array is typed GroupObject, and the table entry names
         * GroupObjectProxy for that Param.
         */
        public GroupObject group() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final GroupObject[] _groupReturn = new GroupObject[1];
                vtblInvoke("group",68,new java.lang.Object[] {
                        _groupReturn
                });
                return _groupReturn[0];
        }

        /**
         * Slot 69. A null index becomes new Variant("index"), built with the one-argument
         * constructor. Like the setters, its Param carries 2 in the third position, unlike the
         * optional arguments. The item comes back as a plain Object.
         */
        public java.lang.Object item(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                java.lang.Object[] _itemReturn = new java.lang.Object[1];
                vtblInvoke("item",69,new java.lang.Object[] {
                        index == null ? new com.linar.jintegra.Variant("index") : index,_itemReturn
                });
                return _itemReturn[0];
        }

        /**
         * Slot 70, the last entry in the member table. The result is returned through a
         * one-element java.util.Enumeration array.
         */
        public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
        {
                final java.util.Enumeration[] _publicNewEnumReturn = new java.util.Enumeration[1];
                vtblInvoke("_NewEnum",70,new java.lang.Object[] {
                        _publicNewEnumReturn
                });
                return _publicNewEnumReturn[0];
        }

        /**
         * Resolves a class by name through Class.forName, using this class's loader. Because the
         * checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError, the
         * helper can be called inside the static block's expressions, which may not throw checked
         * exceptions.
         */
        static java.lang.Class classForName(java.lang.String className)
        {
                try
                {
                        return java.lang.Class.forName(className);
                }

                catch (java.lang.ClassNotFoundException e)
                {
                        // Only the message of the ClassNotFoundException is carried over. It is
                        // not attached as the cause of the new error.
                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                }

        }

}

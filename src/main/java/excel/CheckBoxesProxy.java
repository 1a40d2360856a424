/*
 * Forwards calls on the CheckBoxes interface to a COM automation object through the J-Integra
 * Dispatch base class. Each typed method packs its arguments into a Variant array and calls invoke
 * with a fixed dispatch id and a call kind. It then unwraps the returned Variant as the Java type
 * the interface declares. Object references that come back are wrapped in the matching proxy
 * class, and null passes through unchanged. The by-name methods look up the dispatch id at run
 * time instead, and the static initializer runs before any instance exists.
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

/**
 * Holds no state of its own: every field declared here is static, and any per-object state lives
 * in Dispatch.
 */
public class CheckBoxesProxy extends Dispatch implements CheckBoxes, Serializable {

   /**
    * The CheckBoxes interface class, assigned once in the static initializer.
    */
   public static final Class targetClass;
   /**
    * Cache for the loaded interface class; it is still null when the static block runs, so the
    * block always loads and stores it there.
    */
   static Class checkBoxesClass = null;
   static Class checkBoxesProxyClass = null;

   static  {
      // Runs once per class load, ahead of the class lookups and the registration below.
      JIntegraInit.init();

      // Both cache fields are null here, so loadClass always runs, and a missing class stops class
      // initialisation with NoClassDefFoundError.
      targetClass = (checkBoxesClass == null)?
         CheckBoxesProxy.checkBoxesClass = CheckBoxesProxy.loadClass("excel.CheckBoxes") :
         checkBoxesClass;
      // Registers this proxy class with the runtime under the interface id; the remaining
      // arguments are passed as null or zero.
      InterfaceDesc.add("00020880-0000-0000-c000-000000000046",
         (checkBoxesProxyClass == null)?
            CheckBoxesProxy.checkBoxesProxyClass =
               CheckBoxesProxy.loadClass("excel.CheckBoxesProxy") :
            checkBoxesProxyClass,null, 0,null);
   }

   static  final int xxDummy = 0;


   protected String getJintegraVersion() { return "2.4 SB001"; }

   /**
    * Creates the object named by clsid on the given host, using authInfo, and binds it through the
    * generic dispatch interface id.
    */
   public CheckBoxesProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public CheckBoxesProxy() { }
   /**
    * Wraps an existing automation reference, such as one returned by another proxy's getter,
    * through the generic dispatch interface id.
    */
   public CheckBoxesProxy(Object o) throws IOException {
      super(o,"00020400-0000-0000-C000-000000000046");
   }
   /**
    * Lets subclasses bind through an interface id other than the generic one that the public
    * constructors use.
    */
   protected CheckBoxesProxy(Object o,String iid) throws IOException {
      super(o,iid);
   }
   protected CheckBoxesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
      super(clsid,iid,host,authInfo);
   }

   /**
    * Delegates to Dispatch so callers can attach an event listener for the interface iid on the
    * given source.
    */
   public void addListener(String iid,Object listener,Object source) throws IOException {
      super.addListener(iid,listener,source);
   }
   public void removeListener(String iid,Object listener) throws IOException {
      super.removeListener(iid,listener);
   }

   /**
    * Reads any property by name. The dispatch id is looked up on every call and invoked as kind 2,
    * the same kind the typed getters use, with no arguments, and the result comes back as a plain
    * Object. An unknown name propagates as NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] param = new Variant[0];

      return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
   }

   /**
    * Same lookup and call kind as the no-argument form, but passes rhs1 along as the single
    * argument.
    */
   public Object getPropertyByName(String name,Object rhs1) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] param = new Variant[1];
      // a null argument is sent as "parameter not found" (0x80020004)
      param[0] = (rhs1 == null)? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs1);

      return super.invoke(name,super.getDispatchIdOfName(name),2L,param).getVARIANT();
   }

   /**
    * Calls any method by name as kind 1, the kind the typed methods such as copy and delete use.
    * Each argument becomes a variant named p0, p1 and so on. For example {5, null} yields p0
    * wrapping 5 and p1 carrying the parameter-not-found marker. A null array fails at its length.
    */
   public Object invokeMethodByName(String name,Object[] functionArgs) throws NoSuchMethodException,IOException,AutomationException {
      Variant[] args = new Variant[functionArgs.length];
      for(int i = 0; i < args.length; i++)
         args[i] = (functionArgs[i] == null)? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,functionArgs[i]);

      try {
         return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
      }

      catch (NoSuchFieldException e) {
         // An unknown name surfaces from the id lookup as NoSuchFieldException and is rethrown as
         // NoSuchMethodException to fit the signature. The original exception is not attached as
         // the cause.
         throw new NoSuchMethodException("There is no method called " + name);
      }

   }

   /**
    * Shorthand for a by-name call with an empty argument array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException {
      return this.invokeMethodByName(name,new Object[0]);
   }

   /**
    * Wraps the result in Application itself rather than in a separate proxy class as the other
    * object getters do; a null reference returns null.
    */
   public Application getApplication() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object objRet = super.invoke("getApplication",148,2L,vtRet).getDISPATCH();
      return (objRet == null)? (Application)null : (Application)new Application(objRet);
   }

   public int getCreator() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getCreator",149,2L,vtRet).getI4();
   }

   public Object getParent() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getParent",150,2L,vtRet).getDISPATCH();
   }

   /**
    * Each _Dummy method invokes its fixed id as a method with no arguments and discards whatever
    * comes back.
    */
   public void _Dummy3() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      super.invoke("_Dummy3",65539,1L,vtRet);
   }

   public Object bringToFront() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("bringToFront",602,1L,vtRet).getVARIANT();
   }

   public Object copy() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("copy",551,1L,vtRet).getVARIANT();
   }

   /**
    * Both arguments go as 4-byte integers (type 3), not as optional variants, so neither can be
    * omitted.
    */
   public Object copyPicture(int appearance,int format) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[2];
      vtRet[0] = new Variant("appearance",3,appearance);
      vtRet[1] = new Variant("format",3,format);
      return super.invoke("copyPicture",213,1L,vtRet).getVARIANT();
   }

   public Object cut() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("cut",565,1L,vtRet).getVARIANT();
   }

   public Object delete() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("delete",117,1L,vtRet).getVARIANT();
   }

   /**
    * Returns the raw dispatch reference of the result without wrapping it in a proxy.
    */
   public Object duplicate() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("duplicate",1039,1L,vtRet).getDISPATCH();
   }

   /**
    * Each property's getter and setter share one dispatch id, the getter using kind 2 and the
    * setter kind 4; for example 600 serves both isEnabled and setEnabled.
    */
   public boolean isEnabled() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isEnabled",600,2L,vtRet).getBOOL();
   }

   public void setEnabled(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      // Booleans are sent as type 11 and read back with getBOOL.
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setEnabled",600,4L,vtRet);
   }

   /**
    * Positions and sizes travel as doubles, sent as type 5 and read back with getR8.
    */
   public double getHeight() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getHeight",123,2L,vtRet).getR8();
   }

   public void setHeight(double rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",5,rhs1);
      super.invoke("setHeight",123,4L,vtRet);
   }

   public void _Dummy12() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      super.invoke("_Dummy12",65548,1L,vtRet);
   }

   public double getLeft() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getLeft",127,2L,vtRet).getR8();
   }

   public void setLeft(double rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",5,rhs1);
      super.invoke("setLeft",127,4L,vtRet);
   }

   public boolean isLocked() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isLocked",269,2L,vtRet).getBOOL();
   }

   public void setLocked(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setLocked",269,4L,vtRet);
   }

   public void _Dummy15() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      super.invoke("_Dummy15",65551,1L,vtRet);
   }

   public java.lang.String getOnAction() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      // String properties come back through getBSTR and are sent as type 8 by their setters.
      return super.invoke("getOnAction",596,2L,vtRet).getBSTR();
   }

   public void setOnAction(java.lang.String rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",8,rhs1);
      super.invoke("setOnAction",596,4L,vtRet);
   }

   public Object getPlacement() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getPlacement",617,2L,vtRet).getVARIANT();
   }

   /**
    * A null value here is sent with type code 0 and the same code value used for omitted
    * arguments. setAccelerator, setPhoneticAccelerator, setValue and item build their null variant
    * the same way.
    */
   public void setPlacement(Object rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (rhs1 == null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
      super.invoke("setPlacement",617,4L,vtRet);
   }

   public boolean isPrintObject() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isPrintObject",618,2L,vtRet).getBOOL();
   }

   public void setPrintObject(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setPrintObject",618,4L,vtRet);
   }

   /**
    * replace is optional: null sends the parameter-not-found marker, and any other value is
    * wrapped as a variant.
    */
   public Object select(Object replace) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (replace == null)? new Variant("replace",10,2147614724L) : new Variant("replace",12,replace);
      return super.invoke("select",235,1L,vtRet).getVARIANT();
   }

   public Object sendToBack() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("sendToBack",605,1L,vtRet).getVARIANT();
   }

   public double getTop() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getTop",126,2L,vtRet).getR8();
   }

   public void setTop(double rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",5,rhs1);
      super.invoke("setTop",126,4L,vtRet);
   }

   public void _Dummy22() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      super.invoke("_Dummy22",65558,1L,vtRet);
   }

   public boolean isVisible() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isVisible",558,2L,vtRet).getBOOL();
   }

   public void setVisible(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setVisible",558,4L,vtRet);
   }

   public double getWidth() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getWidth",122,2L,vtRet).getR8();
   }

   public void setWidth(double rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",5,rhs1);
      super.invoke("setWidth",122,4L,vtRet);
   }

   /**
    * Read-only here: no setter in this class uses id 622.
    */
   public int getZOrder() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getZOrder",622,2L,vtRet).getI4();
   }

   /**
    * Wraps the returned reference in ShapeRangeProxy so callers get the typed ShapeRange
    * interface; a null reference returns null.
    */
   public ShapeRange getShapeRange() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object objRet = super.invoke("getShapeRange",1528,2L,vtRet).getDISPATCH();
      return (objRet == null)? (ShapeRange)null : (ShapeRange)new ShapeRangeProxy(objRet);
   }

   public java.lang.String getCaption() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getCaption",139,2L,vtRet).getBSTR();
   }

   public void setCaption(java.lang.String rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",8,rhs1);
      super.invoke("setCaption",139,4L,vtRet);
   }

   /**
    * start and length are each checked for null on their own, so any mix of given and omitted
    * arguments can be sent; the result is wrapped in CharactersProxy.
    */
   public Characters getCharacters(Object start,Object length) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[2];
      vtRet[0] = (start == null)? new Variant("start",10,2147614724L) : new Variant("start",12,start);
      vtRet[1] = (length == null)? new Variant("length",10,2147614724L) : new Variant("length",12,length);
      Object objRet = super.invoke("getCharacters",603,2L,vtRet).getDISPATCH();
      return (objRet == null)? (Characters)null : (Characters)new CharactersProxy(objRet);
   }

   /**
    * All four arguments are optional in the same way, so checkSpelling(null, null, null, null)
    * sends four parameter-not-found markers.
    */
   public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[4];
      vtRet[0] = (customDictionary == null)? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary",12,customDictionary);
      vtRet[1] = (ignoreUppercase == null)? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase",12,ignoreUppercase);
      vtRet[2] = (alwaysSuggest == null)? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest",12,alwaysSuggest);
      vtRet[3] = (spellLang == null)? new Variant("spellLang",10,2147614724L) : new Variant("spellLang",12,spellLang);
      return super.invoke("checkSpelling",505,1L,vtRet).getVARIANT();
   }

   public boolean isLockedText() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isLockedText",616,2L,vtRet).getBOOL();
   }

   public void setLockedText(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setLockedText",616,4L,vtRet);
   }

   public java.lang.String getText() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getText",138,2L,vtRet).getBSTR();
   }

   public void setText(java.lang.String rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",8,rhs1);
      super.invoke("setText",138,4L,vtRet);
   }

   public Object getAccelerator() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getAccelerator",846,2L,vtRet).getVARIANT();
   }

   public void setAccelerator(Object rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (rhs1 == null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
      super.invoke("setAccelerator",846,4L,vtRet);
   }

   public Border getBorder() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object objRet = super.invoke("getBorder",128,2L,vtRet).getDISPATCH();
      return (objRet == null)? (Border)null : (Border)new BorderProxy(objRet);
   }

   /**
    * Dispatch id 0 is the object's default member, read and written here as an integer.
    */
   public int get_Default() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("get_Default",0,2L,vtRet).getI4();
   }

   public void set_Default(int rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",3,rhs1);
      super.invoke("set_Default",0,4L,vtRet);
   }

   public boolean isDisplay3DShading() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("isDisplay3DShading",1122,2L,vtRet).getBOOL();
   }

   public void setDisplay3DShading(boolean rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",11,rhs1);
      super.invoke("setDisplay3DShading",1122,4L,vtRet);
   }

   /**
    * Like the other object getters, wraps a non-null reference in its proxy class, here
    * InteriorProxy.
    */
   public Interior getInterior() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object objRet = super.invoke("getInterior",129,2L,vtRet).getDISPATCH();
      return (objRet == null)? (Interior)null : (Interior)new InteriorProxy(objRet);
   }

   public java.lang.String getLinkedCell() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getLinkedCell",1058,2L,vtRet).getBSTR();
   }

   public void setLinkedCell(java.lang.String rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = new Variant("rhs1",8,rhs1);
      super.invoke("setLinkedCell",1058,4L,vtRet);
   }

   public Object getPhoneticAccelerator() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getPhoneticAccelerator",1121,2L,vtRet).getVARIANT();
   }

   public void setPhoneticAccelerator(Object rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (rhs1 == null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
      super.invoke("setPhoneticAccelerator",1121,4L,vtRet);
   }

   /**
    * Dispatch id 6 is read as a raw Variant, so the caller receives whatever Java type the runtime
    * maps the value to.
    */
   public Object getValue() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getValue",6,2L,vtRet).getVARIANT();
   }

   public void setValue(Object rhs1) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (rhs1 == null)? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,rhs1);
      super.invoke("setValue",6,4L,vtRet);
   }

   /**
    * Invokes id 181 as a method with four doubles in left, top, width, height order and wraps the
    * returned reference in CheckBoxProxy.
    */
   public CheckBox add(double left,double top,double width,double height) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[4];
      vtRet[0] = new Variant("left",5,left);
      vtRet[1] = new Variant("top",5,top);
      vtRet[2] = new Variant("width",5,width);
      vtRet[3] = new Variant("height",5,height);
      Object objRet = super.invoke("add",181,1L,vtRet).getDISPATCH();
      return (objRet == null)? (CheckBox)null : (CheckBox)new CheckBoxProxy(objRet);
   }

   public int getCount() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      return super.invoke("getCount",118,2L,vtRet).getI4();
   }

   /**
    * Wraps the returned reference in GroupObjectProxy, or returns null if none came back.
    */
   public GroupObject group() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object objRet = super.invoke("group",46,1L,vtRet).getDISPATCH();
      return (objRet == null)? (GroupObject)null : (GroupObject)new GroupObjectProxy(objRet);
   }

   /**
    * Returns the raw reference selected by index without a proxy wrapper, so callers cast or wrap
    * it themselves.
    */
   public Object item(Object index) throws IOException,AutomationException {
      Variant[] vtRet = new Variant[1];
      vtRet[0] = (index == null)? new Variant("index",0,2147614724L) : new Variant("index",12,index);
      return super.invoke("item",170,1L,vtRet).getDISPATCH();
   }

   /**
    * Dispatch id -4 is the standard enumerator member; the returned variant is adapted to a
    * java.util.Enumeration by VariantEnumeration.
    */
   public Enumeration _NewEnum() throws IOException,AutomationException {
      Variant[] vtRet = new Variant[0];
      Object enumVariant = super.invoke("_NewEnum",-4,1L,vtRet).getVARIANT();
      return (new VariantEnumeration(enumVariant));
   }

   /**
    * Turns a missing class into NoClassDefFoundError so that static initialisation stops instead
    * of leaving targetClass null.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}

/*
 * Wraps a remote automation object behind the typed Picture interface, turning each Java call into
 * one Dispatch.invoke call with a fixed numeric dispatch id, a flag and an array of Variant
 * arguments. Getters pass 2L with an empty array, setters pass 4L with the new value in a single
 * Variant under the getter's id, and action methods pass 1L. Each result comes back as a Variant
 * that the method unpacks with the accessor matching its Java return type; dispatch results for
 * Range, ShapeRange, Border, Interior and Application are wrapped before they are returned. The
 * static initializer registers the class once, and getPropertyByName and invokeMethodByName
 * resolve ids from names at call time instead of using fixed numbers.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PictureProxy
    extends Dispatch
    implements Picture, Serializable
{
   /**
    * Class caches that the static initializer fills only while they are still null, reusing any
    * value already present.
    */
   static Class pictureClass;
   static Class pictureProxyClass;
   /**
    * Class object for the Picture interface this proxy implements; being final, it is assigned
    * exactly once, in the static block below.
    */
   public final static Class targetClass;

   static
   {
      // Called before the class loads and the InterfaceDesc registration that follow, so whatever
      // setup it performs comes first.
      JIntegraInit.init();

      targetClass = pictureClass==null?
         (pictureClass=loadClass("excel.Picture")):pictureClass;
      // Associates the interface identifier string with this proxy class through
      // InterfaceDesc.add; the remaining arguments are passed as null and 0.
      InterfaceDesc.add("000208a6-0000-0000-c000-000000000046",
         pictureProxyClass==null?(pictureProxyClass=loadClass("excel.PictureProxy")):pictureProxyClass,
          null,0,null);
   }

   protected String getJintegraVersion()
   {
     return "2.4 SB001";
   }

   /**
    * Connects to a new object of the given class id on the given host, asking for the same
    * interface identifier that Pictures.IID holds; connection problems surface as the declared
    * UnknownHostException or IOException.
    */
   public PictureProxy ( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
   {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Leaves all Dispatch state to the base class's no-argument constructor, so this class attaches
    * no object here.
    */
   public PictureProxy () { }

   /**
    * Wraps an existing object reference, the same form used below when returned dispatch values
    * are passed to RangeProxy, BorderProxy and the other proxy constructors.
    */
   public PictureProxy( Object o ) throws IOException
   {
      super(o, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under an interface identifier other than the default that the
    * public constructors use.
    */
   protected PictureProxy ( Object o, String iid ) throws IOException
   {
      super(o, iid);
   }

   protected PictureProxy ( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException { super(clsid, iid, host, authInfo); }

   public void addListener (String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source);}

   public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

   /**
    * Resolves the dispatch id from the name on every call, then reads it with the 2L flag the
    * typed getters use and no arguments.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] params = new Variant[0];

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   /**
    * For example, getPropertyByName("Left", 5.0) sends one Variant named rhs that holds 5.0 with
    * type code 12.
    */
   public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, IOException, AutomationException
   {
      // a null argument is passed as a missing optional parameter
      Variant[] params = {(param0!=null?(new Variant("rhs", 12, param0)):(new Variant("rhs", 10, 2147614724L)))};

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   /**
    * Builds one Variant per element, named p0, p1 and so on in array order; for objs {"x", null}
    * it sends p0 wrapping "x" with code 12, and p1 with code 10 and 2147614724L, the same null
    * form getPropertyByName uses. A null objs array throws NullPointerException at objs.length
    * before any call is made.
    */
   public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException,AutomationException
   {
      Variant[] params = new Variant[objs.length];
      for (int i = 0; i < objs.length; i++)
         params[i] = (objs[i]!=null?(new Variant("p"+i, 12, objs[i])):new Variant("p"+i, 10, 2147614724L));

      try
      {
         // Uses flag 1L, like the action methods below; a NoSuchFieldException is rethrown as
         // NoSuchMethodException, which carries only the name and drops the original exception.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
      }
      catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
   }

   /**
    * Delegates with an empty array, so no arguments are sent.
    */
   public Object invokeMethodByName(String str)throws NoSuchMethodException, IOException ,AutomationException
   { return invokeMethodByName(str, new Object[0]);}

   /**
    * Reads dispatch id 148; a non-null result is wrapped by constructing Application directly, and
    * a null result is returned as null.
    */
   public Application getApplication()
      throws IOException, AutomationException
   {
      Application jintegraResult = null;
      Object tempResult = super.invoke("getApplication",148, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:new Application(tempResult);

      return jintegraResult;
   }


   public int getCreator()
      throws IOException, AutomationException
   {
      return super.invoke("getCreator",149, 2L, new Variant[0]).getI4();
   }


   /**
    * Returns the getDISPATCH result of id 150 as it is, without wrapping it in any proxy.
    */
   public Object getParent()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("getParent",150, 2L, new Variant[0]).getDISPATCH();

      return jintegraResult;
   }


   /**
    * A null dispatch result yields null; any other result is wrapped in a new RangeProxy and
    * returned as Range. getTopLeftCell follows the same pattern with id 620.
    */
   public Range getBottomRightCell()
      throws IOException, AutomationException
   {
      Range jintegraResult = null;
      Object tempResult = super.invoke("getBottomRightCell",615, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:(Range)new RangeProxy(tempResult);

      return jintegraResult;
   }


   /**
    * Action call with flag 1L and no arguments that returns the getVARIANT value unchanged; copy,
    * cut, delete and sendToBack work the same way with their own ids.
    */
   public Object bringToFront()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("bringToFront",602, 1L, new Variant[0]).getVARIANT();

      return jintegraResult;
   }


   public Object copy()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("copy",551, 1L, new Variant[0]).getVARIANT();

      return jintegraResult;
   }


   /**
    * Sends both ints with type code 3, appearance first and format second, in the order of the
    * array.
    */
   public Object copyPicture(int appearance,int format)
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("copyPicture",213, 1L, new Variant[] {new Variant("appearance", 3, appearance),
                                                                                                                                          new Variant("format", 3, format)}
          ).getVARIANT();

      return jintegraResult;
   }


   public Object cut()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("cut",565, 1L, new Variant[0]).getVARIANT();

      return jintegraResult;
   }


   public Object delete()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("delete",117, 1L, new Variant[0]).getVARIANT();

      return jintegraResult;
   }


   /**
    * Unlike the other action methods, unpacks the result with getDISPATCH and returns it
    * unwrapped.
    */
   public Object duplicate()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("duplicate",1039, 1L, new Variant[0]).getDISPATCH();

      return jintegraResult;
   }


   public boolean isEnabled()
      throws IOException, AutomationException
   {
      return super.invoke("isEnabled",600, 2L, new Variant[0]).getBOOL();
   }


   /**
    * A setter uses the same dispatch id as its getter (600 here) with flag 4L and one Variant
    * named rhs1; the setters in this class send booleans with code 11, doubles with code 5 and
    * strings with code 8.
    */
   public void setEnabled(boolean rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setEnabled",600, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)}
          );
   }


   /**
    * Reads id 123, the id setHeight writes, and unpacks the result with getR8 as a double.
    */
   public double getHeight()
      throws IOException, AutomationException
   {
      return super.invoke("getHeight",123, 2L, new Variant[0]).getR8();
   }


   public void setHeight(double rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setHeight",123, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)}
          );
   }


   public int getIndex()
      throws IOException, AutomationException
   {
      return super.invoke("getIndex",486, 2L, new Variant[0]).getI4();
   }


   public double getLeft()
      throws IOException, AutomationException
   {
      return super.invoke("getLeft",127, 2L, new Variant[0]).getR8();
   }


   public void setLeft(double rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setLeft",127, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)}
          );
   }


   public boolean isLocked()
      throws IOException, AutomationException
   {
      return super.invoke("isLocked",269, 2L, new Variant[0]).getBOOL();
   }


   public void setLocked(boolean rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setLocked",269, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)}
          );
   }


   public String getName()
      throws IOException, AutomationException
   {
      return super.invoke("getName",110, 2L, new Variant[0]).getBSTR();
   }


   public void setName(String rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setName",110, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)}
          );
   }


   public String getOnAction()
      throws IOException, AutomationException
   {
      return super.invoke("getOnAction",596, 2L, new Variant[0]).getBSTR();
   }


   public void setOnAction(String rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setOnAction",596, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)}
          );
   }


   public Object getPlacement()
      throws IOException, AutomationException
   {
      return super.invoke("getPlacement",617, 2L, new Variant[0]).getVARIANT();
   }


   /**
    * A null value is sent with type code 0 and 2147614724L, whereas select and getPropertyByName
    * send null with code 10; a non-null value is sent with code 12.
    */
   public void setPlacement(Object rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setPlacement",617, 4L, new Variant[] {(rhs1!=null?(new Variant("rhs1", 12, rhs1)):(new Variant("rhs1", 0, 2147614724L)))}
          );
   }


   public boolean isPrintObject()
      throws IOException, AutomationException
   {
      return super.invoke("isPrintObject",618, 2L, new Variant[0]).getBOOL();
   }


   public void setPrintObject(boolean rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setPrintObject",618, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)}
          );
   }


   /**
    * A null replace is sent with code 10 and 2147614724L instead of wrapping a value, so passing
    * null and passing an object produce differently typed arguments.
    */
   public Object select(Object replace)
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("select",235, 1L, new Variant[] {(replace!=null?(new Variant("replace", 12, replace)):(new Variant("replace", 10, 2147614724L)))}
          ).getVARIANT();

      return jintegraResult;
   }


   public Object sendToBack()
      throws IOException, AutomationException
   {
      Object jintegraResult = null;
      jintegraResult = super.invoke("sendToBack",605, 1L, new Variant[0]).getVARIANT();

      return jintegraResult;
   }


   public double getTop()
      throws IOException, AutomationException
   {
      return super.invoke("getTop",126, 2L, new Variant[0]).getR8();
   }


   public void setTop(double rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setTop",126, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)}
          );
   }


   public Range getTopLeftCell()
      throws IOException, AutomationException
   {
      Range jintegraResult = null;
      Object tempResult = super.invoke("getTopLeftCell",620, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:(Range)new RangeProxy(tempResult);

      return jintegraResult;
   }


   public boolean isVisible()
      throws IOException, AutomationException
   {
      return super.invoke("isVisible",558, 2L, new Variant[0]).getBOOL();
   }


   public void setVisible(boolean rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setVisible",558, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)}
          );
   }


   public double getWidth()
      throws IOException, AutomationException
   {
      return super.invoke("getWidth",122, 2L, new Variant[0]).getR8();
   }


   public void setWidth(double rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setWidth",122, 4L, new Variant[] {new Variant("rhs1", 5, rhs1)}
          );
   }


   public int getZOrder()
      throws IOException, AutomationException
   {
      return super.invoke("getZOrder",622, 2L, new Variant[0]).getI4();
   }


   /**
    * Same null check and wrapping as getBottomRightCell, here with ShapeRangeProxy for id 1528;
    * getBorder and getInterior follow it with BorderProxy and InteriorProxy.
    */
   public ShapeRange getShapeRange()
      throws IOException, AutomationException
   {
      ShapeRange jintegraResult = null;
      Object tempResult = super.invoke("getShapeRange",1528, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:(ShapeRange)new ShapeRangeProxy(tempResult);

      return jintegraResult;
   }


   public Border getBorder()
      throws IOException, AutomationException
   {
      Border jintegraResult = null;
      Object tempResult = super.invoke("getBorder",128, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:(Border)new BorderProxy(tempResult);

      return jintegraResult;
   }


   public Interior getInterior()
      throws IOException, AutomationException
   {
      Interior jintegraResult = null;
      Object tempResult = super.invoke("getInterior",129, 2L, new Variant[0]).getDISPATCH();

      jintegraResult = tempResult == null?null:(Interior)new InteriorProxy(tempResult);

      return jintegraResult;
   }


   public boolean isShadow()
      throws IOException, AutomationException
   {
      return super.invoke("isShadow",103, 2L, new Variant[0]).getBOOL();
   }


   public void setShadow(boolean rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setShadow",103, 4L, new Variant[] {new Variant("rhs1", 11, rhs1)}
          );
   }


   public String getFormula()
      throws IOException, AutomationException
   {
      return super.invoke("getFormula",261, 2L, new Variant[0]).getBSTR();
   }


   public void setFormula(String rhs1)
      throws IOException, AutomationException
   {
      super.invoke("setFormula",261, 4L, new Variant[] {new Variant("rhs1", 8, rhs1)}
          );
   }

   static final int xxDummy=0;


   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
    * called from the static block without a throws clause. Because an Error thrown from a static
    * initializer propagates unwrapped, a missing class makes initialization of PictureProxy itself
    * fail.
    */
   static Class loadClass( String className )
   {
       try
       {
           return Class.forName(className);
       }
       catch ( ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
   }
}

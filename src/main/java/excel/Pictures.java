/*
 * Declares a Serializable automation interface whose operations mostly mirror those PictureProxy
 * invokes, plus add, getCount, group, insert, item, _NewEnum, paste and four _Dummy methods. Every
 * operation declares IOException and AutomationException, as the proxy methods do. The DISPID
 * constants pair each numeric dispatch id with a Java method name, and the ids that also occur in
 * PictureProxy match the ids it passes to invoke, for example 123 for getHeight and setHeight.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Pictures
   extends Serializable
{
   public final static int IID000208a7_0000_0000_c000_000000000046 = 1;
   public final static int xxDummy = 0;
   /**
    * Holds the same interface identifier string that PictureProxy's public constructors pass to
    * the Dispatch base.
    */
   public final static String IID="00020400-0000-0000-C000-000000000046";

   /**
    * Names are keyed by id and by kind of access: a readable id has a _GET_NAME, a writable one
    * also has a _PUT_NAME, and an action has a plain _NAME. For example, DISPID_600_GET_NAME is
    * isEnabled and DISPID_600_PUT_NAME is setEnabled.
    */
   public final static String DISPID_148_GET_NAME = "getApplication";
   public final static String DISPID_149_GET_NAME = "getCreator";
   public final static String DISPID_150_GET_NAME = "getParent";
   /**
    * Each _Dummy name is tied to an id of 65539 or more, far above the ids of the other
    * operations, and each has a matching void method with no parameters declared below.
    */
   public final static String DISPID_65539_NAME = "_Dummy3";
   public final static String DISPID_602_NAME = "bringToFront";
   public final static String DISPID_551_NAME = "copy";
   public final static String DISPID_213_NAME = "copyPicture";
   public final static String DISPID_565_NAME = "cut";
   public final static String DISPID_117_NAME = "delete";
   public final static String DISPID_1039_NAME = "duplicate";
   public final static String DISPID_600_GET_NAME = "isEnabled";
   public final static String DISPID_600_PUT_NAME = "setEnabled";
   public final static String DISPID_123_GET_NAME = "getHeight";
   public final static String DISPID_123_PUT_NAME = "setHeight";
   public final static String DISPID_65548_NAME = "_Dummy12";
   public final static String DISPID_127_GET_NAME = "getLeft";
   public final static String DISPID_127_PUT_NAME = "setLeft";
   public final static String DISPID_269_GET_NAME = "isLocked";
   public final static String DISPID_269_PUT_NAME = "setLocked";
   public final static String DISPID_65551_NAME = "_Dummy15";
   public final static String DISPID_596_GET_NAME = "getOnAction";
   public final static String DISPID_596_PUT_NAME = "setOnAction";
   public final static String DISPID_617_GET_NAME = "getPlacement";
   public final static String DISPID_617_PUT_NAME = "setPlacement";
   public final static String DISPID_618_GET_NAME = "isPrintObject";
   public final static String DISPID_618_PUT_NAME = "setPrintObject";
   public final static String DISPID_235_NAME = "select";
   public final static String DISPID_605_NAME = "sendToBack";
   public final static String DISPID_126_GET_NAME = "getTop";
   public final static String DISPID_126_PUT_NAME = "setTop";
   public final static String DISPID_65558_NAME = "_Dummy22";
   public final static String DISPID_558_GET_NAME = "isVisible";
   public final static String DISPID_558_PUT_NAME = "setVisible";
   public final static String DISPID_122_GET_NAME = "getWidth";
   public final static String DISPID_122_PUT_NAME = "setWidth";
   public final static String DISPID_622_GET_NAME = "getZOrder";
   public final static String DISPID_1528_GET_NAME = "getShapeRange";
   public final static String DISPID_128_GET_NAME = "getBorder";
   public final static String DISPID_129_GET_NAME = "getInterior";
   public final static String DISPID_103_GET_NAME = "isShadow";
   public final static String DISPID_103_PUT_NAME = "setShadow";
   public final static String DISPID_261_GET_NAME = "getFormula";
   public final static String DISPID_261_PUT_NAME = "setFormula";
   /**
    * The ids from here on have no counterpart in PictureProxy, which declares none of add,
    * getCount, group, insert, item, _NewEnum or paste.
    */
   public final static String DISPID_181_NAME = "add";
   public final static String DISPID_118_GET_NAME = "getCount";
   public final static String DISPID_46_NAME = "group";
   public final static String DISPID_252_NAME = "insert";
   public final static String DISPID_170_NAME = "item";
   public final static String DISPID__4_NAME = "_NewEnum";
   public final static String DISPID_211_NAME = "paste";


   /**
    * Unlike PictureProxy, this interface declares no getBottomRightCell, getIndex, getName,
    * setName or getTopLeftCell.
    */
   public Application getApplication()
            throws IOException, AutomationException;
   public int getCreator()
            throws IOException, AutomationException;

   public Object getParent()
            throws IOException, AutomationException;
   public void _Dummy3()
            throws IOException, AutomationException;


   public Object bringToFront()
            throws IOException, AutomationException;
   public Object copy()
            throws IOException, AutomationException;
   public Object copyPicture(int appearance, int format)
            throws IOException, AutomationException;
   public Object cut()
            throws IOException, AutomationException;
   public Object delete()
            throws IOException, AutomationException;
   public Object duplicate()
            throws IOException, AutomationException;
   public boolean isEnabled()
            throws IOException, AutomationException;
   public void setEnabled(boolean p1)
            throws IOException, AutomationException;
   public double getHeight()
            throws IOException, AutomationException;
   public void setHeight(double p1)
            throws IOException, AutomationException;
   public void _Dummy12()
            throws IOException, AutomationException;
   public double getLeft()
            throws IOException, AutomationException;
   public void setLeft(double p1)
            throws IOException, AutomationException;
   public boolean isLocked()
            throws IOException, AutomationException;
   public void setLocked(boolean p1)
            throws IOException, AutomationException;
   public void _Dummy15()
            throws IOException, AutomationException;

   public String getOnAction()
            throws IOException, AutomationException;
   public void setOnAction(String p1)
            throws IOException, AutomationException;
   public Object getPlacement()
            throws IOException, AutomationException;
   public void setPlacement(Object p1)
            throws IOException, AutomationException;
   public boolean isPrintObject()
            throws IOException, AutomationException;
   public void setPrintObject(boolean p1)
            throws IOException, AutomationException;
   public Object select(Object replace)
            throws IOException, AutomationException;
   public Object sendToBack()
            throws IOException, AutomationException;
   public double getTop()
            throws IOException, AutomationException;
   public void setTop(double p1)
            throws IOException, AutomationException;
   public boolean isVisible()
            throws IOException, AutomationException;
   public void setVisible(boolean p1)
            throws IOException, AutomationException;
   public void _Dummy22()
            throws IOException, AutomationException;
   public double getWidth()
            throws IOException, AutomationException;
   public void setWidth(double p1)
            throws IOException, AutomationException;
   public int getZOrder()
            throws IOException, AutomationException;

   public ShapeRange getShapeRange()
            throws IOException, AutomationException;
   public Border getBorder()
            throws IOException, AutomationException;
   public Interior getInterior()
            throws IOException, AutomationException;
   public boolean isShadow()
            throws IOException, AutomationException;
   public void setShadow(boolean p1)
            throws IOException, AutomationException;
   public String getFormula()
            throws IOException, AutomationException;
   public void setFormula(String p1)
            throws IOException, AutomationException;
   /**
    * Returns Picture rather than Object, so an implementation has to produce a Picture-typed
    * object from the dispatch result, as PictureProxy does with RangeProxy for Range results.
    */
   public Picture add(double left, double top, double width, double height)
            throws IOException, AutomationException;
   public int getCount()
            throws IOException, AutomationException;
   /**
    * Returns GroupObject, a type that no other member in either file uses.
    */
   public GroupObject group()
            throws IOException, AutomationException;
   /**
    * insert and paste also return Picture, while item returns a plain Object, so its callers must
    * cast the result to use it as a typed value.
    */
   public Picture insert(String filename, Object link)
            throws IOException, AutomationException;
   public Object item(Object index)
            throws IOException, AutomationException;
   /**
    * The only operation that returns java.util.Enumeration; its name constant, DISPID__4_NAME, is
    * the only one whose id part begins with an extra underscore.
    */
   public Enumeration _NewEnum()
            throws IOException, AutomationException;
   public Picture paste(Object destination)
            throws IOException, AutomationException;
}

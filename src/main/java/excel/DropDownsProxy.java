/*
 * Drives a collection of drop-down controls through an Automation dispatch object. Every typed
 * method forwards to the inherited invoke with four things: a name, a fixed dispatch id, a call
 * kind and a Variant array. The call kind is 1L for method calls, 2L for property reads and 4L for
 * property writes, as the getter and setter pairs show. Each method then reads the reply with the
 * reader that matches its Java return type. Non-null object replies are wrapped in a typed class
 * where one is named. getPropertyByName and invokeMethodByName instead resolve the dispatch id
 * from a name at run time.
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
 * Declares no instance fields of its own, so no value is cached on the Java side and every getter
 * goes back to the remote object.
 */
public class DropDownsProxy extends Dispatch implements DropDowns, Serializable {
   /**
    * Being final, it must be assigned exactly once in a static initializer; the second static
    * block does this and sets it to DropDowns.class.
    */
   final static public Class targetClass;
   static
   {
      // Static initializers run in textual order, so this init call happens before the
      // InterfaceDesc registration in the next static block.
      JIntegraInit.init();  // ensure JIntegra is initialized
   }
   final static int xxDummy = 0; // dummy definition
   static {
      targetClass = DropDowns.class;
      // Passes an interface id and this proxy class to InterfaceDesc.add; this id is not the one
      // the public constructors hand to Dispatch.
      InterfaceDesc.add(
         "0002088c-0000-0000-c000-000000000046",
         DropDownsProxy.class,
         null,
         0,
         null);
   }
   /**
    * Returns the JIntegra version string of this proxy.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   /**
    * Construct a DropDownsProxy from an interface pointer.
    */
   public DropDownsProxy(Object pIntf) throws IOException
   {
      // Uses the fixed interface id string, the same text DropLines.IID holds, instead of the id
      // registered in the static block.
      super(pIntf, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * Construct a DropDownsProxy from an interface pointer and the given IID.
    */
   protected DropDownsProxy(Object pIntf, String iid) throws IOException
   {
      // Lets a subclass pass its own interface id in place of the fixed one.
      super(pIntf, iid);
   }
   /**
    * Construct an empty proxy.
    */
   public DropDownsProxy()
   {
   }
   /**
    * Construct a proxy with the specified IID
    */
   protected DropDownsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }
   /**
    * Construct a proxy with the specified clsid string
    */
   public DropDownsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
   {
      // Same as the protected four-argument form with the fixed interface id filled in; clsid,
      // host and authInfo go through as given.
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   /**
    * Registers an event handler.
    * 
    * @param iid Passed on to the base class
    * @param listener An object that implements the event handler
    * @param source Passed on to the base class
    * 
    * @exception IOException An I/O error occurred.
    */
   public void addListener(String iid, Object listener, Object source)
      throws IOException
   {
      super.addListener(iid, listener, source);
   }
   /**
    * Deregisters an event handler.
    * 
    * @param iid Passed on to the base class
    * @param listener An object that implements the event handler
    * 
    * @exception IOException An I/O error occurred.
    */
   public void removeListener(String iid, Object listener)
      throws IOException
   {
      super.removeListener(iid, listener);
   }
   /**
    * Accesses a property of the interface by name.
    * 
    * @param name
    *      The name of the property
    * @return 
    *      The value of the property
    * 
    * @exception NoSuchFieldException
    *      The named property is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      // Resolves the dispatch id from name on every call, then performs a read with call kind 2L
      // and an empty argument array, returning the reply untyped via getVARIANT.
      return super.invoke(
         name,
         super.getDispatchIdOfName(name),
         2L,
         
         new Variant[]{}).getVARIANT();
   }
   /**
    * Accesses a property of the interface by name, passing one argument.
    * 
    * @param name
    *      The name of the property
    * @param value
    *      The argument passed with the request
    * @return 
    *      The value of the property
    * 
    * @exception NoSuchFieldException
    *      The named property is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value is never sent as a raw null: it becomes a Variant with type code 10 carrying
      // the constant 2147614724L; any other value is wrapped with type code 12.
      return super.invoke(
         name,
         super.getDispatchIdOfName(name),
         2L,
         
         new Variant[]{((value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value))}).getVARIANT();
   }
   /**
    * Invokes a method of the interface by name.
    * 
    * @param name
    *      The name of the method
    * 
    * @exception NoSuchMethodException
    *      The named method is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object invokeMethodByName(String name, Object[] parameterArray) throws NoSuchMethodException, IOException, AutomationException
   {
      // Builds one Variant per argument, keeping their order; a null parameterArray throws
      // NullPointerException here, and an empty array sends no arguments.
      Variant[] varParams = new Variant[parameterArray.length];
      for (int i = 0; i < varParams.length; i++)
      {
         // Arguments are named by position; for example {"A1", null} yields p0 wrapping "A1" with
         // code 12, and p1 with code 10 and 2147614724L.
         varParams[i] = ((parameterArray[i] == null) ? new Variant("p" + Integer.toString(i), 10, 2147614724L) : new Variant("p" + Integer.toString(i), 12, parameterArray[i]));
      }
      try
      {
         // Uses call kind 1L, the kind the typed action methods such as copy and delete use,
         // whereas getPropertyByName uses 2L.
         return super.invoke(
            name,
            super.getDispatchIdOfName(name),
            1L,
            
            varParams).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Any NoSuchFieldException from the lookup or the call is turned into
         // NoSuchMethodException to fit this signature; only the name is carried into the new
         // exception.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   /**
    * Invokes a method of the interface by name.
    * 
    * @param name
    *      The name of the method
    * 
    * @exception NoSuchMethodException
    *      The named method is not supported
    * @exception IOException
    *      An I/O error occurred
    * @exception AutomationException
    *      Automation error
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      // Same as passing an empty array, so the call goes out with no arguments.
      return invokeMethodByName(name, new Object[0]);
   }
   /**
    * Dispatch id 148 is the id that DropLines.DISPID_148_GET_NAME pairs with getApplication, and
    * DropLinesProxy uses the same id.
    */
   public Application getApplication() throws IOException, AutomationException {
      Object source = invoke(
         "getApplication",
         148,
         2L,
         new Variant[]{}).getDISPATCH();
      // A null dispatch reply gives null; otherwise the raw object is wrapped in Application,
      // which, unlike the other wrappers in this class, has no Proxy suffix.
      return (source == null)
         ? null
         : new Application(source);
   }

   public int getCreator() throws IOException, AutomationException {
      // The reply is read as a 32-bit int via getI4, the reader that every int getter here also
      // uses.
      int source = invoke(
         "getCreator",
         149,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public Object getParent() throws IOException, AutomationException {
      // Unlike getApplication, the reply is returned as the raw dispatch object with no typed
      // wrapper, so callers must wrap it themselves.
      Object source = invoke(
         "getParent",
         150,
         2L,
         new Variant[]{}).getDISPATCH();
      return source;
   }

   public void _Dummy3() throws IOException, AutomationException {
      // This and the other _Dummy methods send a method call with no arguments under their fixed
      // id and discard any reply.
      invoke(
         "_Dummy3",
         65539,
         1L,
         new Variant[]{});
   }

   /**
    * Action methods such as this, copy, cut, delete and sendToBack return the reply untyped via
    * getVARIANT.
    */
   public Object bringToFront() throws IOException, AutomationException {
      Object source = invoke(
         "bringToFront",
         602,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Object copy() throws IOException, AutomationException {
      Object source = invoke(
         "copy",
         551,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
      // Both ints go out with type code 3, the code each int setter here uses, in the order
      // appearance then format.
      Object source = invoke(
         "copyPicture",
         213,
         1L,
         
         new Variant[]{new Variant("appearance", 3, appearance), new Variant("format", 3, format)}).getVARIANT();
      return source;
   }

   public Object cut() throws IOException, AutomationException {
      Object source = invoke(
         "cut",
         565,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Object delete() throws IOException, AutomationException {
      Object source = invoke(
         "delete",
         117,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Object duplicate() throws IOException, AutomationException {
      // The reply is read as a dispatch object but, unlike add, is returned unwrapped.
      Object source = invoke(
         "duplicate",
         1039,
         1L,
         new Variant[]{}).getDISPATCH();
      return source;
   }

   public boolean isEnabled() throws IOException, AutomationException {
      boolean source = invoke(
         "isEnabled",
         600,
         2L,
         new Variant[]{}).getBOOL();
      return source;
   }

   /**
    * Shares dispatch id 600 with isEnabled; the two differ only in call kind, 2L to read and 4L to
    * write the single value named rhs1.
    */
   public void setEnabled(boolean rhs1) throws IOException, AutomationException {
      invoke(
         "setEnabled",
         600,
         4L,
         new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public double getHeight() throws IOException, AutomationException {
      double source = invoke(
         "getHeight",
         123,
         2L,
         new Variant[]{}).getR8();
      return source;
   }

   /**
    * Doubles go out with type code 5, which pairs with getR8 on the read side; setLeft, setTop and
    * setWidth follow the same pattern under their own ids.
    */
   public void setHeight(double rhs1) throws IOException, AutomationException {
      invoke(
         "setHeight",
         123,
         4L,
         new Variant[]{new Variant("rhs1", 5, rhs1)});
   }

   public void _Dummy12() throws IOException, AutomationException {
      invoke(
         "_Dummy12",
         65548,
         1L,
         new Variant[]{});
   }

   public double getLeft() throws IOException, AutomationException {
      double source = invoke(
         "getLeft",
         127,
         2L,
         new Variant[]{}).getR8();
      return source;
   }

   public void setLeft(double rhs1) throws IOException, AutomationException {
      invoke(
         "setLeft",
         127,
         4L,
         new Variant[]{new Variant("rhs1", 5, rhs1)});
   }

   public boolean isLocked() throws IOException, AutomationException {
      boolean source = invoke(
         "isLocked",
         269,
         2L,
         new Variant[]{}).getBOOL();
      return source;
   }

   public void setLocked(boolean rhs1) throws IOException, AutomationException {
      invoke(
         "setLocked",
         269,
         4L,
         new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public void _Dummy15() throws IOException, AutomationException {
      invoke(
         "_Dummy15",
         65551,
         1L,
         new Variant[]{});
   }

   public String getOnAction() throws IOException, AutomationException {
      String source = invoke(
         "getOnAction",
         596,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   /**
    * Strings go out with type code 8, which pairs with getBSTR on the read side; a null rhs1 goes
    * straight into the Variant constructor with no substitution.
    */
   public void setOnAction(String rhs1) throws IOException, AutomationException {
      invoke(
         "setOnAction",
         596,
         4L,
         new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public Object getPlacement() throws IOException, AutomationException {
      Object source = invoke(
         "getPlacement",
         617,
         2L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   /**
    * Unlike index-style arguments, a null here is sent with type code 0 rather than 10, still
    * carrying 2147614724L; non-null values use code 12.
    */
   public void setPlacement(Object rhs1) throws IOException, AutomationException {
      invoke(
         "setPlacement",
         617,
         4L,
         new Variant[]{((rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))});
   }

   public boolean isPrintObject() throws IOException, AutomationException {
      boolean source = invoke(
         "isPrintObject",
         618,
         2L,
         new Variant[]{}).getBOOL();
      return source;
   }

   public void setPrintObject(boolean rhs1) throws IOException, AutomationException {
      invoke(
         "setPrintObject",
         618,
         4L,
         new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public Object select(Object replace) throws IOException, AutomationException {
      // A null replace becomes code 10 with 2147614724L, so the argument array always holds one
      // entry.
      Object source = invoke(
         "select",
         235,
         1L,
         new Variant[]{((replace == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace))}).getVARIANT();
      return source;
   }

   public Object sendToBack() throws IOException, AutomationException {
      Object source = invoke(
         "sendToBack",
         605,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public double getTop() throws IOException, AutomationException {
      double source = invoke(
         "getTop",
         126,
         2L,
         new Variant[]{}).getR8();
      return source;
   }

   public void setTop(double rhs1) throws IOException, AutomationException {
      invoke(
         "setTop",
         126,
         4L,
         new Variant[]{new Variant("rhs1", 5, rhs1)});
   }

   public void _Dummy22() throws IOException, AutomationException {
      invoke(
         "_Dummy22",
         65558,
         1L,
         new Variant[]{});
   }

   public boolean isVisible() throws IOException, AutomationException {
      boolean source = invoke(
         "isVisible",
         558,
         2L,
         new Variant[]{}).getBOOL();
      return source;
   }

   public void setVisible(boolean rhs1) throws IOException, AutomationException {
      invoke(
         "setVisible",
         558,
         4L,
         new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   public double getWidth() throws IOException, AutomationException {
      double source = invoke(
         "getWidth",
         122,
         2L,
         new Variant[]{}).getR8();
      return source;
   }

   public void setWidth(double rhs1) throws IOException, AutomationException {
      invoke(
         "setWidth",
         122,
         4L,
         new Variant[]{new Variant("rhs1", 5, rhs1)});
   }

   /**
    * Read-only in this class: there is no setter for id 622, and the value comes back as an int.
    */
   public int getZOrder() throws IOException, AutomationException {
      int source = invoke(
         "getZOrder",
         622,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public ShapeRange getShapeRange() throws IOException, AutomationException {
      Object source = invoke(
         "getShapeRange",
         1528,
         2L,
         new Variant[]{}).getDISPATCH();
      // A non-null reply is wrapped in ShapeRangeProxy; a null reply gives null.
      return (source == null)
         ? null
         : new ShapeRangeProxy(source);
   }

   public Object addItem(Object text, Object index) throws IOException, AutomationException {
      // text and index are treated differently when null: a null text goes out with code 0 and a
      // null index with code 10, both with 2147614724L.
      Object source = invoke(
         "addItem",
         851,
         1L,
         
         new Variant[]{((text == null) ? new Variant("text", 0, 2147614724L) : new Variant("text", 12, text)), ((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))}).getVARIANT();
      return source;
   }

   public boolean isDisplay3DShading() throws IOException, AutomationException {
      boolean source = invoke(
         "isDisplay3DShading",
         1122,
         2L,
         new Variant[]{}).getBOOL();
      return source;
   }

   public void setDisplay3DShading(boolean rhs1) throws IOException, AutomationException {
      invoke(
         "setDisplay3DShading",
         1122,
         4L,
         new Variant[]{new Variant("rhs1", 11, rhs1)});
   }

   /**
    * Uses dispatch id 0 for both the read and the write, and reads as an int the same way getValue
    * does under id 6.
    */
   public int get_Default() throws IOException, AutomationException {
      int source = invoke(
         "get_Default",
         0,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public void set_Default(int rhs1) throws IOException, AutomationException {
      invoke(
         "set_Default",
         0,
         4L,
         new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public String getLinkedCell() throws IOException, AutomationException {
      String source = invoke(
         "getLinkedCell",
         1058,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   public void setLinkedCell(String rhs1) throws IOException, AutomationException {
      invoke(
         "setLinkedCell",
         1058,
         4L,
         new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public void _Dummy31() throws IOException, AutomationException {
      invoke(
         "_Dummy31",
         65567,
         1L,
         new Variant[]{});
   }

   /**
    * A property read that carries an argument; a null index becomes code 10 with 2147614724L
    * rather than being dropped, so exactly one argument is always sent.
    */
   public Object getList(Object index) throws IOException, AutomationException {
      Object source = invoke(
         "getList",
         861,
         2L,
         new Variant[]{((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))}).getVARIANT();
      return source;
   }

   public void setList(Object index, Object rhs2) throws IOException, AutomationException {
      // Order matters: index comes first and the new value rhs2 last; a null rhs2 uses code 0,
      // while a null index uses code 10.
      invoke(
         "setList",
         861,
         4L,
         
         new Variant[]{((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)), ((rhs2 == null) ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, rhs2))});
   }

   public void _Dummy33() throws IOException, AutomationException {
      invoke(
         "_Dummy33",
         65569,
         1L,
         new Variant[]{});
   }

   public String getListFillRange() throws IOException, AutomationException {
      String source = invoke(
         "getListFillRange",
         847,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   public void setListFillRange(String rhs1) throws IOException, AutomationException {
      invoke(
         "setListFillRange",
         847,
         4L,
         new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public int getListIndex() throws IOException, AutomationException {
      int source = invoke(
         "getListIndex",
         850,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public void setListIndex(int rhs1) throws IOException, AutomationException {
      invoke(
         "setListIndex",
         850,
         4L,
         new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public void _Dummy36() throws IOException, AutomationException {
      invoke(
         "_Dummy36",
         65572,
         1L,
         new Variant[]{});
   }

   public Object removeAllItems() throws IOException, AutomationException {
      Object source = invoke(
         "removeAllItems",
         853,
         1L,
         new Variant[]{}).getVARIANT();
      return source;
   }

   public Object removeItem(int index, Object count) throws IOException, AutomationException {
      // index is an int that can't be null and is sent with code 3; count may be null and then
      // goes out with code 10 and 2147614724L.
      Object source = invoke(
         "removeItem",
         852,
         1L,
         
         new Variant[]{new Variant("index", 3, index), ((count == null) ? new Variant("count", 10, 2147614724L) : new Variant("count", 12, count))}).getVARIANT();
      return source;
   }

   public Object getSelected(Object index) throws IOException, AutomationException {
      Object source = invoke(
         "getSelected",
         1123,
         2L,
         new Variant[]{((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index))}).getVARIANT();
      return source;
   }

   /**
    * Mirrors setList under id 1123: index first, rhs2 last, with the same null codes for each.
    */
   public void setSelected(Object index, Object rhs2) throws IOException, AutomationException {
      invoke(
         "setSelected",
         1123,
         4L,
         
         new Variant[]{((index == null) ? new Variant("index", 10, 2147614724L) : new Variant("index", 12, index)), ((rhs2 == null) ? new Variant("rhs2", 0, 2147614724L) : new Variant("rhs2", 12, rhs2))});
   }

   /**
    * Id 6 serves both getValue and setValue; the value travels as an int with code 3 on writes.
    */
   public int getValue() throws IOException, AutomationException {
      int source = invoke(
         "getValue",
         6,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public void setValue(int rhs1) throws IOException, AutomationException {
      invoke(
         "setValue",
         6,
         4L,
         new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public String getCaption() throws IOException, AutomationException {
      String source = invoke(
         "getCaption",
         139,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   public void setCaption(String rhs1) throws IOException, AutomationException {
      invoke(
         "setCaption",
         139,
         4L,
         new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   /**
    * start and length are each replaced independently by code 10 and 2147614724L when null, so a
    * call with both null still sends two arguments.
    */
   public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
      Object source = invoke(
         "getCharacters",
         603,
         2L,
         
         new Variant[]{((start == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start)), ((length == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length))}).getDISPATCH();
      // A non-null reply is wrapped in CharactersProxy; a null reply gives null.
      return (source == null)
         ? null
         : new CharactersProxy(source);
   }

   public int getDropDownLines() throws IOException, AutomationException {
      int source = invoke(
         "getDropDownLines",
         848,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public void setDropDownLines(int rhs1) throws IOException, AutomationException {
      invoke(
         "setDropDownLines",
         848,
         4L,
         new Variant[]{new Variant("rhs1", 3, rhs1)});
   }

   public String getText() throws IOException, AutomationException {
      String source = invoke(
         "getText",
         138,
         2L,
         new Variant[]{}).getBSTR();
      return source;
   }

   public void setText(String rhs1) throws IOException, AutomationException {
      invoke(
         "setText",
         138,
         4L,
         new Variant[]{new Variant("rhs1", 8, rhs1)});
   }

   public DropDown add(double left, double top, double width, double height, Object editable) throws IOException, AutomationException {
      // The four doubles go out with code 5 in the order left, top, width, height, then editable,
      // which may be null and is then sent with code 10.
      Object source = invoke(
         "add",
         181,
         1L,
         
         new Variant[]{new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height), ((editable == null) ? new Variant("editable", 10, 2147614724L) : new Variant("editable", 12, editable))}).getDISPATCH();
      // Returns a DropDownProxy around the new object, or null if the call returned no dispatch
      // object.
      return (source == null)
         ? null
         : new DropDownProxy(source);
   }

   public int getCount() throws IOException, AutomationException {
      int source = invoke(
         "getCount",
         118,
         2L,
         new Variant[]{}).getI4();
      return source;
   }

   public GroupObject group() throws IOException, AutomationException {
      Object source = invoke(
         "group",
         46,
         1L,
         new Variant[]{}).getDISPATCH();
      // A non-null reply is wrapped in GroupObjectProxy; a null reply gives null.
      return (source == null)
         ? null
         : new GroupObjectProxy(source);
   }

   public Object item(Object index) throws IOException, AutomationException {
      // A null index goes out with code 0, not the code 10 that getList uses; the reply is
      // returned as the raw dispatch object without a wrapper.
      Object source = invoke(
         "item",
         170,
         1L,
         new Variant[]{((index == null) ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index))}).getDISPATCH();
      return source;
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      // Id -4 is the only negative fixed id in this class; the reply is read untyped via
      // getVARIANT.
      Object source = invoke(
         "_NewEnum",
         -4,
         1L,
         new Variant[]{}).getVARIANT();
      // VariantEnumeration is built from the reply and returned as a java.util.Enumeration, even
      // when the reply is null.
      return new VariantEnumeration(source);
   }

}

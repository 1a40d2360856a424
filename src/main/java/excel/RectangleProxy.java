package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class RectangleProxy extends Dispatch implements Rectangle, Serializable {

    static Class rectangleClass;
    static final int xxDummy = 0;
    static Class rectangleProxyClass;

     static {
    
        // Runs before any constructor or static block below, so the runtime is set up before the
        // first remote call or InterfaceDesc registration.
        JIntegraInit.init();
    }

 
    // constructors
    public RectangleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The fixed ID is the generic dispatch interface. Calls go by dispatch ID through
        // Dispatch.invoke, not through a typed vtable.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Leaves the instance without a remote object. Any invoke on it before it is bound has nothing
     * to call.
     */
    public RectangleProxy() {
    }

    public RectangleProxy(Object o) throws IOException {
        // Wraps an existing remote reference, such as one returned by another proxy's getter,
        // under the same generic dispatch interface ID.
        super( o, "00020400-0000-0000-C000-000000000046" );
    }

    protected RectangleProxy(Object o, String iid) throws IOException {
        super( o, iid );
    }

    protected RectangleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super( clsid, iid, host, authInfo );
    }

  public void addListener(String iid, Object listener,
    Object source) throws IOException
  {

    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {

    super.removeListener(iid, listener);
  }

  // Dispatch wrapper helper methods
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // A property read takes no arguments. The name is resolved to a dispatch ID on every call, so
    // a misspelled name fails with NoSuchFieldException.
    Variant[] params = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName),
      2L, params).getVARIANT();
  }

  public Object getPropertyByName(String propName, Object _rhs)
    throws NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // Both branches give one slot. A null argument still takes slot 0, as the fixed marker value
    // below.
    Variant[] params = new Variant[(_rhs==null)?1:1];
    // A null is sent as type 10 with a fixed value, never as a null object. Any other value is
    // sent as type 12 and converted by the runtime.
    params[0] = (_rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,_rhs);
    return super.invoke(propName, super.getDispatchIdOfName(propName),
      2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException,
    java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One Variant per argument, in order and named p0, p1, and so on. An empty array sends a call
    // with no arguments.
    Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      params[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
    try
    {
      // Call kind 1 is a method call. The property accessors use 2 for a read and 4 for a write.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName),
        1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown name as a missing field. Here it is turned into
      // NoSuchMethodException to match this method's contract, and the original exception is
      // dropped.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, java.io.IOException,
     com.linar.jintegra.AutomationException
  {
    // Same as calling with an empty argument array.
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Wrapper for property Application
   * @return Object of Application 
   */
  public Application getApplication() throws IOException, AutomationException {
    // Each wrapper passes a fixed dispatch ID, so no name lookup is done. The name string is only
    // a label. The ID must match the server's type library, or the wrong member is called.
    Variant variant = invoke("getApplication", 148, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    // A null dispatch result is returned as null instead of a wrapper around nothing. The other
    // typed getters follow the same rule.
    if (jCal == null) {
      return null;
    }
    return new Application(jCal);
  }
  /**
   * Wrapper for property Creator
   * @return int 
   */
  public int getCreator() throws IOException, AutomationException {
    Variant variant = invoke("getCreator", 149, 2L,
        new Variant[0]);
    int jCal = variant.getI4();
    return jCal;
  }
  /**
   * Wrapper for property Parent
   * @return Object 
   */
  public Object getParent() throws IOException, AutomationException {
    Variant variant = invoke("getParent", 150, 2L,
        new Variant[0]);
    // Returned unwrapped because the parent's type is not fixed. Callers must wrap it in the proxy
    // that fits.
    Object jCal = variant.getDISPATCH();
    return jCal;
  }
  /**
   * Wrapper for property BottomRightCell
   * @return Object of Range 
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    Variant variant = invoke("getBottomRightCell", 615, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new RangeProxy(jCal);
  }
  /**
   * Wrapper for method BringToFront
   * @return Object 
   */
  public Object bringToFront() throws IOException, AutomationException {
    Variant variant = invoke("bringToFront", 602, 1L,
        new Variant[0]);
    // Method results are read as a generic VARIANT, since the server may return any type or none.
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method Copy
   * @return Object 
   */
  public Object copy() throws IOException, AutomationException {
    Variant variant = invoke("copy", 551, 1L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method CopyPicture
   * @param appearance Value of parameter int
   * @param format Value of parameter int
   * @return Object 
   */
  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    Variant variant = invoke("copyPicture", 213, 1L,
        new Variant[] {  new Variant("appearance",3,appearance), new Variant("format",3,format) });
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method Cut
   * @return Object 
   */
  public Object cut() throws IOException, AutomationException {
    Variant variant = invoke("cut", 565, 1L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method Delete
   * @return Object 
   */
  public Object delete() throws IOException, AutomationException {
    Variant variant = invoke("delete", 117, 1L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method Duplicate
   * @return Object 
   */
  public Object duplicate() throws IOException, AutomationException {
    Variant variant = invoke("duplicate", 1039, 1L,
        new Variant[0]);
    // Returned as a raw dispatch reference and not wrapped, unlike getBottomRightCell.
    Object jCal = variant.getDISPATCH();
    return jCal;
  }
  /**
   * Wrapper for property Enabled
   * @return boolean 
   */
  public boolean isEnabled() throws IOException, AutomationException {
    Variant variant = invoke("isEnabled", 600, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property Enabled setter
   * @param rhs Value of parameter boolean
   */
  public void setEnabled(boolean rhs) throws IOException, AutomationException {
    // A property write (kind 4) with one argument. Booleans are sent as type 11, doubles as type
    // 5, strings as type 8 and ints as type 3.
    invoke("setEnabled", 600, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property Height
   * @return double 
   */
  public double getHeight() throws IOException, AutomationException {
    Variant variant = invoke("getHeight", 123, 2L,
        new Variant[0]);
    double jCal = variant.getR8();
    return jCal;
  }
  /**
   * Wrapper for property Height setter
   * @param rhs Value of parameter double
   */
  public void setHeight(double rhs) throws IOException, AutomationException {
    invoke("setHeight", 123, 4L,
        new Variant[] {  new Variant("rhs1",5,rhs) });
  }
  /**
   * Wrapper for property Index
   * @return int 
   */
  public int getIndex() throws IOException, AutomationException {
    Variant variant = invoke("getIndex", 486, 2L,
        new Variant[0]);
    int jCal = variant.getI4();
    return jCal;
  }
  /**
   * Wrapper for property Left
   * @return double 
   */
  public double getLeft() throws IOException, AutomationException {
    Variant variant = invoke("getLeft", 127, 2L,
        new Variant[0]);
    double jCal = variant.getR8();
    return jCal;
  }
  /**
   * Wrapper for property Left setter
   * @param rhs Value of parameter double
   */
  public void setLeft(double rhs) throws IOException, AutomationException {
    invoke("setLeft", 127, 4L,
        new Variant[] {  new Variant("rhs1",5,rhs) });
  }
  /**
   * Wrapper for property Locked
   * @return boolean 
   */
  public boolean isLocked() throws IOException, AutomationException {
    Variant variant = invoke("isLocked", 269, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property Locked setter
   * @param rhs Value of parameter boolean
   */
  public void setLocked(boolean rhs) throws IOException, AutomationException {
    invoke("setLocked", 269, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property Name
   * @return String 
   */
  public String getName() throws IOException, AutomationException {
    Variant variant = invoke("getName", 110, 2L,
        new Variant[0]);
    String jCal = variant.getBSTR();
    return jCal;
  }
  /**
   * Wrapper for property Name setter
   * @param rhs Value of parameter String
   */
  public void setName(String rhs) throws IOException, AutomationException {
    invoke("setName", 110, 4L,
        new Variant[] {  new Variant("rhs1",8,rhs) });
  }
  /**
   * Wrapper for property OnAction
   * @return String 
   */
  public String getOnAction() throws IOException, AutomationException {
    Variant variant = invoke("getOnAction", 596, 2L,
        new Variant[0]);
    String jCal = variant.getBSTR();
    return jCal;
  }
  /**
   * Wrapper for property OnAction setter
   * @param rhs Value of parameter String
   */
  public void setOnAction(String rhs) throws IOException, AutomationException {
    invoke("setOnAction", 596, 4L,
        new Variant[] {  new Variant("rhs1",8,rhs) });
  }
  /**
   * Wrapper for property Placement
   * @return Object 
   */
  public Object getPlacement() throws IOException, AutomationException {
    Variant variant = invoke("getPlacement", 617, 2L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property Placement setter
   * @param rhs Value of parameter Object
   */
  public void setPlacement(Object rhs) throws IOException, AutomationException {
    invoke("setPlacement", 617, 4L,
        new Variant[] {  (rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs) });
  }
  /**
   * Wrapper for property PrintObject
   * @return boolean 
   */
  public boolean isPrintObject() throws IOException, AutomationException {
    Variant variant = invoke("isPrintObject", 618, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property PrintObject setter
   * @param rhs Value of parameter boolean
   */
  public void setPrintObject(boolean rhs) throws IOException, AutomationException {
    invoke("setPrintObject", 618, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for method Select
   * @param replace Value of parameter Object
   * @return Object 
   */
  public Object select(Object replace) throws IOException, AutomationException {
    Variant variant = invoke("select", 235, 1L,
        new Variant[] {  (replace==null)?new Variant("replace",10,2147614724L):new Variant("replace",12,replace) });
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for method SendToBack
   * @return Object 
   */
  public Object sendToBack() throws IOException, AutomationException {
    Variant variant = invoke("sendToBack", 605, 1L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property Top
   * @return double 
   */
  public double getTop() throws IOException, AutomationException {
    Variant variant = invoke("getTop", 126, 2L,
        new Variant[0]);
    double jCal = variant.getR8();
    return jCal;
  }
  /**
   * Wrapper for property Top setter
   * @param rhs Value of parameter double
   */
  public void setTop(double rhs) throws IOException, AutomationException {
    invoke("setTop", 126, 4L,
        new Variant[] {  new Variant("rhs1",5,rhs) });
  }
  /**
   * Wrapper for property TopLeftCell
   * @return Object of Range 
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    Variant variant = invoke("getTopLeftCell", 620, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new RangeProxy(jCal);
  }
  /**
   * Wrapper for property Visible
   * @return boolean 
   */
  public boolean isVisible() throws IOException, AutomationException {
    Variant variant = invoke("isVisible", 558, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property Visible setter
   * @param rhs Value of parameter boolean
   */
  public void setVisible(boolean rhs) throws IOException, AutomationException {
    invoke("setVisible", 558, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property Width
   * @return double 
   */
  public double getWidth() throws IOException, AutomationException {
    Variant variant = invoke("getWidth", 122, 2L,
        new Variant[0]);
    double jCal = variant.getR8();
    return jCal;
  }
  /**
   * Wrapper for property Width setter
   * @param rhs Value of parameter double
   */
  public void setWidth(double rhs) throws IOException, AutomationException {
    invoke("setWidth", 122, 4L,
        new Variant[] {  new Variant("rhs1",5,rhs) });
  }
  /**
   * Wrapper for property ZOrder
   * @return int 
   */
  public int getZOrder() throws IOException, AutomationException {
    Variant variant = invoke("getZOrder", 622, 2L,
        new Variant[0]);
    int jCal = variant.getI4();
    return jCal;
  }
  /**
   * Wrapper for property ShapeRange
   * @return Object of ShapeRange 
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Variant variant = invoke("getShapeRange", 1528, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new ShapeRangeProxy(jCal);
  }
  /**
   * Wrapper for property AddIndent
   * @return boolean 
   */
  public boolean isAddIndent() throws IOException, AutomationException {
    Variant variant = invoke("isAddIndent", 1063, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property AddIndent setter
   * @param rhs Value of parameter boolean
   */
  public void setAddIndent(boolean rhs) throws IOException, AutomationException {
    invoke("setAddIndent", 1063, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property AutoScaleFont
   * @return Object 
   */
  public Object getAutoScaleFont() throws IOException, AutomationException {
    Variant variant = invoke("getAutoScaleFont", 1525, 2L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property AutoScaleFont setter
   * @param rhs Value of parameter Object
   */
  public void setAutoScaleFont(Object rhs) throws IOException, AutomationException {
    invoke("setAutoScaleFont", 1525, 4L,
        new Variant[] {  (rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs) });
  }
  /**
   * Wrapper for property AutoSize
   * @return boolean 
   */
  public boolean isAutoSize() throws IOException, AutomationException {
    Variant variant = invoke("isAutoSize", 614, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property AutoSize setter
   * @param rhs Value of parameter boolean
   */
  public void setAutoSize(boolean rhs) throws IOException, AutomationException {
    invoke("setAutoSize", 614, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property Caption
   * @return String 
   */
  public String getCaption() throws IOException, AutomationException {
    Variant variant = invoke("getCaption", 139, 2L,
        new Variant[0]);
    String jCal = variant.getBSTR();
    return jCal;
  }
  /**
   * Wrapper for property Caption setter
   * @param rhs Value of parameter String
   */
  public void setCaption(String rhs) throws IOException, AutomationException {
    invoke("setCaption", 139, 4L,
        new Variant[] {  new Variant("rhs1",8,rhs) });
  }
  /**
   * Wrapper for property Characters
   * @param start Value of parameter Object
   * @param length Value of parameter Object
   * @return Object of Characters 
   */
  public Characters getCharacters(Object start, Object length) throws IOException, AutomationException {
    Variant variant = invoke("getCharacters", 603, 2L,
        new Variant[] {  (start==null)?new Variant("start",10,2147614724L):new Variant("start",12,start), (length==null)?new Variant("length",10,2147614724L):new Variant("length",12,length) });
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new CharactersProxy(jCal);
  }
  /**
   * Wrapper for method CheckSpelling
   * @param customDictionary Value of parameter Object
   * @param ignoreUppercase Value of parameter Object
   * @param alwaysSuggest Value of parameter Object
   * @param spellLang Value of parameter Object
   * @return Object 
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
    Variant variant = invoke("checkSpelling", 505, 1L,
        new Variant[] {  (customDictionary==null)?new Variant("customDictionary",10,2147614724L):new Variant("customDictionary",12,customDictionary), (ignoreUppercase==null)?new Variant("ignoreUppercase",10,2147614724L):new Variant("ignoreUppercase",12,ignoreUppercase), (alwaysSuggest==null)?new Variant("alwaysSuggest",10,2147614724L):new Variant("alwaysSuggest",12,alwaysSuggest), (spellLang==null)?new Variant("spellLang",10,2147614724L):new Variant("spellLang",12,spellLang) });
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property Font
   * @return Object of Font 
   */
  public Font getFont() throws IOException, AutomationException {
    Variant variant = invoke("getFont", 146, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new FontProxy(jCal);
  }
  /**
   * Wrapper for property Formula
   * @return String 
   */
  public String getFormula() throws IOException, AutomationException {
    Variant variant = invoke("getFormula", 261, 2L,
        new Variant[0]);
    String jCal = variant.getBSTR();
    return jCal;
  }
  /**
   * Wrapper for property Formula setter
   * @param rhs Value of parameter String
   */
  public void setFormula(String rhs) throws IOException, AutomationException {
    invoke("setFormula", 261, 4L,
        new Variant[] {  new Variant("rhs1",8,rhs) });
  }
  /**
   * Wrapper for property HorizontalAlignment
   * @return Object 
   */
  public Object getHorizontalAlignment() throws IOException, AutomationException {
    Variant variant = invoke("getHorizontalAlignment", 136, 2L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property HorizontalAlignment setter
   * @param rhs Value of parameter Object
   */
  public void setHorizontalAlignment(Object rhs) throws IOException, AutomationException {
    invoke("setHorizontalAlignment", 136, 4L,
        new Variant[] {  (rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs) });
  }
  /**
   * Wrapper for property LockedText
   * @return boolean 
   */
  public boolean isLockedText() throws IOException, AutomationException {
    Variant variant = invoke("isLockedText", 616, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property LockedText setter
   * @param rhs Value of parameter boolean
   */
  public void setLockedText(boolean rhs) throws IOException, AutomationException {
    invoke("setLockedText", 616, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property Orientation
   * @return Object 
   */
  public Object getOrientation() throws IOException, AutomationException {
    Variant variant = invoke("getOrientation", 134, 2L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property Orientation setter
   * @param rhs Value of parameter Object
   */
  public void setOrientation(Object rhs) throws IOException, AutomationException {
    invoke("setOrientation", 134, 4L,
        new Variant[] {  (rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs) });
  }
  /**
   * Wrapper for property Text
   * @return String 
   */
  public String getText() throws IOException, AutomationException {
    Variant variant = invoke("getText", 138, 2L,
        new Variant[0]);
    String jCal = variant.getBSTR();
    return jCal;
  }
  /**
   * Wrapper for property Text setter
   * @param rhs Value of parameter String
   */
  public void setText(String rhs) throws IOException, AutomationException {
    invoke("setText", 138, 4L,
        new Variant[] {  new Variant("rhs1",8,rhs) });
  }
  /**
   * Wrapper for property VerticalAlignment
   * @return Object 
   */
  public Object getVerticalAlignment() throws IOException, AutomationException {
    Variant variant = invoke("getVerticalAlignment", 137, 2L,
        new Variant[0]);
    Object jCal = variant.getVARIANT();
    return jCal;
  }
  /**
   * Wrapper for property VerticalAlignment setter
   * @param rhs Value of parameter Object
   */
  public void setVerticalAlignment(Object rhs) throws IOException, AutomationException {
    invoke("setVerticalAlignment", 137, 4L,
        new Variant[] {  (rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs) });
  }
  /**
   * Wrapper for property ReadingOrder
   * @return int 
   */
  public int getReadingOrder() throws IOException, AutomationException {
    Variant variant = invoke("getReadingOrder", 975, 2L,
        new Variant[0]);
    int jCal = variant.getI4();
    return jCal;
  }
  /**
   * Wrapper for property ReadingOrder setter
   * @param rhs Value of parameter int
   */
  public void setReadingOrder(int rhs) throws IOException, AutomationException {
    invoke("setReadingOrder", 975, 4L,
        new Variant[] {  new Variant("rhs1",3,rhs) });
  }
  /**
   * Wrapper for property Border
   * @return Object of Border 
   */
  public Border getBorder() throws IOException, AutomationException {
    Variant variant = invoke("getBorder", 128, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new BorderProxy(jCal);
  }
  /**
   * Wrapper for property Interior
   * @return Object of Interior 
   */
  public Interior getInterior() throws IOException, AutomationException {
    Variant variant = invoke("getInterior", 129, 2L,
        new Variant[0]);
    Object jCal = variant.getDISPATCH();
    if (jCal == null) {
      return null;
    }
    return new InteriorProxy(jCal);
  }
  /**
   * Wrapper for property Shadow
   * @return boolean 
   */
  public boolean isShadow() throws IOException, AutomationException {
    Variant variant = invoke("isShadow", 103, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property Shadow setter
   * @param rhs Value of parameter boolean
   */
  public void setShadow(boolean rhs) throws IOException, AutomationException {
    invoke("setShadow", 103, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }
  /**
   * Wrapper for property RoundedCorners
   * @return boolean 
   */
  public boolean isRoundedCorners() throws IOException, AutomationException {
    Variant variant = invoke("isRoundedCorners", 619, 2L,
        new Variant[0]);
    boolean jCal = variant.getBOOL();
    return jCal;
  }
  /**
   * Wrapper for property RoundedCorners setter
   * @param rhs Value of parameter boolean
   */
  public void setRoundedCorners(boolean rhs) throws IOException, AutomationException {
    invoke("setRoundedCorners", 619, 4L,
        new Variant[] {  new Variant("rhs1",11,rhs) });
  }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            // A missing class here means the build is incomplete, so it is rethrown as an Error
            // rather than a checked exception. Callers in static initializers cannot catch it.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    static
    {
        // The final targetClass is assigned only here, once, when the class is loaded. The
        // interface class is looked up by name and cached in rectangleClass.
        targetClass = rectangleClass != null ? rectangleClass : (rectangleClass = classForName("excel.Rectangle"));
        // Registers this proxy class under the interface ID, so the runtime can map that ID to
        // RectangleProxy when the interface is passed back from the server.
        InterfaceDesc.add("0002089c-0000-0000-c000-000000000046", rectangleProxyClass != null ? rectangleProxyClass : (rectangleProxyClass = classForName("excel.RectangleProxy")), null, 0, null);
    }
    
     protected String getJintegraVersion() {
        // A fixed version string reported to the runtime. Keep it as it is, together with the
        // generated dispatch IDs.
        return "2.4 SB001";
    }

    public static final Class targetClass;
}

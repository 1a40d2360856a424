/*
 * Exposes a remote spreadsheet button object to Java as the Button interface. Each Java call
 * becomes a call to the Dispatch superclass's invoke, made with a fixed member name, a numeric id,
 * a call-kind flag and an array of Variant arguments. When the class loads, JIntegraInit.init runs
 * first; then the Button interface is resolved, and its interface id and this class are handed to
 * InterfaceDesc. Getters read the reply Variant with the accessor that matches the Java return
 * type. Object results are wrapped in Application, RangeProxy, ShapeRangeProxy, FontProxy or
 * CharactersProxy, or returned as null. The by-name methods resolve ids at run time instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class ButtonProxy 
	extends Dispatch
   	implements Button, java.io.Serializable
{
    static {
        // Runs before the later static block that loads excel.Button and calls InterfaceDesc.add,
        // because Java runs static initializers in the order they appear in the class.
        JIntegraInit.init();
    }
    /**
     * Assigned exactly once, in the second static block, to the Class object for excel.Button;
     * being a static final, it can be assigned only there.
     */
    public static final Class targetClass;
	protected String getJintegraVersion()
 { return "2.4 SB001"; }
    
	/**
	 * Cache fields for the two Class objects. Both are still null when the static block reads
	 * them, so each ternary there takes the loadClass branch and stores the result.
	 */
	static Class buttonClass;
	static Class buttonProxyClass;
	static {
		// If excel.Button can't be found, loadClass throws NoClassDefFoundError here, and
		// initialisation of ButtonProxy fails before any instance can exist.
		targetClass = buttonClass!=null?buttonClass:(buttonClass = loadClass("excel.Button"));
		// Passes this button type's interface id and the proxy class to InterfaceDesc; the
		// trailing null, 0 and null arguments are passed exactly as given.
		InterfaceDesc.add("0002087d-0000-0000-c000-000000000046",buttonProxyClass!=null?buttonProxyClass:(buttonProxyClass = loadClass("excel.ButtonProxy")),null,0,null);
		
	}
	static final int xxDummy = 0;
	
	/**
	 * Connects by class id to an object on the given host, with authInfo supplying credentials. It
	 * uses the same fixed interface id as the other public constructor. A host name that can't be
	 * resolved raises UnknownHostException.
	 */
	public ButtonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,java.io.IOException { 
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}

	/**
	 * Runs only the no-argument Dispatch constructor; this class binds no target or class id here.
	 */
	public 	ButtonProxy() {
	}
	/**
	 * Wraps an existing object reference under the same fixed interface id as the remote
	 * constructor. Raw references like those returned by getParent or duplicate can be wrapped
	 * this way.
	 */
	public 	ButtonProxy(Object target) throws java.io.IOException { 
		super(target,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets subclasses bind an existing target under an interface id other than the fixed one used
	 * by the public constructors.
	 */
	protected ButtonProxy(Object target, String iid) throws java.io.IOException { 
		super(target,iid);
	}

	/**
	 * Subclass form of the remote constructor that takes an explicit interface id in place of the
	 * fixed one.
	 */
	protected ButtonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}
		
		
	/* For COM Events */
	public void addListener(String iid, Object listener,Object source) throws java.io.IOException{
		// iid identifies the outgoing event interface the
		// listener implements.
		super.addListener(iid, listener,source);
	}
	
	/**
	 * Forwards iid and listener unchanged to Dispatch.removeListener; unlike addListener, it takes
	 * no source argument.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException{
		super.removeListener(iid, listener);
	}
	/**
	 * Reads a property looked up by its name.
	 */
	public Object getPropertyByName(String field) throws NoSuchFieldException,java.io.IOException,AutomationException {
		// The property takes no arguments. The name is looked up with getDispatchIdOfName on every
		// call rather than cached, so repeated reads pay for the lookup each time.
		Variant param[] = new Variant[]{};
		// Flag value 2 is the same value every fixed-id property getter below passes to invoke.
		Variant vbResult = super.invoke(field,super.getDispatchIdOfName(field),2L,param);
		// getVARIANT returns the reply as a plain Java object, so callers cast it to the type they
		// expect.
		return vbResult.getVARIANT();
	}
	
	/**
	 * Reads a property looked up by its name, passing one argument.
	 */
	public Object getPropertyByName(String field, Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException {
		Variant param[] ;
		// A null rhs is sent as type 10 with the constant 2147614724L, the same pair that select,
		// getCharacters and checkSpelling use for a null optional argument. Any other value goes
		// as type 12 wrapping the object itself.
		param = new Variant[]{
			rhs==null?new Variant("rhs", 10, 2147614724L) :new Variant("rhs", 12, rhs) };
		

		Variant vbResult = super.invoke(field,super.getDispatchIdOfName(field),2L,param);
		return vbResult.getVARIANT();
	}
	
	
	/**
	 * Invokes a method looked up by its name.
	 * @param method name of the method
	 * @param vArgs arguments; null entries are passed as missing
	 */
	public Object invokeMethodByName(String method, Object[] vArgs ) throws NoSuchMethodException,java.io.IOException,AutomationException {
		Variant vbResult;
		// One Variant per argument, kept in the same order. A null vArgs array throws
		// NullPointerException at vArgs.length before any remote call is made.
		Variant param[] = new Variant[vArgs.length];
		for(int iIndex = 0; iIndex < vArgs.length; iIndex++) {
				// Arguments are named p0, p1 and so on by position. For example, vArgs {"A1",
				// null} gives p0 as type 12 wrapping "A1" and p1 as type 10 with the fixed
				// constant.
				param[iIndex] = vArgs[iIndex]==null?new Variant("p"+iIndex, 10, 2147614724L) :new Variant("p"+iIndex, 12, vArgs[iIndex]);
		}
		try {
			// Flag value 1 matches the fixed-id methods such as copy and delete, while the by-name
			// property reads use 2.
			vbResult = super.invoke(method,super.getDispatchIdOfName(method),1L,param);
		} catch(NoSuchFieldException e){
			// A name that doesn't resolve is reported as NoSuchMethodException to fit this
			// method's signature. Only the method name reaches the message; the original exception
			// is not attached as a cause.
			throw new NoSuchMethodException("There is no method called "+method);
		}
		return vbResult.getVARIANT();
	}
	/**
	 * Same as calling the two-argument form with an empty array, so no Variant arguments are sent.
	 */
	public Object invokeMethodByName(String method ) throws NoSuchMethodException,java.io.IOException,AutomationException {
		return invokeMethodByName(method, new Object[0]);
	}
	
  /**
   * Property application (read-only).
   */
  public Application getApplication() throws java.io.IOException,AutomationException{
    // Property reads pass flag 2 with an empty argument array, and getDISPATCH yields the raw
    // object reference from the reply.
    Object objApplication = invoke("getApplication",148,2L,new Variant[] { }).getDISPATCH();
    // Wrapped directly in Application rather than in a proxy class. A null reference yields null
    // instead of a wrapper around null.
    return objApplication==null?null:new Application(objApplication);
  }
  
  /**
   * Property creator (read-only).
   */
  public int getCreator() throws java.io.IOException,AutomationException{
    // The reply is read as a 4-byte integer with getI4.
    return invoke("getCreator",149,2L,new Variant[] { }).getI4();
  }
  
  /**
   * Property parent (read-only).
   */
  public Object getParent() throws java.io.IOException,AutomationException{
    // Returned unwrapped, so callers get the raw reference and must wrap it themselves, for
    // example with a proxy constructor that takes an Object target.
    return invoke("getParent",150,2L,new Variant[] { }).getDISPATCH();
  }
  
  /**
   * Property bottomRightCell (read-only).
   */
  public Range getBottomRightCell() throws java.io.IOException,AutomationException{
    // Reads the bottom-right cell reference, which may come back null.
    Object objRange = invoke("getBottomRightCell",615,2L,new Variant[] { }).getDISPATCH();
    // Null passes straight through; any other reference becomes a RangeProxy.
    return objRange==null?null:new RangeProxy(objRange);
  }
  
  /**
   * Method bringToFront
   */
  public Object bringToFront() throws java.io.IOException,AutomationException{
    // Methods pass flag 1 with no arguments and return whatever the reply Variant holds.
    return invoke("bringToFront",602,1L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Method copy
   */
  public Object copy() throws java.io.IOException,AutomationException{
    return invoke("copy",551,1L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Method copyPicture
   * @param appearance picture appearance as int
   * @param format picture format as int
   */
  public Object copyPicture(int appearance,int format) throws java.io.IOException,AutomationException{
    // Both ints are sent as type code 3, appearance first and then format, in the order the
    // Variant array lists them.
    return invoke("copyPicture",213,1L,new Variant[] {
      new Variant("appearance", 3,appearance),
      new Variant("format", 3,format) }).getVARIANT();
  }
  
  /**
   * Method cut
   */
  public Object cut() throws java.io.IOException,AutomationException{
    return invoke("cut",565,1L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Method delete
   */
  public Object delete() throws java.io.IOException,AutomationException{
    return invoke("delete",117,1L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Method duplicate
   */
  public Object duplicate() throws java.io.IOException,AutomationException{
    // Unlike the other methods, reads the reply with getDISPATCH and returns the reference
    // unwrapped rather than through getVARIANT.
    return invoke("duplicate",1039,1L,new Variant[] { }).getDISPATCH();
  }
  
  /**
   * Property enabled of boolean
   */
  public boolean isEnabled() throws java.io.IOException,AutomationException{
    // Boolean properties are read with getBOOL.
    return invoke("isEnabled",600,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property enabled of boolean
   */
  public void setEnabled(boolean enabled) throws java.io.IOException,AutomationException{
    // Setters pass flag 4 and a single argument named rhs1; boolean values are sent with type code
    // 11.
    invoke("setEnabled",600,4L,new Variant[] {
      new Variant("rhs1", 11,enabled)});
  }
  
  /**
   * Property height of double
   */
  public double getHeight() throws java.io.IOException,AutomationException{
    // Double-valued properties such as height are read with getR8.
    return invoke("getHeight",123,2L,new Variant[] { }).getR8();
  }
  
  /**
   * Property height of double
   */
  public void setHeight(double height) throws java.io.IOException,AutomationException{
    // Double values are sent with type code 5; getHeight reads the same id 123 back.
    invoke("setHeight",123,4L,new Variant[] {
      new Variant("rhs1", 5,height)});
  }
  
  /**
   * Property index (read-only).
   */
  public int getIndex() throws java.io.IOException,AutomationException{
    // Read-only: there is no matching setter for id 486.
    return invoke("getIndex",486,2L,new Variant[] { }).getI4();
  }
  
  /**
   * Property left of double
   */
  public double getLeft() throws java.io.IOException,AutomationException{
    return invoke("getLeft",127,2L,new Variant[] { }).getR8();
  }
  
  /**
   * Property left of double
   */
  public void setLeft(double left) throws java.io.IOException,AutomationException{
    invoke("setLeft",127,4L,new Variant[] {
      new Variant("rhs1", 5,left)});
  }
  
  /**
   * Property locked of boolean
   */
  public boolean isLocked() throws java.io.IOException,AutomationException{
    return invoke("isLocked",269,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property locked of boolean
   */
  public void setLocked(boolean locked) throws java.io.IOException,AutomationException{
    invoke("setLocked",269,4L,new Variant[] {
      new Variant("rhs1", 11,locked)});
  }
  
  /**
   * Property name of java.lang.String
   */
  public String getName() throws java.io.IOException,AutomationException{
    // String properties are read with getBSTR.
    return invoke("getName",110,2L,new Variant[] { }).getBSTR();
  }
  
  /**
   * Property name of java.lang.String
   */
  public void setName(String name) throws java.io.IOException,AutomationException{
    // String values are sent with type code 8 under the same id 110 that getName reads.
    invoke("setName",110,4L,new Variant[] {
      new Variant("rhs1", 8,name)});
  }
  
  /**
   * Property onAction of java.lang.String
   */
  public String getOnAction() throws java.io.IOException,AutomationException{
    return invoke("getOnAction",596,2L,new Variant[] { }).getBSTR();
  }
  
  /**
   * Property onAction of java.lang.String
   */
  public void setOnAction(String arg) throws java.io.IOException,AutomationException{
    invoke("setOnAction",596,4L,new Variant[] {
      new Variant("rhs1", 8,arg)});
  }
  
  /**
   * Property placement (Variant).
   */
  public Object getPlacement() throws java.io.IOException,AutomationException{
    return invoke("getPlacement",617,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property placement (Variant).
   */
  public void setPlacement(Object placement) throws java.io.IOException,AutomationException{
    // A null placement is sent as type 0 with the fixed constant rather than the type 10 used for
    // optional method arguments. Non-null values are wrapped as type 12.
    invoke("setPlacement",617,4L,new Variant[] {
      placement==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,placement)});
  }
  
  /**
   * Property printObject of boolean
   */
  public boolean isPrintObject() throws java.io.IOException,AutomationException{
    return invoke("isPrintObject",618,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property printObject of boolean
   */
  public void setPrintObject(boolean printObject) throws java.io.IOException,AutomationException{
    invoke("setPrintObject",618,4L,new Variant[] {
      new Variant("rhs1", 11,printObject)});
  }
  
  /**
   * Method select
   * @param replace Variant, unknown type
   */
  public Object select(Object replace) throws java.io.IOException,AutomationException{
    // A null replace is sent as type 10 with the fixed constant, the same encoding used for
    // omitted arguments elsewhere in this class.
    return invoke("select",235,1L,new Variant[] {
      replace==null?new Variant("replace", 10,2147614724L) :new Variant("replace", 12,replace)}).getVARIANT();
  }
  
  /**
   * Method sendToBack
   */
  public Object sendToBack() throws java.io.IOException,AutomationException{
    return invoke("sendToBack",605,1L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property top of double
   */
  public double getTop() throws java.io.IOException,AutomationException{
    return invoke("getTop",126,2L,new Variant[] { }).getR8();
  }
  
  /**
   * Property top of double
   */
  public void setTop(double top) throws java.io.IOException,AutomationException{
    invoke("setTop",126,4L,new Variant[] {
      new Variant("rhs1", 5,top)});
  }
  
  /**
   * Property topLeftCell (read-only).
   */
  public Range getTopLeftCell() throws java.io.IOException,AutomationException{
    // Same pattern as getBottomRightCell, but with id 620.
    Object objRange = invoke("getTopLeftCell",620,2L,new Variant[] { }).getDISPATCH();
    // Null passes through; otherwise a new RangeProxy is built on every call, so two calls give
    // two distinct wrappers.
    return objRange==null?null:new RangeProxy(objRange);
  }
  
  /**
   * Property visible of boolean
   */
  public boolean isVisible() throws java.io.IOException,AutomationException{
    return invoke("isVisible",558,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property visible of boolean
   */
  public void setVisible(boolean visible) throws java.io.IOException,AutomationException{
    invoke("setVisible",558,4L,new Variant[] {
      new Variant("rhs1", 11,visible)});
  }
  
  /**
   * Property width of double
   */
  public double getWidth() throws java.io.IOException,AutomationException{
    return invoke("getWidth",122,2L,new Variant[] { }).getR8();
  }
  
  /**
   * Property width of double
   */
  public void setWidth(double width) throws java.io.IOException,AutomationException{
    invoke("setWidth",122,4L,new Variant[] {
      new Variant("rhs1", 5,width)});
  }
  
  /**
   * Property ZOrder (read-only).
   */
  public int getZOrder() throws java.io.IOException,AutomationException{
    // Read-only integer read with getI4; it has no setter.
    return invoke("getZOrder",622,2L,new Variant[] { }).getI4();
  }
  
  /**
   * Property shapeRange (read-only).
   */
  public ShapeRange getShapeRange() throws java.io.IOException,AutomationException{
    // Reads the shape range reference, which may be null.
    Object objShapeRange = invoke("getShapeRange",1528,2L,new Variant[] { }).getDISPATCH();
    // Null passes through; otherwise the reference is wrapped in ShapeRangeProxy.
    return objShapeRange==null?null:new ShapeRangeProxy(objShapeRange);
  }
  
  /**
   * Property addIndent of boolean
   */
  public boolean isAddIndent() throws java.io.IOException,AutomationException{
    return invoke("isAddIndent",1063,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property addIndent of boolean
   */
  public void setAddIndent(boolean arg) throws java.io.IOException,AutomationException{
    invoke("setAddIndent",1063,4L,new Variant[] {
      new Variant("rhs1", 11,arg)});
  }
  
  /**
   * Property autoScaleFont (Variant).
   */
  public Object getAutoScaleFont() throws java.io.IOException,AutomationException{
    return invoke("getAutoScaleFont",1525,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property autoScaleFont (Variant).
   */
  public void setAutoScaleFont(Object autoScaleFont) throws java.io.IOException,AutomationException{
    // Same null handling as setPlacement: type 0 for null, and type 12 wrapping the object
    // otherwise.
    invoke("setAutoScaleFont",1525,4L,new Variant[] {
      autoScaleFont==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,autoScaleFont)});
  }
  
  /**
   * Property autoSize of boolean
   */
  public boolean isAutoSize() throws java.io.IOException,AutomationException{
    return invoke("isAutoSize",614,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property autoSize of boolean
   */
  public void setAutoSize(boolean autoSize) throws java.io.IOException,AutomationException{
    invoke("setAutoSize",614,4L,new Variant[] {
      new Variant("rhs1", 11,autoSize)});
  }
  
  /**
   * Property caption of java.lang.String
   */
  public String getCaption() throws java.io.IOException,AutomationException{
    // Read through id 139 with getBSTR.
    return invoke("getCaption",139,2L,new Variant[] { }).getBSTR();
  }
  
  /**
   * Property caption of java.lang.String
   */
  public void setCaption(String caption) throws java.io.IOException,AutomationException{
    // Sent as type code 8 under the same id 139 that getCaption reads.
    invoke("setCaption",139,4L,new Variant[] {
      new Variant("rhs1", 8,caption)});
  }
  
  /**
   * Property characters
   * @param start Variant, unknown type
   * @param length Variant, unknown type
   */
  public Characters getCharacters(Object start,Object length) throws java.io.IOException,AutomationException{
    // Each optional argument is encoded on its own. For example, getCharacters(null, 5) sends
    // start as type 10 with the constant and length as type 12 wrapping 5.
    Object objCharacters = invoke("getCharacters",603,2L,new Variant[] {
      start==null?new Variant("start", 10,2147614724L) :new Variant("start", 12,start),
      length==null?new Variant("length", 10,2147614724L) :new Variant("length", 12,length) }).getDISPATCH();
    // Null passes through; otherwise the reference is wrapped in CharactersProxy.
    return objCharacters==null?null:new CharactersProxy(objCharacters);
  }
  
  /**
   * Method checkSpelling
   * @param customDictionary Variant, unknown type
   * @param ignoreUppercase Variant, unknown type
   * @param alwaysSuggest Variant, unknown type
   * @param spellLang Variant, unknown type
   */
  public Object checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) throws java.io.IOException,AutomationException{
    // All four arguments are optional, and each null is encoded separately as type 10 with the
    // constant, so any mix of supplied and omitted values can be sent.
    return invoke("checkSpelling",505,1L,new Variant[] {
      customDictionary==null?new Variant("customDictionary", 10,2147614724L) :new Variant("customDictionary", 12,customDictionary),
      ignoreUppercase==null?new Variant("ignoreUppercase", 10,2147614724L) :new Variant("ignoreUppercase", 12,ignoreUppercase),
      alwaysSuggest==null?new Variant("alwaysSuggest", 10,2147614724L) :new Variant("alwaysSuggest", 12,alwaysSuggest),
      spellLang==null?new Variant("spellLang", 10,2147614724L) :new Variant("spellLang", 12,spellLang) }).getVARIANT();
  }
  
  /**
   * Property font (read-only).
   */
  public Font getFont() throws java.io.IOException,AutomationException{
    // Read-only: it yields an object reference and there is no setter.
    Object objFont = invoke("getFont",146,2L,new Variant[] { }).getDISPATCH();
    // Null passes through; otherwise the reference is wrapped in FontProxy.
    return objFont==null?null:new FontProxy(objFont);
  }
  
  /**
   * Property formula of java.lang.String
   */
  public String getFormula() throws java.io.IOException,AutomationException{
    return invoke("getFormula",261,2L,new Variant[] { }).getBSTR();
  }
  
  /**
   * Property formula of java.lang.String
   */
  public void setFormula(String arg) throws java.io.IOException,AutomationException{
    // Sent as type code 8 under id 261, the same id getFormula reads.
    invoke("setFormula",261,4L,new Variant[] {
      new Variant("rhs1", 8,arg)});
  }
  
  /**
   * Property horizontalAlignment (Variant).
   */
  public Object getHorizontalAlignment() throws java.io.IOException,AutomationException{
    return invoke("getHorizontalAlignment",136,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property horizontalAlignment (Variant).
   */
  public void setHorizontalAlignment(Object horizontalAlignment) throws java.io.IOException,AutomationException{
    // Same encoding as the other Variant-typed setters: type 0 for null, and type 12 wrapping the
    // object otherwise.
    invoke("setHorizontalAlignment",136,4L,new Variant[] {
      horizontalAlignment==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,horizontalAlignment)});
  }
  
  /**
   * Property lockedText of boolean
   */
  public boolean isLockedText() throws java.io.IOException,AutomationException{
    return invoke("isLockedText",616,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property lockedText of boolean
   */
  public void setLockedText(boolean lockedText) throws java.io.IOException,AutomationException{
    invoke("setLockedText",616,4L,new Variant[] {
      new Variant("rhs1", 11,lockedText)});
  }
  
  /**
   * Property orientation (Variant).
   */
  public Object getOrientation() throws java.io.IOException,AutomationException{
    return invoke("getOrientation",134,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property orientation (Variant).
   */
  public void setOrientation(Object orientation) throws java.io.IOException,AutomationException{
    // Follows the same null rule as setHorizontalAlignment.
    invoke("setOrientation",134,4L,new Variant[] {
      orientation==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,orientation)});
  }
  
  /**
   * Property text of java.lang.String
   */
  public String getText() throws java.io.IOException,AutomationException{
    return invoke("getText",138,2L,new Variant[] { }).getBSTR();
  }
  
  /**
   * Property text of java.lang.String
   */
  public void setText(String text) throws java.io.IOException,AutomationException{
    invoke("setText",138,4L,new Variant[] {
      new Variant("rhs1", 8,text)});
  }
  
  /**
   * Property verticalAlignment (Variant).
   */
  public Object getVerticalAlignment() throws java.io.IOException,AutomationException{
    return invoke("getVerticalAlignment",137,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property verticalAlignment (Variant).
   */
  public void setVerticalAlignment(Object verticalAlignment) throws java.io.IOException,AutomationException{
    invoke("setVerticalAlignment",137,4L,new Variant[] {
      verticalAlignment==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,verticalAlignment)});
  }
  
  /**
   * Property readingOrder of int
   */
  public int getReadingOrder() throws java.io.IOException,AutomationException{
    return invoke("getReadingOrder",975,2L,new Variant[] { }).getI4();
  }
  
  /**
   * Property readingOrder of int
   */
  public void setReadingOrder(int readingOrder) throws java.io.IOException,AutomationException{
    // Integer values are sent with type code 3, matching the getI4 read in getReadingOrder.
    invoke("setReadingOrder",975,4L,new Variant[] {
      new Variant("rhs1", 3,readingOrder)});
  }
  
  /**
   * Property accelerator (Variant).
   */
  public Object getAccelerator() throws java.io.IOException,AutomationException{
    return invoke("getAccelerator",846,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property accelerator (Variant).
   */
  public void setAccelerator(Object accelerator) throws java.io.IOException,AutomationException{
    // A null accelerator is sent as type 0 with the fixed constant, like the other Variant
    // property setters.
    invoke("setAccelerator",846,4L,new Variant[] {
      accelerator==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,accelerator)});
  }
  
  /**
   * Property cancelButton of boolean
   */
  public boolean isCancelButton() throws java.io.IOException,AutomationException{
    return invoke("isCancelButton",858,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property cancelButton of boolean
   */
  public void setCancelButton(boolean cancelButton) throws java.io.IOException,AutomationException{
    // Boolean sent as type code 11 under id 858.
    invoke("setCancelButton",858,4L,new Variant[] {
      new Variant("rhs1", 11,cancelButton)});
  }
  
  /**
   * Property defaultButton of boolean
   */
  public boolean isDefaultButton() throws java.io.IOException,AutomationException{
    return invoke("isDefaultButton",857,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property defaultButton of boolean
   */
  public void setDefaultButton(boolean defaultButton) throws java.io.IOException,AutomationException{
    invoke("setDefaultButton",857,4L,new Variant[] {
      new Variant("rhs1", 11,defaultButton)});
  }
  
  /**
   * Property dismissButton of boolean
   */
  public boolean isDismissButton() throws java.io.IOException,AutomationException{
    return invoke("isDismissButton",859,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property dismissButton of boolean
   */
  public void setDismissButton(boolean dismissButton) throws java.io.IOException,AutomationException{
    invoke("setDismissButton",859,4L,new Variant[] {
      new Variant("rhs1", 11,dismissButton)});
  }
  
  /**
   * Property helpButton of boolean
   */
  public boolean isHelpButton() throws java.io.IOException,AutomationException{
    return invoke("isHelpButton",860,2L,new Variant[] { }).getBOOL();
  }
  
  /**
   * Property helpButton of boolean
   */
  public void setHelpButton(boolean helpButton) throws java.io.IOException,AutomationException{
    invoke("setHelpButton",860,4L,new Variant[] {
      new Variant("rhs1", 11,helpButton)});
  }
  
  /**
   * Property phoneticAccelerator (Variant).
   */
  public Object getPhoneticAccelerator() throws java.io.IOException,AutomationException{
    return invoke("getPhoneticAccelerator",1121,2L,new Variant[] { }).getVARIANT();
  }
  
  /**
   * Property phoneticAccelerator (Variant).
   */
  public void setPhoneticAccelerator(Object phoneticAccelerator) throws java.io.IOException,AutomationException{
    // Same null rule as setAccelerator, but under id 1121.
    invoke("setPhoneticAccelerator",1121,4L,new Variant[] {
      phoneticAccelerator==null?new Variant("rhs1", 0,2147614724L) :new Variant("rhs1", 12,phoneticAccelerator)});
  }
	

	 /**
	  * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	  * the static initializer can call this method; static initializers can't throw checked
	  * exceptions. Only the message is kept.
	  */
	 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}

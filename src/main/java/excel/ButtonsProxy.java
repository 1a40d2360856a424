/*
 * Exposes the Buttons interface by forwarding each Java call to a COM automation object through
 * the inherited Dispatch.invoke. Each call passes a member name, a dispatch id, a call-kind flag
 * and an array of Variant arguments. Reads pass 2L, writes pass 4L and actions pass 1L. Results
 * come back as a Variant and are unpacked with the accessor that matches the declared return type.
 * Object results are either wrapped in the matching proxy class or returned as raw dispatch
 * references. Loading the class runs a static block that initialises the library and registers
 * this proxy class with InterfaceDesc under an interface id.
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

/** Dispatch implementation of excel.Buttons */
public class ButtonsProxy extends Dispatch implements Buttons, Serializable
{
	/**
	 * Class object for the excel.Buttons interface, resolved once while the class is initialised.
	 */
	public static final Class targetClass;
	
	/**
	 * Passed to InterfaceDesc.add during registration; nothing else in this class reads it.
	 */
	static final int xxDummy = 0;
	
	/**
	 * Cache fields for loadClass results, filled in by the static block the first time each is
	 * needed.
	 */
	static Class buttonsClass;
	static Class buttonsProxyClass;
	
	static
	{
			// Runs before the class lookups and the registration, so the library is set up before
			// this proxy is registered.
			JIntegraInit.init();
			targetClass = buttonsClass == null ? 
				(buttonsClass = loadClass("excel.Buttons")) : 
				buttonsClass;
			// If loadClass cannot find a class it throws NoClassDefFoundError, and then class
			// initialisation fails instead of registering a partial entry.
			InterfaceDesc.add("0002087e-0000-0000-c000-000000000046",
				buttonsProxyClass == null ? (buttonsProxyClass = loadClass("excel.ButtonsProxy")) : buttonsProxyClass,
				null, xxDummy, null);
	}
	
	/**
	 * Returns a constant string that is the same for every instance.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Connects by class id to the given host with the given credentials, requesting the fixed
	 * interface id string; it is the same value as CalculatedFields.IID.
	 */
	public ButtonsProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Runs only the superclass's no-argument constructor and does no connection setup of its own.
	 */
	public ButtonsProxy(){}
	/**
	 * Wraps an existing automation reference, such as one returned by getDISPATCH, using the same
	 * fixed interface id as the public remote constructor.
	 */
	public ButtonsProxy(Object wrapped) throws IOException
	{
	super(wrapped,"00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * This and the next protected constructor let a subclass supply its own interface id instead
	 * of the fixed one.
	 */
	protected ButtonsProxy(Object wrapped, String iid) throws IOException
	{
		super(wrapped, iid);
	}
	
	protected ButtonsProxy(String clsid,String iid, String host,
		AuthInfo authInfo)
		throws IOException
	{
	
		super(clsid,iid,host,authInfo);
	}

	/**
	 * The two listener methods delegate unchanged to Dispatch.
	 */
	public void addListener(String iid,Object listener,Object source)
		throws IOException
	{
		super.addListener(iid,listener,source);
	}
	public void removeListener(String iid,Object listener)
		throws IOException
	{
		super.removeListener(iid,listener);
	}
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, IOException,
		AutomationException
	{
		// The empty argument array means the property is read with no index.
		Variant[] variantArray = new Variant[0];
		// The dispatch id is looked up by name on every call, and an unknown name surfaces as
		// NoSuchFieldException. The result is unwrapped as a general Variant value.
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,variantArray).getVARIANT();
	}

	public Object getPropertyByName(String propName,Object newValue)
		throws NoSuchFieldException, IOException,
		AutomationException
	{
		// newValue travels as the single argument named rhs, with the same 2L flag as the
		// one-argument form. A null is not sent as a null reference but as a type code 10 Variant
		// holding the fixed constant.
		Variant[] variantArray = new Variant[]
		{
			(newValue == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,(Object) newValue)
		};
		return super.invoke(propName,super.getDispatchIdOfName(propName),2L,variantArray).getVARIANT();
	}
	public Object invokeMethodByName(String methodName,Object[] args)
		throws NoSuchMethodException, IOException,
		AutomationException
	{
		// An empty args array gives a call with no arguments; a null args array throws
		// NullPointerException at args.length.
		Variant[] variantArray = new Variant[args.length];

		for(int i = 0; i < args.length; i++)
		{
			// Arguments are named by position. For example, {null, "a"} becomes p0 as the type 10
			// marker and p1 as a type 12 Variant holding "a".
			variantArray[i] = ((args[i] == null) ? (new Variant("p" + i,10,2147614724L)) : (new Variant("p" + i,12,(Object) args[i])));
		}

		try
		{
			// Uses flag 1L, the same value every action method below passes.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,variantArray).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Name lookup reports a missing member as NoSuchFieldException. It is rethrown as the
			// NoSuchMethodException this method declares, without chaining the original exception.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException,
		AutomationException
	{
		// Same as the array form called with zero arguments.
		return invokeMethodByName(methodName,new Object[0]);
	}

	static Class loadClass(String className)
	{
		try
		{
			// Resolves the class with the defining loader of this class. ClassNotFoundException is
			// rethrown as NoClassDefFoundError with only its message, so the unchecked error can
			// leave the static initialiser.
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
	
	public excel.Application getApplication()
		throws IOException, AutomationException
	{
		Variant var ;
		// From here on each member passes its dispatch id as a literal instead of looking it up by
		// name. A null dispatch result gives null rather than an Application wrapping nothing.
		var = invoke("getApplication",148,2L, new Variant[0]);
		Object o = var.getDISPATCH();
		if(o == null) return null;
		return new excel.Application(o);
	}
	
	public int getCreator()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getCreator",149,2L, new Variant[0]);
		// getI4 unpacks the result as a Java int.
		return var.getI4();
	}
	
	public java.lang.Object getParent()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getParent",150,2L, new Variant[0]);
		// Returns the raw dispatch reference unwrapped to match the Object return type, so a
		// caller that wants typed access must wrap it.
		return var.getDISPATCH();
	}
	
	public void _Dummy3()
		throws IOException, AutomationException
	{
		// Invokes with no arguments and discards the result.
		invoke("_Dummy3",65539,1L, new Variant[0]);
	}
	
	public java.lang.Object bringToFront()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("bringToFront",602,1L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public java.lang.Object copy()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("copy",551,1L, new Variant[0]);
		return var.getVARIANT();
	}
	
	/**
	 * Both ints are sent with type code 3, in the order appearance then format.
	 */
	public java.lang.Object copyPicture(int appearance, int format)
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("copyPicture",213,1L, new Variant[] 
		{
			new Variant("appearance",3, (int) appearance),
			new Variant("format",3, (int) format)
		});
		return var.getVARIANT();
	}
	
	public java.lang.Object cut()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("cut",565,1L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public java.lang.Object delete()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("delete",117,1L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public java.lang.Object duplicate()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("duplicate",1039,1L, new Variant[0]);
		// Unlike the other actions, returns the result as a raw dispatch reference rather than a
		// general Variant value.
		return var.getDISPATCH();
	}
	
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isEnabled",600,2L, new Variant[0]);
		// getBOOL converts the result to a Java boolean; every is-getter in this class does the
		// same.
		return var.getBOOL();
	}
	
	public void setEnabled(boolean rhs1)
		throws IOException, AutomationException
	{
		// Each write passes one argument named rhs1 with flag 4L, and booleans go as type code 11.
		invoke("setEnabled",600,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public double getHeight()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getHeight",123,2L, new Variant[0]);
		// Height, left, top and width are all read with getR8 and written as type code 5 doubles.
		return var.getR8();
	}
	
	public void setHeight(double rhs1)
		throws IOException, AutomationException
	{
		invoke("setHeight",123,4L, new Variant[] 
		{
			new Variant("rhs1",5, (double) rhs1)
		});
	}
	
	public void _Dummy12()
		throws IOException, AutomationException
	{
		// Invokes with no arguments and discards the result.
		invoke("_Dummy12",65548,1L, new Variant[0]);
	}
	
	public double getLeft()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getLeft",127,2L, new Variant[0]);
		return var.getR8();
	}
	
	public void setLeft(double rhs1)
		throws IOException, AutomationException
	{
		invoke("setLeft",127,4L, new Variant[] 
		{
			new Variant("rhs1",5, (double) rhs1)
		});
	}
	
	public boolean isLocked()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isLocked",269,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setLocked(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setLocked",269,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public void _Dummy15()
		throws IOException, AutomationException
	{
		// Invokes with no arguments and discards the result.
		invoke("_Dummy15",65551,1L, new Variant[0]);
	}
	
	public java.lang.String getOnAction()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getOnAction",596,2L, new Variant[0]);
		// The string result is a cast of getBSTR, as in getCaption, getFormula and getText.
		return (String) var.getBSTR();
	}
	
	public void setOnAction(java.lang.String rhs1)
		throws IOException, AutomationException
	{
		// Strings go as type code 8, and rhs1 is handed to the Variant constructor as it is, even
		// when null.
		invoke("setOnAction",596,4L, new Variant[] 
		{
			new Variant("rhs1",8, rhs1)
		});
	}
	
	public java.lang.Object getPlacement()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getPlacement",617,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setPlacement(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		// A null rhs1 is sent as a type code 0 Variant with the fixed constant, not the type 10
		// marker used for null method arguments. Any other value goes as type 12, and the other
		// Object setters in this class follow the same rule.
		invoke("setPlacement",617,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public boolean isPrintObject()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isPrintObject",618,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setPrintObject(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setPrintObject",618,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public java.lang.Object select(java.lang.Object replace)
		throws IOException, AutomationException
	{
		Variant var ;
		// A null replace still yields one argument, the type 10 marker, so the call always carries
		// exactly one Variant.
		var = invoke("select",235,1L, new Variant[] 
		{
			(replace == null) ? new Variant("replace",10,2147614724L) : new Variant("replace",12,(Object) replace)
		});
		return var.getVARIANT();
	}
	
	public java.lang.Object sendToBack()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("sendToBack",605,1L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public double getTop()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getTop",126,2L, new Variant[0]);
		return var.getR8();
	}
	
	public void setTop(double rhs1)
		throws IOException, AutomationException
	{
		invoke("setTop",126,4L, new Variant[] 
		{
			new Variant("rhs1",5, (double) rhs1)
		});
	}
	
	public void _Dummy22()
		throws IOException, AutomationException
	{
		// Invokes with no arguments and discards the result.
		invoke("_Dummy22",65558,1L, new Variant[0]);
	}
	
	public boolean isVisible()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isVisible",558,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setVisible(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setVisible",558,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public double getWidth()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getWidth",122,2L, new Variant[0]);
		return var.getR8();
	}
	
	public void setWidth(double rhs1)
		throws IOException, AutomationException
	{
		invoke("setWidth",122,4L, new Variant[] 
		{
			new Variant("rhs1",5, (double) rhs1)
		});
	}
	
	public int getZOrder()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getZOrder",622,2L, new Variant[0]);
		// The stacking position comes back as an int through getI4; there is no setter for it in
		// this class.
		return var.getI4();
	}
	
	public excel.ShapeRange getShapeRange()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getShapeRange",1528,2L, new Variant[0]);
		Object o = var.getDISPATCH();
		if(o == null) return null;
		// Wraps the dispatch in ShapeRangeProxy, or returns null when the result holds none.
		return new excel.ShapeRangeProxy(o);
	}
	
	public boolean isAddIndent()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isAddIndent",1063,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setAddIndent(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setAddIndent",1063,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public java.lang.Object getAutoScaleFont()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getAutoScaleFont",1525,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setAutoScaleFont(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setAutoScaleFont",1525,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public boolean isAutoSize()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isAutoSize",614,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setAutoSize(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setAutoSize",614,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public java.lang.String getCaption()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getCaption",139,2L, new Variant[0]);
		return (String) var.getBSTR();
	}
	
	public void setCaption(java.lang.String rhs1)
		throws IOException, AutomationException
	{
		invoke("setCaption",139,4L, new Variant[] 
		{
			new Variant("rhs1",8, rhs1)
		});
	}
	
	public excel.Characters getCharacters(java.lang.Object start, java.lang.Object length)
		throws IOException, AutomationException
	{
		Variant var ;
		// This is a read with flag 2L that still takes two arguments. Either argument may be null
		// and is then sent as the type 10 marker, so start alone can be given with length left
		// null.
		var = invoke("getCharacters",603,2L, new Variant[] 
		{
			(start == null) ? new Variant("start",10,2147614724L) : new Variant("start",12,(Object) start),
			(length == null) ? new Variant("length",10,2147614724L) : new Variant("length",12,(Object) length)
		});
		Object o = var.getDISPATCH();
		if(o == null) return null;
		return new excel.CharactersProxy(o);
	}
	
	public java.lang.Object checkSpelling(java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object spellLang)
		throws IOException, AutomationException
	{
		Variant var ;
		// All four options are optional in the same way: a null becomes the type 10 marker and any
		// other value goes as type 12, in the declared order.
		var = invoke("checkSpelling",505,1L, new Variant[] 
		{
			(customDictionary == null) ? new Variant("customDictionary",10,2147614724L) : new Variant("customDictionary",12,(Object) customDictionary),
			(ignoreUppercase == null) ? new Variant("ignoreUppercase",10,2147614724L) : new Variant("ignoreUppercase",12,(Object) ignoreUppercase),
			(alwaysSuggest == null) ? new Variant("alwaysSuggest",10,2147614724L) : new Variant("alwaysSuggest",12,(Object) alwaysSuggest),
			(spellLang == null) ? new Variant("spellLang",10,2147614724L) : new Variant("spellLang",12,(Object) spellLang)
		});
		return var.getVARIANT();
	}
	
	public excel.Font getFont()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getFont",146,2L, new Variant[0]);
		Object o = var.getDISPATCH();
		if(o == null) return null;
		// Wraps the returned dispatch in FontProxy, or returns null when there is none.
		return new excel.FontProxy(o);
	}
	
	public java.lang.String getFormula()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getFormula",261,2L, new Variant[0]);
		return (String) var.getBSTR();
	}
	
	public void setFormula(java.lang.String rhs1)
		throws IOException, AutomationException
	{
		invoke("setFormula",261,4L, new Variant[] 
		{
			new Variant("rhs1",8, rhs1)
		});
	}
	
	public java.lang.Object getHorizontalAlignment()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getHorizontalAlignment",136,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setHorizontalAlignment(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setHorizontalAlignment",136,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public boolean isLockedText()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isLockedText",616,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setLockedText(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setLockedText",616,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public java.lang.Object getOrientation()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getOrientation",134,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setOrientation(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setOrientation",134,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public java.lang.String getText()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getText",138,2L, new Variant[0]);
		return (String) var.getBSTR();
	}
	
	public void setText(java.lang.String rhs1)
		throws IOException, AutomationException
	{
		invoke("setText",138,4L, new Variant[] 
		{
			new Variant("rhs1",8, rhs1)
		});
	}
	
	public java.lang.Object getVerticalAlignment()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getVerticalAlignment",137,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setVerticalAlignment(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setVerticalAlignment",137,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public int getReadingOrder()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getReadingOrder",975,2L, new Variant[0]);
		return var.getI4();
	}
	
	public void setReadingOrder(int rhs1)
		throws IOException, AutomationException
	{
		// The int is written with type code 3, matching the getI4 read in getReadingOrder.
		invoke("setReadingOrder",975,4L, new Variant[] 
		{
			new Variant("rhs1",3, (int) rhs1)
		});
	}
	
	public java.lang.Object getAccelerator()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getAccelerator",846,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setAccelerator(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setAccelerator",846,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public boolean isCancelButton()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isCancelButton",858,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setCancelButton(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setCancelButton",858,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public boolean isDefaultButton()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isDefaultButton",857,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setDefaultButton(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setDefaultButton",857,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public boolean isDismissButton()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isDismissButton",859,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setDismissButton(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setDismissButton",859,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public boolean isHelpButton()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("isHelpButton",860,2L, new Variant[0]);
		return var.getBOOL();
	}
	
	public void setHelpButton(boolean rhs1)
		throws IOException, AutomationException
	{
		invoke("setHelpButton",860,4L, new Variant[] 
		{
			new Variant("rhs1",11, rhs1)
		});
	}
	
	public java.lang.Object getPhoneticAccelerator()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getPhoneticAccelerator",1121,2L, new Variant[0]);
		return var.getVARIANT();
	}
	
	public void setPhoneticAccelerator(java.lang.Object rhs1)
		throws IOException, AutomationException
	{
		invoke("setPhoneticAccelerator",1121,4L, new Variant[] 
		{
			(rhs1 == null) ? new Variant("rhs1",0,2147614724L) : new Variant("rhs1",12,(Object) rhs1)
		});
	}
	
	public excel.Button add(double left, double top, double width, double height)
		throws IOException, AutomationException
	{
		Variant var ;
		// The four coordinates go as type 5 doubles in the order left, top, width, height; for
		// example add(10, 20, 80, 24) sends exactly those four values. The new button's dispatch
		// is wrapped in ButtonProxy, or null is returned when none comes back.
		var = invoke("add",181,1L, new Variant[] 
		{
			new Variant("left",5, (double) left),
			new Variant("top",5, (double) top),
			new Variant("width",5, (double) width),
			new Variant("height",5, (double) height)
		});
		Object o = var.getDISPATCH();
		if(o == null) return null;
		return new excel.ButtonProxy(o);
	}
	
	public int getCount()
		throws IOException, AutomationException
	{
		Variant var ;
		var = invoke("getCount",118,2L, new Variant[0]);
		// Reads the size of the collection as an int.
		return var.getI4();
	}
	
	public excel.GroupObject group()
		throws IOException, AutomationException
	{
		Variant var ;
		// Wraps the returned dispatch in GroupObjectProxy, or returns null when there is none.
		var = invoke("group",46,1L, new Variant[0]);
		Object o = var.getDISPATCH();
		if(o == null) return null;
		return new excel.GroupObjectProxy(o);
	}
	
	public java.lang.Object item(java.lang.Object index)
		throws IOException, AutomationException
	{
		Variant var ;
		// A null index is sent as a type code 0 Variant, as in the Object setters, not as the type
		// 10 marker. The item comes back as a raw dispatch reference that the caller must wrap.
		var = invoke("item",170,1L, new Variant[] 
		{
			(index == null) ? new Variant("index",0,2147614724L) : new Variant("index",12,(Object) index)
		});
		return var.getDISPATCH();
	}
	
	public Enumeration _NewEnum()
		throws IOException, AutomationException
	{
		Variant var ;
		// Uses the negative dispatch id -4 with no arguments and hands the Variant result to
		// VariantEnumeration, which callers then step through as a java.util.Enumeration.
		var = invoke("_NewEnum",-4,1L, new Variant[0]);
		return new VariantEnumeration(var.getVARIANT());
	}
	
}

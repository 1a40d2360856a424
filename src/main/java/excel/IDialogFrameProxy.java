/*
 * Forwards calls on an IDialogFrame to a remote automation object through the J-Integra Dispatch
 * base, binding one interface IID to one proxy class. The static initializer registers a
 * descriptor table that lists, for each member, its Java parameter types and the Params that
 * describe how arguments and results are marshalled. Each typed method then calls vtblInvoke with
 * its member name and slot index and returns what ends up in a one-element result array.
 * getPropertyByName and invokeMethodByName instead resolve a member by name at call time and wrap
 * arguments as Variants. Slot indices and table order depend on each other, so the table and the
 * methods must change together.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields. The remote reference is handed to the Dispatch base by
 * the constructors, and every method works through that base.
 */
public class IDialogFrameProxy extends Dispatch implements IDialogFrame, Serializable


{

	/**
	 * The interface type this proxy stands for. Because it is final and static, the static
	 * initializer must assign it exactly once.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * These Class caches are filled on first use by the null-check-and-assign expressions in the
	 * static initializer. Each class name therefore goes through classForName at most once, even
	 * when it is repeated. java.lang.String appears in four setter entries and java.lang.Object in
	 * seven argument positions, but each is loaded once.
	 */
	static Class classIDialogFrame;
	static Class classIDialogFrameProxy;
	static Class classApplication;
	static Class classString;
	static Class classObject;
	static Class classShapeRangeProxy;
	static Class classCharactersProxy;

	static {
		// Bridge initialization runs first, before targetClass is resolved and before the
		// descriptor is registered below.
		JIntegraInit.init();
		targetClass = (classIDialogFrame==null) ? (classIDialogFrame = classForName("excel.IDialogFrame")) : classIDialogFrame;
		// The table is positional. Each typed method calls vtblInvoke with index 7 plus its
		// entry's position here. getApplication (position 0) uses 7, getHeight (position 11) uses
		// 18, and setText (position 41, the last of 42) uses 48. Inserting, removing or reordering
		// an entry shifts every later index, and the methods must be changed to match. Each
		// Class[] must mirror its Java method's parameter list. Getters end with an rHS Param for
		// the returned value. Setters pass rHS as input followed by an unnamed Param, which is the
		// same shape the _Dummy entries use alone.
		InterfaceDesc.add("0002088f-0001-0000-c000-000000000046", (classIDialogFrameProxy==null) ? (classIDialogFrameProxy=classForName("excel.IDialogFrameProxy")) : classIDialogFrameProxy, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (classApplication==null) ? (classApplication=classForName("excel.Application")) : classApplication)
			}),
			new MemberDesc("getCreator", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new MemberDesc("getParent", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 9, 20, 8, null, null)
			}),
			new MemberDesc("_Dummy3", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy4", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy5", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("copyPicture", new Class[] {
				Integer.TYPE, Integer.TYPE
			}, new Param[] {
			new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
			new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), 
			new Param("rHS", 12, 20, 8, null, null)
			}),
			new MemberDesc("_Dummy7", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy8", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy9", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy10", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getHeight", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 5, 20, 8, null, null)
			}),
			new MemberDesc("setHeight", new Class[] {
				Double.TYPE
			}, new Param[] {
			new Param("rHS", 5, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy12", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLeft", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 5, 20, 8, null, null)
			}),
			new MemberDesc("setLeft", new Class[] {
				Double.TYPE
			}, new Param[] {
			new Param("rHS", 5, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("isLocked", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 11, 20, 8, null, null)
			}),
			new MemberDesc("setLocked", new Class[] {
				Boolean.TYPE
			}, new Param[] {
			new Param("rHS", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getName", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null, null)
			}),
			new MemberDesc("setName", new Class[] {
				(classString==null) ? (classString=classForName("java.lang.String")) : classString
			}, new Param[] {
			new Param("rHS", 8, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getOnAction", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnAction", new Class[] {
				(classString==null) ? (classString=classForName("java.lang.String")) : classString
			}, new Param[] {
			new Param("rHS", 8, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy17", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy18", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("select", new Class[] {
				(classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject
			}, new Param[] {
			new Param("replace", 12, 10, 8, null, null), 
			new Param("rHS", 12, 20, 8, null, null)
			}),
			new MemberDesc("_Dummy20", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getTop", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 5, 20, 8, null, null)
			}),
			new MemberDesc("setTop", new Class[] {
				Double.TYPE
			}, new Param[] {
			new Param("rHS", 5, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy22", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy23", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getWidth", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 5, 20, 8, null, null)
			}),
			new MemberDesc("setWidth", new Class[] {
				Double.TYPE
			}, new Param[] {
			new Param("rHS", 5, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("_Dummy25", new Class[] {
				
			}, new Param[] {
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getShapeRange", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classShapeRangeProxy==null) ? (classShapeRangeProxy=classForName("excel.ShapeRangeProxy")) : classShapeRangeProxy)
			}),
			new MemberDesc("getCaption", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null, null)
			}),
			new MemberDesc("setCaption", new Class[] {
				(classString==null) ? (classString=classForName("java.lang.String")) : classString
			}, new Param[] {
			new Param("rHS", 8, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getCharacters", new Class[] {
				(classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject, (classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject
			}, new Param[] {
			new Param("start", 12, 10, 8, null, null), 
			new Param("length", 12, 10, 8, null, null), 
			new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (classCharactersProxy==null) ? (classCharactersProxy=classForName("excel.CharactersProxy")) : classCharactersProxy)
			}),
			new MemberDesc("checkSpelling", new Class[] {
				(classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject, (classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject, (classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject, (classObject==null) ? (classObject=classForName("java.lang.Object")) : classObject
			}, new Param[] {
			new Param("customDictionary", 12, 10, 8, null, null), 
			new Param("ignoreUppercase", 12, 10, 8, null, null), 
			new Param("alwaysSuggest", 12, 10, 8, null, null), 
			new Param("spellLang", 12, 10, 8, null, null), 
			new Param("rHS", 12, 20, 8, null, null)
			}),
			new MemberDesc("isLockedText", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 11, 20, 8, null, null)
			}),
			new MemberDesc("setLockedText", new Class[] {
				Boolean.TYPE
			}, new Param[] {
			new Param("rHS", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getText", new Class[] {
				
			}, new Param[] {
			new Param("rHS", 8, 20, 8, null, null)
			}),
			new MemberDesc("setText", new Class[] {
				(classString==null) ? (classString=classForName("java.lang.String")) : classString
			}, new Param[] {
			new Param("rHS", 8, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			})
		});
	}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor.
	 */
	public IDialogFrameProxy() {
		
	}

	public IDialogFrameProxy(Object targetObject) throws java.io.IOException {
		// Binds to the given object under the same IID string that the descriptor table was
		// registered with.
		super(targetObject, "0002088f-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply another IID. The inherited typed methods still use this class's slot
	 * indices.
	 */
	protected IDialogFrameProxy(Object targetObject, String iid) throws java.io.IOException {
		super(targetObject, iid);
	}

	public IDialogFrameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This constructor creates the object on the given server by clsid, using the same IID as
		// the descriptor table.
		super(clsid, "0002088f-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Like the protected object constructor, this lets a subclass pick the IID for server-side
	 * creation.
	 */
	protected IDialogFrameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration through to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}
	/**
	 * Passes listener removal through to Dispatch unchanged.
	 */
	public  void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}
	/**
	 * Resolves the dispatch id from the name at call time and then invokes with no arguments. The
	 * 2L flag is what separates this property form from invokeMethodByName, which passes 1L to the
	 * same invoke. getVARIANT unwraps the returned Variant into a plain Java object. A lookup
	 * failure leaves here as NoSuchFieldException, untranslated.
	 */
	public  Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * The single argument travels as a Variant named rhs. A non-null value is wrapped with type
	 * code 12. Null is replaced by a Variant with type code 10 and a fixed constant, which is the
	 * same substitution this class uses for every optional argument.
	 */
	public  Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[1];
		if (value==null)
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Builds one Variant per argument, named p0, p1 and so on in order, with the same null
	 * substitution as getPropertyByName. values itself must not be null, because values.length is
	 * read first. An empty array invokes the member with no arguments.
	 */
	public  Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] params = new Variant[values.length];
		for (int i=0; i<values.length;i++) {
			if (values[i]==null)
				params[i] = new Variant("p" + i, 10, 2147614724L);
			else
				params[i] = new Variant("p" + i, 12, values[i]);
		}
		try{
			// Uses the same name lookup as the property form, but with flag 1L.
			return super.invoke(name, super.getDispatchIdOfName(name),  1L, params).getVARIANT();
		}
		catch(NoSuchFieldException nsfe){
			// Lookup failures arrive as NoSuchFieldException. They are rethrown as
			// NoSuchMethodException to fit this method's signature, with a message carrying only
			// the name and not the original exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	
		public  Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException,
		com.linar.jintegra.AutomationException {
			// Shorthand for a call with a zero-length argument array.
			return invokeMethodByName(name, new Object[0]);
		}


	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Every typed getter follows the same pattern. A one-element array of the return type goes
		// in as the last vtblInvoke argument, and element 0 is read after the call. Java fills new
		// arrays with defaults, so if the call writes nothing the result would be null here, 0 for
		// getCreator and false for the boolean getters.
		Application[] result = new Application[1];
		super.vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses an int array, so the value comes back unboxed.
		int[] result = new int[1];
		super.vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Declared as Object, so whatever type the bridge stores is returned without a cast.
		Object[] result = new Object[1];
		super.vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Like every _Dummy method, this one owns an entry in the descriptor table. Removing it
		// would move every later entry and break the 7-plus-position rule. Its result array is
		// passed but never read.
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy3", 10, new Object[] {result});
	}

	public void _Dummy4() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy4", 11, new Object[] {result});
	}

	public void _Dummy5() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy5", 12, new Object[] {result});
	}

	public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The casts box the two ints, because vtblInvoke takes an Object array. They precede the
		// result array in the same order as the appearance and format Params in the table.
		super.vtblInvoke("copyPicture", 13, new Object[] {(java.lang.Integer)appearance, (java.lang.Integer)format, result});
		return result[0];
	}

	public void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy7", 14, new Object[] {result});
	}

	public void _Dummy8() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy8", 15, new Object[] {result});
	}

	public void _Dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy9", 16, new Object[] {result});
	}

	public void _Dummy10() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy10", 17, new Object[] {result});
	}

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The double getters (height, left, top, width) differ only in name and slot.
		double[] result = new double[1];
		super.vtblInvoke("getHeight", 18, new Object[] {result});
		return result[0];
	}

	public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Setters pass the new value followed by a result array that is never read. The cast boxes
		// the double to Double so it fits the Object array.
		super.vtblInvoke("setHeight", 19, new Object[] {(java.lang.Double)rhs, result});
	}

	public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy12", 20, new Object[] {result});
	}

	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getLeft", 21, new Object[] {result});
		return result[0];
	}

	public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setLeft", 22, new Object[] {(java.lang.Double)rhs, result});
	}

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read back as a primitive boolean from element 0.
		boolean[] result = new boolean[1];
		super.vtblInvoke("isLocked", 23, new Object[] {result});
		return result[0];
	}

	public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Boxed to Boolean for the same reason the double setters box their argument.
		super.vtblInvoke("setLocked", 24, new Object[] {(java.lang.Boolean)rhs, result});
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getName", 25, new Object[] {result});
		return result[0];
	}

	public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// String arguments go through as they are. Unlike the Object parameters of select or
		// checkSpelling, a null here is passed on and not replaced by the substitute Variant.
		super.vtblInvoke("setName", 26, new Object[] {rhs, result});
	}

	public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		super.vtblInvoke("getOnAction", 27, new Object[] {result});
		return result[0];
	}

	public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Same String pass-through as setName, at slot 28.
		super.vtblInvoke("setOnAction", 28, new Object[] {rhs, result});
	}

	public void _Dummy17() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy17", 29, new Object[] {result});
	}

	public void _Dummy18() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy18", 30, new Object[] {result});
	}

	public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// replace is optional. Passing null sends the substitute Variant, so a caller can omit the
		// argument by passing null.
		super.vtblInvoke("select", 31, new Object[] {(replace==null) ? new Variant("replace", 10, 2147614724L) : replace, result});
		return result[0];
	}

	public void _Dummy20() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy20", 32, new Object[] {result});
	}

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] result = new double[1];
		// Same double-getter pattern, at slot 33.
		super.vtblInvoke("getTop", 33, new Object[] {result});
		return result[0];
	}

	public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Same boxing as the other double setters, at slot 34.
		super.vtblInvoke("setTop", 34, new Object[] {(java.lang.Double)rhs, result});
	}

	public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy22", 35, new Object[] {result});
	}

	public void _Dummy23() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy23", 36, new Object[] {result});
	}

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		double[] result = new double[1];
		super.vtblInvoke("getWidth", 37, new Object[] {result});
		return result[0];
	}

	public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Slot 38 is the last double setter. The entry after it is _Dummy25 at 39.
		super.vtblInvoke("setWidth", 38, new Object[] {(java.lang.Double)rhs, result});
	}

	public void _Dummy25() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("_Dummy25", 39, new Object[] {result});
	}

	public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The table's Param for this slot names ShapeRangeProxy, while the method's declared
		// return type is the ShapeRange interface.
		ShapeRange[] result = new ShapeRange[1];
		super.vtblInvoke("getShapeRange", 40, new Object[] {result});
		return result[0];
	}

	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		// Same String-getter pattern as getName, at slot 41.
		super.vtblInvoke("getCaption", 41, new Object[] {result});
		return result[0];
	}

	public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		super.vtblInvoke("setCaption", 42, new Object[] {rhs, result});
	}

	public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Characters[] result = new Characters[1];
		// start and length are substituted independently. For example, getCharacters(null, 5)
		// sends the substitute Variant for start and 5 for length, in the table's Param order,
		// before the result array.
		super.vtblInvoke("getCharacters", 43, new Object[] {(start==null) ? new Variant("start", 10, 2147614724L) : start, (length==null) ? new Variant("length", 10, 2147614724L) : length, result});
		return result[0];
	}

	public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Each of the four optional arguments is checked for null on its own, and each substitute
		// Variant is named after its parameter. The result comes back as a plain Object.
		super.vtblInvoke("checkSpelling", 44, new Object[] {(customDictionary==null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase==null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest==null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (spellLang==null) ? new Variant("spellLang", 10, 2147614724L) : spellLang, result});
		return result[0];
	}

	public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] result = new boolean[1];
		// Separate from isLocked: it uses slot 45 rather than 23.
		super.vtblInvoke("isLockedText", 45, new Object[] {result});
		return result[0];
	}

	public void setLockedText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// Boxed to Boolean like setLocked, at slot 46.
		super.vtblInvoke("setLockedText", 46, new Object[] {(java.lang.Boolean)rhs, result});
	}

	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] result = new String[1];
		// Same String-getter pattern, at slot 47.
		super.vtblInvoke("getText", 47, new Object[] {result});
		return result[0];
	}

	public void setText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[1];
		// The last table entry, slot 48. A new member appended to the table would take 49.
		super.vtblInvoke("setText", 48, new Object[] {rhs, result});
	}

	/**
	 * Used inside static-field initializers, where a checked ClassNotFoundException cannot be
	 * thrown. It is rethrown as NoClassDefFoundError with the same message. Because that is an
	 * Error raised during static initialization, a missing class makes initialization of this
	 * proxy fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

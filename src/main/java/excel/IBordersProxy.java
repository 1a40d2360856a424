/*
 * Wraps a COM dispatch object for the border collection and forwards each IBorders call to it. The
 * static block runs once at class load: it initializes the library, resolves targetClass and
 * registers an InterfaceDesc for the IID, with one member descriptor per method keyed by the
 * IBorders name constants. Typed methods pass an argument array and a fixed slot number to
 * vtblInvoke and read the result back from a one-element array that the call fills in. The by-name
 * methods instead look up a dispatch id at run time and go through invoke.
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
import java.util.Enumeration;

/**
 * Returns an interface proxy for the IBorders target class.
 * DO NOT MODIFY.
 */
public class IBordersProxy 
		extends Dispatch
		implements IBorders, Serializable
{
	/**
	 * Set once in the static block to the IBorders interface Class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class caches filled by the conditional expressions in the static block, so each name is
	 * loaded at most once; borderProxyClass serves both the getItem and the get_Default
	 * descriptors.
	 */
	static Class iBordersClass;
	static Class iBordersProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class borderProxyClass;


	/**
	 * one-time initialization of a context for the outer class
	 * and JIntegra
	 */
	static {
		// one-time initialization of JIntegra
		JIntegraInit.init();

		// get the target class
		targetClass = (iBordersClass != null) ? iBordersClass
				: (iBordersClass = classForName("excel.IBorders"));
		
		// describe the interface we are proxying
		InterfaceDesc.add("00020855-0001-0000-c000-000000000046",
			(iBordersProxyClass != null ? iBordersProxyClass : (iBordersProxyClass = classForName("excel.IBordersProxy"))),
			null, 0x7, 
			new MemberDesc[] {
				new MemberDesc(DISPID_148_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
							(applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application"))))
					}),
				new MemberDesc(DISPID_149_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc(DISPID_150_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 9, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_99_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_99_PUT_NAME, new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(DISPID_97_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_97_PUT_NAME, new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(DISPID_118_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 3, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_170_GET_NAME, new Class[] { // getItem
					int.class
					},
					new Param[] {
						new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
							(borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("excel.BorderProxy"))))
					}),
				new MemberDesc(DISPID_119_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_119_PUT_NAME, new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(DISPID__4_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 13, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_6_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_6_PUT_NAME, new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(DISPID_120_GET_NAME, new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc(DISPID_120_PUT_NAME, new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc(DISPID_0_GET_NAME, new Class[] { // get_Default
					int.class
					},
					new Param[] {
						new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),						new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
							(borderProxyClass != null ? borderProxyClass : (borderProxyClass = classForName("excel.BorderProxy"))))
					}),
				}
			 );
	}


	/**
	 * return the JIntegra version number
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}


	/**
	 * the constructor that activates a remote server
	 */
	public IBordersProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// This IID is the same string that the static block registers and that IBorders.IID
		// declares, so the activated object and the registered descriptor refer to one interface.
		super(clsid, "00020855-0001-0000-c000-000000000046",
			host, authInfo);
	}


	/**
	 * no-arg constructor
	 */
	public IBordersProxy()
	{
		super();
	}


	/**
	 * Construct a proxy around an existing dispatch interface.
	 */
	public IBordersProxy(Object comInterface)
			throws java.io.IOException
	{
		// Binds to an object that already exists, using the default IID from the static block.
		super(comInterface, "00020855-0001-0000-c000-000000000046");
	}


	/**
	 * Construct a proxy around an existing dispatch interface,
	 * using the specified interface IID.
	 */
	protected IBordersProxy(Object comInterface,
				String iid)
			throws java.io.IOException
	{
		// Lets a subclass bind the same object under a different IID.
		super(comInterface, iid);
	}


	/**
	 * Construct a DCOM proxy for the specified interface IID
	 * on a remote server.
	 */
	protected IBordersProxy(String clsid,
				String iid, String host, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}


	/**
	 * add a COM connection point
	 */
	public void addListener(String iid, Object listener,
		Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}


	/**
	 * remove a COM connection point
	 */
	public void removeListener(String iid, 
		Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}


	/**
	 * Invoke a IDispatch property getter by name
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException,
				AutomationException
	{
		Variant[] params = {};
		// A name the server does not know raises NoSuchFieldException from getDispatchIdOfName,
		// which reaches the caller unchanged here; invokeMethodByName converts that exception
		// instead. This passes 2 to invoke where invokeMethodByName passes 1.
		return super.invoke(propertyName,
			super.getDispatchIdOfName(propertyName),
			2, params).getVARIANT();
	}


	/**
	 * Invoke a IDispatch property getter by name with one argument
	 */
	public Object getPropertyByName(String propertyName, Object args0)
			throws NoSuchFieldException, IOException,
				AutomationException
	{
		Variant[] params = new Variant[1];
		// A null argument is not passed through. It becomes a Variant with type code 10 and a
		// fixed value, while any other value is wrapped with type code 12.
		if (args0 == null) 
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, args0);
		return super.invoke(propertyName,
			super.getDispatchIdOfName(propertyName),
			2, params).getVARIANT();
	}


	/**
	 * Invoke a IDispatch method by name
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException,
				AutomationException
	{
		// args must not be null, or args.length throws NullPointerException; an empty array sends
		// no parameters. Names follow the index: with args {5, null}, p0 carries 5 with type 12
		// and p1 carries the same null placeholder as getPropertyByName.
		Variant[] params = new Variant[args.length];
		for (int i=0; i<params.length; i++) {
			if (args[i] == null) {
				params[i] = new Variant("p" + i, 10,
					2147614724L);
			} else {
				params[i] = new Variant("p" + i, 12, args[i]);
			}
		}
		try {
			return super.invoke(name,
				super.getDispatchIdOfName(name),
				1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup failure is rethrown as NoSuchMethodException so that this method reports
			// a missing method, not a missing field.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * Invoke a IDispatch method by name with no arguments
	 */
	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException,
				AutomationException
	{
		// Passes an empty array so the main overload always receives a non-null args.
		return invokeMethodByName(name, new Object[] {});
	}


	/**
	 * getApplication generated from property 'Application'
	 */
	public Application getApplication()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// the result is returned in the one-element array
		Application[] argums = new Application[1];
		argums[0] = null;
		// Slot numbers follow the order of the descriptors in the static block: slot = 7 +
		// position. getApplication is first, so it uses 7, and get_Default is the seventeenth
		// entry, so it uses 7 + 16 = 23.
		vtblInvoke("getApplication", 7, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getCreator generated from property 'Creator'
	 */
	public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] argums = new int[1];
		// The result is whatever vtblInvoke leaves in argums[0]; the 0 is only its starting value.
		argums[0] = 0;
		vtblInvoke("getCreator", 8, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getParent generated from property 'Parent'
	 */
	public Object getParent()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getParent", 9, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getColor generated from property 'Color'
	 */
	public Object getColor()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getColor", 10, new Object[] {argums});
		return argums[0];
	}


	/**
	 * setColor generated from property 'Color'
	 */
	public void setColor(Object prop)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[2];
		// A null value is replaced with an empty Variant so that vtblInvoke receives an object,
		// not a null reference.
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		// This second element pairs with the second Param in this setter's descriptor, so the
		// array needs exactly two entries.
		argums[1] = new Object[] {null};
		vtblInvoke("setColor", 11, argums);
	}


	/**
	 * getColorIndex generated from property 'ColorIndex'
	 */
	public Object getColorIndex()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getColorIndex", 12, new Object[] {argums});
		return argums[0];
	}


	/**
	 * setColorIndex generated from property 'ColorIndex'
	 */
	public void setColorIndex(Object prop)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[2];
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		argums[1] = new Object[] {null};
		vtblInvoke("setColorIndex", 13, argums);
	}


	/**
	 * getCount generated from property 'Count'
	 */
	public int getCount()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] argums = new int[1];
		argums[0] = 0;
		// getCount is the eighth descriptor, so its slot is 7 + 7 = 14.
		vtblInvoke("getCount", 14, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getItem generated from property 'Item'
	 */
	public Border getItem(int index)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Border[] item = {null};
		Object[] argums = new Object[2];
		// Unlike the plain getters, the index travels as the first element and the result array as
		// the second. For getItem(2), argums is {Integer 2, item}, and the Border written into
		// item[0] is returned.
		argums[0] = new Integer(index);
		argums[1] = item;
		// The returned object takes the type registered for this descriptor's result Param, which
		// is BorderProxy.
		vtblInvoke("getItem", 15, argums);
		return item[0];
	}


	/**
	 * getLineStyle generated from property 'LineStyle'
	 */
	public Object getLineStyle()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getLineStyle", 16, new Object[] {argums});
		return argums[0];
	}


	/**
	 * setLineStyle generated from property 'LineStyle'
	 */
	public void setLineStyle(Object prop)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[2];
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		argums[1] = new Object[] {null};
		vtblInvoke("setLineStyle", 17, argums);
	}


	/**
	 * get_NewEnum generated from property 'get_NewEnum'
	 */
	public Enumeration get_NewEnum()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] argums = new Enumeration[1];
		argums[0] = null;
		// The Enumeration is whatever the call writes into argums[0]; null stays if nothing is
		// written.
		vtblInvoke("get_NewEnum", 18, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getValue generated from property 'Value'
	 */
	public Object getValue()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		// getValue and setValue are the thirteenth and fourteenth descriptors, hence slots 19 and
		// 20.
		vtblInvoke("getValue", 19, new Object[] {argums});
		return argums[0];
	}


	/**
	 * setValue generated from property 'Value'
	 */
	public void setValue(Object prop)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[2];
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		argums[1] = new Object[] {null};
		// Same null replacement and two-element layout as the other setters.
		vtblInvoke("setValue", 20, argums);
	}


	/**
	 * getWeight generated from property 'Weight'
	 */
	public Object getWeight()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getWeight", 21, new Object[] {argums});
		return argums[0];
	}


	/**
	 * setWeight generated from property 'Weight'
	 */
	public void setWeight(Object prop)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[2];
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		argums[1] = new Object[] {null};
		// setWeight is the sixteenth descriptor, so it uses slot 22, one below get_Default.
		vtblInvoke("setWeight", 22, argums);
	}


	/**
	 * get_Default generated from property '_Default'
	 */
	public Border get_Default(int index)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Border[] item = {null};
		Object[] argums = new Object[2];
		// Same argument layout as getItem, but it invokes slot 23, the last descriptor, instead of
		// 15.
		argums[0] = new Integer(index);
		argums[1] = item;
		vtblInvoke("get_Default", 23, argums);
		return item[0];
	}


	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try {
			// A static initializer may not throw a checked exception, so ClassNotFoundException
			// becomes an unchecked NoClassDefFoundError. A missing class therefore makes the
			// class's own initialization fail.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

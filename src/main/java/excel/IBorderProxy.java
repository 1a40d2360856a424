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
 * Returns an interface proxy for the IBorder target class.
 * DO NOT MODIFY.
 */
public class IBorderProxy 
		extends Dispatch
		implements IBorder, Serializable
{
	/**
	 * Set once in the static block to the IBorder interface class, after JIntegra has been
	 * initialized.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These fields cache classes looked up lazily by name, so each lookup runs at most once while
	 * the static block builds the interface description.
	 */
	static Class iBorderClass;
	static Class iBorderProxyClass;
	static Class applicationClass;
	static Class objectClass;


	/**
	 * one-time initialization of a context for the outer class
	 * and JIntegra
	 */
	static {
		// one-time initialization of JIntegra
		JIntegraInit.init();

		// get the target class
		targetClass = (iBorderClass != null) ? iBorderClass
				: (iBorderClass = classForName("excel.IBorder"));
		
		// describe the interface we are proxying
		InterfaceDesc.add("00020854-0001-0000-c000-000000000046",
			(iBorderProxyClass != null ? iBorderProxyClass : (iBorderProxyClass = classForName("excel.IBorderProxy"))),
			null, 0x7, 
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {
					},
					new Param[] {
						new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
							(applicationClass != null ? applicationClass : (applicationClass = classForName("excel.Application"))))
					}),
				new MemberDesc("getCreator", new Class[] {
					},
					new Param[] {
						new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc("getParent", new Class[] {
					},
					new Param[] {
						new Param("rHS", 9, 20, 8, null, null)
					}),
				new MemberDesc("getColor", new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc("setColor", new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("getColorIndex", new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc("setColorIndex", new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("getLineStyle", new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc("setLineStyle", new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("getWeight", new Class[] {
					},
					new Param[] {
						new Param("rHS", 12, 20, 8, null, null)
					}),
				new MemberDesc("setWeight", new Class[] {
					(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
					},
					new Param[] {
						new Param("rHS", 12, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)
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
	public IBorderProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Binds this proxy to the IBorder interface IID on the named server. The same IID is
		// passed to InterfaceDesc.add in the static block, and both must match or calls are
		// described against the wrong interface.
		super(clsid, "00020854-0001-0000-c000-000000000046",
			host, authInfo);
	}


	/**
	 * no-arg constructor
	 */
	public IBorderProxy()
	{
		super();
	}


	/**
	 * Construct a proxy around an existing dispatch interface.
	 */
	public IBorderProxy(Object comInterface)
			throws java.io.IOException
	{
		super(comInterface, "00020854-0001-0000-c000-000000000046");
	}


	/**
	 * Construct a proxy around an existing dispatch interface,
	 * using the specified interface IID.
	 */
	protected IBorderProxy(Object comInterface,
				String iid)
			throws java.io.IOException
	{
		super(comInterface, iid);
	}


	/**
	 * Construct a DCOM proxy for the specified interface IID
	 * on a remote server.
	 */
	protected IBorderProxy(String clsid,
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
		// A null argument is sent as a type-10 Variant with a fixed code instead of a null
		// reference. Non-null values go as type-12 Variants, and the method does not look at their
		// type.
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
		// A null args array throws NullPointerException here. An empty array is allowed and makes
		// a call with no parameters.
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
			// The invoke kind is 1 here, while getPropertyByName uses 2. A name that cannot be
			// resolved comes back as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, so callers see one failure type for an unknown method.
			return super.invoke(name,
				super.getDispatchIdOfName(name),
				1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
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
		// The slot number passed to vtblInvoke is the member's position in the COM vtable. Getters
		// and setters here take consecutive slots from 7 to 17 in the same order as the MemberDesc
		// list. Inserting or reordering a member shifts every later slot.
		vtblInvoke("getApplication", 7, new Object[] {argums});
		return argums[0];
	}


	/**
	 * getCreator generated from property 'Creator'
	 */
	public int getCreator()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Primitive results come back through a one-element int array. The 0 remains if the call
		// does not write a value.
		int[] argums = new int[1];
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
		// A null property value is replaced by a Variant named "rHS" rather than being passed as
		// null. This way the setter always sends a slot to COM.
		argums[0] = ((prop == null)
				? new Variant("rHS")
				: prop);
		// The second element is a one-element holder with no value. It matches the second Param
		// that InterfaceDesc.add declares for each setter, so a setter call always carries two
		// entries.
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
	 * getLineStyle generated from property 'LineStyle'
	 */
	public Object getLineStyle()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getLineStyle", 14, new Object[] {argums});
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
		vtblInvoke("setLineStyle", 15, argums);
	}


	/**
	 * getWeight generated from property 'Weight'
	 */
	public Object getWeight()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] argums = new Object[1];
		argums[0] = null;
		vtblInvoke("getWeight", 16, new Object[] {argums});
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
		vtblInvoke("setWeight", 17, argums);
	}


	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try {
			// A missing class becomes NoClassDefFoundError. It is thrown during static
			// initialization, so the class cannot be loaded at all.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch-based proxy for the focus event interface; loading the class runs the static block that
 * registers it with InterfaceDesc.
 */
public class OLEObjectEventsProxy extends Dispatch implements OLEObjectEvents, Serializable
{
	/** Standard constructor. */
	public OLEObjectEventsProxy()
	{
		super();
	}
	public OLEObjectEventsProxy(Object dispatch) throws java.io.IOException {
		super(dispatch,IID);
	}

	protected OLEObjectEventsProxy(Object dispatch, String iid) throws java.io.IOException {
		super(dispatch,iid);
	}

	protected OLEObjectEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
			super(clsid,iid,host,authInfo);
	}

	public OLEObjectEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.io.IOException, UnknownHostException
	{
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Add a listener for the given source interface.
	 *
	 * @param iid identifies which event source interface this listener is/wants to receive. This parameter is for multi-interface COM servers.
	 * @param listener the listener object implementing the events interface
	 * @param source the object the events are delivered for
	 * @exception java.io.IOException
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Remove a listener for the OLEObjectEvents source interface
	 *            from this proxy.
	 *
	 * @param iid identifies which event source interface this listener is/wants to receive. This parameter is for multi-interface COM servers.
	 * @param listener the listener to be removed
	 * @exception java.io.IOException transport error during the operation
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Assigned once in the static block; it is final, so the block must set it on every path.
	 */
	public static final Class targetClass;

	static Class eventsClass;
	static Class proxyClass;

	static final int xxDummy = 0; // prevent error with empty class

	/**
	 * Registers this proxy class for the OLEObjectEvents source interface.
	 *            <pre>dispInterface _OLEObjectEvents
		              {
		                  properties:
		                  methods:
		                      gotFocus();
		                      lostFocus();
		              };
	   </pre>
	 */
	static {
		// Runtime initialisation must run before the interface is registered below.
		JIntegraInit.init();
		// The cached-or-load pattern keeps class loading lazy and assigns eventsClass just once.
		targetClass = (eventsClass == null) ? (eventsClass = classForName("excel.OLEObjectEvents")) : eventsClass;
		// Links the event interface ID to this proxy class; it must equal the ID that OLEObject
		// passes to addListener and removeListener.
		InterfaceDesc.add("00024410-0000-0000-c000-000000000046",
			(OLEObjectEventsProxy.proxyClass =
				(proxyClass == null ? (proxyClass=classForName("excel.OLEObjectEventsProxy")): proxyClass)),
			null, 0, null);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = {};
		// Invocation kind 2 is a property get; the name is first resolved to its dispatch id,
		// which fails for unknown names.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object val)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Null becomes a type-10 Variant carrying a fixed code; any other value is sent as type
		// 12.
		Variant[] args = {val==null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,val)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// args must not be null; an empty array sends no arguments. Arguments are named p0, p1 and
		// so on.
		Variant[] margs = new Variant[args.length];
		for (int i=0; i < args.length; ++i) {
			margs[i] = (args[i]==null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]));
		}
		try {
			// Invocation kind 1 is a method call; an unknown name is reported as
			// NoSuchMethodException to match the declared throws.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, margs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void gotFocus(OLEObjectEventsGotFocusEvent event)
		throws java.io.IOException, AutomationException
	{
// Fires with the fixed dispatch id 1541 and no arguments; the event object itself is not sent.
super.invoke("gotFocus", 1541, 1,
	new Variant[] {});
	}

	public void lostFocus(OLEObjectEventsLostFocusEvent event)
		throws java.io.IOException, AutomationException
	{
// Fires with the fixed dispatch id 1542 and no arguments; the event object is ignored.
super.invoke("lostFocus", 1542, 1,
	new Variant[] {});
	}

	/* - internal implementation */

	static Class classForName (String name)
	{
		// A missing class is rethrown as NoClassDefFoundError, so a failure inside the static
		// block is an unchecked error.
		try { return Class.forName(name);	}
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}

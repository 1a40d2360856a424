package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * Client-side wrapper that forwards every call to a single _OLEObjectProxy; it holds no other
 * state, so all behaviour and identity come from that proxy.
 */
public class OLEObject implements RemoteObjRef, _OLEObject
{
	/**
	 * Version of the Jintegra client runtime that this javaclient is compiled with.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Null only until a constructor finishes; every constructor assigns it, so the forwarding
	 * methods assume it is set.
	 */
	private _OLEObjectProxy d__OLEObjectProxy = null;

	public _OLEObject getAs_OLEObject() { return d__OLEObjectProxy; }

	private static final String CLSID = "00020818-0000-0000-c000-000000000046";

	/**
	 * Constructor.  Create a proxy object for an instance of the
 	 *            remote automation object on the locally running machine.
	 *			
	 */
	public OLEObject() throws java.io.IOException, UnknownHostException {
		// Delegates to the machine-name constructor, so a local instance is created through the
		// same remote path as any other host.
		this("localhost");
	}

	/**
	 * Constructor.  Create the javaclient object and its proxy on the
	 *            given server, using the default authentication.
	 *
	 * @param machineName of the server on which the remote object should be created.
	 *
	 */
	public OLEObject(String machineName)
		throws java.io.IOException, UnknownHostException
	{
// A null AuthInfo selects the default authentication; the proxy is created on the named machine
// before this object is usable.
this.d__OLEObjectProxy =
	new _OLEObjectProxy(CLSID, machineName, null);
	}

	/**
	 * Static method to get an existing remote object through its
	 *            well-known class ID (CLSID).
	 *
	 */
	public static OLEObject getActiveObject	()
		throws AutomationException, java.io.IOException
	{
// Attaches to an instance that is already running instead of creating one; the raw dispatch is
// then wrapped by the Object constructor.
Object dispatch = Dispatch.getActiveObject(CLSID);
// Must go through the Object constructor, not the String one, or the dispatch would be taken as a
// machine name.
return new OLEObject(dispatch);
	}

	/**
	 * Static method to get an existing object via a moniker.
	 *
	 * @param moniker display name of the remote server object
	 *
	 */
	public static OLEObject bindUsingMoniker	(String moniker)
		throws AutomationException, java.io.IOException
	{
// The moniker is resolved by the runtime; the result is wrapped the same way as an active object.
Object dispatch = Dispatch.bindUsingMoniker(moniker);
return new OLEObject(dispatch);
	}

	/**
	 * Returns the same proxy as getAs_OLEObject, typed as Dispatch for the runtime.
	 */
	public Dispatch getJintegraDispatch() { return d__OLEObjectProxy; }

	/**
	 * Add a listener for the OLEObjectEvents source interface
	 *            supported by this proxy.
	 *
	 * @param delegate the listener object implementing the events interface
	 *
	 * @exception java.io.IOException
	 */
	public void addOLEObjectEventsListener	(OLEObjectEvents delegate)
		throws java.io.IOException
	{
// This interface ID must match the one OLEObjectEventsProxy registers in its static block, or
// events are never routed to the delegate.
d__OLEObjectProxy.addListener
	("00024410-0000-0000-c000-000000000046", delegate,
	 this);
	}

	/**
	 * Remove a listener for the OLEObjectEvents source interface
	 *            from this proxy.
	 *
	 * @param delegate the listener to be removed
	 *
	 * @exception java.io.IOException
	 */
	public void removeOLEObjectEventsListener	(OLEObjectEvents delegate)
		throws java.io.IOException
	{
// Uses the same interface ID as addOLEObjectEventsListener; a different ID would leave the
// delegate registered.
d__OLEObjectProxy.removeListener
					("00024410-0000-0000-c000-000000000046", delegate);
	}
	/**
	 * Equality is delegated to the proxy, so two wrappers around the same dispatch compare equal;
	 * at bean design time plain identity is used instead.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		else return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(other);
	}
	/**
	 * Kept consistent with equals by hashing the same proxy; returns 0 when no proxy is set.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wrap a raw dispatch instance with a javaclient object.
	 */
	public OLEObject(Object pDispatch)
		throws java.io.IOException
	{
		// Wraps an existing dispatch, so no new remote instance is created.
		d__OLEObjectProxy = new _OLEObjectProxy(pDispatch);
	}

	/**
	 * Releases the underlying proxy.
	 */
	public void release()
	{
// After release the proxy must not be used again; the field is not cleared, so later calls still
// reach the released proxy.
Cleaner.release(d__OLEObjectProxy);
	}

	/**
	 * Get a named property.
	 * @param name the name of the property to get
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
// Every forwarding method below follows this pattern: call the proxy, and on an expected exception
// refill its stack trace and rethrow it.
try
{
	return d__OLEObjectProxy.getPropertyByName(name);
}
catch (AutomationException e)
{
	// Refilling the trace makes it show this wrapper's call frames rather than only the proxy's;
	// the exception object and type stay the same.
	e.fillInStackTrace();
	throw e;
}
catch (NoSuchFieldException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Get a named property, passing an argument.
	 * @param name the name of the property to get
	 * @param rhs the argument, or null
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
// A null rhs is passed through; the proxy encodes null as a missing-argument Variant.
try
{
	return d__OLEObjectProxy.getPropertyByName(name, rhs);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
catch (NoSuchFieldException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Dynamically invoke a method on this proxied object based on the method name.
	 * @param name the name of the method to invoke
	 * @param args set of arguments to the method
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
// Not wrapped in try/catch, so exceptions reach the caller with the proxy's original stack trace.
return d__OLEObjectProxy.invokeMethodByName(name, args);
	}

	/**
	 * Shortcut to invoke a method that has no parameters.
	 * @param name the name of the method to invoke
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
// An empty array, not null, because the proxy reads args.length.
return d__OLEObjectProxy.invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getApplication();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public int getCreator()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getCreator();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public Object getParent()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getParent();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getBottomRightCell retrieves a Range.
	 */
	public Range getBottomRightCell()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getBottomRightCell();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method bringToFront takes no arguments, returns a Variant.
	 */
	public Object bringToFront()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.bringToFront();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method copy takes no arguments, returns a Variant.
	 */
	public Object copy()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.copy();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method copyPicture takes the following arguments:
	 * @param appearance how the picture appears
	 * @param format the format of the copied picture
	 */
	public Object copyPicture(int appearance, int format)
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.copyPicture(appearance, format);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method cut takes no arguments, returns a Variant.
	 */
	public Object cut()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.cut();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method delete takes no arguments, returns a Variant.
	 */
	public Object delete()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.delete();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method duplicate takes no arguments, returns a Variant.
	 */
	public Object duplicate()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.duplicate();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isEnabled is a Boolean.
	 */
	public boolean isEnabled()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isEnabled();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setEnabled(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setEnabled(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getHeight retrieves a Double.
	 */
	public double getHeight()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getHeight();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setHeight(double p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setHeight(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getIndex retrieves an Integer.
	 */
	public int getIndex()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getIndex();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getLeft retrieves a Double.
	 */
	public double getLeft()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getLeft();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setLeft(double p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setLeft(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isLocked is a Boolean.
	 */
	public boolean isLocked()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isLocked();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setLocked(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setLocked(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getName retrieves a String.
	 */
	public String getName()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getName();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setName(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setName(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getOnAction retrieves a String.
	 */
	public String getOnAction()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getOnAction();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setOnAction(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setOnAction(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getPlacement retrieves a Variant.
	 */
	public Object getPlacement()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getPlacement();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setPlacement(Object p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setPlacement(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isPrintObject is a Boolean.
	 */
	public boolean isPrintObject()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isPrintObject();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setPrintObject(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setPrintObject(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method select takes the following arguments:
	 * @param p0 a Variant argument passed to the select call
	 */
	public Object select(Object p0)
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.select(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method sendToBack takes no arguments, returns a Variant.
	 */
	public Object sendToBack()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.sendToBack();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getTop retrieves a Double.
	 */
	public double getTop()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getTop();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setTop(double p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setTop(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getTopLeftCell retrieves a Range.
	 */
	public Range getTopLeftCell()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getTopLeftCell();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isVisible is a Boolean.
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isVisible();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setVisible(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setVisible(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getWidth retrieves a Double.
	 */
	public double getWidth()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getWidth();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setWidth(double p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setWidth(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getZOrder retrieves an Integer.
	 */
	public int getZOrder()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getZOrder();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getShapeRange retrieves a ShapeRange.
	 */
	public ShapeRange getShapeRange()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getShapeRange();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getBorder retrieves a Border.
	 */
	public Border getBorder()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getBorder();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getInterior retrieves a Interior.
	 */
	public Interior getInterior()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getInterior();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isShadow is a Boolean.
	 */
	public boolean isShadow()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isShadow();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setShadow(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setShadow(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method activate takes no arguments, returns a Variant.
	 */
	public Object activate()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.activate();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isAutoLoad is a Boolean.
	 */
	public boolean isAutoLoad()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isAutoLoad();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setAutoLoad(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setAutoLoad(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property isAutoUpdate is a Boolean.
	 */
	public boolean isAutoUpdate()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.isAutoUpdate();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setAutoUpdate(boolean p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setAutoUpdate(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getObject retrieves a Object.
	 */
	public Object getObject()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getObject();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getOLEType retrieves a Variant.
	 */
	public Object getOLEType()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getOLEType();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getSourceName retrieves a String.
	 */
	public String getSourceName()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getSourceName();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setSourceName(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setSourceName(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method update takes no arguments, returns a Variant.
	 */
	public Object update()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.update();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Method verb takes the following arguments:
	 * @param p0 the verb to perform
	 */
	public Object verb(int p0)
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.verb(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getLinkedCell retrieves a String.
	 */
	public String getLinkedCell()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getLinkedCell();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setLinkedCell(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setLinkedCell(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getListFillRange retrieves a String.
	 */
	public String getListFillRange()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getListFillRange();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setListFillRange(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setListFillRange(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getProgID retrieves a String.
	 */
	public String getProgID()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getProgID();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	/**
	 * Property getAltHTML retrieves a String.
	 */
	public String getAltHTML()
		throws java.io.IOException, AutomationException
	{
try
{
	return d__OLEObjectProxy.getAltHTML();
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

	public void setAltHTML(String p0)
		throws java.io.IOException, AutomationException
	{
try
{
	d__OLEObjectProxy.setAltHTML(p0);
}
catch (AutomationException e)
{
	e.fillInStackTrace();
	throw e;
}
	}

}

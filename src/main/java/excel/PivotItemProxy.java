/*
 * Implements PivotItem as a client-side proxy: each method packs its arguments into Variants and
 * calls the inherited Dispatch.invoke with the member name, a fixed dispatch number and an
 * invocation kind, then unpacks the result. Readers pass 2L, writers pass 4L with a single
 * argument named rhs1, and delete passes 1L. Object results are wrapped in Application,
 * PivotFieldProxy, RangeProxy or PivotItemProxy, and a null reference becomes null. The static
 * block registers the class under its interface ID when the class is first loaded.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class PivotItemProxy extends Dispatch implements PivotItem, Serializable {

	 protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * The PivotItem interface class, looked up once during class initialisation.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class pivotItemClass;
	static Class pivotItemProxyClass;

	static {
		// Called before the class lookups and the registration below.
		JIntegraInit.init();
		targetClass = pivotItemClass == null ? (pivotItemClass = classForName("excel.PivotItem")) : pivotItemClass;
		// Registers this proxy under the type-specific ID, whose digits match the int marker
		// constant in PivotItem; the constructors bind through the shared PivotItem.IID instead.
		InterfaceDesc.add("00020876-0000-0000-c000-000000000046", pivotItemProxyClass == null ? (pivotItemProxyClass = classForName("excel.PivotItemProxy")) : pivotItemProxyClass, null, xxDummy, null);
	}

	/**
	 * Creates a new object of class clsid on host using authInfo for authentication.
	 */
	public PivotItemProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, PivotItem.IID, host, authInfo);
	}

	public PivotItemProxy() {
	}

	/**
	 * Wraps a reference already obtained from the server; this is how getParentItem and
	 * PivotItemListProxy.item build their results.
	 */
	public PivotItemProxy(Object source) throws IOException {
		super(source, PivotItem.IID);
	}

	/**
	 * Lets a subclass bind the same reference through a different interface ID.
	 */
	protected PivotItemProxy(Object source, String iid) throws IOException {
		super(source, iid);
	}

	protected PivotItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/** reads a property looked up by its name */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		// getDispatchIdOfName resolves the name on each call before the property read, which takes
		// no arguments.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, nopArgs);
		return result.getVARIANT();
	}

	/** reads a property looked up by its name, passing one argument */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes an error variant carrying the COM code for an omitted parameter, so
		// the property is read as if no argument had been given.
		Variant[] nopArgs = { (value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)) };
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, nopArgs);
		return result.getVARIANT();
	}

	/** invokes a method looked up by its name */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		// A null args array throws NullPointerException here; each null element is sent as an
		// omitted argument named p plus its index.
		Variant[] mArgs = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			mArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]));
		}
		try {
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, mArgs);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// The lookup's field-flavoured exception is turned into the method-flavoured one that
			// this signature declares, and the original cause is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** invokes a method looked up by its name, without arguments */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the call is made with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getApplication", 148, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		return (ret == null) ? null : new Application(ret);
	} //getApplication()

	public int getCreator() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getCreator", 149, 2L, nopArgs);
		// getI4 reads the result as a 32-bit integer.
		return result.getI4();
	} //getCreator()

	public PivotField getParent() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getParent", 150, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		// Wrapped in PivotFieldProxy, so the parent keeps the typed PivotField API; a null
		// reference returns null.
		return (ret == null) ? null : new PivotFieldProxy(ret);
	} //getParent()

	public java.lang.Object getChildItems(java.lang.Object index) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// A null index goes as an omitted parameter, so the property is read without an index.
		mArgs[0] = (index == null ? new Variant("index", 10, 0x80020004L) : new Variant("index", 12, index));
		Variant result = super.invoke("getChildItems", 730, 2L, mArgs);
		// Returned as the raw variant value without conversion; the caller inspects its type.
		return result.getVARIANT();
	} //getChildItems

	public Range getDataRange() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getDataRange", 720, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		return (ret == null) ? null : new RangeProxy(ret);
	} //getDataRange()

	public java.lang.String get_Default() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		// Reads the default member, dispatch 0, as a string with getBSTR.
		Variant result = super.invoke("get_Default", 0, 2L, nopArgs);
		return result.getBSTR();
	} //get_Default

	public void set_Default(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// Setters send the new value as one variant named rhs1; type 8 marks a string here, the
		// same kind that get_Default reads back with getBSTR.
		mArgs[0] = new Variant("rhs1", 8, rhs);
		// Flag 4L makes this a property write; the returned Variant is not read.
		super.invoke("set_Default", 0, 4L, mArgs);
	} //set_Default

	public Range getLabelRange() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getLabelRange", 719, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		return (ret == null) ? null : new RangeProxy(ret);
	} //getLabelRange()

	public java.lang.String getName() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getName", 110, 2L, nopArgs);
		return result.getBSTR();
	} //getName()

	public void setName(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 8, rhs);
		// Uses the same dispatch number, 110, as getName; only the 4L flag turns it into a write.
		super.invoke("setName", 110, 4L, mArgs);
	} //setName

	public PivotItem getParentItem() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getParentItem", 741, 2L, nopArgs);
		Object ret = result.getDISPATCH();
		// Returns null for an item with no parent item instead of a proxy that wraps nothing.
		return (ret == null) ? null : new PivotItemProxy(ret);
	} //getParentItem()

	public boolean isParentShowDetail() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("isParentShowDetail", 739, 2L, nopArgs);
		// getBOOL converts the boolean variant into a Java boolean.
		return result.getBOOL();
	} //isParentShowDetail()

	public int getPosition() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getPosition", 133, 2L, nopArgs);
		return result.getI4();
	} //getPosition()

	public void setPosition(int rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// Type 3 marks a 32-bit integer, the same kind that getPosition reads back with getI4.
		mArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setPosition", 133, 4L, mArgs);
	} //setPosition

	public boolean isShowDetail() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("isShowDetail", 585, 2L, nopArgs);
		return result.getBOOL();
	} //isShowDetail()

	public void setShowDetail(boolean rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		// Type 11 marks a boolean, the same kind that isShowDetail reads with getBOOL.
		mArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setShowDetail", 585, 4L, mArgs);
	} //setShowDetail

	public java.lang.Object getSourceName() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getSourceName", 721, 2L, nopArgs);
		// Returns the raw variant, whereas getSourceNameStandard at 2148 reads a string.
		return result.getVARIANT();
	} //getSourceName()

	public java.lang.String getValue() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getValue", 6, 2L, nopArgs);
		// Dispatch 6 is shared with setValue; the value is read as a string.
		return result.getBSTR();
	} //getValue()

	public void setValue(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setValue", 6, 4L, mArgs);
	} //setValue

	public boolean isVisible() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("isVisible", 558, 2L, nopArgs);
		return result.getBOOL();
	} //isVisible()

	public void setVisible(boolean rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 11, rhs);
		// The boolean goes as type 11 under dispatch 558, the number isVisible reads.
		super.invoke("setVisible", 558, 4L, mArgs);
	} //setVisible

	public void delete() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		// Called as a method (1L) with no arguments, and the result is discarded.
		super.invoke("delete", 117, 1L, nopArgs);
	} //delete()

	public boolean isCalculated() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("isCalculated", 1512, 2L, nopArgs);
		return result.getBOOL();
	} //isCalculated()

	public int getRecordCount() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getRecordCount", 1478, 2L, nopArgs);
		// The record count arrives as a 32-bit integer through getI4.
		return result.getI4();
	} //getRecordCount()

	public java.lang.String getFormula() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getFormula", 261, 2L, nopArgs);
		return result.getBSTR();
	} //getFormula()

	public void setFormula(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 8, rhs);
		// Writes a string formula through dispatch 261, the number getFormula reads.
		super.invoke("setFormula", 261, 4L, mArgs);
	} //setFormula

	public java.lang.String getCaption() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getCaption", 139, 2L, nopArgs);
		return result.getBSTR();
	} //getCaption()

	public void setCaption(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 8, rhs);
		// Sets the caption as a type 8 string through dispatch 139, shared with getCaption.
		super.invoke("setCaption", 139, 4L, mArgs);
	} //setCaption

	public boolean isDrilledDown() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("isDrilledDown", 1850, 2L, nopArgs);
		return result.getBOOL();
	} //isDrilledDown()

	public void setDrilledDown(boolean rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 11, rhs);
		// Writes the boolean through dispatch 1850, shared with isDrilledDown.
		super.invoke("setDrilledDown", 1850, 4L, mArgs);
	} //setDrilledDown

	public java.lang.String getStandardFormula() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getStandardFormula", 2084, 2L, nopArgs);
		return result.getBSTR();
	} //getStandardFormula()

	public void setStandardFormula(java.lang.String rhs) throws IOException, AutomationException {
		Variant[] mArgs = new Variant[1];
		mArgs[0] = new Variant("rhs1", 8, rhs);
		// Dispatch 2084 is shared with getStandardFormula; the formula is sent as a type 8 string.
		super.invoke("setStandardFormula", 2084, 4L, mArgs);
	} //setStandardFormula

	public java.lang.String getSourceNameStandard() throws IOException, AutomationException {
		Variant[] nopArgs = new Variant[0];
		Variant result = super.invoke("getSourceNameStandard", 2148, 2L, nopArgs);
		// Read-only property with no PUT counterpart, returned as a string through getBSTR.
		return result.getBSTR();
	} //getSourceNameStandard()

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class aborts the static
	 * initialisation of this proxy.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}

/*
 * Exposes a remote pivot field object to Java through late-bound automation calls. Each accessor
 * packs its arguments into a Variant array and passes it to the inherited invoke together with a
 * fixed dispatch id and a call-kind flag, then unwraps the returned Variant as an int, boolean,
 * String, Object or dispatch pointer. A returned dispatch pointer is wrapped in a new proxy, so
 * moving to a parent or child field, a range, a cube field or calculated items gives another proxy
 * built from that pointer. The name-based methods instead resolve the dispatch id at run time
 * through getDispatchIdOfName. The static initializer runs once, before any instance exists, and
 * registers this class against its interface id.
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

/**
 * Besides the typed PivotField accessors, the class offers generic name-based property reads and
 * method calls for members that have no typed wrapper. Call kinds follow one pattern throughout:
 * every getter passes flag 2, every setter flag 4, and plain methods such as pivotItems, delete
 * and autoSort pass flag 1.
 */
public class PivotFieldProxy extends Dispatch
implements PivotField,Serializable {
/**
 * Holds the PivotField interface class, resolved once in the static initializer, so callers can
 * learn which interface this proxy implements.
 */
public static final Class targetClass;
static final int xxDummy = 0;
/**
 * These two fields cache the Class objects, and loadClass is only called while a field is still
 * null; on the first and only run of the static block both are null, so each lookup happens once.
 */
static Class pivotFieldClass;
static Class pivotFieldProxyClass;

static {
	// The runtime is initialized before the interface registration below, so the registration sees
	// an initialized runtime.
	JIntegraInit.init();
targetClass = (pivotFieldClass == null) ? (pivotFieldClass = loadClass("excel.PivotField")) : pivotFieldClass;
// Maps the interface id string to this proxy class, so the runtime can find a Java wrapper for
// objects exposing that interface.
InterfaceDesc.add("00020874-0000-0000-c000-000000000046", (pivotFieldProxyClass == null) ? (pivotFieldProxyClass = loadClass("excel.PivotFieldProxy")) : pivotFieldProxyClass, null, 0, null);
}
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}
/**
 * Asks the superclass to create or attach to the object named by clsid on the given host, passing
 * an interface id and the authentication details; name lookup and I/O failures surface as the
 * declared exceptions.
 */
public PivotFieldProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);}
 /**
  * The no-argument constructor runs no setup of its own; any state comes from the Dispatch default
  * constructor.
  */
 public PivotFieldProxy(){}
/**
 * Wraps an existing object reference, such as the dispatch pointer returned by another proxy's
 * getter, using the same interface id string as the host constructor.
 */
public PivotFieldProxy(Object obj) throws IOException{super(obj,"00020400-0000-0000-C000-000000000046");
}
/**
 * The protected constructors let subclasses supply their own interface id instead of the fixed one
 * above.
 */
protected PivotFieldProxy(Object obj, String iid) throws IOException{
super(obj,iid);
}
protected PivotFieldProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
 super(clsid,iid,host,authInfo);
 }
/**
 * Listener registration is passed straight to Dispatch, keyed by the event interface id, with
 * source naming the object that is reported as the sender.
 */
public void addListener(String iid,Object listener,Object source) throws IOException {
super.addListener(iid,listener,source);
}
public void removeListener(String iid,Object listener) throws IOException{
super.removeListener(iid,listener);
}
/**
 * Reads any property by its name: the dispatch id is looked up at call time, so an unknown name
 * raises NoSuchFieldException before any property read is made.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException , IOException, AutomationException {
// An empty argument array means the property read carries no parameters.
Variant vStg[] = new Variant[0];
return super.invoke(name,super.getDispatchIdOfName(name),2L,vStg).getVARIANT();
}

// A null argument is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as an omitted optional parameter.
public Object getPropertyByName(String name,Object object) throws NoSuchFieldException , IOException, AutomationException {
// Exactly one slot is allocated because this overload always sends one argument, the index or key
// for a parameterized property.
Variant vStg[] = new Variant[1];
if (object==null) {
        vStg[0]= new Variant("rhs",10,2147614724L);
}
else {
        // A non-null argument is wrapped with type code 12, the generic code this file uses for
        // every Object argument.
        vStg[0] = new Variant("rhs",12,object);
}
return super.invoke(name,super.getDispatchIdOfName(name),2L,vStg).getVARIANT();
}

/**
 * Calls a method by name with any number of arguments, resolving the dispatch id at run time; the
 * result is the returned Variant's value.
 */
public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException , IOException, AutomationException {
// The Variant array mirrors parameters one to one; a null parameters array would fail here with a
// NullPointerException.
Variant vStg[] = new Variant[parameters.length];
int i;
// Each slot is named p0, p1 and so on after its position, so a call with three arguments sends p0,
// p1 and p2.
for (i=0; i < parameters.length; i++){
      // A null element becomes the omitted-parameter marker, so callers can skip an optional
      // argument in the middle, e.g. {"a", null, 5} sends p1 as omitted.
      if (parameters[i]==null){
           vStg[i]=new Variant( "p"+i,10,2147614724L);
      }
      else {
           vStg[i]=new Variant( "p"+i,12,parameters[i]);
      }
}
// Name lookup reports a missing member as NoSuchFieldException, the same as for properties; here
// it is translated so method callers see NoSuchMethodException instead.
try {
return super.invoke(name,super.getDispatchIdOfName(name),1L,vStg).getVARIANT();
}
catch(NoSuchFieldException nose){
// The original exception is not chained, so only the method name survives in the new exception's
// message.
throw new NoSuchMethodException("There is no method called " + name);
}
}

/**
 * Delegates with an empty array, so the no-argument form follows the same lookup and exception
 * translation.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException , IOException, AutomationException {
return invokeMethodByName(name,new Object[0]);
}
/**
 * The application object comes back as a raw dispatch pointer; a null pointer is returned as null
 * rather than wrapped in an empty Application.
 */
public Application getApplication() throws IOException, AutomationException{
	Object pDisp = invoke( "getApplication"
						, 148 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new Application(pDisp);
}


public int getCreator() throws IOException, AutomationException{
	return invoke( "getCreator"
						, 149 ,2L
						, new Variant[0]).getI4();
}


/**
 * Unlike the other object getters, the parent is returned as the raw dispatch pointer with no
 * wrapper, because its type is not fixed here.
 */
public Object getParent() throws IOException, AutomationException{
	Object pDisp = invoke( "getParent"
						, 150 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp;
}


public int getCalculation() throws IOException, AutomationException{
	return invoke( "getCalculation"
						, 316 ,2L
						, new Variant[0]).getI4();
}

/**
 * Every int setter in this file wraps its value with type code 3 and flag 4, sharing the getter's
 * dispatch id.
 */
public void setCalculation(int rhs1) throws IOException, AutomationException{
	invoke( "setCalculation"
						, 316 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


/**
 * The child field is wrapped in a new PivotFieldProxy, so calls on it go through this same class;
 * a null pointer yields null.
 */
public PivotField getChildField() throws IOException, AutomationException{
	Object pDisp = invoke( "getChildField"
						, 736 ,2L
						, new Variant[0]).getDISPATCH();
	// Each call builds a fresh proxy, so two calls return distinct Java objects even when they
	// refer to the same remote field.
	return pDisp==null? null:new PivotFieldProxy(pDisp);
}


/**
 * The index argument is optional: null is sent as the omitted marker, so the whole collection or
 * the selected item is returned in a Variant, depending on what the remote side does with the
 * index.
 */
public Object getChildItems(Object index ) throws IOException, AutomationException{
	Object result = invoke( "getChildItems"
						, 730 ,2L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}


public Object getCurrentPage() throws IOException, AutomationException{
	Object result = invoke( "getCurrentPage"
						, 738 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

// A null value is sent as VT_EMPTY.
public void setCurrentPage(Object rhs1) throws IOException, AutomationException{
	// Object setters send null with type code 0, unlike the optional index arguments, which use
	// code 10.
	invoke( "setCurrentPage"
						, 738 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


/**
 * The data range is wrapped in a RangeProxy, the concrete class for the Range interface.
 */
public Range getDataRange() throws IOException, AutomationException{
	Object pDisp = invoke( "getDataRange"
						, 720 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new RangeProxy(pDisp);
}


/**
 * The data type comes back as a raw int code; this class does not map it to any enum.
 */
public int getDataType() throws IOException, AutomationException{
	return invoke( "getDataType"
						, 722 ,2L
						, new Variant[0]).getI4();
}


/**
 * The default member uses dispatch id 0, so get_Default and set_Default read and write the
 * object's default value.
 */
public String get_Default() throws IOException, AutomationException{
	return invoke( "get_Default"
						, 0 ,2L
						, new Variant[0]).getBSTR();
}

/**
 * String setters wrap their argument with type code 8; unlike Object arguments, a null String is
 * not turned into an omitted or empty marker here.
 */
public void set_Default(String rhs1) throws IOException, AutomationException{
	invoke( "set_Default"
						, 0 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public int getFunction() throws IOException, AutomationException{
	return invoke( "getFunction"
						, 899 ,2L
						, new Variant[0]).getI4();
}

public void setFunction(int rhs1) throws IOException, AutomationException{
	invoke( "setFunction"
						, 899 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


/**
 * The group level is returned as an untyped Variant value, so callers must check its runtime type.
 */
public Object getGroupLevel() throws IOException, AutomationException{
	Object result = invoke( "getGroupLevel"
						, 723 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}


/**
 * Follows the same optional-index pattern as getChildItems, with its own dispatch id.
 */
public Object getHiddenItems(Object index ) throws IOException, AutomationException{
	Object result = invoke( "getHiddenItems"
						, 728 ,2L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}


public Range getLabelRange() throws IOException, AutomationException{
	Object pDisp = invoke( "getLabelRange"
						, 719 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new RangeProxy(pDisp);
}


public String getName() throws IOException, AutomationException{
	return invoke( "getName"
						, 110 ,2L
						, new Variant[0]).getBSTR();
}

public void setName(String rhs1) throws IOException, AutomationException{
	invoke( "setName"
						, 110 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public String getNumberFormat() throws IOException, AutomationException{
	return invoke( "getNumberFormat"
						, 193 ,2L
						, new Variant[0]).getBSTR();
}

public void setNumberFormat(String rhs1) throws IOException, AutomationException{
	invoke( "setNumberFormat"
						, 193 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public int getOrientation() throws IOException, AutomationException{
	return invoke( "getOrientation"
						, 134 ,2L
						, new Variant[0]).getI4();
}

public void setOrientation(int rhs1) throws IOException, AutomationException{
	invoke( "setOrientation"
						, 134 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


/**
 * Boolean getters unwrap the result with getBOOL, and the matching setters send their value with
 * type code 11.
 */
public boolean isShowAllItems() throws IOException, AutomationException{
	return invoke( "isShowAllItems"
						, 452 ,2L
						, new Variant[0]).getBOOL();
}

public void setShowAllItems(boolean rhs1) throws IOException, AutomationException{
	invoke( "setShowAllItems"
						, 452 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


/**
 * Like getChildField, the parent field is wrapped in a PivotFieldProxy, so a null parent gives
 * null.
 */
public PivotField getParentField() throws IOException, AutomationException{
	Object pDisp = invoke( "getParentField"
						, 732 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new PivotFieldProxy(pDisp);
}


public Object getParentItems(Object index ) throws IOException, AutomationException{
	Object result = invoke( "getParentItems"
						, 729 ,2L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}


/**
 * pivotItems is sent as a method call with flag 1 rather than as a property read, but it still
 * takes an optional index and returns an untyped result.
 */
public Object pivotItems(Object index ) throws IOException, AutomationException{
	Object result = invoke( "pivotItems"
						, 737 ,1L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}


public Object getPosition() throws IOException, AutomationException{
	Object result = invoke( "getPosition"
						, 133 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

/**
 * The position is sent as an Object, so callers may pass any value that the Variant wrapper
 * accepts; null becomes the empty marker.
 */
public void setPosition(Object rhs1) throws IOException, AutomationException{
	invoke( "setPosition"
						, 133 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


public String getSourceName() throws IOException, AutomationException{
	return invoke( "getSourceName"
						, 721 ,2L
						, new Variant[0]).getBSTR();
}


/**
 * The subtotals property is indexed: with a null index the omitted marker is sent.
 */
public Object getSubtotals(Object index ) throws IOException, AutomationException{
	Object result = invoke( "getSubtotals"
						, 733 ,2L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}

/**
 * Both arguments travel in one array, index first and value second; a null index becomes the
 * omitted marker while a null value becomes the empty marker, so set(null, null) sends two
 * different placeholder types.
 */
public void setSubtotals(Object index,Object rhs2) throws IOException, AutomationException{
	invoke( "setSubtotals"
						, 733 ,4L
						, new Variant[] { index==null? new Variant("index",10,2147614724L):new Variant("index",12,index),rhs2==null? new Variant("rhs2",0,2147614724L):new Variant("rhs2",12,rhs2)});
}


public Object getBaseField() throws IOException, AutomationException{
	Object result = invoke( "getBaseField"
						, 734 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

public void setBaseField(Object rhs1) throws IOException, AutomationException{
	invoke( "setBaseField"
						, 734 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


public Object getBaseItem() throws IOException, AutomationException{
	Object result = invoke( "getBaseItem"
						, 735 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

public void setBaseItem(Object rhs1) throws IOException, AutomationException{
	invoke( "setBaseItem"
						, 735 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


public Object getTotalLevels() throws IOException, AutomationException{
	Object result = invoke( "getTotalLevels"
						, 724 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}


/**
 * The value property uses a low fixed dispatch id and is read and written as a String.
 */
public String getValue() throws IOException, AutomationException{
	return invoke( "getValue"
						, 6 ,2L
						, new Variant[0]).getBSTR();
}

public void setValue(String rhs1) throws IOException, AutomationException{
	invoke( "setValue"
						, 6 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public Object getVisibleItems(Object index ) throws IOException, AutomationException{
	Object result = invoke( "getVisibleItems"
						, 727 ,2L
						, new Variant[]{ index==null? new Variant("index",10,2147614724L):new Variant("index",12,index)}).getVARIANT();
	return result;
}


/**
 * Sent as a method call with flag 1; the returned pointer is wrapped in a CalculatedItemsProxy, or
 * null if no pointer came back.
 */
public CalculatedItems calculatedItems() throws IOException, AutomationException{
	Object pDisp = invoke( "calculatedItems"
						, 1507 ,1L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new CalculatedItemsProxy(pDisp);
}


/**
 * The call's return Variant is discarded; only exceptions report failure.
 */
public void delete() throws IOException, AutomationException{
	invoke( "delete"
						, 117 ,1L
						, new Variant[0]);
}


public boolean isDragToColumn() throws IOException, AutomationException{
	return invoke( "isDragToColumn"
						, 1508 ,2L
						, new Variant[0]).getBOOL();
}

public void setDragToColumn(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDragToColumn"
						, 1508 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public boolean isDragToHide() throws IOException, AutomationException{
	return invoke( "isDragToHide"
						, 1509 ,2L
						, new Variant[0]).getBOOL();
}

public void setDragToHide(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDragToHide"
						, 1509 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public boolean isDragToPage() throws IOException, AutomationException{
	return invoke( "isDragToPage"
						, 1510 ,2L
						, new Variant[0]).getBOOL();
}

public void setDragToPage(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDragToPage"
						, 1510 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public boolean isDragToRow() throws IOException, AutomationException{
	return invoke( "isDragToRow"
						, 1511 ,2L
						, new Variant[0]).getBOOL();
}

public void setDragToRow(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDragToRow"
						, 1511 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public boolean isDragToData() throws IOException, AutomationException{
	return invoke( "isDragToData"
						, 1844 ,2L
						, new Variant[0]).getBOOL();
}

public void setDragToData(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDragToData"
						, 1844 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public String getFormula() throws IOException, AutomationException{
	return invoke( "getFormula"
						, 261 ,2L
						, new Variant[0]).getBSTR();
}

public void setFormula(String rhs1) throws IOException, AutomationException{
	invoke( "setFormula"
						, 261 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public boolean isCalculated() throws IOException, AutomationException{
	return invoke( "isCalculated"
						, 1512 ,2L
						, new Variant[0]).getBOOL();
}


public int getMemoryUsed() throws IOException, AutomationException{
	return invoke( "getMemoryUsed"
						, 372 ,2L
						, new Variant[0]).getI4();
}


public boolean isServerBased() throws IOException, AutomationException{
	return invoke( "isServerBased"
						, 1513 ,2L
						, new Variant[0]).getBOOL();
}

public void setServerBased(boolean rhs1) throws IOException, AutomationException{
	invoke( "setServerBased"
						, 1513 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


/**
 * Argument order matters: the order code goes first and the field name second, matching positions
 * in the Variant array rather than names.
 */
public void autoSort(int order,String field) throws IOException, AutomationException{
	invoke( "autoSort"
						, 1514 ,1L
						, new Variant[] { new Variant("order",3,order),  new Variant("field",8,field)});
}


/**
 * Four arguments are sent by position as type, range, count and field; ints use code 3 and the
 * field name code 8.
 */
public void autoShow(int type,int range,int count,String field) throws IOException, AutomationException{
	invoke( "autoShow"
						, 1515 ,1L
						, new Variant[] { new Variant("type",3,type),  new Variant("range",3,range),  new Variant("count",3,count),  new Variant("field",8,field)});
}


public int getAutoSortOrder() throws IOException, AutomationException{
	return invoke( "getAutoSortOrder"
						, 1516 ,2L
						, new Variant[0]).getI4();
}


public String getAutoSortField() throws IOException, AutomationException{
	return invoke( "getAutoSortField"
						, 1517 ,2L
						, new Variant[0]).getBSTR();
}


public int getAutoShowType() throws IOException, AutomationException{
	return invoke( "getAutoShowType"
						, 1518 ,2L
						, new Variant[0]).getI4();
}


public int getAutoShowRange() throws IOException, AutomationException{
	return invoke( "getAutoShowRange"
						, 1519 ,2L
						, new Variant[0]).getI4();
}


public int getAutoShowCount() throws IOException, AutomationException{
	return invoke( "getAutoShowCount"
						, 1520 ,2L
						, new Variant[0]).getI4();
}


public String getAutoShowField() throws IOException, AutomationException{
	return invoke( "getAutoShowField"
						, 1521 ,2L
						, new Variant[0]).getBSTR();
}


public boolean isLayoutBlankLine() throws IOException, AutomationException{
	return invoke( "isLayoutBlankLine"
						, 1845 ,2L
						, new Variant[0]).getBOOL();
}

public void setLayoutBlankLine(boolean rhs1) throws IOException, AutomationException{
	invoke( "setLayoutBlankLine"
						, 1845 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public int getLayoutSubtotalLocation() throws IOException, AutomationException{
	return invoke( "getLayoutSubtotalLocation"
						, 1846 ,2L
						, new Variant[0]).getI4();
}

public void setLayoutSubtotalLocation(int rhs1) throws IOException, AutomationException{
	invoke( "setLayoutSubtotalLocation"
						, 1846 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


public boolean isLayoutPageBreak() throws IOException, AutomationException{
	return invoke( "isLayoutPageBreak"
						, 1847 ,2L
						, new Variant[0]).getBOOL();
}

public void setLayoutPageBreak(boolean rhs1) throws IOException, AutomationException{
	invoke( "setLayoutPageBreak"
						, 1847 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public int getLayoutForm() throws IOException, AutomationException{
	return invoke( "getLayoutForm"
						, 1848 ,2L
						, new Variant[0]).getI4();
}

public void setLayoutForm(int rhs1) throws IOException, AutomationException{
	invoke( "setLayoutForm"
						, 1848 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


public String getSubtotalName() throws IOException, AutomationException{
	return invoke( "getSubtotalName"
						, 1849 ,2L
						, new Variant[0]).getBSTR();
}

public void setSubtotalName(String rhs1) throws IOException, AutomationException{
	invoke( "setSubtotalName"
						, 1849 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public String getCaption() throws IOException, AutomationException{
	return invoke( "getCaption"
						, 139 ,2L
						, new Variant[0]).getBSTR();
}

public void setCaption(String rhs1) throws IOException, AutomationException{
	invoke( "setCaption"
						, 139 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public boolean isDrilledDown() throws IOException, AutomationException{
	return invoke( "isDrilledDown"
						, 1850 ,2L
						, new Variant[0]).getBOOL();
}

public void setDrilledDown(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDrilledDown"
						, 1850 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


/**
 * The cube field pointer is wrapped in a CubeFieldProxy when present.
 */
public CubeField getCubeField() throws IOException, AutomationException{
	Object pDisp = invoke( "getCubeField"
						, 1851 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new CubeFieldProxy(pDisp);
}


public String getCurrentPageName() throws IOException, AutomationException{
	return invoke( "getCurrentPageName"
						, 1852 ,2L
						, new Variant[0]).getBSTR();
}

public void setCurrentPageName(String rhs1) throws IOException, AutomationException{
	invoke( "setCurrentPageName"
						, 1852 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


public String getStandardFormula() throws IOException, AutomationException{
	return invoke( "getStandardFormula"
						, 2084 ,2L
						, new Variant[0]).getBSTR();
}

public void setStandardFormula(String rhs1) throws IOException, AutomationException{
	invoke( "setStandardFormula"
						, 2084 ,4L
						, new Variant[] {new Variant("rhs1",8,rhs1)});
}


/**
 * The hidden items list is exchanged as an untyped Variant in both directions.
 */
public Object getHiddenItemsList() throws IOException, AutomationException{
	Object result = invoke( "getHiddenItemsList"
						, 2139 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

/**
 * A null list is sent as the empty marker, not as an omitted parameter.
 */
public void setHiddenItemsList(Object rhs1) throws IOException, AutomationException{
	invoke( "setHiddenItemsList"
						, 2139 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


public boolean isDatabaseSort() throws IOException, AutomationException{
	return invoke( "isDatabaseSort"
						, 2140 ,2L
						, new Variant[0]).getBOOL();
}

public void setDatabaseSort(boolean rhs1) throws IOException, AutomationException{
	invoke( "setDatabaseSort"
						, 2140 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public boolean isMemberProperty() throws IOException, AutomationException{
	return invoke( "isMemberProperty"
						, 2141 ,2L
						, new Variant[0]).getBOOL();
}


/**
 * Wrapped as a PivotFieldProxy like the other field getters; null means no property parent was
 * returned.
 */
public PivotField getPropertyParentField() throws IOException, AutomationException{
	Object pDisp = invoke( "getPropertyParentField"
						, 2142 ,2L
						, new Variant[0]).getDISPATCH();
	return pDisp==null? null:new PivotFieldProxy(pDisp);
}


public int getPropertyOrder() throws IOException, AutomationException{
	return invoke( "getPropertyOrder"
						, 2143 ,2L
						, new Variant[0]).getI4();
}

public void setPropertyOrder(int rhs1) throws IOException, AutomationException{
	invoke( "setPropertyOrder"
						, 2143 ,4L
						, new Variant[] {new Variant("rhs1",3,rhs1)});
}


public boolean isEnableItemSelection() throws IOException, AutomationException{
	return invoke( "isEnableItemSelection"
						, 2144 ,2L
						, new Variant[0]).getBOOL();
}

public void setEnableItemSelection(boolean rhs1) throws IOException, AutomationException{
	invoke( "setEnableItemSelection"
						, 2144 ,4L
						, new Variant[] {new Variant("rhs1",11,rhs1)});
}


public Object getCurrentPageList() throws IOException, AutomationException{
	Object result = invoke( "getCurrentPageList"
						, 2145 ,2L
						, new Variant[0]).getVARIANT();
	return result;
}

public void setCurrentPageList(Object rhs1) throws IOException, AutomationException{
	invoke( "setCurrentPageList"
						, 2145 ,4L
						, new Variant[] {rhs1==null? new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs1)});
}


/**
 * item is always sent as a String; clearList is optional, so passing null sends the omitted marker
 * instead of a value.
 */
public void addPageItem(String item,Object clearList) throws IOException, AutomationException{
	invoke( "addPageItem"
						, 2146 ,1L
						, new Variant[] { new Variant("item",8,item),  clearList==null?    new Variant("clearList",10,2147614724L):    new Variant("clearList",12,clearList)});
}

/**
 * Used only by the static initializer; a missing class turns into NoClassDefFoundError, so a
 * failure surfaces as a class initialization error rather than a checked exception.
 */
static Class loadClass(String name) {
try {
    return Class.forName(name);
} catch (ClassNotFoundException ex) {
    // Only the message is kept, so the ClassNotFoundException itself is not attached as a cause.
    throw new NoClassDefFoundError(ex.getMessage());
}
}
}

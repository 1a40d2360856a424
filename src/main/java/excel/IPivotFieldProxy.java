/*
 * Gives Java code typed access to a remote pivot-field object through the J-Integra Dispatch base
 * class. Each interface method packs its inputs into an Object array, appends a one-element array
 * that receives the result, and calls vtblInvoke with a fixed index from 7 to 106. The static
 * initialiser registers a matching descriptor table under one interface id, listing each method's
 * Java parameter classes, call slots and the Java classes attached to returned references. Two
 * name-based entry points, getPropertyByName and invokeMethodByName, take a different route: they
 * look up a dispatch id by name and then call invoke. Null optional arguments are swapped for
 * placeholder Variants before any call. The static Class caches and targetClass are filled once
 * during class initialisation, which Java completes before any instance method can run.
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
 * Implements IPivotField by forwarding every interface method to Dispatch. Serializable is
 * declared here, but the class defines no serialization methods of its own.
 */
public class IPivotFieldProxy extends Dispatch implements IPivotField,Serializable
{

    /**
     * Assigned once in the static block to the IPivotField interface class, and final, so it
     * cannot be changed after class initialisation.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    
  /**
   * Returns a constant tag that is the same for every instance. No method in this class calls it.
   */
  protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    public IPivotFieldProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds to an object on host, created through clsid, under the IPivotField
        // interface id. This is the same id registered in the static block, so the descriptors
        // above are found for this proxy.
        super(clsid, "00020874-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Relies on the implicit Dispatch() call. Unlike every other constructor here, it passes no
     * interface id, class id or object to bind.
     */
    public IPivotFieldProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id that the clsid
     * constructor uses. An IOException from the base constructor propagates unchanged.
     */
    public IPivotFieldProxy(Object obj)
        throws IOException
    {
        super(obj, "00020874-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind obj under an interface id of its own choosing. The descriptor table in
     * the static block is registered only under the fixed id.
     */
    protected IPivotFieldProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public clsid constructor, with the interface id supplied by the
     * caller. It declares only IOException, while the public form also lists UnknownHostException.
     */
    protected IPivotFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passed to Dispatch unchanged. iid and source are interpreted there, not here.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards both arguments to Dispatch without checking them. Unlike addListener, it takes no
     * source argument.
     */
    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by its name at run time instead of through a fixed index, so it needs no
     * entry in the descriptor table.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array, so the property is read with no parameters.
        Variant callingVars[] = new Variant[0];
        // Resolves the name to a dispatch id on every call and then invokes with flag 2, the same
        // flag the one-argument overload uses. invokeMethodByName uses 1 instead. An unknown name
        // surfaces here as NoSuchFieldException, which is not translated. The returned Variant is
        // converted to a plain Object by getVARIANT().
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, callingVars).getVARIANT();
    }

    /**
     * Same path as the no-argument form, but it passes exactly one argument to the property read.
     */
    public Object getPropertyByName(String propertyName, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant callingVars[] = new Variant[1];
        // A null param is sent as a placeholder Variant built with code 10 and value 0x80020004L,
        // the same placeholder this class uses for every null optional argument. Any other value
        // is wrapped with code 12. The argument name is "rhs" in lower case, unlike the "rHS"
        // spelling in the descriptor table.
        if(param == null)
            callingVars[0] = new Variant("rhs", 10, 0x80020004L);
        else
            callingVars[0] = new Variant("rhs", 12, param);
        // Identical to the no-argument read except for the single-element argument array. The name
        // is looked up again here rather than cached.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, callingVars).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. The results and failures come back the
     * same way as in getPropertyByName, except for how an unknown name is reported.
     */
    public Object invokeMethodByName(String methodName, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // params must not be null, because its length is read before anything else. An empty array
        // produces a call with no arguments.
        Variant callingVars[] = new Variant[params.length];
        // Arguments are named p0, p1 and so on by position. For example, params {null, "A"} gives
        // p0 as the code-10 placeholder and p1 as "A" wrapped with code 12. The order of the Java
        // array is kept in the call.
        for(int i = 0; i < params.length; i++)
            if(params[i] == null)
                callingVars[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                callingVars[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]);

        // Only the name-lookup failure is caught. IOException and AutomationException from invoke
        // pass straight through to the caller.
        try
        {
            // Uses flag 1 here, where both property reads use 2. This is the only difference in
            // the invoke call between the two name-based paths.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, callingVars).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // The replacement exception carries only a message built from methodName. The caught
            // NoSuchFieldException is not attached as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Shortcut for a call with no arguments. It throws the same exceptions as the array form,
     * because it delegates to it with an empty array.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Uses index 7, which is the first index registered in the static block. The descriptor entry
     * names excel.Application as the Java class for the returned reference.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // A one-element array used as an out parameter. vtblInvoke receives it inside the argument
        // array, and result[0] is returned as it stands afterwards, or null if nothing was written
        // into it.
        Application result[] = {
            null
        };
        // The index and the method name passed here must refer to the same descriptor entry.
        // Indices 7 to 106 follow the order of the table in the static block one for one, so
        // inserting or moving an entry there shifts every index after it.
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 8. result[0] starts at 0, so 0 is what comes back if the call leaves
     * the slot untouched.
     */
    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Returns the parent as an untyped Object. Unlike getApplication, its descriptor entry names
     * no Java class for the result.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 10. Its setter sits at the next index, which is the layout every
     * getter/setter pair in this class follows.
     */
    public int getCalculation()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getCalculation", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter pattern: the value goes first and a one-element retVal array goes last. This matches
     * the descriptor's value entry followed by its unnamed trailing entry. retVal is never read
     * after the call.
     */
    public void setCalculation(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // new Integer boxes the primitive because the argument list is an Object array. The
        // descriptor declares Integer.TYPE as the Java parameter class for this method.
        super.vtblInvoke("setCalculation", 11, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * Index 12. The descriptor names excel.PivotFieldProxy for the returned reference, even though
     * the method's declared type is PivotField.
     */
    public PivotField getChildField()
        throws IOException, AutomationException
    {
        PivotField result[] = {
            null
        };
        super.vtblInvoke("getChildField", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Optional-index getter: the index is placed ahead of the result slot, in the same order as
     * the descriptor's "index" and "rHS" entries.
     */
    public Object getChildItems(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // A null index is replaced by the code-10 placeholder instead of being passed as null. A
        // non-null index is passed through untouched, so its Java type decides what is sent.
        super.vtblInvoke("getChildItems", 13, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * Untyped getter at index 14. The result is whatever object vtblInvoke places in result[0].
     */
    public Object getCurrentPage()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getCurrentPage", 14, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The setter for the untyped getCurrentPage, at the index right after it.
     */
    public void setCurrentPage(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // A null value becomes new Variant("rHS"), which is built from the name alone. This
        // differs from the code-10 placeholder used for null indexes, so the two null paths send
        // different values.
        super.vtblInvoke("setCurrentPage", 15, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * Index 16. The descriptor names excel.RangeProxy for the returned reference.
     */
    public Range getDataRange()
        throws IOException, AutomationException
    {
        Range result[] = {
            null
        };
        super.vtblInvoke("getDataRange", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 17. It has no setter in this class.
     */
    public int getDataType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getDataType", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 18. The underscore is part of the name and must match the descriptor
     * entry spelled the same way.
     */
    public String get_Default()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("get_Default", 18, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null String is passed through as null. Only the setters that take an Object replace null
     * with a Variant.
     */
    public void set_Default(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("set_Default", 19, new Object[] {
            value, retVal
        });
    }

    /**
     * Integer getter at index 20, paired with setFunction at 21.
     */
    public int getFunction()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getFunction", 20, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the int like every other int setter, and puts retVal last.
     */
    public void setFunction(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setFunction", 21, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * Untyped getter with no setter. The descriptor declares the same result kind as
     * getCurrentPage and getPosition.
     */
    public Object getGroupLevel()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getGroupLevel", 22, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same shape as getChildItems at index 23: a null index becomes the code-10 placeholder.
     */
    public Object getHiddenItems(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getHiddenItems", 23, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * Index 24. It uses the same RangeProxy mapping as getDataRange.
     */
    public Range getLabelRange()
        throws IOException, AutomationException
    {
        Range result[] = {
            null
        };
        super.vtblInvoke("getLabelRange", 24, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 25. result[0] starts null, so a String is returned only if the call
     * writes one.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getName", 25, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 26. The value is passed as given, with null left as null.
     */
    public void setName(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setName", 26, new Object[] {
            value, retVal
        });
    }

    /**
     * String getter at index 27, paired with setNumberFormat at 28.
     */
    public String getNumberFormat()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getNumberFormat", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same string-setter shape as setName, one pair further on in the table.
     */
    public void setNumberFormat(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setNumberFormat", 28, new Object[] {
            value, retVal
        });
    }

    /**
     * Integer getter at index 29, paired with setOrientation at 30.
     */
    public int getOrientation()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getOrientation", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the int. The descriptor lists Integer.TYPE followed by the unnamed trailing entry.
     */
    public void setOrientation(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setOrientation", 30, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * Boolean getter at index 31. result[0] starts false, so false comes back if the slot is not
     * written.
     */
    public boolean isShowAllItems()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isShowAllItems", 31, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * new Boolean boxes the primitive. The descriptor lists Boolean.TYPE as the parameter class.
     */
    public void setShowAllItems(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setShowAllItems", 32, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Index 33. It shares the PivotFieldProxy mapping with getChildField.
     */
    public PivotField getParentField()
        throws IOException, AutomationException
    {
        PivotField result[] = {
            null
        };
        super.vtblInvoke("getParentField", 33, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Optional-index getter at index 34. Its null handling is the same as in getChildItems.
     */
    public Object getParentItems(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParentItems", 34, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * Named without a get prefix, but it has the same index-then-result layout as the other
     * optional-index getters, at index 35.
     */
    public Object pivotItems(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("pivotItems", 35, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * Untyped getter at index 36, paired with setPosition at 37.
     */
    public Object getPosition()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getPosition", 36, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null position is sent as new Variant("rHS"), not as the code-10 placeholder.
     */
    public void setPosition(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setPosition", 37, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * String getter at index 38. The table has no matching setter.
     */
    public String getSourceName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getSourceName", 38, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Optional-index getter at index 39, paired with setSubtotals at 40.
     */
    public Object getSubtotals(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getSubtotals", 39, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * The only method that takes both an index and a value. The order is index, value, retVal,
     * matching the descriptor's three entries.
     */
    public void setSubtotals(Object index, Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Each null is replaced on its own and in its own way. For example, setSubtotals(null,
        // null) sends the code-10 placeholder as the index and new Variant("rHS") as the value.
        super.vtblInvoke("setSubtotals", 40, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * Untyped getter at index 41, paired with setBaseField at 42.
     */
    public Object getBaseField()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getBaseField", 41, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * An Object setter, so a null value is replaced by new Variant("rHS").
     */
    public void setBaseField(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setBaseField", 42, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * Untyped getter at index 43, paired with setBaseItem at 44.
     */
    public Object getBaseItem()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getBaseItem", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same null substitution as setBaseField, at the next index pair.
     */
    public void setBaseItem(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setBaseItem", 44, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * Untyped getter at index 45, with no setter in the table.
     */
    public Object getTotalLevels()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getTotalLevels", 45, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 46, paired with setValue at 47.
     */
    public String getValue()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getValue", 46, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The String passes through unchanged, with null left as null.
     */
    public void setValue(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setValue", 47, new Object[] {
            value, retVal
        });
    }

    /**
     * The last optional-index getter, at index 48. A null index becomes the code-10 placeholder.
     */
    public Object getVisibleItems(Object index)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getVisibleItems", 48, new Object[] {
            index == null ? new Variant("index", 10, 0x80020004L) : index, result
        });
        return result[0];
    }

    /**
     * Index 49. The descriptor names excel.CalculatedItemsProxy for the returned reference.
     */
    public CalculatedItems calculatedItems()
        throws IOException, AutomationException
    {
        CalculatedItems result[] = {
            null
        };
        super.vtblInvoke("calculatedItems", 49, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Takes no input. The argument array holds only the retVal slot, matching the single unnamed
     * descriptor entry.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("delete", 50, new Object[] {
            retVal
        });
    }

    /**
     * Five DragTo flags (Column, Hide, Page, Row, Data) take indices 51 to 60 as getter/setter
     * pairs. Each getter is at the odd index and its setter at the next one.
     */
    public boolean isDragToColumn()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDragToColumn", 51, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag with new Boolean and puts retVal last.
     */
    public void setDragToColumn(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDragToColumn", 52, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * The getter for the Hide flag, at index 53.
     */
    public boolean isDragToHide()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDragToHide", 53, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 54.
     */
    public void setDragToHide(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDragToHide", 54, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * The getter for the Page flag, at index 55.
     */
    public boolean isDragToPage()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDragToPage", 55, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 56.
     */
    public void setDragToPage(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDragToPage", 56, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * The getter for the Row flag, at index 57.
     */
    public boolean isDragToRow()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDragToRow", 57, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 58.
     */
    public void setDragToRow(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDragToRow", 58, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * The last DragTo getter, at index 59.
     */
    public boolean isDragToData()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDragToData", 59, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 60.
     */
    public void setDragToData(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDragToData", 60, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * String getter at index 61, paired with setFormula at 62.
     */
    public String getFormula()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getFormula", 61, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null formula is passed through as null.
     */
    public void setFormula(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setFormula", 62, new Object[] {
            value, retVal
        });
    }

    /**
     * Boolean getter at index 63, with no setter in the table.
     */
    public boolean isCalculated()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isCalculated", 63, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 64, with no setter.
     */
    public int getMemoryUsed()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getMemoryUsed", 64, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean getter at index 65, paired with setServerBased at 66.
     */
    public boolean isServerBased()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isServerBased", 65, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag, in the same way as the other boolean setters.
     */
    public void setServerBased(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setServerBased", 66, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Two inputs, the boxed order and then field, ahead of retVal. The descriptor names them
     * "order" and "field". The getters with matching names sit at indices 69 and 70.
     */
    public void autoSort(int order, String field)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("autoSort", 67, new Object[] {
            new Integer(order), field, retVal
        });
    }

    /**
     * Four inputs in the order type, range, count, field, with each int boxed. The getters with
     * matching names for all four sit at indices 71 to 74.
     */
    public void autoShow(int type, int range, int count, String field)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("autoShow", 68, new Object[] {
            new Integer(type), new Integer(range), new Integer(count), field, retVal
        });
    }

    /**
     * Integer getter at index 69, with no setter of its own.
     */
    public int getAutoSortOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getAutoSortOrder", 69, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 70.
     */
    public String getAutoSortField()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getAutoSortField", 70, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 71.
     */
    public int getAutoShowType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getAutoShowType", 71, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 72.
     */
    public int getAutoShowRange()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getAutoShowRange", 72, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 73.
     */
    public int getAutoShowCount()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getAutoShowCount", 73, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 74, the last of the auto-show getters.
     */
    public String getAutoShowField()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getAutoShowField", 74, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean getter at index 75, paired with setLayoutBlankLine at 76.
     */
    public boolean isLayoutBlankLine()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isLayoutBlankLine", 75, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and puts retVal last.
     */
    public void setLayoutBlankLine(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setLayoutBlankLine", 76, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Integer getter at index 77, paired with setLayoutSubtotalLocation at 78.
     */
    public int getLayoutSubtotalLocation()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getLayoutSubtotalLocation", 77, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the int. The descriptor lists Integer.TYPE.
     */
    public void setLayoutSubtotalLocation(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setLayoutSubtotalLocation", 78, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * Boolean getter at index 79, paired with setLayoutPageBreak at 80.
     */
    public boolean isLayoutPageBreak()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isLayoutPageBreak", 79, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and puts retVal last.
     */
    public void setLayoutPageBreak(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setLayoutPageBreak", 80, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Integer getter at index 81, paired with setLayoutForm at 82.
     */
    public int getLayoutForm()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getLayoutForm", 81, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the int and puts retVal last.
     */
    public void setLayoutForm(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setLayoutForm", 82, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * String getter at index 83, paired with setSubtotalName at 84.
     */
    public String getSubtotalName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getSubtotalName", 83, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null name is passed through as null.
     */
    public void setSubtotalName(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setSubtotalName", 84, new Object[] {
            value, retVal
        });
    }

    /**
     * String getter at index 85, paired with setCaption at 86.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getCaption", 85, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null caption is passed through as null.
     */
    public void setCaption(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setCaption", 86, new Object[] {
            value, retVal
        });
    }

    /**
     * Boolean getter at index 87, paired with setDrilledDown at 88.
     */
    public boolean isDrilledDown()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDrilledDown", 87, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and puts retVal last.
     */
    public void setDrilledDown(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDrilledDown", 88, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Index 89. The descriptor names excel.CubeFieldProxy for the result, and its id string
     * differs from the one shared by the PivotFieldProxy, RangeProxy and CalculatedItemsProxy
     * results.
     */
    public CubeField getCubeField()
        throws IOException, AutomationException
    {
        CubeField result[] = {
            null
        };
        super.vtblInvoke("getCubeField", 89, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String getter at index 90, paired with setCurrentPageName at 91.
     */
    public String getCurrentPageName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getCurrentPageName", 90, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The String passes through unchanged.
     */
    public void setCurrentPageName(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setCurrentPageName", 91, new Object[] {
            value, retVal
        });
    }

    /**
     * String getter at index 92, paired with setStandardFormula at 93.
     */
    public String getStandardFormula()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getStandardFormula", 92, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null formula is passed through as null.
     */
    public void setStandardFormula(String value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setStandardFormula", 93, new Object[] {
            value, retVal
        });
    }

    /**
     * Untyped getter at index 94, paired with setHiddenItemsList at 95.
     */
    public Object getHiddenItemsList()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getHiddenItemsList", 94, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null list is replaced by new Variant("rHS").
     */
    public void setHiddenItemsList(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setHiddenItemsList", 95, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * Boolean getter at index 96, paired with setDatabaseSort at 97.
     */
    public boolean isDatabaseSort()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isDatabaseSort", 96, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and puts retVal last.
     */
    public void setDatabaseSort(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setDatabaseSort", 97, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Boolean getter at index 98, with no setter.
     */
    public boolean isMemberProperty()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isMemberProperty", 98, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 99. It shares the PivotFieldProxy mapping with getChildField and getParentField.
     */
    public PivotField getPropertyParentField()
        throws IOException, AutomationException
    {
        PivotField result[] = {
            null
        };
        super.vtblInvoke("getPropertyParentField", 99, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Integer getter at index 100, paired with setPropertyOrder at 101.
     */
    public int getPropertyOrder()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getPropertyOrder", 100, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the int and puts retVal last.
     */
    public void setPropertyOrder(int value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setPropertyOrder", 101, new Object[] {
            new Integer(value), retVal
        });
    }

    /**
     * Boolean getter at index 102, paired with setEnableItemSelection at 103.
     */
    public boolean isEnableItemSelection()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isEnableItemSelection", 102, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boxes the flag and puts retVal last.
     */
    public void setEnableItemSelection(boolean value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setEnableItemSelection", 103, new Object[] {
            new Boolean(value), retVal
        });
    }

    /**
     * Untyped getter at index 104, paired with setCurrentPageList at 105.
     */
    public Object getCurrentPageList()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getCurrentPageList", 104, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null list is replaced by new Variant("rHS").
     */
    public void setCurrentPageList(Object value)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("setCurrentPageList", 105, new Object[] {
            value == null ? new Variant("rHS") : value, retVal
        });
    }

    /**
     * item is passed as given, null included. Only the optional clearList is replaced by the
     * code-10 placeholder when null. Index 106 is the highest one, matching the final descriptor
     * entry.
     */
    public void addPageItem(String item, Object clearList)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        super.vtblInvoke("addPageItem", 106, new Object[] {
            item, clearList == null ? new Variant("clearList", 10, 0x80020004L) : clearList, retVal
        });
    }

    /**
     * Loads a class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an Error, so the static block needs no try/catch and class
     * initialisation fails at that point. Only the message of the original exception is kept.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Lazily filled cache for the Class objects the static block needs. Each use tests the field
     * for null, loads the class through class$ once, and stores it so later references reuse it.
     */
    static Class class$excel$IPivotField;
    static Class class$excel$IPivotFieldProxy;
    static Class class$excel$Application;
    static Class class$excel$PivotFieldProxy;
    /**
     * Looked up for every Object-typed parameter in the descriptor table, but loaded through
     * class$ only at its first use. The String cache below works the same way.
     */
    static Class class$java$lang$Object;
    static Class class$excel$RangeProxy;
    static Class class$java$lang$String;
    static Class class$excel$CalculatedItemsProxy;
    static Class class$excel$CubeFieldProxy;

    static 
    {
        // Comes first in the static initialiser, so it runs before targetClass is assigned and
        // before any descriptor is registered.
        JIntegraInit.init();
        // Uses the same null-check-then-cache pattern as the descriptor entries, filling
        // class$excel$IPivotField as a side effect.
        targetClass = class$excel$IPivotField != null ? class$excel$IPivotField : (class$excel$IPivotField = class$("excel.IPivotField"));
        // Registers the table under the interface id used by the public constructors, with this
        // proxy class and a first index of 7. Each MemberDesc gives a Java method name, its Java
        // parameter classes and one Param per call slot: inputs first, then either an "rHS" result
        // entry or a setter's value followed by an unnamed trailing entry. Classes named in Params
        // are the Java types attached to returned references.
        InterfaceDesc.add("00020874-0001-0000-c000-000000000046", class$excel$IPivotFieldProxy != null ? class$excel$IPivotFieldProxy : (class$excel$IPivotFieldProxy = class$("excel.IPivotFieldProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application != null ? class$excel$Application : (class$excel$Application = class$("excel.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }),
            new MemberDesc("getCalculation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setCalculation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getChildField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy != null ? class$excel$PivotFieldProxy : (class$excel$PivotFieldProxy = class$("excel.PivotFieldProxy")))
            }),
            new MemberDesc("getChildItems", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getCurrentPage", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentPage", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDataRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy != null ? class$excel$RangeProxy : (class$excel$RangeProxy = class$("excel.RangeProxy")))
            }),
            new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("get_Default", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("set_Default", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFunction", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setFunction", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGroupLevel", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getHiddenItems", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getLabelRange", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy != null ? class$excel$RangeProxy : (class$excel$RangeProxy = class$("excel.RangeProxy")))
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNumberFormat", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setNumberFormat", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setOrientation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowAllItems", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowAllItems", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getParentField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy != null ? class$excel$PivotFieldProxy : (class$excel$PivotFieldProxy = class$("excel.PivotFieldProxy")))
            }),
            new MemberDesc("getParentItems", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("pivotItems", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setPosition", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSourceName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("getSubtotals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setSubtotals", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBaseField", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setBaseField", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBaseItem", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setBaseItem", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTotalLevels", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVisibleItems", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("calculatedItems", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$CalculatedItemsProxy != null ? class$excel$CalculatedItemsProxy : (class$excel$CalculatedItemsProxy = class$("excel.CalculatedItemsProxy")))
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDragToColumn", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDragToColumn", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDragToHide", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDragToHide", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDragToPage", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDragToPage", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDragToRow", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDragToRow", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDragToData", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDragToData", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setFormula", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCalculated", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("getMemoryUsed", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("isServerBased", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setServerBased", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("autoSort", new Class[] {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("order", 3, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("autoShow", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("type", 3, 2, 8, null, null), new Param("range", 3, 2, 8, null, null), new Param("count", 3, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getAutoSortOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getAutoSortField", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("getAutoShowType", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getAutoShowRange", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getAutoShowCount", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("getAutoShowField", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("isLayoutBlankLine", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLayoutBlankLine", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLayoutSubtotalLocation", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setLayoutSubtotalLocation", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLayoutPageBreak", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLayoutPageBreak", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLayoutForm", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setLayoutForm", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSubtotalName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setSubtotalName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCaption", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDrilledDown", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDrilledDown", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCubeField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "0002444c-0000-0000-c000-000000000046", class$excel$CubeFieldProxy != null ? class$excel$CubeFieldProxy : (class$excel$CubeFieldProxy = class$("excel.CubeFieldProxy")))
            }),
            new MemberDesc("getCurrentPageName", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentPageName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getStandardFormula", new Class[0], new Param[] {
                new Param("rHS", 8, 20, 8, null, null)
            }),
            new MemberDesc("setStandardFormula", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            }, new Param[] {
                new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHiddenItemsList", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setHiddenItemsList", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isDatabaseSort", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setDatabaseSort", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isMemberProperty", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("getPropertyParentField", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$PivotFieldProxy != null ? class$excel$PivotFieldProxy : (class$excel$PivotFieldProxy = class$("excel.PivotFieldProxy")))
            }),
            new MemberDesc("getPropertyOrder", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 8, null, null)
            }),
            new MemberDesc("setPropertyOrder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isEnableItemSelection", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnableItemSelection", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCurrentPageList", new Class[0], new Param[] {
                new Param("rHS", 12, 20, 8, null, null)
            }),
            new MemberDesc("setCurrentPageList", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("addPageItem", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("item", 8, 2, 8, null, null), new Param("clearList", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}

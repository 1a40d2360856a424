// Part of the host stand-in: evaluates the worksheet functions with Apache POI's function table.
package host;

import com.linar.jintegra.AutomationException;
import org.apache.poi.ss.formula.CacheAreaEval;
import org.apache.poi.ss.formula.eval.AreaEval;
import org.apache.poi.ss.formula.eval.BlankEval;
import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.FunctionEval;
import org.apache.poi.ss.formula.eval.NotImplementedException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.StringEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.function.FunctionMetadata;
import org.apache.poi.ss.formula.function.FunctionMetadataRegistry;
import org.apache.poi.ss.formula.functions.Function;

import java.lang.reflect.Array;

class WorksheetFunctions {
  /** The host's error for a call it can't complete (DISP_E_EXCEPTION). */
  private static final int DISP_E_EXCEPTION = 0x80020009;

  /**
   * Evaluates function number index (dispid - 0x4000, its index in POI's table) on plain Java
   * values, omitted ones left out; answers a Double, String or Boolean (an array result as
   * Object[][]); an error value, or a function POI lacks, is an AutomationException.
   */
  static Object call(int index, Object[] args) throws AutomationException {
    FunctionMetadata meta;
    try {
      meta = FunctionMetadataRegistry.getFunctionByIndex(index);
    } catch (ArrayIndexOutOfBoundsException e) {
      meta = null;
    }
    String name = meta == null ? "number " + index : meta.getName();
    ValueEval[] evals = new ValueEval[args.length];
    for (int i = 0; i < args.length; i++) evals[i] = eval(name, args[i]);
    ValueEval result;
    try {
      Function f = meta == null ? null : FunctionEval.getBasicFunction(index);
      if (f == null) throw new NotImplementedException(name);
      result = f.evaluate(evals, 0, 0);
    } catch (NotImplementedException e) {
      throw new AutomationException(DISP_E_EXCEPTION, "Worksheet function " + name + " is not available");
    }
    return value(name, result);
  }

  /** A plain value as POI's operand: numbers, text, booleans, empty, and arrays as an area (one row, or rows of arrays). */
  private static ValueEval eval(String name, Object v) throws AutomationException {
    if (v == null) return BlankEval.instance;
    if (v instanceof Number) return new NumberEval(((Number) v).doubleValue());
    if (v instanceof String) return new StringEval((String) v);
    if (v instanceof Boolean) return BoolEval.valueOf((Boolean) v);
    if (v.getClass().isArray()) {
      int rows = Array.getLength(v);
      boolean nested = rows > 0 && Array.get(v, 0) != null && Array.get(v, 0).getClass().isArray();
      int cols = nested ? Array.getLength(Array.get(v, 0)) : rows;
      if (!nested) rows = 1;
      ValueEval[] cells = new ValueEval[rows * cols];
      for (int r = 0; r < rows; r++)
        for (int c = 0; c < cols; c++) cells[r * cols + c] = eval(name, Array.get(nested ? Array.get(v, r) : v, c));
      return new CacheAreaEval(0, 0, rows - 1, cols - 1, cells);
    }
    throw new AutomationException(DISP_E_EXCEPTION, "Worksheet function " + name + ": argument of type " + v.getClass().getName() + " not supported");
  }

  /** POI's answer as a plain value; an error value becomes an AutomationException. */
  private static Object value(String name, ValueEval r) throws AutomationException {
    if (r instanceof NumberEval) return ((NumberEval) r).getNumberValue();
    if (r instanceof StringEval) return ((StringEval) r).getStringValue();
    if (r instanceof BoolEval) return ((BoolEval) r).getBooleanValue();
    if (r instanceof ErrorEval) throw new AutomationException(DISP_E_EXCEPTION, "Worksheet function " + name + " answered " + ((ErrorEval) r).getErrorString());
    if (r instanceof AreaEval) {
      AreaEval a = (AreaEval) r;
      Object[][] rows = new Object[a.getHeight()][a.getWidth()];
      for (int i = 0; i < rows.length; i++) for (int j = 0; j < rows[i].length; j++) rows[i][j] = value(name, a.getRelativeValue(i, j));
      return rows;
    }
    return null; // blank
  }
}

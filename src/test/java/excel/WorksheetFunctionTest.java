/*
 * Calls worksheet functions by reflection on WorksheetFunction's thirty-parameter methods. It
 * checks numeric aggregates, and that text given to sum fails with the host's #VALUE! error.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import org.junit.Test;

/** Worksheet functions through Application.getWorksheetFunction() (job 5). */
public class WorksheetFunctionTest {

  @Test
  public void aggregatesOfGivenValues() throws Exception {
    WorksheetFunction wf = new Application().getWorksheetFunction();
    assertEquals(7.0, call(wf, "sum", 1.5, 2.5, 3.0), 0);
    // 7.0 / 3 has no exact double, so only this comparison allows a tolerance.
    assertEquals(7.0 / 3, call(wf, "average", 1.5, 2.5, 3.0), 1e-12);
    assertEquals(1.5, call(wf, "min", 1.5, 2.5, 3.0), 0);
    assertEquals(3.0, call(wf, "max", 1.5, 2.5, 3.0), 0);
  }

  @Test
  public void textGivenDirectlyToSumIsAnError() throws Exception {
    WorksheetFunction wf = new Application().getWorksheetFunction();
    try {
      call(wf, "sum", "abc");
      fail("expected #VALUE!");
    } catch (AutomationException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#VALUE!"));
    }
  }

  /** Calls the thirty-argument function name with the given values first and the rest left out (null). */
  private static double call(WorksheetFunction wf, String name, Object... values) throws Exception {
    // getMethod matches on parameter types, so all thirty Object types are needed to find the
    // method.
    Class<?>[] types = new Class<?>[30];
    Arrays.fill(types, Object.class);
    try {
      // copyOf pads with nulls to thirty, so the unfilled slots go as omitted arguments. Given
      // 1.5, 2.5 and 3.0, sum comes back as 7.0.
      return (Double) WorksheetFunction.class.getMethod(name, types).invoke(wf, Arrays.copyOf(values, 30));
    } catch (InvocationTargetException e) {
      // Unwrapping lets the AutomationException itself reach the caller's catch.
      throw (Exception) e.getCause();
    }
  }
}

/*
 * Checks the servlet name constants as string case labels, with a helper mapping a name to its
 * group number and one test asserting a name from each group plus an unmatched one.
 */
package oracle.cabo.servlet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Uses every name as a case label, which only a distinct compile-time constant can be.
 */
public class ServletConstantsTest implements ServletConstants
{
  /**
   * Returns 1, 2 or 3 for the matching group and 0 for anything else; a null name throws
   * NullPointerException from the switch.
   */
  private static int group(String name)
  {
    switch (name)
    {
      case BAJA_NAMESPACE: case PAGE_BROKER_KEY: case USE_CHARACTER_STREAM:
        return 1;
      case CONTENT_NAME: case EVENT_NAME: case HANDLERS_NAME: case HEAD_NAME:
      case INSTANCE_NAME: case METHOD_NAME: case NULL_NAME: case PAGE_NAME:
      case JAVA_CLASS_NAME: case PROPERTY_NAME:
        return 2;
      case COMPOUND_NAME: case GO_NAME: case NAVIGATE_NAME: case PARAMETER_NAME:
      case SELECTION_NAME: case SET_NAME: case INVOKE_NAME: case SHOW_FACET_NAME:
      case WHEN_NAME:
        return 3;
      default:
        return 0;
    }
  }

  @Test
  public void sortsNamesIntoGroups()
  {
    assertEquals(1, group("use-character-stream"));
    assertEquals(2, group("javaClass"));
    assertEquals(3, group("showFacet"));
    // Expects 0, meaning no constant equals this exact, case-sensitive string.
    assertEquals(0, group("Page"));
  }
}

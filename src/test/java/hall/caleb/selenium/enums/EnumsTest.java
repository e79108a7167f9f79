/*
 * Checks that each older command and selector constant has a same-named counterpart, and that the
 * condition and response enums declare exactly the listed constants in order.
 */
package hall.caleb.selenium.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {
    @Test
    public void commands() {
        for (SeleniumCommandType older : SeleniumCommandType.values()) {
            // valueOf throws IllegalArgumentException when no constant matches, so this call alone
            // fails the test for a missing name.
            CommandType.valueOf(older.name());
        }
        // Only one constant beyond the older set is allowed, and Wait must exist.
        assertEquals(SeleniumCommandType.values().length + 1, CommandType.values().length);
        CommandType.valueOf("Wait");
    }

    @Test
    public void selectors() {
        for (SeleniumSelectorType older : SeleniumSelectorType.values()) {
            SelectorType.valueOf(older.name());
        }
    }

    @Test
    public void conditions() {
        // Arrays.toString follows declaration order, so reordering constants fails this.
        assertEquals("[And, Or, AttributeContains, AttributeIs, AttributeNotEmpty, ElementSelected, "
                + "ElementNotSelected, ElementClickable, FrameAvailable]", Arrays.toString(ConditionType.values()));
    }

    @Test
    public void responses() {
        assertEquals("[Basic, SingleResult, MultiResult, Chain]", Arrays.toString(ResponseType.values()));
    }
}

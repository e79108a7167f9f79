/*
 * Nine condition kinds without fields; the comma after the last is legal Java.
 */
package hall.caleb.selenium.enums;

public enum ConditionType {
    And,
    Or,
    AttributeContains,
    AttributeIs,
    AttributeNotEmpty,
    ElementSelected,
    ElementNotSelected,
    ElementClickable,
    FrameAvailable,
}

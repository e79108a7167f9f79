/*
 * Four response kinds, held as bare constants with no fields or methods.
 */
package hall.caleb.selenium.enums;

public enum ResponseType {
    Basic,
    SingleResult,
    MultiResult,
    Chain
}

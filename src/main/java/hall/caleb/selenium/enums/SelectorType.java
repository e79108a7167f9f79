/*
 * Eight selector kinds as bare constants; declaration order fixes each ordinal.
 */
package hall.caleb.selenium.enums;

public enum SelectorType {
    ClassName,
    CssSelector,
    Id,
    LinkText,
    Name,
    PartialLinkText,
    TagName,
    Xpath
}

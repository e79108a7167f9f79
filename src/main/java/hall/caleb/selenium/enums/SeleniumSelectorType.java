/*
 * Enumerates eight ways to locate an element, such as by id, CSS selector, link text or XPath.
 */
package hall.caleb.selenium.enums;

public enum SeleniumSelectorType {
    ClassName, CssSelector, Id, LinkText, Name, PartialLinkText, TagName, Xpath;
}

/*
 * Fifteen command kinds as bare constants; reordering them changes each one's ordinal.
 */
package hall.caleb.selenium.enums;

public enum CommandType {
    Back,
    Chain,
    Click,
    Count,
    Delete,
    Exit,
    FillField,
    FormSubmit,
    Forward,
    GetUrl,
    GoTo,
    ReadAttribute,
    ReadText,
    Start,
    Wait
}

/*
 * Maps three order response outcomes to fixed string codes, which getValue returns unchanged.
 */
package meltara.no;

public enum OrderResponseCode {

    ORDER_REJECTED("27"),
    ORDER_ACCEPTED("29"),
    ORDER_ACCEPTED_WITH_CHANGE("30");

    private String value;

    OrderResponseCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}

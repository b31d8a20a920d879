package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Result of comparing a single named item between two sources. Both values are kept as display
 * strings, and matched/matchDescr hold the outcome.
 */
public class FscMatchingResult implements Serializable {

    private static final long serialVersionUID = 2642902775831025547L;

    /**
     * 比较的项名称
     */
    private String itemName;
    /**
     * 值1
     */
    private String value1;
    /**
     * 值2
     */
    private String value2;

    /**
     * 是否匹配
     */
    private Integer matched;

    /**
     * 匹配描述
     */
    private String matchDescr;

    /**
     * @return the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @return the value1
     */
    public String getValue1() {
        return value1;
    }

    /**
     * @return the value2
     */
    public String getValue2() {
        return value2;
    }

    /**
     * @return the matched
     */
    public Integer getMatched() {
        return matched;
    }

    /**
     * @return the matchDescr
     */
    public String getMatchDescr() {
        return matchDescr;
    }

    /**
     * @param itemName the itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @param value1 the value1 to set
     */
    public void setValue1(String value1) {
        this.value1 = value1;
    }

    /**
     * BigDecimal overload: the value is formatted through amoutToString, so null is stored as
     * "0.00" rather than null.
     */
    public void setValue1(BigDecimal value1) {
        this.value1 = amoutToString(value1);
    }

    /**
     * @param value2 the value2 to set
     */
    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public void setValue2(BigDecimal value2) {
        this.value2 = amoutToString(value2);
    }

    /**
     * @param matched the matched to set
     */
    public void setMatched(Integer matched) {
        // A value of 1 sets "核对一致" and 0 sets "无法匹配". Any other value, including null, keeps the
        // existing matchDescr.
        this.matched = matched;

        if (Integer.valueOf(1).equals(matched)) {
            this.setMatchDescr("核对一致");
        }
        if (Integer.valueOf(0).equals(matched)) {
            this.setMatchDescr("无法匹配");
        }
    }

    /**
     * @param matchDescr the matchDescr to set
     */
    public void setMatchDescr(String matchDescr) {
        this.matchDescr = matchDescr;
    }

    /**
     * Formats an amount with grouping and exactly two decimals, treating null as zero. For example
     * 1234567.891 becomes "1,234,567.89" and null becomes "0.00". DecimalFormat rounds with
     * HALF_EVEN by default, so 0.125 becomes "0.12".
     */
    public static String amoutToString(BigDecimal value) {
        if (value == null) {
            value = BigDecimal.ZERO;
        }

        // A new DecimalFormat is made on each call because DecimalFormat is not thread-safe, so a
        // shared static instance would need synchronization.
        DecimalFormat fmt = new DecimalFormat("");
        fmt.applyPattern("##,##0.00");
        return fmt.format(value);
    }

    /**
     * Fills this instance in place and returns it, which lets calls be chained. The type of value1
     * picks the setter, and value2 is cast to that same type, so a mismatched value2 type throws
     * ClassCastException. When value1 is null or of another type, no value is stored.
     */
    public FscMatchingResult compare(String name, Object value1, Object value2) {
        this.setItemName(name);
        if (value1 instanceof String) {
            this.setValue1((String) value1);
            this.setValue2((String) value2);
        } else if (value1 instanceof BigDecimal) {
            this.setValue1((BigDecimal) value1);
            this.setValue2((BigDecimal) value2);
        }

        if (value1 != null && value2 != null) {
            // Equality uses the raw values, not the formatted strings. For BigDecimal compareTo is
            // used so the scale does not count, and 1.0 and 1.00 are treated as matched.
            if (value1 instanceof BigDecimal
                    ? ((BigDecimal) value1).compareTo((BigDecimal) value2) == 0
                    : value1.equals(value2)) {
                this.setMatched(1);
            } else {
                this.setMatched(0);
            }
        } else if (value1 == null && value2 == null) {
            this.setMatched(1);
        } else {
            this.setMatched(0);
        }

        return this;
    }

    @Override
    public String toString() {
        return "MatchingResult [itemName=" + itemName + ", value1=" + value1 + ", value2=" + value2 + ", matched="
                + matched + ", matchDescr=" + matchDescr + "]";
    }

}

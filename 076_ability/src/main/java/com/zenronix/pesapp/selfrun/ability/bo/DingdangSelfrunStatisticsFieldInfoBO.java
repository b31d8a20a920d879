/*
 * Holds one pair of a text value and an integer count as a mutable, serializable bean. equals,
 * hashCode and toString each read both fields through the getters. As a result, two instances with
 * the same text and count are interchangeable as hash keys, as long as neither is changed after
 * insertion.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * Neither field is required, and the count is a nullable Integer with no range check.
 */
public class DingdangSelfrunStatisticsFieldInfoBO implements Serializable {
    private static final long serialVersionUID = -684986592971347706L;
    private String statisticsFieldContent;
    private Integer statisticsFieldCount;

    public String getStatisticsFieldContent() {
        return this.statisticsFieldContent;
    }

    public Integer getStatisticsFieldCount() {
        return this.statisticsFieldCount;
    }

    public void setStatisticsFieldContent(final String statisticsFieldContent) {
        this.statisticsFieldContent = statisticsFieldContent;
    }

    public void setStatisticsFieldCount(final Integer statisticsFieldCount) {
        this.statisticsFieldCount = statisticsFieldCount;
    }

    /**
     * Equal only when both the text and the count match, with null matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunStatisticsFieldInfoBO)) {
            return false;
        }
        DingdangSelfrunStatisticsFieldInfoBO other = (DingdangSelfrunStatisticsFieldInfoBO) o;
        // Defers to the other object's canEqual, so a subclass that narrows canEqual is not equal
        // to a plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisStatisticsFieldContent = getStatisticsFieldContent();
        Object otherStatisticsFieldContent = other.getStatisticsFieldContent();
        if (thisStatisticsFieldContent == null ? otherStatisticsFieldContent != null
                : !thisStatisticsFieldContent.equals(otherStatisticsFieldContent)) {
            return false;
        }

        Object this$statisticsFieldCount = getStatisticsFieldCount();
        Object other$statisticsFieldCount = other.getStatisticsFieldCount();
        if (this$statisticsFieldCount == null ? other$statisticsFieldCount != null
                : !this$statisticsFieldCount.equals(other$statisticsFieldCount)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass unless the subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunStatisticsFieldInfoBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $statisticsFieldContent = getStatisticsFieldContent();
        result = result * PRIME + ($statisticsFieldContent == null ? 43 : $statisticsFieldContent.hashCode());
        Object $statisticsFieldCount = getStatisticsFieldCount();
        result = result * PRIME + ($statisticsFieldCount == null ? 43 : $statisticsFieldCount.hashCode());
        return result;
    }

    /**
     * Prints both fields, with a null field shown as the text null.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunStatisticsFieldInfoBO(statisticsFieldContent=" + getStatisticsFieldContent() +

                ", statisticsFieldCount=" + getStatisticsFieldCount() + ")";
    }
}

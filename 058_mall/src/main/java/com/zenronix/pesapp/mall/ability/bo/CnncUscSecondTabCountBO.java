/*
 * Holds one order-count row: an order source, a count and an order storage channel, all boxed
 * Integers. Equality and hashing use all three fields, so two rows with the same source and
 * channel but different counts are distinct.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 查询二级渠道订单数量实体
 */
public class CnncUscSecondTabCountBO implements Serializable {

    private static final long serialVersionUID = 8470817326023768064L;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 统计订单数量
     */
    private Integer count;

    /**
     * 订单入库渠道
     */
    private Integer sourceAssort;

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Because the count is an Integer, null is a separate value from zero in both equals and
     * hashCode.
     */
    public Integer getCount() {
        return count;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncUscSecondTabCountBO)) return false;
        CnncUscSecondTabCountBO other = (CnncUscSecondTabCountBO) o;
        // canEqual on the other object lets a subclass decline equality and keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$count = this.getCount();
        Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        Object this$sourceAssort = this.getSourceAssort();
        Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncUscSecondTabCountBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With orderSource 1, count 10 and sourceAssort null, the hash is 1*59+1 = 60, then
        // 60*59+10 = 3550, then 3550*59+43 = 209493.
        int result = 1;
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncUscSecondTabCountBO(orderSource=" + this.getOrderSource() + ", count=" + this.getCount() + ", sourceAssort=" + this.getSourceAssort() + ")";
    }
}

/*
 * Groups a list of child order entries under one sup number and name for order pricing, as a
 * mutable, serializable holder of three fields filled through setters. The list is stored and
 * returned by reference. Changes made by the caller that passed it, or through the list the getter
 * returns, therefore show up in this object and in its equals, hashCode and toString, since all
 * three use the list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description：订单定价反填-父订单信息BO
 */
public class PesappZonePurchaserOrderPricingUpperOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1217591189925794983L;

    private String supNo;

    private String supName;

    /**
     * The list may be null or empty, and nothing here checks for either; a null list equals only
     * another null list.
     */
    private List<PesappZonePurchaserOrderPricingChildOrderInfoBO> childOrderList;

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public List<PesappZonePurchaserOrderPricingChildOrderInfoBO> getChildOrderList() {
        return this.childOrderList;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setChildOrderList(final List<PesappZonePurchaserOrderPricingChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZonePurchaserOrderPricingUpperOrderInfoBO)) return false;
        final PesappZonePurchaserOrderPricingUpperOrderInfoBO other = (PesappZonePurchaserOrderPricingUpperOrderInfoBO) o;
        // The list is compared through List.equals, which matches elements one by one in order, so
        // the same child orders in a different order are unequal, and the result also depends on
        // how the child type defines equals.
        if (!other.canEqual(this)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZonePurchaserOrderPricingUpperOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642; a non-null list
        // adds its own content-based hash, so changing the list's contents changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    public String toString() {
        return "PesappZonePurchaserOrderPricingUpperOrderInfoBO(supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}

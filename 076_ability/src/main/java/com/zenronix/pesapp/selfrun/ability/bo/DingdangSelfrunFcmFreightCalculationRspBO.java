/*
 * Response of a freight calculation: a total freight amount as a BigDecimal and a list of
 * FreightItemBO entries, on top of RspBaseBO. equals and hashCode first take RspBaseBO's result
 * and then fold in these two fields, while toString prints only these two. The accessors store and
 * return the amount and the list by reference.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.fcm.bo.FreightItemBO;

import java.math.BigDecimal;
import java.util.List;

public class DingdangSelfrunFcmFreightCalculationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2410784375081137439L;

    //运费金额
    private BigDecimal freight;

    private List<FreightItemBO> itemInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunFcmFreightCalculationRspBO)) {
            return false;
        }
        DingdangSelfrunFcmFreightCalculationRspBO other = (DingdangSelfrunFcmFreightCalculationRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Defers to RspBaseBO.equals before the own fields, so a difference in inherited state
        // makes the objects unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$freight = getFreight();
        final Object other$freight = other.getFreight();
        // BigDecimal.equals also compares scale, so a freight of 10.0 and one of 10.00 count as
        // different here, even though compareTo would call them equal.
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) {
            return false;
        }
        final Object this$itemInfo = getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        // The item lists must hold equal FreightItemBO entries in the same order; an empty list
        // does not equal null.
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunFcmFreightCalculationRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from RspBaseBO's hash instead of 1, matching equals, which also consults the
        // superclass.
        int result = super.hashCode();
        final Object $freight = getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $itemInfo = getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        return result;
    }

    /**
     * The only constructor. It takes no arguments, so instances start with both fields null and
     * are filled through the setters.
     */
    public DingdangSelfrunFcmFreightCalculationRspBO() {
    }

    public BigDecimal getFreight() {
        return this.freight;
    }

    public List<FreightItemBO> getItemInfo() {
        // Returns the stored list itself, so changes a caller makes to it alter this object's
        // equals and hashCode.
        return this.itemInfo;
    }

    public void setFreight(final BigDecimal freight) {
        this.freight = freight;
    }

    public void setItemInfo(final List<FreightItemBO> itemInfo) {
        this.itemInfo = itemInfo;
    }

    @Override
    public String toString() {
        // Prints only freight and itemInfo; RspBaseBO fields do not appear.
        return "DingdangSelfrunFcmFreightCalculationRspBO(freight=" + getFreight() + ", itemInfo=" + getItemInfo() + ")";
    }
}

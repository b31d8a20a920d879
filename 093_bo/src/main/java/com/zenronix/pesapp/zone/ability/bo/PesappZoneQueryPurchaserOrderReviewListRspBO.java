/*
 * Response for the purchaser order review list. The page of upper-order records comes from the
 * generic parent PesappZoneRspPageDataBo, and this class adds per-tab counts. equals, hashCode and
 * toString here look only at the tab-count list and never consult the parent.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;

import java.util.List;

public class PesappZoneQueryPurchaserOrderReviewListRspBO extends PesappZoneRspPageDataBo<PesappZonePurchaserOrderReviewUpperOrderBO> {
    private static final long serialVersionUID = 1555766503817260078L;

    /**
     * Declared without an access modifier, so code in the same package can read and write it
     * directly without the setter.
     */
    List<PesappZonePurchaserOrderReviewTabsNumberBO> saleTabCountList;// 销售单页签数量需求

    public List<PesappZonePurchaserOrderReviewTabsNumberBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public void setSaleTabCountList(final List<PesappZonePurchaserOrderReviewTabsNumberBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryPurchaserOrderReviewListRspBO))
            return false;
        final PesappZoneQueryPurchaserOrderReviewListRspBO other = (PesappZoneQueryPurchaserOrderReviewListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryPurchaserOrderReviewListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than a parent hash; a null list gives 1*59+43=102.
        int result = 1;
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneQueryPurchaserOrderReviewListRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}

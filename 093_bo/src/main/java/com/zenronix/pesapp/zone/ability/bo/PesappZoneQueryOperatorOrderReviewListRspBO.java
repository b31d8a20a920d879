/*
 * Returns one page of order-review records through the generic paging base class, plus a list of
 * per-tab order counts. Equality and hashing combine the base class's result with the tab-count
 * list, while the text form shows only the tab counts.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;

import java.util.List;

/**
 * 经营者订单审核列表查询接口
 */

public class PesappZoneQueryOperatorOrderReviewListRspBO extends PesappZoneRspPageDataBo<PesappZoneOperatorOrderReviewUpperOrderBO> {


    /**
     * Fixed stream version for Java serialization; changing it breaks reading of instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1328059593222786922L;
    /**
     * 1、各采购订单状态订单数量
     */
    List<PesappZonePurchaserOrderReviewTabsNumberBO> saleTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryOperatorOrderReviewListRspBO)) return false;
        final PesappZoneQueryOperatorOrderReviewListRspBO other = (PesappZoneQueryOperatorOrderReviewListRspBO) o;
        if (!other.canEqual(this)) return false;
        // Base-class comparison runs before the tab counts, so pages that differ end the check
        // early.
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryOperatorOrderReviewListRspBO;
    }

    /**
     * Seeds with the base hash h; with a null tab-count list the result is h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    /**
     * The field has package access, so classes in this package can read or replace it without
     * passing through this accessor.
     */
    public List<PesappZonePurchaserOrderReviewTabsNumberBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    public void setSaleTabCountList(final List<PesappZonePurchaserOrderReviewTabsNumberBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    /**
     * Page data from the base class is left out of this text.
     */
    @Override
    public String toString() {
        return "PesappZoneQueryOperatorOrderReviewListRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}

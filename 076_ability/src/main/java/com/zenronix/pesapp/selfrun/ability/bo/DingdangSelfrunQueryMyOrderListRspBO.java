/*
 * Response for a paged list of my-order records, built on RspPageInfoBO, that adds a list of
 * per-tab counts. Unlike the material responses, its equals and hashCode first defer to the
 * superclass, so inherited page data takes part in equality along with the tab list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * @Description  订单管理
 **/
public class DingdangSelfrunQueryMyOrderListRspBO extends RspPageInfoBO<DingdangSelfrunMyOrderInfoBO> {

    private static final long serialVersionUID = 2986861833597505404L;
    /**
     * 各查询条件tab页签的数量
     */
    private List<DingdangSelfrunMyOrderTabsNumberInfoBO> saleTabCountList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMyOrderListRspBO)) return false;
        final DingdangSelfrunQueryMyOrderListRspBO other = (DingdangSelfrunQueryMyOrderListRspBO) o;
        if (!other.canEqual(this)) return false;
        // This runs after canEqual, so a type mismatch returns before the superclass comparison.
        // Both the inherited state and the tab list must match.
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMyOrderListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the result with the superclass hash, then applies result*59 plus the list hash, or
        // 43 when the list is null, which keeps it in line with equals.
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    public List<DingdangSelfrunMyOrderTabsNumberInfoBO> getSaleTabCountList() {
        return this.saleTabCountList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through this
     * object and its hash.
     */
    public void setSaleTabCountList(final List<DingdangSelfrunMyOrderTabsNumberInfoBO> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public String toString() {
        // Prints only the tab list; the inherited page fields do not appear.
        return "DingdangSelfrunQueryMyOrderListRspBO(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}

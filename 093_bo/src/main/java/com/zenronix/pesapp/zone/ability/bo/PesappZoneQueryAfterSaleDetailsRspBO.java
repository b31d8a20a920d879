/*
 * Carries the result of an after-sale application details query: on top of the RspBaseBO envelope
 * it holds the order's base information, the application record, its item lines and its
 * attachments. Callers fill it through the setters and read it back through the getters; nothing
 * is validated or defaulted, so any part may be null. equals, hashCode and toString are written
 * out by hand and look only at these four parts.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 售后申请详情查询接口出参
 *
 */
public class PesappZoneQueryAfterSaleDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5992416988123372119L;

    private PesappZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;

    private PesappZoneAfterSaleApplyInfoBO afterSaleApplyInfo;

    /**
     * Both list setters store the caller's reference as it is, so later changes to that list show
     * up in this response and change its equals and hashCode.
     */
    private List<PesappZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;

    private List<PesappZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    public PesappZoneAfterSaleApplyOrdeBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public PesappZoneAfterSaleApplyInfoBO getAfterSaleApplyInfo() {
        return afterSaleApplyInfo;
    }

    public List<PesappZoneAfterSaleApplyItemInfoBO> getAfterSaleApplyItemInfo() {
        return afterSaleApplyItemInfo;
    }

    public List<PesappZoneAfterSaleApplyAccessoryInfoBO> getAccessoryInfo() {
        return accessoryInfo;
    }

    public void setOrderBaseInfo(PesappZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setAfterSaleApplyInfo(PesappZoneAfterSaleApplyInfoBO afterSaleApplyInfo) {
        this.afterSaleApplyInfo = afterSaleApplyInfo;
    }

    public void setAfterSaleApplyItemInfo(List<PesappZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo) {
        this.afterSaleApplyItemInfo = afterSaleApplyItemInfo;
    }

    public void setAccessoryInfo(List<PesappZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo) {
        this.accessoryInfo = accessoryInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneQueryAfterSaleDetailsRspBO)) return false;
        final PesappZoneQueryAfterSaleDetailsRspBO other = (PesappZoneQueryAfterSaleDetailsRspBO) o;
        // canEqual is asked of the other object so equality stays symmetric if a subclass narrows
        // it; fields inherited from RspBaseBO are not compared at all.
        if (!other.canEqual(this)) return false;
        // Each part matches when both sides are null or when its own equals agrees; a null against
        // a value never matches.
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$afterSaleApplyInfo = this.getAfterSaleApplyInfo();
        final Object other$afterSaleApplyInfo = other.getAfterSaleApplyInfo();
        if (this$afterSaleApplyInfo == null ? other$afterSaleApplyInfo != null : !this$afterSaleApplyInfo.equals(other$afterSaleApplyInfo))
            return false;
        final Object this$afterSaleApplyItemInfo = this.getAfterSaleApplyItemInfo();
        final Object other$afterSaleApplyItemInfo = other.getAfterSaleApplyItemInfo();
        if (this$afterSaleApplyItemInfo == null ? other$afterSaleApplyItemInfo != null : !this$afterSaleApplyItemInfo.equals(other$afterSaleApplyItemInfo))
            return false;
        final Object this$accessoryInfo = this.getAccessoryInfo();
        final Object other$accessoryInfo = other.getAccessoryInfo();
        if (this$accessoryInfo == null ? other$accessoryInfo != null : !this$accessoryInfo.equals(other$accessoryInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneQueryAfterSaleDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the four parts in the same order equals checks them, multiplying by 59 at each
        // step and adding 43 for a null; with every part null the result runs 1, 102, 6061,
        // 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $afterSaleApplyInfo = this.getAfterSaleApplyInfo();
        result = result * PRIME + ($afterSaleApplyInfo == null ? 43 : $afterSaleApplyInfo.hashCode());
        final Object $afterSaleApplyItemInfo = this.getAfterSaleApplyItemInfo();
        result = result * PRIME + ($afterSaleApplyItemInfo == null ? 43 : $afterSaleApplyItemInfo.hashCode());
        final Object $accessoryInfo = this.getAccessoryInfo();
        result = result * PRIME + ($accessoryInfo == null ? 43 : $accessoryInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and RspBaseBO fields are left out of the
        // text.
        return "PesappZoneQueryAfterSaleDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", afterSaleApplyInfo=" + this.getAfterSaleApplyInfo() + ", afterSaleApplyItemInfo=" + this.getAfterSaleApplyItemInfo() + ", accessoryInfo=" + this.getAccessoryInfo() + ")";
    }
}

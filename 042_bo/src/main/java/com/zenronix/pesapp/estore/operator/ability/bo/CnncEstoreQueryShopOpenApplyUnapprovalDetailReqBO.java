/*
 * Request carrying one nullable shop id. Equality, hashing and the text form cover that single
 * field only, and nothing held by ReqInfoBO takes part in them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 店铺开通申请单 未审批流详情 reqBO
 */
public class CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5597112314528074366L;

    private Long shopId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO)) return false;
        final CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO other = (CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    /**
     * The override marker means a supertype declares canEqual. This version narrows it so that
     * only this type or its subclasses pass the symmetry check in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // A null shopId hashes to 1*59+43 = 102; shopId 5L hashes to 1*59+5 = 64.
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO(shopId=" + this.getShopId() + ")";
    }
}

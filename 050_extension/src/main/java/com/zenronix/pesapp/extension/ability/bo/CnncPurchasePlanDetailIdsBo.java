/*
 * A Serializable holder that pairs a planItemId with its planId and adds the strings wxflStr and
 * wlbhStr. It extends no base class, so equals, hashCode and toString cover only these four
 * fields, each handled null-safely.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncPurchasePlanDetailIdsBo implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across rebuilds, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1779411280625974540L;
    /**
     * 计划详情ID
     */
    private Long planItemId;
    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 物料分类
     */
    private String wxflStr;
    /**
     * 物料编号
     */
    private String wlbhStr;

    /**
     * 计划详情ID
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * 计划ID
     */
    public Long getPlanId() {
        return planId;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setWxflStr(String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWlbhStr(String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    /**
     * Unlike the request types, this equals makes no super.equals call. Object's identity check
     * would reject every distinct instance, so equality rests solely on the four fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDetailIdsBo)) return false;
        final CnncPurchasePlanDetailIdsBo other = (CnncPurchasePlanDetailIdsBo) o;
        // Checking the other object's canEqual keeps the relation symmetric if a subclass
        // overrides canEqual to accept fewer types.
        if (!other.canEqual(this)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchasePlanDetailIdsBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 because there is no inherited hash to start from. With all four fields
        // null, the steps give 102, then 6061, then 357642, and finally 21100921.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        return result;
    }

    /**
     * There is no super part in this output because the class holds no parent state beyond Object.
     */
    public String toString() {
        return "CnncPurchasePlanDetailIdsBo(planItemId=" + this.getPlanItemId() + ", planId=" + this.getPlanId() + ", wxflStr=" + this.getWxflStr() + ", wlbhStr=" + this.getWlbhStr() + ")";
    }
}

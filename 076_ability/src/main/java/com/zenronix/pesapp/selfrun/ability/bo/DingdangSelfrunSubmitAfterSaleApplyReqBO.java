/*
 * Request for submitting a self-run after-sale application, holding a page type and the zone
 * after-sale details on top of the fields inherited from ReqInfoBO. Equality and hashing both
 * include the superclass result and then fold in the two own fields, so the two methods stay
 * consistent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 自营提交售后申请请求参数
 */
public class DingdangSelfrunSubmitAfterSaleApplyReqBO extends ReqInfoBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -935553950681712424L;
    /**
     * 页面类型
     */
    private Integer pageType;
    /**
     * 专区提交售后申请信息
     */
    private DingdangSelfrunZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitAfterSaleApplyReqBO)) return false;
        final DingdangSelfrunSubmitAfterSaleApplyReqBO other = (DingdangSelfrunSubmitAfterSaleApplyReqBO) o;
        // Lets a subclass that overrides canEqual refuse the match, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual(this)) return false;
        // Compares the inherited ReqInfoBO state before the own fields.
        if (!super.equals(o)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal.
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType)) return false;
        final Object this$zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        final Object other$zoneSubmitAfterSaleApplyInfo = other.getZoneSubmitAfterSaleApplyInfo();
        if (this$zoneSubmitAfterSaleApplyInfo == null ? other$zoneSubmitAfterSaleApplyInfo != null : !this$zoneSubmitAfterSaleApplyInfo.equals(other$zoneSubmitAfterSaleApplyInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunSubmitAfterSaleApplyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash so inherited fields count here too, matching the
        // super.equals call.
        int result = super.hashCode();
        final Object $pageType = this.getPageType();
        // A null field adds 43; with both fields null the result is (super*59+43)*59+43.
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        result = result * PRIME + ($zoneSubmitAfterSaleApplyInfo == null ? 43 : $zoneSubmitAfterSaleApplyInfo.hashCode());
        return result;
    }

    public Integer getPageType() {
        return this.pageType;
    }

    public DingdangSelfrunZoneSubmitAfterSaleApplyInfoBO getZoneSubmitAfterSaleApplyInfo() {
        return this.zoneSubmitAfterSaleApplyInfo;
    }

    public void setPageType(final Integer pageType) {
        this.pageType = pageType;
    }

    public void setZoneSubmitAfterSaleApplyInfo(final DingdangSelfrunZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo) {
        this.zoneSubmitAfterSaleApplyInfo = zoneSubmitAfterSaleApplyInfo;
    }

    @Override
    public String toString() {
        // Prints only the own fields, not the inherited ones.
        return "DingdangSelfrunSubmitAfterSaleApplyReqBO(pageType=" + this.getPageType() + ", zoneSubmitAfterSaleApplyInfo=" + this.getZoneSubmitAfterSaleApplyInfo() + ")";
    }
}

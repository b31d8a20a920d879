/*
 * Carries a request to submit a return or exchange application, holding a numeric page type and
 * two alternative detail objects, one for the zone path and one for the centralized store path. It
 * extends ReqInfoBO, and its equals and hashCode fold in the inherited state through super.equals
 * and super.hashCode before comparing or hashing its own three fields. toString prints only its
 * own fields. Which of the two detail objects is filled is left to the caller; the class accepts
 * both, either or neither.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 提交退换货申请Bo
 */
public class PesappExtensionSubmitAfterSaleApplyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -935553950681712424L;

    /**
     * 业务类型
     */

    private Integer pageType;

    /**
     * 专区售后信息
     */
    private PesappExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo;

    /**
     * 集中售后信息
     */
    private PesappExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo;


    public Integer getPageType() {
        return pageType;
    }

    public PesappExtensionZoneSubmitAfterSaleApplyInfoBO getZoneSubmitAfterSaleApplyInfo() {
        return zoneSubmitAfterSaleApplyInfo;
    }

    public PesappExtensionEstoreSubmitAfterSaleApplyInfoBO getEstoreSubmitAfterSaleApplyInfo() {
        return estoreSubmitAfterSaleApplyInfo;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public void setZoneSubmitAfterSaleApplyInfo(PesappExtensionZoneSubmitAfterSaleApplyInfoBO zoneSubmitAfterSaleApplyInfo) {
        this.zoneSubmitAfterSaleApplyInfo = zoneSubmitAfterSaleApplyInfo;
    }

    public void setEstoreSubmitAfterSaleApplyInfo(PesappExtensionEstoreSubmitAfterSaleApplyInfoBO estoreSubmitAfterSaleApplyInfo) {
        this.estoreSubmitAfterSaleApplyInfo = estoreSubmitAfterSaleApplyInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionSubmitAfterSaleApplyReqBO)) return false;
        final PesappExtensionSubmitAfterSaleApplyReqBO other = (PesappExtensionSubmitAfterSaleApplyReqBO) o;
        // The canEqual check comes before super.equals, so a subclass that narrows canEqual
        // rejects the comparison without consulting the parent.
        if (!other.canEqual(this)) return false;
        // Passing o to the parent makes inherited fields part of equality, so two requests with
        // the same own fields but different inherited values are unequal.
        if (!super.equals(o)) return false;
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        if (this$pageType == null ? other$pageType != null : !this$pageType.equals(other$pageType))
            return false;
        final Object this$zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        final Object other$zoneSubmitAfterSaleApplyInfo = other.getZoneSubmitAfterSaleApplyInfo();
        if (this$zoneSubmitAfterSaleApplyInfo == null ? other$zoneSubmitAfterSaleApplyInfo != null : !this$zoneSubmitAfterSaleApplyInfo.equals(other$zoneSubmitAfterSaleApplyInfo))
            return false;
        final Object this$estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
        final Object other$estoreSubmitAfterSaleApplyInfo = other.getEstoreSubmitAfterSaleApplyInfo();
        if (this$estoreSubmitAfterSaleApplyInfo == null ? other$estoreSubmitAfterSaleApplyInfo != null : !this$estoreSubmitAfterSaleApplyInfo.equals(other$estoreSubmitAfterSaleApplyInfo))
            return false;
        return true;
    }

    /**
     * Overrides a canEqual declared on the parent, narrowing it to this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionSubmitAfterSaleApplyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also includes
        // the parent's state.
        int result = super.hashCode();
        final Object $pageType = this.getPageType();
        result = result * PRIME + ($pageType == null ? 43 : $pageType.hashCode());
        final Object $zoneSubmitAfterSaleApplyInfo = this.getZoneSubmitAfterSaleApplyInfo();
        result = result * PRIME + ($zoneSubmitAfterSaleApplyInfo == null ? 43 : $zoneSubmitAfterSaleApplyInfo.hashCode());
        final Object $estoreSubmitAfterSaleApplyInfo = this.getEstoreSubmitAfterSaleApplyInfo();
        result = result * PRIME + ($estoreSubmitAfterSaleApplyInfo == null ? 43 : $estoreSubmitAfterSaleApplyInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed, so two requests that differ only in parent state print
        // identically.
        return "PesappExtensionSubmitAfterSaleApplyReqBO(pageType=" + this.getPageType() + ", zoneSubmitAfterSaleApplyInfo=" + this.getZoneSubmitAfterSaleApplyInfo() + ", estoreSubmitAfterSaleApplyInfo=" + this.getEstoreSubmitAfterSaleApplyInfo() + ")";
    }
}

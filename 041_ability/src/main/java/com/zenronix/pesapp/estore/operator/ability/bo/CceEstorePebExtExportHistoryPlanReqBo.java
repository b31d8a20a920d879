/*
 * Holds a paged query request for exporting history plans, with four filter strings, a company
 * name, a buyer name and an integer tab id. It overrides getCompanyName and setCompanyName from
 * ReqPageInfoBO, so calls made through the parent type read and write the companyName field
 * declared here. equals and hashCode never call the parent versions: they cover only these seven
 * fields, so paging values inherited from ReqPageInfoBO do not affect equality or hashing.
 * canEqual is also an override, which keeps equality symmetric against the parent type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstorePebExtExportHistoryPlanReqBo extends ReqPageInfoBO {

    private String zxlsjhbh;
    private String jzcglx;
    private String jhtbr;
    private String cglx;
    /**
     * Backs the overridden company-name accessors below, so code typed as ReqPageInfoBO that calls
     * getCompanyName or setCompanyName reaches this field.
     */
    private String companyName;
    private String buyerName;
    /**
     * Nullable Integer; equals compares values through Integer.equals, and hashCode uses Integer's
     * hash, which is its int value.
     */
    private Integer tabId;

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getJzcglx() {
        return jzcglx;
    }

    public String getJhtbr() {
        return jhtbr;
    }

    public String getCglx() {
        return cglx;
    }

    /**
     * Overrides the parent's getter so every caller, whatever its static type, gets this class's
     * companyName.
     */
    @Override
    public String getCompanyName() {
        return companyName;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setZxlsjhbh(String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJzcglx(String jzcglx) {
        this.jzcglx = jzcglx;
    }

    public void setJhtbr(String jhtbr) {
        this.jhtbr = jhtbr;
    }

    public void setCglx(String cglx) {
        this.cglx = cglx;
    }

    @Override
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstorePebExtExportHistoryPlanReqBo)) return false;
        final CceEstorePebExtExportHistoryPlanReqBo other = (CceEstorePebExtExportHistoryPlanReqBo) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual is
        // treated as unequal from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jzcglx = this.getJzcglx();
        final Object other$jzcglx = other.getJzcglx();
        if (this$jzcglx == null ? other$jzcglx != null : !this$jzcglx.equals(other$jzcglx)) return false;
        final Object this$jhtbr = this.getJhtbr();
        final Object other$jhtbr = other.getJhtbr();
        if (this$jhtbr == null ? other$jhtbr != null : !this$jhtbr.equals(other$jhtbr)) return false;
        final Object this$cglx = this.getCglx();
        final Object other$cglx = other.getCglx();
        if (this$cglx == null ? other$cglx != null : !this$cglx.equals(other$cglx)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        // companyName is read through the overridden getter, so equality uses this class's field.
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Integer.equals compares values, so two tab ids of 3 match even when they are distinct
        // Integer objects.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstorePebExtExportHistoryPlanReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, not the parent's hash, in step with equals ignoring inherited paging state.
        // With every other field equal, tabId 5 instead of null changes the last term from 43 to
        // 5, so the two hashes differ by 38.
        int result = 1;
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jzcglx = this.getJzcglx();
        result = result * PRIME + ($jzcglx == null ? 43 : $jzcglx.hashCode());
        final Object $jhtbr = this.getJhtbr();
        result = result * PRIME + ($jhtbr == null ? 43 : $jhtbr.hashCode());
        final Object $cglx = this.getCglx();
        result = result * PRIME + ($cglx == null ? 43 : $cglx.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the seven fields declared here; paging values from ReqPageInfoBO are not
        // printed.
        return "CceEstorePebExtExportHistoryPlanReqBo(zxlsjhbh=" + this.getZxlsjhbh() + ", jzcglx=" + this.getJzcglx() + ", jhtbr=" + this.getJhtbr() + ", cglx=" + this.getCglx() + ", companyName=" + this.getCompanyName() + ", buyerName=" + this.getBuyerName() + ", tabId=" + this.getTabId() + ")";
    }
}

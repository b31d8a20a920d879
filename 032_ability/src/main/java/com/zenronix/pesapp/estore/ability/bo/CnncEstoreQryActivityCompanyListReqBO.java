/*
 * Serializable request holder for four optional values: a numeric and a text identifier for one
 * activity, an administrative organisation id and a text flag. It has no logic beyond its
 * accessors. Equals, hashCode and toString each read every field through the getters, so the three
 * stay consistent. A null field matches only null in the same field of the other object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreQryActivityCompanyListReqBO implements Serializable {

    /**
     * Fixed stream version; changing it makes instances serialised under the old value fail to
     * deserialise.
     */
    private static final long serialVersionUID = 7312154762497614453L;

    private Long activeId;
    private String activeCode;
    /**
     * 行政组织ID
     */
    private String admOrgId;
    /**
     * 是否专业机构延伸
     */
    private String isProfessionalOrgExt;

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getAdmOrgId() {
        return admOrgId;
    }

    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setAdmOrgId(final String admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQryActivityCompanyListReqBO)) return false;
        final CnncEstoreQryActivityCompanyListReqBO other = (CnncEstoreQryActivityCompanyListReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt
            .equals(other$isProfessionalOrgExt)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to accept only its own type, and the reverse
     * check in equals relies on that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQryActivityCompanyListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with all four fields
        // null this gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they stand, so an unset field prints as null.
        return "CnncEstoreQryActivityCompanyListReqBO(activeId=" + this.getActiveId() + ", activeCode=" + this.getActiveCode() + ", admOrgId=" + this.getAdmOrgId() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
    }
}

/*
 * Carries a batch of EstUccAddSkuPartsRelReqBo entries and an orgId for one request, on top of the
 * fields inherited from ReqInfoBO. Equality, hashing and the text form look only at the list, so
 * two requests that differ only in orgId or in inherited fields compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingDangAddSkuPartsMultiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1234234234234L;

    private List<EstUccAddSkuPartsRelReqBo> estUccAddSkuPartsRelReqBos;

    public List<EstUccAddSkuPartsRelReqBo> getEstUccAddSkuPartsRelReqBos() {
        return estUccAddSkuPartsRelReqBos;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes the caller makes to
     * that list show through the getter and change the equals and hashCode results.
     */
    public void setEstUccAddSkuPartsRelReqBos(List<EstUccAddSkuPartsRelReqBo> estUccAddSkuPartsRelReqBos) {
        this.estUccAddSkuPartsRelReqBos = estUccAddSkuPartsRelReqBos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangAddSkuPartsMultiReqBO)) return false;
        DingDangAddSkuPartsMultiReqBO other = (DingDangAddSkuPartsMultiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses, and both directions then answer false.
        if (!other.canEqual(this)) return false;
        Object this$estUccAddSkuPartsRelReqBos = this.getEstUccAddSkuPartsRelReqBos();
        Object other$estUccAddSkuPartsRelReqBos = other.getEstUccAddSkuPartsRelReqBos();
        if (this$estUccAddSkuPartsRelReqBos == null ? other$estUccAddSkuPartsRelReqBos != null : !this$estUccAddSkuPartsRelReqBos.equals(other$estUccAddSkuPartsRelReqBos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingDangAddSkuPartsMultiReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $estUccAddSkuPartsRelReqBos = this.getEstUccAddSkuPartsRelReqBos();
        // Starts at 1 and adds the list hash to 59 times the running value, using 43 for null: a
        // null list gives 102 and an empty list (hash 1) gives 60.
        result = result * PRIME + ($estUccAddSkuPartsRelReqBos == null ? 43 : $estUccAddSkuPartsRelReqBos.hashCode());
        return result;
    }

    public String toString() {
        return "DingDangAddSkuPartsMultiReqBO(estUccAddSkuPartsRelReqBos=" + this.getEstUccAddSkuPartsRelReqBos() + ")";
    }

    /**
     * Left out of equals, hashCode and toString, so it also does not appear in log text.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}

/*
 * Paged request that filters supplier certification records. It extends ReqPage and adds a
 * supplierId, a comCertNameId, a criterion string, the pastdueEff/pastdueExp and
 * submittimeEff/submittimeExp strings, and a qryType that defaults to 1. Every filter is stored
 * exactly as given. Nothing here checks a string's format or the order between the members of each
 * pair, so that is left to whoever reads the request. equals, hashCode and toString each read all
 * eight fields through their getters, in declaration order.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class CnncCommonQueryCertificationInfoListForPurAndOpeReqBO extends ReqPage {

    private static final long serialVersionUID = -8259280280836872874L;
    /**
     * There is no default: supplierId stays null until set, unlike qryType.
     */
    private Long supplierId;
    private Integer comCertNameId;
    private String criterion;
    /**
     * These four values are raw strings. Two values that differ only in formatting or padding are
     * different to equals and hashCode.
     */
    private String pastdueEff;
    private String pastdueExp;
    private String submittimeEff;
    private String submittimeExp;
    /**
     * qryType is the only field with an initial value, so a freshly built request already carries
     * 1 here and hashes differently from one where it was set to null.
     */
    private Integer qryType=1;

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getComCertNameId() {
        return comCertNameId;
    }

    public String getCriterion() {
        return criterion;
    }

    public String getPastdueEff() {
        return pastdueEff;
    }

    public String getPastdueExp() {
        return pastdueExp;
    }

    public String getSubmittimeEff() {
        return submittimeEff;
    }

    public String getSubmittimeExp() {
        return submittimeExp;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setComCertNameId(Integer comCertNameId) {
        this.comCertNameId = comCertNameId;
    }

    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

    public void setPastdueEff(String pastdueEff) {
        this.pastdueEff = pastdueEff;
    }

    public void setPastdueExp(String pastdueExp) {
        this.pastdueExp = pastdueExp;
    }

    public void setSubmittimeEff(String submittimeEff) {
        this.submittimeEff = submittimeEff;
    }

    public void setSubmittimeExp(String submittimeExp) {
        this.submittimeExp = submittimeExp;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonQueryCertificationInfoListForPurAndOpeReqBO)) return false;
        final CnncCommonQueryCertificationInfoListForPurAndOpeReqBO other = (CnncCommonQueryCertificationInfoListForPurAndOpeReqBO) o;
        // Deferring to the other object's canEqual means a subclass that overrides canEqual cannot
        // be equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        // Each ternary treats null against null as equal and null against a value as unequal, and
        // never calls equals on a null. Anything ReqPage defines is not compared, because
        // super.equals is not called.
        final Object thisSupplierId = this.getSupplierId();
        final Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) return false;
        final Object thisComCertNameId = this.getComCertNameId();
        final Object otherComCertNameId = other.getComCertNameId();
        if (thisComCertNameId == null ? otherComCertNameId != null : !thisComCertNameId.equals(otherComCertNameId))
            return false;
        final Object thisCriterion = this.getCriterion();
        final Object otherCriterion = other.getCriterion();
        // String.equals is case-sensitive, so criteria that differ only in letter case make the
        // requests unequal.
        if (thisCriterion == null ? otherCriterion != null : !thisCriterion.equals(otherCriterion)) return false;
        final Object thisPastdueEff = this.getPastdueEff();
        final Object otherPastdueEff = other.getPastdueEff();
        if (thisPastdueEff == null ? otherPastdueEff != null : !thisPastdueEff.equals(otherPastdueEff)) return false;
        final Object thisPastdueExp = this.getPastdueExp();
        final Object otherPastdueExp = other.getPastdueExp();
        if (thisPastdueExp == null ? otherPastdueExp != null : !thisPastdueExp.equals(otherPastdueExp)) return false;
        final Object thisSubmittimeEff = this.getSubmittimeEff();
        final Object otherSubmittimeEff = other.getSubmittimeEff();
        if (thisSubmittimeEff == null ? otherSubmittimeEff != null : !thisSubmittimeEff.equals(otherSubmittimeEff))
            return false;
        final Object thisSubmittimeExp = this.getSubmittimeExp();
        final Object otherSubmittimeExp = other.getSubmittimeExp();
        if (thisSubmittimeExp == null ? otherSubmittimeExp != null : !thisSubmittimeExp.equals(otherSubmittimeExp))
            return false;
        final Object thisQryType = this.getQryType();
        final Object otherQryType = other.getQryType();
        if (thisQryType == null ? otherQryType != null : !thisQryType.equals(otherQryType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonQueryCertificationInfoListForPurAndOpeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // hashCode reads the same fields in the same order as equals, so equal requests always
        // hash alike. Example: supplierId null then comCertNameId 7 gives 1 * 59 + 43 = 102, then
        // 102 * 59 + 7 = 6025.
        int result = 1;
        final Object supplierId = this.getSupplierId();
        result = result * PRIME + (supplierId == null ? 43 : supplierId.hashCode());
        final Object comCertNameId = this.getComCertNameId();
        result = result * PRIME + (comCertNameId == null ? 43 : comCertNameId.hashCode());
        final Object criterion = this.getCriterion();
        result = result * PRIME + (criterion == null ? 43 : criterion.hashCode());
        final Object pastdueEff = this.getPastdueEff();
        result = result * PRIME + (pastdueEff == null ? 43 : pastdueEff.hashCode());
        final Object pastdueExp = this.getPastdueExp();
        result = result * PRIME + (pastdueExp == null ? 43 : pastdueExp.hashCode());
        final Object submittimeEff = this.getSubmittimeEff();
        result = result * PRIME + (submittimeEff == null ? 43 : submittimeEff.hashCode());
        final Object submittimeExp = this.getSubmittimeExp();
        result = result * PRIME + (submittimeExp == null ? 43 : submittimeExp.hashCode());
        final Object qryType = this.getQryType();
        // After several fields the running int product exceeds int range and wraps without error.
        // This still yields the same hash for equal requests.
        result = result * PRIME + (qryType == null ? 43 : qryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", so an unset string and the literal text "null" look the
        // same in this output.
        return "CnncCommonQueryCertificationInfoListForPurAndOpeReqBO(supplierId=" + this.getSupplierId() + ", comCertNameId=" + this.getComCertNameId() + ", criterion=" + this.getCriterion() + ", pastdueEff=" + this.getPastdueEff() + ", pastdueExp=" + this.getPastdueExp() + ", submittimeEff=" + this.getSubmittimeEff() + ", submittimeExp=" + this.getSubmittimeExp() + ", qryType=" + this.getQryType() + ")";
    }
}

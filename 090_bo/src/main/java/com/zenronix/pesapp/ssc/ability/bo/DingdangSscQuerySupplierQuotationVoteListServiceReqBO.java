/*
 * Serializable request holding three Long ids: quotation change, project and professor. Setters
 * store the ids unchecked, so any of them may be null. equals, hashCode and toString use the three
 * ids in the same order, so equal objects hash alike and print alike.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

/**
 * 供应商报价修改确认专家信息 功能接口请求参数BO
 */
public class DingdangSscQuerySupplierQuotationVoteListServiceReqBO implements Serializable {

    private Long quotationChangeId;
    private Long projectId;
    /**
     * 专家ID
     */
    private Long professorId;

    public Long getQuotationChangeId() {
        return quotationChangeId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    public void setQuotationChangeId(final Long quotationChangeId) {
        this.quotationChangeId = quotationChangeId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQuerySupplierQuotationVoteListServiceReqBO))
            return false;
        DingdangSscQuerySupplierQuotationVoteListServiceReqBO other = (DingdangSscQuerySupplierQuotationVoteListServiceReqBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$quotationChangeId = this.getQuotationChangeId();
        final Object other$quotationChangeId = other.getQuotationChangeId();
        if (this$quotationChangeId == null ? other$quotationChangeId != null : !this$quotationChangeId.equals(other$quotationChangeId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        // A null professorId matches only another null, so a request without a professor never
        // equals one that names a professor.
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQuerySupplierQuotationVoteListServiceReqBO;
    }

    @Override
    public int hashCode() {
        // The three ids fold into the hash as result*59 plus each id's hash, with 43 for null.
        // With all three null this gives 1*59+43=102, then 102*59+43=6061 and 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $quotationChangeId = this.getQuotationChangeId();
        result = result * PRIME + ($quotationChangeId == null ? 43 : $quotationChangeId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $professorId = this.getProfessorId();
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three ids in field order, with null ones shown as null.
        return "DingdangSscQuerySupplierQuotationVoteListServiceReqBO(quotationChangeId=" + this.getQuotationChangeId() + ", projectId=" + this.getProjectId() + ", professorId=" + this.getProfessorId() + ")";
    }
}

/*
 * Carries four Long ids (project, stage, quotation detail, quotation) as a serializable request,
 * with value semantics over exactly those fields. Getters and setters read and write the fields
 * directly with no validation, so any id may be null. equals, hashCode and toString all read
 * through the getters in the same field order. Because of this, two requests that match field by
 * field also hash the same and print the same.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

public class DingdangSscQuerySupplierQuotationChangeLogListReqBO implements Serializable {

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 报价单明细ID
     */
    private Long quotationDetailId;
    /**
     * 报价ID
     */
    private Long quotationId;

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQuerySupplierQuotationChangeLogListReqBO)) return false;
        DingdangSscQuerySupplierQuotationChangeLogListReqBO other = (DingdangSscQuerySupplierQuotationChangeLogListReqBO) o;
        // Asking the other object's canEqual, not only checking instanceof, keeps equals symmetric
        // when a subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Two null ids count as equal, while a null and a non-null id do not; the first field that
        // differs ends the check with false.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        if (this$quotationDetailId == null ? other$quotationDetailId != null : !this$quotationDetailId.equals(other$quotationDetailId))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQuerySupplierQuotationChangeLogListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With
        // projectId 5 and the rest null this gives 1*59+5=64, then 64*59+43=3819,
        // 3819*59+43=225364 and 225364*59+43=13296519. The arithmetic silently wraps on int
        // overflow, which a hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $quotationDetailId = this.getQuotationDetailId();
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so an empty request reads projectId=null,
        // stageId=null and so on.
        return "DingdangSscQuerySupplierQuotationChangeLogListReqBO(projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", quotationDetailId=" + this.getQuotationDetailId() + ", quotationId=" + this.getQuotationId() + ")";
    }
}

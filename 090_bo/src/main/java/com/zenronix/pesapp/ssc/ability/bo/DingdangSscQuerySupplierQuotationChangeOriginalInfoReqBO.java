/*
 * Request for the original quotation data of one quotation detail, keyed by project, stage,
 * quotation and quotation detail ids and built on PesappReqBaseBo. Setters store values as given
 * with no checks, so callers decide which ids must be present. equals and hashCode look only at
 * the four ids declared here and never call the superclass versions. As a result, two requests
 * with the same ids are equal whatever else PesappReqBaseBo holds.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

/**
 * 查询报价原始数据请求参数
 */
public class DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO extends PesappReqBaseBo {

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 阶段ID
     */
    private Long stageId;
    /**
     * 报价单ID
     */
    private Long quotationId;
    /**
     * 报价单明细ID
     */
    private Long quotationDetailId;

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getQuotationDetailId() {
        return quotationDetailId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationDetailId(final Long quotationDetailId) {
        this.quotationDetailId = quotationDetailId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An object of any other class, including a PesappReqBaseBo that is not this type, is
        // never equal.
        if (!(o instanceof DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO))
            return false;
        DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO other = (DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationDetailId = this.getQuotationDetailId();
        final Object other$quotationDetailId = other.getQuotationDetailId();
        // Fields are compared in declaration order, and a null matches only another null; reaching
        // the end means all four ids matched.
        if (this$quotationDetailId == null ? other$quotationDetailId != null : !this$quotationDetailId.equals(other$quotationDetailId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same four ids that equals compares, using 59 as multiplier and 43 for
        // null. With every id null it is 1*59+43=102, then 102*59+43=6061, 6061*59+43=357642 and
        // 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationDetailId = this.getQuotationDetailId();
        result = result * PRIME + ($quotationDetailId == null ? 43 : $quotationDetailId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the four ids, so nothing from PesappReqBaseBo appears in the printed form.
        return "DingdangSscQuerySupplierQuotationChangeOriginalInfoReqBO(projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", quotationId=" + this.getQuotationId() + ", quotationDetailId=" + this.getQuotationDetailId() + ")";
    }
}

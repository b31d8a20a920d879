/*
 * Carries the parameters of a sourcing-phase query: the business subject id, the flow type, the
 * business type and the step to return. The class extends ReqInfoBO, and its value methods are
 * written out by hand. equals and hashCode use only the four fields declared here, while toString
 * also prints the inherited part.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 寻源阶段查询请求参数bo
 */
public class CnncBasePhaseQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2022085457282204701L;

    /**
     * 业务主体id
     */
    private String relateId;
    /**
     * 流程类型
     */
    private Integer flowType;
    /**
     * 业务类型： goodsbuy：电商寻源;  labourbuy：劳务寻源;     materialbuy：物料寻源    4fun： 即发现采的项目 （区分计划对接的）
     */
    private String busiType;
    /**
     * 阶段序号(0：全部阶段  1：开标确认保证金阶段   2：入围复核   3：发现最优   4：调整起始轮次   5：在线竞价)
     */
    private Integer stepNum = 0;


    public String getRelateId() {
        return relateId;
    }

    public Integer getFlowType() {
        return flowType;
    }

    public String getBusiType() {
        return busiType;
    }

    public Integer getStepNum() {
        return stepNum;
    }

    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    public void setFlowType(Integer flowType) {
        this.flowType = flowType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Passing null replaces the default step 0. equals and hashCode both accept null, so a request
     * with a null step is not equal to one with step 0.
     */
    public void setStepNum(Integer stepNum) {
        this.stepNum = stepNum;
    }

    /**
     * Fields inherited from ReqInfoBO take no part in this comparison, so two requests that differ
     * only in those fields compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBasePhaseQueryReqBO)) return false;
        final CnncBasePhaseQueryReqBO other = (CnncBasePhaseQueryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise uses the wrapper type's own equals.
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$flowType = this.getFlowType();
        final Object other$flowType = other.getFlowType();
        if (this$flowType == null ? other$flowType != null : !this$flowType.equals(other$flowType)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$stepNum = this.getStepNum();
        final Object other$stepNum = other.getStepNum();
        if (this$stepNum == null ? other$stepNum != null : !this$stepNum.equals(other$stepNum)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncBasePhaseQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, with 43 for null. With only the
        // default step set, the steps run 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, then
        // 357642*59+0=21100878.
        int result = 1;
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $flowType = this.getFlowType();
        result = result * PRIME + ($flowType == null ? 43 : $flowType.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $stepNum = this.getStepNum();
        result = result * PRIME + ($stepNum == null ? 43 : $stepNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The super part is printed even though the inherited fields do not affect equals or
        // hashCode.
        return "CnncBasePhaseQueryReqBO(super=" + super.toString() + ", relateId=" + this.getRelateId() + ", flowType=" + this.getFlowType() + ", busiType=" + this.getBusiType() + ", stepNum=" + this.getStepNum() + ")";
    }
}

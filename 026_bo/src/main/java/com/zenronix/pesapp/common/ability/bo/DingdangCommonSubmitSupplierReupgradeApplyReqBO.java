/*
 * Request object for resubmitting a supplier upgrade application. It names the enterprise and the
 * upgrade record by ID and carries the requested level, on-site investigation flag, investigation
 * type, video and result text. It also carries three lists of production, product and
 * qualification attachment entries. It extends ComUmcReqInfoBO and overrides its canEqual hook.
 * Setters store what they are given and getters hand the same objects back. equals, hashCode and
 * toString each walk all ten declared fields in the same order, which must stay aligned when
 * fields change.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

/*
* 功能描述：提交供应商重新升级申请
*/
public class DingdangCommonSubmitSupplierReupgradeApplyReqBO extends ComUmcReqInfoBO {

    //企业ID
    private Long enterpriseId;

    //升级实体ID
    private Long adjustGradeId;

    //升级等级
    private String regradingLevel;
    //是否现场调查
    private Integer onthespotInvestigation;
    //调查方式
    private Integer investigationType;
    //视频信息
    private String investigateVcrVideo;
    //调查结果
    private String investigateResult;
    //生产能力bo
    private List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO;
    //产品bo
    private List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO;
    //企业资质附件bo
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO;

    /**
     * Both IDs are Long and may be null; nothing in this class checks them.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getRegradingLevel() {
        return regradingLevel;
    }

    /**
     * The on-site flag and investigation type are plain Integer codes; nothing here limits their
     * values, and either may be null.
     */
    public Integer getOnthespotInvestigation() {
        return onthespotInvestigation;
    }

    public Integer getInvestigationType() {
        return investigationType;
    }

    public String getInvestigateVcrVideo() {
        return investigateVcrVideo;
    }

    public String getInvestigateResult() {
        return investigateResult;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * request and in its equals and hashCode.
     */
    public List<DingdangCommonEnterpriseAdjustGradeProductionBO> getEnterpriseAdjustGradeProductionBO() {
        return enterpriseAdjustGradeProductionBO;
    }

    public List<DingdangCommonEnterpriseAdjustGradeProductBO> getEnterpriseAdjustGradeProductBO() {
        return enterpriseAdjustGradeProductBO;
    }

    public List<DingdangCommonEnterpriseAdjustGradeQualifBO> getEnterpriseAdjustGradeQualifBO() {
        return enterpriseAdjustGradeQualifBO;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    /**
     * The level is kept as free text; its content is not checked here.
     */
    public void setRegradingLevel(final String regradingLevel) {
        this.regradingLevel = regradingLevel;
    }

    public void setOnthespotInvestigation(final Integer onthespotInvestigation) {
        this.onthespotInvestigation = onthespotInvestigation;
    }

    public void setInvestigationType(final Integer investigationType) {
        this.investigationType = investigationType;
    }

    public void setInvestigateVcrVideo(final String investigateVcrVideo) {
        this.investigateVcrVideo = investigateVcrVideo;
    }

    public void setInvestigateResult(final String investigateResult) {
        this.investigateResult = investigateResult;
    }

    /**
     * Keeps the caller's list reference as is; a null argument leaves the field null, which
     * equals, hashCode and toString all handle.
     */
    public void setEnterpriseAdjustGradeProductionBO(final List<DingdangCommonEnterpriseAdjustGradeProductionBO> enterpriseAdjustGradeProductionBO) {
        this.enterpriseAdjustGradeProductionBO = enterpriseAdjustGradeProductionBO;
    }

    public void setEnterpriseAdjustGradeProductBO(final List<DingdangCommonEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO) {
        this.enterpriseAdjustGradeProductBO = enterpriseAdjustGradeProductBO;
    }

    public void setEnterpriseAdjustGradeQualifBO(final List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO) {
        this.enterpriseAdjustGradeQualifBO = enterpriseAdjustGradeQualifBO;
    }

    /**
     * Field-by-field comparison of the ten declared fields; super.equals is not consulted, so
     * whatever ComUmcReqInfoBO holds does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonSubmitSupplierReupgradeApplyReqBO)) {
            return false;
        }
        DingdangCommonSubmitSupplierReupgradeApplyReqBO other = (DingdangCommonSubmitSupplierReupgradeApplyReqBO) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that narrow canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisEnterpriseId = getEnterpriseId();
        Object otherEnterpriseId = other.getEnterpriseId();
        if (thisEnterpriseId == null ? otherEnterpriseId != null : !thisEnterpriseId.equals(otherEnterpriseId)) {
            return false;
        }
        Object thisAdjustGradeId = getAdjustGradeId();
        Object otherAdjustGradeId = other.getAdjustGradeId();
        if (thisAdjustGradeId == null ? otherAdjustGradeId != null : !thisAdjustGradeId.equals(otherAdjustGradeId)) {
            return false;
        }
        Object thisRegradingLevel = getRegradingLevel();
        Object otherRegradingLevel = other.getRegradingLevel();
        if (thisRegradingLevel == null ? otherRegradingLevel != null : !thisRegradingLevel.equals(otherRegradingLevel)) {
            return false;
        }
        Object thisOnthespotInvestigation = getOnthespotInvestigation();
        Object otherOnthespotInvestigation = other.getOnthespotInvestigation();
        if (thisOnthespotInvestigation == null ? otherOnthespotInvestigation != null : !thisOnthespotInvestigation.equals(otherOnthespotInvestigation)) {
            return false;
        }
        Object thisInvestigationType = getInvestigationType();
        Object otherInvestigationType = other.getInvestigationType();
        if (thisInvestigationType == null ? otherInvestigationType != null : !thisInvestigationType.equals(otherInvestigationType)) {
            return false;
        }
        Object thisInvestigateVcrVideo = getInvestigateVcrVideo();
        Object otherInvestigateVcrVideo = other.getInvestigateVcrVideo();
        if (thisInvestigateVcrVideo == null ? otherInvestigateVcrVideo != null : !thisInvestigateVcrVideo.equals(otherInvestigateVcrVideo)) {
            return false;
        }
        Object thisInvestigateResult = getInvestigateResult();
        Object otherInvestigateResult = other.getInvestigateResult();
        if (thisInvestigateResult == null ? otherInvestigateResult != null : !thisInvestigateResult.equals(otherInvestigateResult)) {
            return false;
        }
        // The three list fields compare through List.equals, which requires the same size and
        // pairwise-equal elements in the same order. The same entries in a different order make
        // two requests unequal, and the outcome also depends on the element classes' own equals.
        Object thisEnterpriseAdjustGradeProductionBO = getEnterpriseAdjustGradeProductionBO();
        Object otherEnterpriseAdjustGradeProductionBO = other.getEnterpriseAdjustGradeProductionBO();
        if (thisEnterpriseAdjustGradeProductionBO == null ? otherEnterpriseAdjustGradeProductionBO != null : !thisEnterpriseAdjustGradeProductionBO.equals(otherEnterpriseAdjustGradeProductionBO)) {
            return false;
        }
        Object thisEnterpriseAdjustGradeProductBO = getEnterpriseAdjustGradeProductBO();
        Object otherEnterpriseAdjustGradeProductBO = other.getEnterpriseAdjustGradeProductBO();
        if (thisEnterpriseAdjustGradeProductBO == null ? otherEnterpriseAdjustGradeProductBO != null : !thisEnterpriseAdjustGradeProductBO.equals(otherEnterpriseAdjustGradeProductBO)) {
            return false;
        }
        Object thisEnterpriseAdjustGradeQualifBO = getEnterpriseAdjustGradeQualifBO();
        Object otherEnterpriseAdjustGradeQualifBO = other.getEnterpriseAdjustGradeQualifBO();
        if (thisEnterpriseAdjustGradeQualifBO == null ? otherEnterpriseAdjustGradeQualifBO != null : !thisEnterpriseAdjustGradeQualifBO.equals(otherEnterpriseAdjustGradeQualifBO)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the base type's hook so that only instances of this class, or subclasses that do
     * not narrow it further, can be equal to one of these.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSubmitSupplierReupgradeApplyReqBO;
    }

    @Override
    public int hashCode() {
        // Runs result = result*59 + fieldHash over all ten fields, with 43 for null. With every
        // field null, the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The
        // sixth step exceeds int range and wraps around, so the final value can be negative;
        // hashing only needs to agree with equals.
        int PRIME = 59;
        int result = 1;
        Object enterpriseIdValue = getEnterpriseId();
        result = result * PRIME + (enterpriseIdValue == null ? 43 : enterpriseIdValue.hashCode());
        Object adjustGradeIdValue = getAdjustGradeId();
        result = result * PRIME + (adjustGradeIdValue == null ? 43 : adjustGradeIdValue.hashCode());
        Object regradingLevelValue = getRegradingLevel();
        result = result * PRIME + (regradingLevelValue == null ? 43 : regradingLevelValue.hashCode());
        Object onthespotInvestigationValue = getOnthespotInvestigation();
        result = result * PRIME + (onthespotInvestigationValue == null ? 43 : onthespotInvestigationValue.hashCode());
        Object investigationTypeValue = getInvestigationType();
        result = result * PRIME + (investigationTypeValue == null ? 43 : investigationTypeValue.hashCode());
        Object investigateVcrVideoValue = getInvestigateVcrVideo();
        result = result * PRIME + (investigateVcrVideoValue == null ? 43 : investigateVcrVideoValue.hashCode());
        Object investigateResultValue = getInvestigateResult();
        result = result * PRIME + (investigateResultValue == null ? 43 : investigateResultValue.hashCode());
        // A list's hash code is built from every element's hashCode, so the cost grows with list
        // length. Changing a list after the request has been put in a hash-based collection
        // changes its hash and can make it unfindable there.
        Object enterpriseAdjustGradeProductionBOValue = getEnterpriseAdjustGradeProductionBO();
        result = result * PRIME + (enterpriseAdjustGradeProductionBOValue == null ? 43 : enterpriseAdjustGradeProductionBOValue.hashCode());
        Object enterpriseAdjustGradeProductBOValue = getEnterpriseAdjustGradeProductBO();
        result = result * PRIME + (enterpriseAdjustGradeProductBOValue == null ? 43 : enterpriseAdjustGradeProductBOValue.hashCode());
        Object enterpriseAdjustGradeQualifBOValue = getEnterpriseAdjustGradeQualifBO();
        result = result * PRIME + (enterpriseAdjustGradeQualifBOValue == null ? 43 : enterpriseAdjustGradeQualifBOValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which renders every element through the
        // element's toString; null fields print as null.
        return "DingdangCommonSubmitSupplierReupgradeApplyReqBO(enterpriseId=" + getEnterpriseId() + ", adjustGradeId=" + getAdjustGradeId() + ", regradingLevel=" + getRegradingLevel() + ", onthespotInvestigation=" + getOnthespotInvestigation() + ", investigationType=" + getInvestigationType() + ", investigateVcrVideo=" + getInvestigateVcrVideo() + ", investigateResult=" + getInvestigateResult() + ", enterpriseAdjustGradeProductionBO=" + getEnterpriseAdjustGradeProductionBO() + ", enterpriseAdjustGradeProductBO=" + getEnterpriseAdjustGradeProductBO() + ", enterpriseAdjustGradeQualifBO=" + getEnterpriseAdjustGradeQualifBO() + ")";

    }
}

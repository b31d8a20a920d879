/*
 * Carries the input for rating one supplier: an assessment score id, the supplier id, a list of
 * per-catalog score items, and a static, a dynamic and a final score. The scores are held as
 * given; nothing here derives the final score from the other two or checks any range. The field
 * declarations come after the accessors, which Java permits and which changes no behaviour.
 * Equality, hashing and the text form all use the six fields declared here, in the same order, and
 * ignore state inherited from UmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商评级接口(单)
 */
public class DingdangCommonSupRatingEditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3813524443309373469L;

    /**
     * 主键
     */
    private Long assessmentScoreId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 物资类别评分项
     */
    private List<DingdangCommonCatalogScoreItemBO> catalogScoreItemBOS;

    public Long getAssessmentScoreId() {
        return assessmentScoreId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this request and in its equals and hashCode.
     */
    public List<DingdangCommonCatalogScoreItemBO> getCatalogScoreItemBOS() {
        return catalogScoreItemBOS;
    }

    /**
     * Integer rather than int, so null means the score was not supplied; unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getStaticScore() {
        return staticScore;
    }

    public Integer getDynamicScore() {
        return dynamicScore;
    }

    public Integer getFinalScore() {
        return finalScore;
    }

    public void setAssessmentScoreId(Long assessmentScoreId) {
        this.assessmentScoreId = assessmentScoreId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's list reference. A null list is allowed, and it compares equal only to
     * another null list.
     */
    public void setCatalogScoreItemBOS(List<DingdangCommonCatalogScoreItemBO> catalogScoreItemBOS) {
        this.catalogScoreItemBOS = catalogScoreItemBOS;
    }

    public void setStaticScore(Integer staticScore) {
        this.staticScore = staticScore;
    }

    public void setDynamicScore(Integer dynamicScore) {
        this.dynamicScore = dynamicScore;
    }

    public void setFinalScore(Integer finalScore) {
        this.finalScore = finalScore;
    }

    /**
     * 静态分数(erp抓取)
     */
    private Integer staticScore;

    /**
     * 动态分数(客户主动维护)
     */
    private Integer dynamicScore;

    /**
     * 最终得分
     */
    private Integer finalScore;


    /**
     * Null-safe, field-by-field comparison of all six declared fields. The list matches only when
     * List.equals finds equal items in the same order, so the same items in a different order make
     * two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupRatingEditAbilityReqBO)) return false;
        final DingdangCommonSupRatingEditAbilityReqBO other = (DingdangCommonSupRatingEditAbilityReqBO) o;
        // The other object's canEqual runs first, so a subclass that narrows canEqual is never
        // equal to a plain instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$assessmentScoreId = this.getAssessmentScoreId();
        final Object other$assessmentScoreId = other.getAssessmentScoreId();
        if (this$assessmentScoreId == null ? other$assessmentScoreId != null : !this$assessmentScoreId.equals(other$assessmentScoreId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$catalogScoreItemBOS = this.getCatalogScoreItemBOS();
        final Object other$catalogScoreItemBOS = other.getCatalogScoreItemBOS();
        if (this$catalogScoreItemBOS == null ? other$catalogScoreItemBOS != null : !this$catalogScoreItemBOS.equals(other$catalogScoreItemBOS))
            return false;
        final Object this$staticScore = this.getStaticScore();
        final Object other$staticScore = other.getStaticScore();
        if (this$staticScore == null ? other$staticScore != null : !this$staticScore.equals(other$staticScore))
            return false;
        final Object this$dynamicScore = this.getDynamicScore();
        final Object other$dynamicScore = other.getDynamicScore();
        if (this$dynamicScore == null ? other$dynamicScore != null : !this$dynamicScore.equals(other$dynamicScore))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupRatingEditAbilityReqBO;
    }

    /**
     * Same fields as equals, each folded in as result*59 plus its hash, with 43 for null. Int
     * arithmetic wraps on overflow, which does no harm to a hash: with every field null the
     * running value is 102, 6061, 357642, 21100921 and 1244954382, then 73452308581 wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $assessmentScoreId = this.getAssessmentScoreId();
        result = result * PRIME + ($assessmentScoreId == null ? 43 : $assessmentScoreId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $catalogScoreItemBOS = this.getCatalogScoreItemBOS();
        // The list's hash depends on every item's hashCode, so changing the list after the request
        // is placed in a HashSet or used as a HashMap key makes it unfindable there.
        result = result * PRIME + ($catalogScoreItemBOS == null ? 43 : $catalogScoreItemBOS.hashCode());
        final Object $staticScore = this.getStaticScore();
        result = result * PRIME + ($staticScore == null ? 43 : $staticScore.hashCode());
        final Object $dynamicScore = this.getDynamicScore();
        result = result * PRIME + ($dynamicScore == null ? 43 : $dynamicScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each item's text appears inline and a long
        // list gives a long string.
        return "DingdangCommonSupRatingEditAbilityReqBO(assessmentScoreId=" + this.getAssessmentScoreId() + ", supplierId=" + this.getSupplierId() + ", catalogScoreItemBOS=" + this.getCatalogScoreItemBOS() + ", staticScore=" + this.getStaticScore() + ", dynamicScore=" + this.getDynamicScore() + ", finalScore=" + this.getFinalScore() + ")";
    }
}

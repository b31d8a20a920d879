/*
 * Carries the input for editing one supplier grade setting: an id, a name, and two ERP score
 * interval strings, one for the effective interval and one for the expiry interval. Callers fill
 * it through the setters and read it back through the getters. No method checks or parses the
 * values, so the interval strings pass through exactly as given. Equality, hashing and the text
 * form are built only from these four fields, read through their getters, and none of them calls
 * the superclass version.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 供应商等级设置
 */
public class DingdangCommonSupGradeLevelEditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4399352474703016691L;

    /**
     * 主键
     */
    private Long gradeSettingId;
    /**
     * 等级设置名称
     */
    private String gradeSettingName;

    /**
     * 等级设置erp分数有效区间
     */
    private String gradeScoreEff;
    /**
     * 等级设置erp分数失效区间
     */
    private String gradeScoreExp;

    /**
     * 获取主键
     *
     * @return grade_setting_id - 主键
     */
    public Long getGradeSettingId() {
        // Returns null until setGradeSettingId has been called, because the field has no initial
        // value.
        return gradeSettingId;
    }

    /**
     * 获取等级设置名称
     *
     * @return grade_setting_name - 等级设置名称
     */
    public String getGradeSettingName() {
        return gradeSettingName;
    }

    /**
     * 获取等级设置erp分数有效区间
     *
     * @return grade_score_eff - 等级设置erp分数有效区间
     */
    public String getGradeScoreEff() {
        // Returned as stored: the interval text is not parsed or validated here, so any format, an
        // empty string or null passes through.
        return gradeScoreEff;
    }

    /**
     * 获取等级设置erp分数失效区间
     *
     * @return grade_score_exp - 等级设置erp分数失效区间
     */
    public String getGradeScoreExp() {
        return gradeScoreExp;
    }

    /**
     * 设置主键
     *
     * @param gradeSettingId 主键
     */
    public void setGradeSettingId(Long gradeSettingId) {
        this.gradeSettingId = gradeSettingId;
    }

    /**
     * 设置等级设置名称
     *
     * @param gradeSettingName 等级设置名称
     */
    public void setGradeSettingName(String gradeSettingName) {
        this.gradeSettingName = gradeSettingName;
    }

    /**
     * 设置等级设置erp分数有效区间
     *
     * @param gradeScoreEff 等级设置erp分数有效区间
     */
    public void setGradeScoreEff(String gradeScoreEff) {
        this.gradeScoreEff = gradeScoreEff;
    }

    /**
     * 设置等级设置erp分数失效区间
     *
     * @param gradeScoreExp 等级设置erp分数失效区间
     */
    public void setGradeScoreExp(String gradeScoreExp) {
        this.gradeScoreExp = gradeScoreExp;
    }

    /**
     * Two instances are equal when each of the four fields matches, read through the getters;
     * state inherited from UmcReqInfoBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself, so the field checks are skipped.
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupGradeLevelEditAbilityReqBO)) return false;
        final DingdangCommonSupGradeLevelEditAbilityReqBO other = (DingdangCommonSupGradeLevelEditAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with this base type, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$gradeSettingId = this.getGradeSettingId();
        final Object other$gradeSettingId = other.getGradeSettingId();
        // Null-safe check: null matches only null; otherwise the value's own equals decides, so
        // two separately boxed Long values of 5 still match.
        if (this$gradeSettingId == null ? other$gradeSettingId != null : !this$gradeSettingId.equals(other$gradeSettingId))
            return false;
        final Object this$gradeSettingName = this.getGradeSettingName();
        final Object other$gradeSettingName = other.getGradeSettingName();
        if (this$gradeSettingName == null ? other$gradeSettingName != null : !this$gradeSettingName.equals(other$gradeSettingName))
            return false;
        final Object this$gradeScoreEff = this.getGradeScoreEff();
        final Object other$gradeScoreEff = other.getGradeScoreEff();
        if (this$gradeScoreEff == null ? other$gradeScoreEff != null : !this$gradeScoreEff.equals(other$gradeScoreEff))
            return false;
        final Object this$gradeScoreExp = this.getGradeScoreExp();
        final Object other$gradeScoreExp = other.getGradeScoreExp();
        if (this$gradeScoreExp == null ? other$gradeScoreExp != null : !this$gradeScoreExp.equals(other$gradeScoreExp))
            return false;
        return true;
    }

    /**
     * Kept protected and overridable; a subclass that adds fields should override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupGradeLevelEditAbilityReqBO;
    }

    /**
     * Uses the same four fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gradeSettingId = this.getGradeSettingId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all four
        // fields null the steps give 102, 6061, 357642 and 21100921.
        result = result * PRIME + ($gradeSettingId == null ? 43 : $gradeSettingId.hashCode());
        final Object $gradeSettingName = this.getGradeSettingName();
        result = result * PRIME + ($gradeSettingName == null ? 43 : $gradeSettingName.hashCode());
        final Object $gradeScoreEff = this.getGradeScoreEff();
        result = result * PRIME + ($gradeScoreEff == null ? 43 : $gradeScoreEff.hashCode());
        final Object $gradeScoreExp = this.getGradeScoreExp();
        result = result * PRIME + ($gradeScoreExp == null ? 43 : $gradeScoreExp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the word null.
        return "DingdangCommonSupGradeLevelEditAbilityReqBO(gradeSettingId=" + this.getGradeSettingId() + ", gradeSettingName=" + this.getGradeSettingName() + ", gradeScoreEff=" + this.getGradeScoreEff() + ", gradeScoreExp=" + this.getGradeScoreExp() + ")";
    }
}

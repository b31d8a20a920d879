/*
 * Query input for listing supplier grade settings; it adds an optional setting name to the
 * UmcReqPageBO request it extends. Equality, hashing and the text form use only that name and
 * ignore anything inherited from UmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

/**
 * 供应商等级设置
 */
public class DingdangCommonSupGradeLevelGetListAbilityReqBO extends UmcReqPageBO{

    private static final long serialVersionUID = -7594591564092797502L;

    /**
     * 等级设置名称
     */
    private String gradeSettingName;

    /**
     * 获取等级设置名称
     *
     * @return grade_setting_name - 等级设置名称
     */
    public String getGradeSettingName() {
        // Null when no name was set. This class does no filtering itself; it only carries the
        // value to whoever runs the query.
        return gradeSettingName;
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
     * Equal when both names are null or both are equal strings; whatever the UmcReqPageBO base
     * holds plays no part, so two requests with the same name compare equal whatever else differs
     * in the base.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupGradeLevelGetListAbilityReqBO)) return false;
        final DingdangCommonSupGradeLevelGetListAbilityReqBO other = (DingdangCommonSupGradeLevelGetListAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$gradeSettingName = this.getGradeSettingName();
        final Object other$gradeSettingName = other.getGradeSettingName();
        if (this$gradeSettingName == null ? other$gradeSettingName != null : !this$gradeSettingName.equals(other$gradeSettingName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupGradeLevelGetListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With a null name the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $gradeSettingName = this.getGradeSettingName();
        result = result * PRIME + ($gradeSettingName == null ? 43 : $gradeSettingName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSupGradeLevelGetListAbilityReqBO(gradeSettingName=" + this.getGradeSettingName() + ")";
    }
}

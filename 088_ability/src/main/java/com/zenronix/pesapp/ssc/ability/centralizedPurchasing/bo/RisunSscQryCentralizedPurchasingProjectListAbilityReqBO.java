/*
 * Holds the filters for a paged list query of centralized purchasing projects, extending
 * RisunSscReqPageBO so its inherited state travels with the five filters declared here: project
 * ID, number, name and a creation-time range given as two strings. All filters are nullable and
 * set through setters. Equality and hashing combine the inherited result with the five fields, so
 * requests with the same filters but different inherited state are unequal.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqPageBO;

/**
 * 寻源集中采购项目列表查询 请求参数
 */
public class RisunSscQryCentralizedPurchasingProjectListAbilityReqBO extends RisunSscReqPageBO {

    /**
     * Fixed serialization identifier; changing it breaks reading data written with the old value.
     */
    private static final long serialVersionUID = -7656942920835039210L;

    /**
     * 集采项目ID
     */
    private Long projectId;
    /**
     * 集采项目编号
     */
    private String projectNo;
    /**
     * 集采项目名称
     */
    private String projectName;
    /**
     * 创建时间START
     */
    private String createTimeStart;
    /**
     * 创建时间END
     */
    private String createTimeEnd;

    /**
     * Same ordering as the detail response: identity, type, canEqual on the other side, inherited
     * state, then the five fields compared null-safely, where two nulls match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscQryCentralizedPurchasingProjectListAbilityReqBO)) return false;
        RisunSscQryCentralizedPurchasingProjectListAbilityReqBO other = (RisunSscQryCentralizedPurchasingProjectListAbilityReqBO)
            o;
        if (!other.canEqual(this)) return false;
        // Inherited state from RisunSscReqPageBO must match first, so the same filters with
        // different inherited values compare unequal.
        if (!super.equals(o)) return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectNo = this.getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) return false;
        // Range bounds are compared as text, so equivalent times written differently are unequal.
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    /**
     * Hook called from equals on the other object; a subclass that narrows equality overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscQryCentralizedPurchasingProjectListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeded with the inherited hash, then each field multiplies by 59 and adds its hash or 43
        // for null; with seed 0 and all five filters null the result steps through 43, 2580,
        // 152263, 8983560 and ends at 530030083, and larger values wrap on int overflow.
        int result = super.hashCode();
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectNo() {
        return this.projectNo;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getCreateTimeStart() {
        return this.createTimeStart;
    }

    public String getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    /**
     * Stored as given; nothing here checks that start is not after end or that either value parses
     * as a time.
     */
    public void setCreateTimeStart(final String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Prints only the five filters; inherited values are left out.
     */
    public String toString() {
        return "RisunSscQryCentralizedPurchasingProjectListAbilityReqBO(projectId=" + this.getProjectId() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }

    /**
     * All filters start null until a setter supplies them.
     */
    public RisunSscQryCentralizedPurchasingProjectListAbilityReqBO() {
    }
}

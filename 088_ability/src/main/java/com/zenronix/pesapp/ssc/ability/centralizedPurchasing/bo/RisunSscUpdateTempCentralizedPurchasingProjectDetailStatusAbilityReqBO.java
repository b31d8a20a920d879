/*
 * Carries a status update request for a temporary centralized purchasing project: the project id,
 * the list of detail ids to act on, and an integer operation type. Fields are plain properties.
 * equals and hashCode combine the RisunSscReqBaseBO part with these three fields in the same
 * order, and toString prints only these three.
 */
package com.zenronix.pesapp.ssc.ability.centralizedPurchasing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

import java.util.List;

public class RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 4287186335385061648L;

    /**
     * 集采项目id
     */
    private Long projectId;

    /**
     * 集采项目详情ids
     */
    private List<Long> projectDetailIdList;

    /**
     * 操作类型
     */
    private Integer operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO)) return false;
        final RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO other = (RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectDetailIdList = this.getProjectDetailIdList();
        final Object other$projectDetailIdList = other.getProjectDetailIdList();
        // List.equals compares element by element and is order-sensitive, so lists [1, 2] and [2,
        // 1] make two requests unequal. Two different list types holding the same elements in the
        // same order are equal.
        if (this$projectDetailIdList == null ? other$projectDetailIdList != null : !this$projectDetailIdList.equals(other$projectDetailIdList))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectDetailIdList = this.getProjectDetailIdList();
        // List.hashCode is computed from the current elements, so adding an id after the request
        // is placed in a hash-based collection changes its hash.
        result = result * PRIME + ($projectDetailIdList == null ? 43 : $projectDetailIdList.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public List<Long> getProjectDetailIdList() {
        return this.projectDetailIdList;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailIdList(final List<Long> projectDetailIdList) {
        // Keeps the caller's list reference rather than a copy, so later changes the caller makes
        // to that list show through this object. Both null and an empty list are accepted.
        this.projectDetailIdList = projectDetailIdList;
    }

    /**
     * Any Integer, including null, is accepted, since this class defines no set of allowed
     * operation codes.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "RisunSscUpdateTempCentralizedPurchasingProjectDetailStatusAbilityReqBO(projectId=" + this.getProjectId() + ", projectDetailIdList=" + this.getProjectDetailIdList() + ", operType=" + this.getOperType() + ")";
    }
}

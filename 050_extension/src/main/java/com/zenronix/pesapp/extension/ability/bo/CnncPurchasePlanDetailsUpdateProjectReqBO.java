/*
 * Holds the values for a request that assigns project data (id, name, code and a name list) to
 * purchase plan items identified by planItemId and planItemIdList, inside plan planId. It is a
 * mutable bean: setters store values as given and getters return them unchanged, with no checks or
 * derived values. equals, hashCode and toString start from the ReqInfoBO result and then cover all
 * seven fields of this class in declaration order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncPurchasePlanDetailsUpdateProjectReqBO extends ReqInfoBO {

    /**
     * A fixed serialVersionUID lets deserialization accept instances serialized before compatible
     * field changes; changing the number makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * May be null; it is stored independently of planItemIdList, and nothing keeps the two in
     * agreement.
     */
    private Long planItemId;

    /**
     * The list reference is kept as given, so changes the caller makes to it afterward alter this
     * request's equality and hash.
     */
    private List<Long> planItemIdList;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;


    /**
     * 项目名称列表
     */
    private List<String> projectNameList;

    /**
     * 项目编码
     */
    private String projectCode;


    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it change this request.
     */
    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public List<String> getProjectNameList() {
        return projectNameList;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemIdList(List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNameList(List<String> projectNameList) {
        this.projectNameList = projectNameList;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Uses the same null-safe, canEqual-guarded comparison as other request objects: the subclass
     * check and the ReqInfoBO fields come first, then each field is compared with null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanDetailsUpdateProjectReqBO)) return false;
        final CnncPurchasePlanDetailsUpdateProjectReqBO other = (CnncPurchasePlanDetailsUpdateProjectReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        // List equality is ordered, so ["A", "B"] and ["B", "A"] make two requests unequal even
        // though they hold the same project names.
        final Object this$projectNameList = this.getProjectNameList();
        final Object other$projectNameList = other.getProjectNameList();
        if (this$projectNameList == null ? other$projectNameList != null : !this$projectNameList.equals(other$projectNameList))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchasePlanDetailsUpdateProjectReqBO;
    }

    /**
     * Mixes the fields compared in equals in the same order, multiplying by 59 and adding 43 for
     * any null field, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNameList = this.getProjectNameList();
        result = result * PRIME + ($projectNameList == null ? 43 : $projectNameList.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        return result;
    }

    /**
     * The output starts with the inherited fields and then lists each field of this class in
     * declaration order, printing lists with their own toString and nulls as "null".
     */
    public String toString() {
        return "CnncPurchasePlanDetailsUpdateProjectReqBO(super=" + super.toString() + ", planItemId=" + this.getPlanItemId() + ", planItemIdList=" + this.getPlanItemIdList() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectNameList=" + this.getProjectNameList() + ", projectCode=" + this.getProjectCode() + ")";
    }
}

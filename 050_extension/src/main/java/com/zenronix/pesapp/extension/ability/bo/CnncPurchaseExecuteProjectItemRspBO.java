/*
 * Carries the answer to a paged query for purchase-execution items grouped by project. On top of
 * what RspPageInfoBO holds, it adds an execution-report code and name, a project string, a list of
 * project ids, an item total and a list of material info objects. All of these are plain mutable
 * state set through setters with no checks. equals and hashCode look only at the six fields
 * declared here, while toString also prints the superclass's own string first.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * @Description: 按项目分包查询采购执行清单项Bo
 */
public class CnncPurchaseExecuteProjectItemRspBO extends RspPageInfoBO<CnncPurchaseExecuteItemBO> {

    /** 定义序列化ID */
    private static final long serialVersionUID = -8013606798630525614L;
    // 执行提报编码
    private String projectExecuteCode;
    // 执行提报名称
    private String projectExecuteName;
    // 工程id
    private String projectStr;
    // 工程id列表
    private List<Long> projectIdList;
    // 采购项总数
    private Integer itemCount;
    // 耗材电器/维修备件
    private List<CnncMallMaterialsInfoBO> projectWlbhWxfl;
    
    public String getProjectExecuteCode() {
        return projectExecuteCode;
    }
    public String getProjectExecuteName() {
        return projectExecuteName;
    }
    public String getProjectStr() {
        return projectStr;
    }
    public List<Long> getProjectIdList() {
        return projectIdList;
    }
    public Integer getItemCount() {
        return itemCount;
    }
    /**
     * Returns the stored list reference, not a copy, so edits through it change this object's
     * equality and hash.
     */
    public List<CnncMallMaterialsInfoBO> getProjectWlbhWxfl() {
        return projectWlbhWxfl;
    }
    public void setProjectExecuteCode(final String projectExecuteCode) {
        this.projectExecuteCode = projectExecuteCode;
    }
    public void setProjectExecuteName(final String projectExecuteName) {
        this.projectExecuteName = projectExecuteName;
    }
    public void setProjectStr(final String projectStr) {
        this.projectStr = projectStr;
    }
    /**
     * Stores the caller's list as given, so later changes by the caller show up here.
     */
    public void setProjectIdList(final List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }
    public void setItemCount(final Integer itemCount) {
        this.itemCount = itemCount;
    }
    /**
     * Stores the caller's list as given. Null is accepted and makes both equals and hashCode treat
     * the field as absent.
     */
    public void setProjectWlbhWxfl(final List<CnncMallMaterialsInfoBO> projectWlbhWxfl) {
        this.projectWlbhWxfl = projectWlbhWxfl;
    }
    /**
     * Returns false at the first differing field, and null matches only null. super.equals is not
     * called, so only the six fields declared here decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncPurchaseExecuteProjectItemRspBO)) {
            return false;
        }
        final CnncPurchaseExecuteProjectItemRspBO other = (CnncPurchaseExecuteProjectItemRspBO) o;
        // The other object's canEqual decides, and this class overrides it. That makes an instance
        // of just the superclass refuse equality with this type, so the answer is the same in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectExecuteCode = this.getProjectExecuteCode();
        final Object other$projectExecuteCode = other.getProjectExecuteCode();
        if (this$projectExecuteCode == null ? other$projectExecuteCode != null
                : !this$projectExecuteCode.equals(other$projectExecuteCode)) {
            return false;
        }
        final Object this$projectExecuteName = this.getProjectExecuteName();
        final Object other$projectExecuteName = other.getProjectExecuteName();
        if (this$projectExecuteName == null ? other$projectExecuteName != null
                : !this$projectExecuteName.equals(other$projectExecuteName)) {
            return false;
        }
        final Object this$projectStr = this.getProjectStr();
        final Object other$projectStr = other.getProjectStr();
        if (this$projectStr == null ? other$projectStr != null : !this$projectStr.equals(other$projectStr)) {
            return false;
        }
        final Object this$projectIdList = this.getProjectIdList();
        final Object other$projectIdList = other.getProjectIdList();
        // The project id lists must hold the same Long values in the same order. For example, [1,
        // 2] and [2, 1] are unequal.
        if (this$projectIdList == null ? other$projectIdList != null
                : !this$projectIdList.equals(other$projectIdList)) {
            return false;
        }
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        // Integer.equals compares values, so two separately boxed counts of 5 still match, whereas
        // == would not be reliable.
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) {
            return false;
        }
        final Object this$projectWlbhWxfl = this.getProjectWlbhWxfl();
        final Object other$projectWlbhWxfl = other.getProjectWlbhWxfl();
        if (this$projectWlbhWxfl == null ? other$projectWlbhWxfl != null
                : !this$projectWlbhWxfl.equals(other$projectWlbhWxfl)) {
            return false;
        }
        return true;
    }
    /**
     * Overrides the superclass's hook so that equals can tell this type apart from a plain
     * RspPageInfoBO.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecuteProjectItemRspBO;
    }
    @Override
    public int hashCode() {
        // Starts at 1 rather than super.hashCode(), in line with equals leaving inherited fields
        // out, so objects that are equal still hash alike. Each step multiplies by 59 and adds the
        // field's hash, or 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $projectExecuteCode = this.getProjectExecuteCode();
        result = result * PRIME + ($projectExecuteCode == null ? 43 : $projectExecuteCode.hashCode());
        final Object $projectExecuteName = this.getProjectExecuteName();
        result = result * PRIME + ($projectExecuteName == null ? 43 : $projectExecuteName.hashCode());
        final Object $projectStr = this.getProjectStr();
        result = result * PRIME + ($projectStr == null ? 43 : $projectStr.hashCode());
        final Object $projectIdList = this.getProjectIdList();
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $projectWlbhWxfl = this.getProjectWlbhWxfl();
        result = result * PRIME + ($projectWlbhWxfl == null ? 43 : $projectWlbhWxfl.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // super.toString() comes first, so inherited page data appears in the output even though
        // equals and hashCode do not use it.
        return "CnncPurchaseExecuteProjectItemRspBO(super=" + super.toString() + ", projectExecuteCode="
                + this.getProjectExecuteCode() + ", projectExecuteName=" + this.getProjectExecuteName() + ", projectStr="
                + this.getProjectStr() + ", projectIdList=" + this.getProjectIdList() + ", itemCount=" + this.getItemCount()
                + ", projectWlbhWxfl=" + this.getProjectWlbhWxfl() + ")";
    }
    
}

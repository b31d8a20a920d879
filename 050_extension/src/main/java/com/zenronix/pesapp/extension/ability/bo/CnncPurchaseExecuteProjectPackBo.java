/*
 * Bundles a batch pack submission: a list of project ids, the execution-report code and name, and
 * the packs to submit, each a CnncPurchaseExecutePackBo with its own items. It is plain mutable
 * state whose setters store whatever they are given. equals, hashCode and toString use the four
 * fields in the same order, and pack equality goes down into each pack's own equals.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量分包提交入参Bo
 */
public class CnncPurchaseExecuteProjectPackBo implements Serializable {

    /** 定义序列化ID */
    private static final long serialVersionUID = -8013606798630525614L;
    // 工程ID;
    private List<Long> projectIdList;
    // 执行提报编码
    private String projectExecuteCode;
    // 执行提报名称
    private String projectExecuteName;
    // 包集合
    private List<CnncPurchaseExecutePackBo> packBoList;
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncPurchaseExecuteProjectPackBo)) {
            return false;
        }
        final CnncPurchaseExecuteProjectPackBo other = (CnncPurchaseExecuteProjectPackBo) o;
        // The other object's canEqual is asked, so a subclass that overrides it can refuse
        // equality from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectIdList = this.getProjectIdList();
        final Object other$projectIdList = other.getProjectIdList();
        if (this$projectIdList == null ? other$projectIdList != null
                : !this$projectIdList.equals(other$projectIdList)) {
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
        final Object this$packBoList = this.getPackBoList();
        final Object other$packBoList = other.getPackBoList();
        // Each pack is compared in order through CnncPurchaseExecutePackBo.equals, which also
        // compares that pack's item list. A difference in any single item makes two submissions
        // unequal.
        if (this$packBoList == null ? other$packBoList != null : !this$packBoList.equals(other$packBoList)) {
            return false;
        }
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecuteProjectPackBo;
    }
    @Override
    public int hashCode() {
        // Begins at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for null.
        // With all four fields null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $projectIdList = this.getProjectIdList();
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $projectExecuteCode = this.getProjectExecuteCode();
        result = result * PRIME + ($projectExecuteCode == null ? 43 : $projectExecuteCode.hashCode());
        final Object $projectExecuteName = this.getProjectExecuteName();
        result = result * PRIME + ($projectExecuteName == null ? 43 : $projectExecuteName.hashCode());
        final Object $packBoList = this.getPackBoList();
        result = result * PRIME + ($packBoList == null ? 43 : $packBoList.hashCode());
        return result;
    }
    /**
     * Returns the stored list reference directly, so callers see and can change the same list this
     * object holds.
     */
    public List<Long> getProjectIdList() {
        return projectIdList;
    }
    public String getProjectExecuteCode() {
        return projectExecuteCode;
    }
    public String getProjectExecuteName() {
        return projectExecuteName;
    }
    public List<CnncPurchaseExecutePackBo> getPackBoList() {
        return packBoList;
    }
    public void setProjectIdList(final List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }
    public void setProjectExecuteCode(final String projectExecuteCode) {
        this.projectExecuteCode = projectExecuteCode;
    }
    public void setProjectExecuteName(final String projectExecuteName) {
        this.projectExecuteName = projectExecuteName;
    }
    /**
     * Keeps the given list reference. Changing that list later changes this object's hash, which
     * matters while it is stored in a hash-based collection.
     */
    public void setPackBoList(final List<CnncPurchaseExecutePackBo> packBoList) {
        this.packBoList = packBoList;
    }
    @Override
    public String toString() {
        return "CnncPurchaseExecuteProjectPackBo(projectIdList=" + this.getProjectIdList() + ", projectExecuteCode="
                + this.getProjectExecuteCode() + ", projectExecuteName=" + this.getProjectExecuteName() + ", packBoList="
                + this.getPackBoList() + ")";
    }
    
}

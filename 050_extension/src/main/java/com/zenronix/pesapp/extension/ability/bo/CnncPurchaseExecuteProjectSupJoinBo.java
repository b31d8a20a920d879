/*
 * Bundles a batch supplier submission: project ids, the execution-report code and name, a remark
 * on the supplier-choice result, and a list of CnncExecuteSupJoinBo entries. Callers fill it
 * through setters that store values as given, with no checks. equals, hashCode and toString cover
 * the same five fields in the same order, so a field added later has to go into all three.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量提交供应商入参Bo
 */
public class CnncPurchaseExecuteProjectSupJoinBo implements Serializable {

    /** 定义序列化ID */
    private static final long serialVersionUID = -8013606798630525614L;
    // 工程ID;
    private List<Long> projectIdList;
    // 执行提报编码
    private String projectExecuteCode;
    // 执行提报名称
    private String projectExecuteName;
    // 选商结果备注
    private String choiceSupRemarks;
    // 包名称及其供应商信息
    private List<CnncExecuteSupJoinBo> supJoinBoList;

    public List<Long> getProjectIdList() {
        return projectIdList;
    }

    public String getProjectExecuteCode() {
        return projectExecuteCode;
    }

    public String getProjectExecuteName() {
        return projectExecuteName;
    }

    public String getChoiceSupRemarks() {
        return choiceSupRemarks;
    }

    /**
     * Returns the stored list itself, so changes through it show up in this object's equality and
     * hash.
     */
    public List<CnncExecuteSupJoinBo> getSupJoinBoList() {
        return supJoinBoList;
    }

    /**
     * Stores the given id list reference with no copy and no null check.
     */
    public void setProjectIdList(final List<Long> projectIdList) {
        this.projectIdList = projectIdList;
    }

    public void setProjectExecuteCode(final String projectExecuteCode) {
        this.projectExecuteCode = projectExecuteCode;
    }

    public void setProjectExecuteName(final String projectExecuteName) {
        this.projectExecuteName = projectExecuteName;
    }

    public void setChoiceSupRemarks(final String choiceSupRemarks) {
        this.choiceSupRemarks = choiceSupRemarks;
    }

    /**
     * Keeps the caller's reference. Later edits to that list change this object too.
     */
    public void setSupJoinBoList(final List<CnncExecuteSupJoinBo> supJoinBoList) {
        this.supJoinBoList = supJoinBoList;
    }

    /**
     * Checks the five fields in order and stops at the first mismatch. Two nulls match, while null
     * against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncPurchaseExecuteProjectSupJoinBo)) {
            return false;
        }
        final CnncPurchaseExecuteProjectSupJoinBo other = (CnncPurchaseExecuteProjectSupJoinBo) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // that method.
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
        final Object this$choiceSupRemarks = this.getChoiceSupRemarks();
        final Object other$choiceSupRemarks = other.getChoiceSupRemarks();
        // String.equals is exact and case-sensitive, so remarks that differ only in letter case or
        // a trailing space make the objects unequal.
        if (this$choiceSupRemarks == null ? other$choiceSupRemarks != null
            : !this$choiceSupRemarks.equals(other$choiceSupRemarks)) {
            return false;
        }
        final Object this$supJoinBoList = this.getSupJoinBoList();
        final Object other$supJoinBoList = other.getSupJoinBoList();
        // The entry lists must match in size and in order, and each pair is compared with
        // CnncExecuteSupJoinBo's own equals.
        if (this$supJoinBoList == null ? other$supJoinBoList != null
            : !this$supJoinBoList.equals(other$supJoinBoList)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecuteProjectSupJoinBo;
    }

    @Override
    public int hashCode() {
        // Begins at 1, then multiplies by 59 and adds each field's hash, or 43 for null. With all
        // five fields null it runs 102, 6061, 357642, 21100921 and then 21100921*59+43=1244954382,
        // still inside int range.
        final int PRIME = 59;
        int result = 1;
        final Object $projectIdList = this.getProjectIdList();
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $projectExecuteCode = this.getProjectExecuteCode();
        result = result * PRIME + ($projectExecuteCode == null ? 43 : $projectExecuteCode.hashCode());
        final Object $projectExecuteName = this.getProjectExecuteName();
        result = result * PRIME + ($projectExecuteName == null ? 43 : $projectExecuteName.hashCode());
        final Object $choiceSupRemarks = this.getChoiceSupRemarks();
        result = result * PRIME + ($choiceSupRemarks == null ? 43 : $choiceSupRemarks.hashCode());
        final Object $supJoinBoList = this.getSupJoinBoList();
        result = result * PRIME + ($supJoinBoList == null ? 43 : $supJoinBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the entry list prints through each entry's own
        // toString.
        return "CnncPurchaseExecuteProjectSupJoinBo(projectIdList=" + this.getProjectIdList() + ", projectExecuteCode="
            + this.getProjectExecuteCode() + ", projectExecuteName=" + this.getProjectExecuteName()
            + ", choiceSupRemarks=" + this.getChoiceSupRemarks() + ", supJoinBoList=" + this.getSupJoinBoList() + ")";
    }
}

/*
 * Serializable holder grouping a list of Long ids, a purchase code and name, and a list of
 * CnncEnquiryBasFileInfoBO file records. Setters store the lists by reference and getters return
 * them as stored. A change a caller makes to a list after setting it therefore shows up in this
 * object, including in equals and hashCode. Both of those methods cover all four fields in the
 * same order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 项目文件信息bo
 *
 */
public class CnncProjectFileInfoBo implements Serializable {

    private static final long serialVersionUID = -8013606798630525614L;

    /**
     * 协议-项目-关系表表id
     */
    private List<Long> projectIdList;

    /**
     * 采购单编号
     */
    private String projectExecuteCode;

    /**
     * 采购名称
     */
    private String projectExecuteName;

    /**
     * 项目文件信息list
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;

    public List<Long> getProjectIdList() {
        return projectIdList;
    }

    public String getProjectExecuteCode() {
        return projectExecuteCode;
    }

    public String getProjectExecuteName() {
        return projectExecuteName;
    }

    public List<CnncEnquiryBasFileInfoBO> getFileInfoBoList() {
        return fileInfoBoList;
    }

    /**
     * Keeps the caller's list itself. Mutating it later changes this object's hashCode, which
     * matters while the object sits in a hash-based collection.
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

    public void setFileInfoBoList(final List<CnncEnquiryBasFileInfoBO> fileInfoBoList) {
        this.fileInfoBoList = fileInfoBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncProjectFileInfoBo)) return false;
        final CnncProjectFileInfoBo other = (CnncProjectFileInfoBo) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$projectIdList = getProjectIdList();
        final Object other$projectIdList = other.getProjectIdList();
        // List.equals compares size and then elements in order, so the same ids in a different
        // order make the objects unequal.
        if (this$projectIdList == null ? other$projectIdList != null : !this$projectIdList.equals(other$projectIdList))
            return false;
        final Object this$projectExecuteCode = getProjectExecuteCode();
        final Object other$projectExecuteCode = other.getProjectExecuteCode();
        if (this$projectExecuteCode == null ? other$projectExecuteCode != null : !this$projectExecuteCode.equals(other$projectExecuteCode))
            return false;
        final Object this$projectExecuteName = getProjectExecuteName();
        final Object other$projectExecuteName = other.getProjectExecuteName();
        if (this$projectExecuteName == null ? other$projectExecuteName != null : !this$projectExecuteName.equals(other$projectExecuteName))
            return false;
        final Object this$fileInfoBoList = getFileInfoBoList();
        final Object other$fileInfoBoList = other.getFileInfoBoList();
        // Whether two file lists match depends on the equals of CnncEnquiryBasFileInfoBO, applied
        // element by element in order.
        if (this$fileInfoBoList == null ? other$fileInfoBoList != null : !this$fileInfoBoList.equals(other$fileInfoBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncProjectFileInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectIdList = getProjectIdList();
        // List.hashCode is order-sensitive and is computed from every element on each call.
        // Example: a null list gives 1 * 59 + 43 = 102 at this step.
        result = result * PRIME + ($projectIdList == null ? 43 : $projectIdList.hashCode());
        final Object $projectExecuteCode = getProjectExecuteCode();
        result = result * PRIME + ($projectExecuteCode == null ? 43 : $projectExecuteCode.hashCode());
        final Object $projectExecuteName = getProjectExecuteName();
        result = result * PRIME + ($projectExecuteName == null ? 43 : $projectExecuteName.hashCode());
        final Object $fileInfoBoList = getFileInfoBoList();
        result = result * PRIME + ($fileInfoBoList == null ? 43 : $fileInfoBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so every file record is expanded into the
        // text.
        return "CnncProjectFileInfoBo(projectIdList=" + getProjectIdList() + ", projectExecuteCode=" + getProjectExecuteCode() + ", projectExecuteName=" + getProjectExecuteName() + ", fileInfoBoList=" + getFileInfoBoList() + ")";
    }
}

/*
 * Carries one temporary attachment record of a project as a serializable value object. It holds
 * identifiers that link the record to a plan, project, supplier and project object, plus the
 * attachment's address, type, name, a supplier-view flag and the stage code. Plain accessors set
 * and read every field with no validation, so any field may be null. equals, canEqual and hashCode
 * compare all eleven fields with nulls included, so two instances holding the same values act as
 * the same map key or set member, and toString lists the fields in declaration order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

/**
 * Instances are mutable and unsynchronized. Because equals and hashCode read every field, changing
 * any field after the object is put in a HashSet or used as a HashMap key leaves it filed under
 * its old hash, and lookups will no longer find it.
 */
public class DingdangSscProjectTempAttachBO implements Serializable {
    /**
     * A fixed UID keeps streams serialized earlier readable after compatible edits to the class.
     * Changing this number makes existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6257143699434531657L;

    /**
     * 临时附件id
     */
    private Long projectTempAttachId;
    /**
     * 项目方案
     */
    private Long planId;
    /**
     * 项目
     */
    private Long projectId;
    /**
     * 供应商
     */
    private Long supplierId;
    /**
     * 项目附件地址
     */
    private String projectAttachAddress;
    /**
     * 项目附件类型
     */
    private String projectAttachType;
    /**
     * 项目附件名称
     */
    private String projectAttachName;
    /**
     * 供应商是否查看
     */
    private String supplierVisitFlag;
    /**
     * '项目对象类型：10项目，20标段，30 包
     */
    private String projectObjectType;
    /**
     * 项目对象ID
     */
    private Long projectObjectId;
    /**
     * '项目阶段CODE：10A（拟定采购计划），10B（申请采购计划），15A（拟定采购方案），15B（申请采购方案），15C（报价通知），20（生成采购公告），25（发起澄清或变更），30（邀请供应商），35（抽取专家），40（执行招标），45（组织开标），50（组织评标），55（公示中标结果），60（组织质疑），65（定标，商务谈判）,70（发放中标通知书），75（取消采购），80（业务关闭）',
     */
    private String tacheCode;

    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * read fields through these getters, not directly, so a subclass that overrides a getter
     * changes all three.
     */
    public Long getProjectTempAttachId() {
        return projectTempAttachId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getProjectAttachAddress() {
        return projectAttachAddress;
    }

    public String getProjectAttachType() {
        return projectAttachType;
    }

    public String getProjectAttachName() {
        return projectAttachName;
    }

    public String getSupplierVisitFlag() {
        return supplierVisitFlag;
    }

    public String getProjectObjectType() {
        return projectObjectType;
    }

    public Long getProjectObjectId() {
        return projectObjectId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    /**
     * Setters store the argument as given, with no null or format check. Nothing here ties
     * projectObjectType to projectObjectId or checks tacheCode against the codes listed on the
     * field.
     */
    public void setProjectTempAttachId(final Long projectTempAttachId) {
        this.projectTempAttachId = projectTempAttachId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setProjectAttachAddress(final String projectAttachAddress) {
        this.projectAttachAddress = projectAttachAddress;
    }

    public void setProjectAttachType(final String projectAttachType) {
        this.projectAttachType = projectAttachType;
    }

    public void setProjectAttachName(final String projectAttachName) {
        this.projectAttachName = projectAttachName;
    }

    public void setSupplierVisitFlag(final String supplierVisitFlag) {
        this.supplierVisitFlag = supplierVisitFlag;
    }

    public void setProjectObjectType(final String projectObjectType) {
        this.projectObjectType = projectObjectType;
    }

    public void setProjectObjectId(final Long projectObjectId) {
        this.projectObjectId = projectObjectId;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof DingdangSscProjectTempAttachBO)) return false;
        final DingdangSscProjectTempAttachBO other = (DingdangSscProjectTempAttachBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with plain instances. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$projectTempAttachId = this.getProjectTempAttachId();
        final Object other$projectTempAttachId = other.getProjectTempAttachId();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null is
        // unequal, otherwise the field's own equals decides. Long.equals compares values, so two
        // separately boxed Longs of 1000 still match.
        if (this$projectTempAttachId == null ? other$projectTempAttachId != null : !this$projectTempAttachId.equals(other$projectTempAttachId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$projectAttachAddress = this.getProjectAttachAddress();
        final Object other$projectAttachAddress = other.getProjectAttachAddress();
        if (this$projectAttachAddress == null ? other$projectAttachAddress != null : !this$projectAttachAddress.equals(other$projectAttachAddress))
            return false;
        final Object this$projectAttachType = this.getProjectAttachType();
        final Object other$projectAttachType = other.getProjectAttachType();
        if (this$projectAttachType == null ? other$projectAttachType != null : !this$projectAttachType.equals(other$projectAttachType))
            return false;
        final Object this$projectAttachName = this.getProjectAttachName();
        final Object other$projectAttachName = other.getProjectAttachName();
        if (this$projectAttachName == null ? other$projectAttachName != null : !this$projectAttachName.equals(other$projectAttachName))
            return false;
        final Object this$supplierVisitFlag = this.getSupplierVisitFlag();
        final Object other$supplierVisitFlag = other.getSupplierVisitFlag();
        if (this$supplierVisitFlag == null ? other$supplierVisitFlag != null : !this$supplierVisitFlag.equals(other$supplierVisitFlag))
            return false;
        final Object this$projectObjectType = this.getProjectObjectType();
        final Object other$projectObjectType = other.getProjectObjectType();
        if (this$projectObjectType == null ? other$projectObjectType != null : !this$projectObjectType.equals(other$projectObjectType))
            return false;
        final Object this$projectObjectId = this.getProjectObjectId();
        final Object other$projectObjectId = other.getProjectObjectId();
        if (this$projectObjectId == null ? other$projectObjectId != null : !this$projectObjectId.equals(other$projectObjectId))
            return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        // Comparison stops at the first differing field. Field order affects only speed, not the
        // outcome.
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectTempAttachBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * 59 + fieldHash, with 43 standing in
        // for a null field. Example: projectTempAttachId = 5 (Long hash 5) gives 1 * 59 + 5 = 64,
        // then a null planId gives 64 * 59 + 43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $projectTempAttachId = this.getProjectTempAttachId();
        result = result * PRIME + ($projectTempAttachId == null ? 43 : $projectTempAttachId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $projectAttachAddress = this.getProjectAttachAddress();
        result = result * PRIME + ($projectAttachAddress == null ? 43 : $projectAttachAddress.hashCode());
        final Object $projectAttachType = this.getProjectAttachType();
        result = result * PRIME + ($projectAttachType == null ? 43 : $projectAttachType.hashCode());
        final Object $projectAttachName = this.getProjectAttachName();
        result = result * PRIME + ($projectAttachName == null ? 43 : $projectAttachName.hashCode());
        final Object $supplierVisitFlag = this.getSupplierVisitFlag();
        result = result * PRIME + ($supplierVisitFlag == null ? 43 : $supplierVisitFlag.hashCode());
        final Object $projectObjectType = this.getProjectObjectType();
        result = result * PRIME + ($projectObjectType == null ? 43 : $projectObjectType.hashCode());
        final Object $projectObjectId = this.getProjectObjectId();
        result = result * PRIME + ($projectObjectId == null ? 43 : $projectObjectId.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        // int multiplication wraps silently on overflow, so large or negative results are normal.
        // The only guarantee is that equal objects produce equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so an unset field and a
        // field holding the string "null" look the same in this output.
        return "DingdangSscProjectTempAttachBO(projectTempAttachId=" + this.getProjectTempAttachId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", projectAttachAddress=" + this.getProjectAttachAddress() + ", projectAttachType=" + this.getProjectAttachType() + ", projectAttachName=" + this.getProjectAttachName() + ", supplierVisitFlag=" + this.getSupplierVisitFlag() + ", projectObjectType=" + this.getProjectObjectType() + ", projectObjectId=" + this.getProjectObjectId() + ", tacheCode=" + this.getTacheCode() + ")";
    }
}

/*
 * Carries a set of attachment entries for one supplier on one project, tagged with a single
 * attachment type. It extends no base class and implements Serializable directly, with a fixed
 * serialVersionUID. Setters store and getters return values unchecked, and equals, canEqual,
 * hashCode and toString all use the same four fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSscAddSupplierAttachReqBO implements Serializable {

    /**
     * Fixing the UID keeps streams written before a compatible field change readable. Without it,
     * the JVM derives a UID from the class shape, and a changed class would fail deserialization
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -4892061256618329015L;
    //项目ID
    private Long projectId;

    //供应商ID
    private Long supId;

    //附件类型
    private String supplierAttachType;

    //附件对象集
    private List<DingdangSscProjectSupplierAttachBO> sscSupplierAttachBOs;

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupplierAttachType() {
        return supplierAttachType;
    }

    /**
     * Returns the stored list itself. Serializing this request succeeds only if that list and
     * every element in it are serializable.
     */
    public List<DingdangSscProjectSupplierAttachBO> getSscSupplierAttachBOs() {
        return sscSupplierAttachBOs;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupplierAttachType(final String supplierAttachType) {
        this.supplierAttachType = supplierAttachType;
    }

    public void setSscSupplierAttachBOs(final List<DingdangSscProjectSupplierAttachBO> sscSupplierAttachBOs) {
        this.sscSupplierAttachBOs = sscSupplierAttachBOs;
    }

    /**
     * Compares projectId, supId, supplierAttachType and the attachment list in turn, stopping at
     * the first difference. List equality is element by element in order, so the same attachments
     * in a different order make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddSupplierAttachReqBO)) {
            return false;
        }
        final DingdangSscAddSupplierAttachReqBO other = (DingdangSscAddSupplierAttachReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) {
            return false;
        }
        final Object this$supplierAttachType = this.getSupplierAttachType();
        final Object other$supplierAttachType = other.getSupplierAttachType();
        if (this$supplierAttachType == null ? other$supplierAttachType != null : !this$supplierAttachType.equals(other$supplierAttachType)) {
            return false;
        }
        final Object this$sscSupplierAttachBOs = this.getSscSupplierAttachBOs();
        final Object other$sscSupplierAttachBOs = other.getSscSupplierAttachBOs();
        if (this$sscSupplierAttachBOs == null ? other$sscSupplierAttachBOs != null : !this$sscSupplierAttachBOs.equals(other$sscSupplierAttachBOs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddSupplierAttachReqBO;
    }

    /**
     * With all four fields null, the running value goes 1, 102, 6061, 357642 and finally 21100921.
     * Any two all-null requests therefore share that hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supplierAttachType = this.getSupplierAttachType();
        result = result * PRIME + ($supplierAttachType == null ? 43 : $supplierAttachType.hashCode());
        final Object $sscSupplierAttachBOs = this.getSscSupplierAttachBOs();
        result = result * PRIME + ($sscSupplierAttachBOs == null ? 43 : $sscSupplierAttachBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscAddSupplierAttachReqBO(projectId=" + this.getProjectId() + ", supId=" + this.getSupId() + ", supplierAttachType=" + this.getSupplierAttachType() + ", sscSupplierAttachBOs=" + this.getSscSupplierAttachBOs() + ")";
    }
}

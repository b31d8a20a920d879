/*
 * Groups one supplier's id and name with a single overall score object and a list of per-stage
 * score objects, as a mutable Serializable bean. Values go in through the setters and come back
 * unchanged through the getters. equals, hashCode and toString each cover all four fields in the
 * same order, so equal objects share a hash.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSscSupplierProfessorScoreBO implements Serializable {

    private String supplierId;
    private String supplierName;
    private DingdangSscProfessorSupplierScoreBO sscProfessorSupplierScoreBO;
    /**
     * Serialising this bean also serialises the nested score object, the list and its elements.
     * Each of them must be serializable too, or writeObject fails with NotSerializableException.
     */
    private List<DingdangSscSscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs;

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public DingdangSscProfessorSupplierScoreBO getSscProfessorSupplierScoreBO() {
        return sscProfessorSupplierScoreBO;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * bean's equals and hashCode results.
     */
    public List<DingdangSscSscProfessorStageScoreInsBO> getSscProfessorStageScoreInsBOs() {
        return sscProfessorStageScoreInsBOs;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSscProfessorSupplierScoreBO(DingdangSscProfessorSupplierScoreBO sscProfessorSupplierScoreBO) {
        this.sscProfessorSupplierScoreBO = sscProfessorSupplierScoreBO;
    }

    /**
     * Stores the caller's list reference without copying. Null is accepted, and equals treats it
     * as matching only another null.
     */
    public void setSscProfessorStageScoreInsBOs(List<DingdangSscSscProfessorStageScoreInsBO> sscProfessorStageScoreInsBOs) {
        this.sscProfessorStageScoreInsBOs = sscProfessorStageScoreInsBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscSupplierProfessorScoreBO)) return false;
        final DingdangSscSupplierProfessorScoreBO other = (DingdangSscSupplierProfessorScoreBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$sscProfessorSupplierScoreBO = this.getSscProfessorSupplierScoreBO();
        final Object other$sscProfessorSupplierScoreBO = other.getSscProfessorSupplierScoreBO();
        if (this$sscProfessorSupplierScoreBO == null ? other$sscProfessorSupplierScoreBO != null : !this$sscProfessorSupplierScoreBO.equals(other$sscProfessorSupplierScoreBO))
            return false;
        final Object this$sscProfessorStageScoreInsBOs = this.getSscProfessorStageScoreInsBOs();
        final Object other$sscProfessorStageScoreInsBOs = other.getSscProfessorStageScoreInsBOs();
        // For java.util lists this delegates to List.equals, which is true only when both lists
        // have the same size and equal elements in the same order. The nested score objects are
        // compared by their own equals.
        if (this$sscProfessorStageScoreInsBOs == null ? other$sscProfessorStageScoreInsBOs != null : !this$sscProfessorStageScoreInsBOs.equals(other$sscProfessorStageScoreInsBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscSupplierProfessorScoreBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $sscProfessorSupplierScoreBO = this.getSscProfessorSupplierScoreBO();
        result = result * PRIME + ($sscProfessorSupplierScoreBO == null ? 43 : $sscProfessorSupplierScoreBO.hashCode());
        final Object $sscProfessorStageScoreInsBOs = this.getSscProfessorStageScoreInsBOs();
        // A list's hashCode combines its elements' hashes in order, so reordering the stage scores
        // usually changes this result. A null list contributes 43, as any null field does.
        result = result * PRIME + ($sscProfessorStageScoreInsBOs == null ? 43 : $sscProfessorStageScoreInsBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and list elements print through their own toString, so this output is
        // only as detailed as those methods.
        return "DingdangSscSupplierProfessorScoreBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", sscProfessorSupplierScoreBO=" + this.getSscProfessorSupplierScoreBO() + ", sscProfessorStageScoreInsBOs=" + this.getSscProfessorStageScoreInsBOs() + ")";
    }
}

/*
 * Holds two nullable Long ids and a nullable status String on top of what PesappReqPageBo
 * supplies, with plain getters and setters and value-based equals, hashCode and toString built
 * from those three fields in declaration order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

public class DingdangSscQrySupplierChangeListReqBO extends PesappReqPageBo {

    /**
     * All three start null; a caller that never sets one leaves it null, which equals, hashCode
     * and toString each handle.
     */
    private Long projectId;
    private Long supId;
    private String updateQuotationStatus;
    public Long getProjectId() {
        return projectId;
    }

    public Long getSupId() {
        return supId;
    }

    public String getUpdateQuotationStatus() {
        return updateQuotationStatus;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setUpdateQuotationStatus(final String updateQuotationStatus) {
        this.updateQuotationStatus = updateQuotationStatus;
    }

    /**
     * Same scheme as the other bean: same-reference shortcut, an instanceof test that also rejects
     * null, the canEqual symmetry check, then null-safe comparison of projectId, supId and
     * updateQuotationStatus only, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscQrySupplierChangeListReqBO)) {
            return false;
        }
        final DingdangSscQrySupplierChangeListReqBO other = (DingdangSscQrySupplierChangeListReqBO) o;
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
        final Object this$updateQuotationStatus = this.getUpdateQuotationStatus();
        final Object other$updateQuotationStatus = other.getUpdateQuotationStatus();
        if (this$updateQuotationStatus == null ? other$updateQuotationStatus != null : !this$updateQuotationStatus.equals(other$updateQuotationStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQrySupplierChangeListReqBO;
    }

    @Override
    public int hashCode() {
        // Worked case: with all three fields null the result goes 1 * 59 + 43 = 102, then 102 * 59
        // + 43 = 6061, then 6061 * 59 + 43 = 357642; it uses the same three fields as equals, so
        // equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $updateQuotationStatus = this.getUpdateQuotationStatus();
        result = result * PRIME + ($updateQuotationStatus == null ? 43 : $updateQuotationStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, each null shown as "null".
        return "DingdangSscQrySupplierChangeListReqBO(projectId=" + this.getProjectId() + ", supId=" + this.getSupId() + ", updateQuotationStatus=" + this.getUpdateQuotationStatus() + ")";
    }
}

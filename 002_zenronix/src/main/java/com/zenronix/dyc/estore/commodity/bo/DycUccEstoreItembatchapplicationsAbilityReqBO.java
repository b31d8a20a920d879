/*
 * Carries a batch request over a list of SKU entries, together with a same-level value, an audit
 * remark, an attachment string and eight String lists of approver user, organization, station and
 * role identifiers and names. Every field is nullable and is set and read directly, with no
 * validation or copying, so the list handed in is the one handed back. equals and hashCode walk
 * all twelve declared fields in one fixed order through the getters and stay consistent with each
 * other. Neither calls its superclass version, so state inherited from EstoreReqInfoBO plays no
 * part in equality or hashing. toString lists the same twelve fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccEstoreItembatchapplicationsAbilityReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -2963256199000692132L;

    /**
     * Equality and hashing of this field fall to List.equals and List.hashCode, which go element
     * by element in order through DycUccBatchSkuBO.equals and hashCode, so the same SKUs in a
     * different order make two requests unequal.
     */
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * Nullable Integer with no range check; it takes part in equals and hashCode like every other
     * field.
     */
    private Integer sameLevel;

    /**
     * Its label names it the reason for taking items off the shelf; it is free text with no length
     * or emptiness check.
     */
    @DocField("下架原因")
    private String auditAdvice;

    /**
     * Labelled as the attachment and held as a single String with no format check.
     */
    @DocField("附件")
    private String fileAnnex;

    /**
     * The approver fields are independent lists; nothing here keeps them the same length or lines
     * them up by index.
     */
    private List<String> approveUserId;

    private List<String> approveUserName;

    private List<String> approveOrgId;

    private List<String> approveOrgName;

    private List<String> approveStationCode;

    private List<String> approveStationName;

    private List<String> approveRoleId;

    private List<String> approveRoleName;

    /**
     * Returns the stored reference itself, so changes made through it alter this request,
     * including its hashCode.
     */
    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getFileAnnex() {
        return fileAnnex;
    }

    public List<String> getApproveUserId() {
        return approveUserId;
    }

    public List<String> getApproveUserName() {
        return approveUserName;
    }

    public List<String> getApproveOrgId() {
        return approveOrgId;
    }

    public List<String> getApproveOrgName() {
        return approveOrgName;
    }

    public List<String> getApproveStationCode() {
        return approveStationCode;
    }

    public List<String> getApproveStationName() {
        return approveStationName;
    }

    public List<String> getApproveRoleId() {
        return approveRoleId;
    }

    public List<String> getApproveRoleName() {
        return approveRoleName;
    }

    /**
     * Stores the caller's list as given; a null list and an empty list stay distinct, hash
     * differently (43 against the empty list's 1) and never compare equal.
     */
    public void setBatchSkuList(final List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setFileAnnex(final String fileAnnex) {
        this.fileAnnex = fileAnnex;
    }

    public void setApproveUserId(final List<String> approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUserName(final List<String> approveUserName) {
        this.approveUserName = approveUserName;
    }

    public void setApproveOrgId(final List<String> approveOrgId) {
        this.approveOrgId = approveOrgId;
    }

    public void setApproveOrgName(final List<String> approveOrgName) {
        this.approveOrgName = approveOrgName;
    }

    public void setApproveStationCode(final List<String> approveStationCode) {
        this.approveStationCode = approveStationCode;
    }

    public void setApproveStationName(final List<String> approveStationName) {
        this.approveStationName = approveStationName;
    }

    public void setApproveRoleId(final List<String> approveRoleId) {
        this.approveRoleId = approveRoleId;
    }

    public void setApproveRoleName(final List<String> approveRoleName) {
        this.approveRoleName = approveRoleName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccEstoreItembatchapplicationsAbilityReqBO)) {
            return false;
        }
        DycUccEstoreItembatchapplicationsAbilityReqBO other = (DycUccEstoreItembatchapplicationsAbilityReqBO) o;
        // Checks the reverse direction so that a subclass whose canEqual rejects this type cannot
        // be equal to it from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$batchSkuList = getBatchSkuList();
        Object other$batchSkuList = other.getBatchSkuList();
        // A null list matches only another null; an empty list against null returns false here.
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList)) {
            return false;
        }
        Object this$sameLevel = getSameLevel();
        Object other$sameLevel = other.getSameLevel();
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) {
            return false;
        }
        Object this$auditAdvice = getAuditAdvice();
        Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        Object this$fileAnnex = getFileAnnex();
        Object other$fileAnnex = other.getFileAnnex();
        if (this$fileAnnex == null ? other$fileAnnex != null : !this$fileAnnex.equals(other$fileAnnex)) {
            return false;
        }
        Object this$approveUserId = getApproveUserId();
        Object other$approveUserId = other.getApproveUserId();
        // List equality is element-wise, so two different list objects holding the same strings in
        // the same order pass this test.
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId)) {
            return false;
        }
        Object this$approveUserName = getApproveUserName();
        Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null : !this$approveUserName.equals(other$approveUserName)) {
            return false;
        }
        Object this$approveOrgId = getApproveOrgId();
        Object other$approveOrgId = other.getApproveOrgId();
        if (this$approveOrgId == null ? other$approveOrgId != null : !this$approveOrgId.equals(other$approveOrgId)) {
            return false;
        }
        Object this$approveOrgName = getApproveOrgName();
        Object other$approveOrgName = other.getApproveOrgName();
        if (this$approveOrgName == null ? other$approveOrgName != null : !this$approveOrgName.equals(other$approveOrgName)) {
            return false;
        }
        Object this$approveStationCode = getApproveStationCode();
        Object other$approveStationCode = other.getApproveStationCode();
        if (this$approveStationCode == null ? other$approveStationCode != null : !this$approveStationCode.equals(other$approveStationCode)) {
            return false;
        }
        Object this$approveStationName = getApproveStationName();
        Object other$approveStationName = other.getApproveStationName();
        if (this$approveStationName == null ? other$approveStationName != null : !this$approveStationName.equals(other$approveStationName)) {
            return false;
        }
        Object this$approveRoleId = getApproveRoleId();
        Object other$approveRoleId = other.getApproveRoleId();
        if (this$approveRoleId == null ? other$approveRoleId != null : !this$approveRoleId.equals(other$approveRoleId)) {
            return false;
        }
        Object this$approveRoleName = getApproveRoleName();
        Object other$approveRoleName = other.getApproveRoleName();
        // The last field is returned directly instead of tested, ending the chain of early
        // returns.
        return this$approveRoleName == null ? other$approveRoleName == null : this$approveRoleName.equals(other$approveRoleName);
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Replaces the inherited canEqual with a check on this class, so equals accepts only this
        // class and its subclasses.
        return other instanceof DycUccEstoreItembatchapplicationsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds 43 for a null field.
        int PRIME = 59;
        int result = 1;
        Object $batchSkuList = getBatchSkuList();
        // Starting from 1, an all-null request gives 102 after this first field and 6061 after the
        // second; later steps overflow int and wrap silently, and the result only has to match for
        // objects that are equal.
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        Object $sameLevel = getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        Object $auditAdvice = getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        Object $fileAnnex = getFileAnnex();
        result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
        Object $approveUserId = getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        Object $approveUserName = getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        Object $approveOrgId = getApproveOrgId();
        result = result * PRIME + ($approveOrgId == null ? 43 : $approveOrgId.hashCode());
        Object $approveOrgName = getApproveOrgName();
        result = result * PRIME + ($approveOrgName == null ? 43 : $approveOrgName.hashCode());
        Object $approveStationCode = getApproveStationCode();
        result = result * PRIME + ($approveStationCode == null ? 43 : $approveStationCode.hashCode());
        Object $approveStationName = getApproveStationName();
        result = result * PRIME + ($approveStationName == null ? 43 : $approveStationName.hashCode());
        Object $approveRoleId = getApproveRoleId();
        result = result * PRIME + ($approveRoleId == null ? 43 : $approveRoleId.hashCode());
        Object $approveRoleName = getApproveRoleName();
        result = result * PRIME + ($approveRoleName == null ? 43 : $approveRoleName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so batchSkuList shows every element's
        // DycUccBatchSkuBO text, and null fields appear as null.
        return "DycUccEstoreItembatchapplicationsAbilityReqBO(batchSkuList=" + getBatchSkuList() + ", sameLevel=" + getSameLevel() + ", auditAdvice=" + getAuditAdvice() + ", fileAnnex=" + getFileAnnex() + ", approveUserId=" + getApproveUserId() + ", approveUserName=" + getApproveUserName() + ", approveOrgId=" + getApproveOrgId() + ", approveOrgName=" + getApproveOrgName() + ", approveStationCode=" + getApproveStationCode() + ", approveStationName=" + getApproveStationName() + ", approveRoleId=" + getApproveRoleId() + ", approveRoleName=" + getApproveRoleName() + ")";
    }
}

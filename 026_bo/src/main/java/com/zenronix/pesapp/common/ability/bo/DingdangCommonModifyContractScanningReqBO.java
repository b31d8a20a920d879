/*
 * Holds the data of a request to modify a contract scanning record: sixteen nullable fields with
 * plain getters and setters. These are identifiers, two attachment lists, three status codes with
 * two times, a further Integer flag, and creator and updater stamps. equals and hashCode read the
 * same sixteen fields in the same order. canEqual lets equals stay symmetric when a subclass takes
 * part. Fields inherited from ComUmcReqInfoBO are not read by equals, hashCode or toString, so two
 * requests that differ only there compare equal and print alike.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

public class DingdangCommonModifyContractScanningReqBO extends ComUmcReqInfoBO {

    /**
     * Wrapper types are used for every id and code, so an unset value stays null rather than 0,
     * and equals and hashCode treat null as its own value.
     */
    private Long invoiceContractId;
    private Long enterpriseId;
    private Long adjustGradeId;
    private String enterpriseType;
    /**
     * The list is kept by reference. The setter stores the caller's list and the getter hands back
     * that same list, so adding or removing items from outside changes this object's equals and
     * hashCode results.
     */
    private List<AnnoxDto> contractPic;
    /**
     * Like contractPic, this list is shared with whoever set it and is compared as a whole, in
     * order.
     */
    private List<AnnoxDto> invoicePic;
    /**
     * No range is checked for any status code here; whatever Integer, including null, the caller
     * sets is stored and compared as is.
     */
    private Integer autoAuditStatus;
    private Integer artificialAuditStatus;
    /**
     * Date is mutable and kept by reference, so changing the instance passed to the setter also
     * changes this field.
     */
    private Date artificialAuditTime;
    private Integer investigateAuditStatus;
    private Date investigateAuditTime;
    private Integer onthespotInvestigation;
    /**
     * The creator and updater stamps are set independently; nothing in this class fills them or
     * keeps a time in step with its number.
     */
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;

    public Long getInvoiceContractId() {
        return invoiceContractId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Returns the stored list itself, possibly null, not a copy.
     */
    public List<AnnoxDto> getContractPic() {
        return contractPic;
    }

    public List<AnnoxDto> getInvoicePic() {
        return invoicePic;
    }

    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public Integer getArtificialAuditStatus() {
        return artificialAuditStatus;
    }

    public Date getArtificialAuditTime() {
        return artificialAuditTime;
    }

    public Integer getInvestigateAuditStatus() {
        return investigateAuditStatus;
    }

    public Date getInvestigateAuditTime() {
        return investigateAuditTime;
    }

    public Integer getOnthespotInvestigation() {
        return onthespotInvestigation;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setInvoiceContractId(final Long invoiceContractId) {
        this.invoiceContractId = invoiceContractId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Stores the reference without a null check or copy; an empty list and null are different
     * values for equals.
     */
    public void setContractPic(final List<AnnoxDto> contractPic) {
        this.contractPic = contractPic;
    }

    public void setInvoicePic(final List<AnnoxDto> invoicePic) {
        this.invoicePic = invoicePic;
    }

    public void setAutoAuditStatus(final Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setArtificialAuditStatus(final Integer artificialAuditStatus) {
        this.artificialAuditStatus = artificialAuditStatus;
    }

    public void setArtificialAuditTime(final Date artificialAuditTime) {
        this.artificialAuditTime = artificialAuditTime;
    }

    public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
        this.investigateAuditStatus = investigateAuditStatus;
    }

    public void setInvestigateAuditTime(final Date investigateAuditTime) {
        this.investigateAuditTime = investigateAuditTime;
    }

    public void setOnthespotInvestigation(final Integer onthespotInvestigation) {
        this.onthespotInvestigation = onthespotInvestigation;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object is always equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof DingdangCommonModifyContractScanningReqBO)) return false;
        final DingdangCommonModifyContractScanningReqBO other = (DingdangCommonModifyContractScanningReqBO) o;
        // Asking the other object's canEqual makes equality fail both ways when the other is a
        // subclass that rejects this class, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field pair follows the same rule: both null counts as a match, exactly one null is
        // a mismatch, otherwise the value's own equals decides; the first mismatch returns false
        // at once.
        final Object this$invoiceContractId = this.getInvoiceContractId();
        final Object other$invoiceContractId = other.getInvoiceContractId();
        if (this$invoiceContractId == null ? other$invoiceContractId != null : !this$invoiceContractId.equals(other$invoiceContractId))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        // List.equals needs the same size and pairwise equal elements in the same order, so lists
        // holding a then b and b then a are unequal.
        final Object this$contractPic = this.getContractPic();
        final Object other$contractPic = other.getContractPic();
        if (this$contractPic == null ? other$contractPic != null : !this$contractPic.equals(other$contractPic))
            return false;
        final Object this$invoicePic = this.getInvoicePic();
        final Object other$invoicePic = other.getInvoicePic();
        if (this$invoicePic == null ? other$invoicePic != null : !this$invoicePic.equals(other$invoicePic))
            return false;
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
            return false;
        final Object this$artificialAuditStatus = this.getArtificialAuditStatus();
        final Object other$artificialAuditStatus = other.getArtificialAuditStatus();
        if (this$artificialAuditStatus == null ? other$artificialAuditStatus != null : !this$artificialAuditStatus.equals(other$artificialAuditStatus))
            return false;
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even if they are different instances.
        final Object this$artificialAuditTime = this.getArtificialAuditTime();
        final Object other$artificialAuditTime = other.getArtificialAuditTime();
        if (this$artificialAuditTime == null ? other$artificialAuditTime != null : !this$artificialAuditTime.equals(other$artificialAuditTime))
            return false;
        final Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
        final Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
        if (this$investigateAuditStatus == null ? other$investigateAuditStatus != null : !this$investigateAuditStatus.equals(other$investigateAuditStatus))
            return false;
        final Object this$investigateAuditTime = this.getInvestigateAuditTime();
        final Object other$investigateAuditTime = other.getInvestigateAuditTime();
        if (this$investigateAuditTime == null ? other$investigateAuditTime != null : !this$investigateAuditTime.equals(other$investigateAuditTime))
            return false;
        final Object this$onthespotInvestigation = this.getOnthespotInvestigation();
        final Object other$onthespotInvestigation = other.getOnthespotInvestigation();
        if (this$onthespotInvestigation == null ? other$onthespotInvestigation != null : !this$onthespotInvestigation.equals(other$onthespotInvestigation))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only when all sixteen field pairs matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any subclass instance too; a subclass that adds fields needs its own canEqual
        // for the check in equals to separate it from this class.
        return other instanceof DingdangCommonModifyContractScanningReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with every field null, result goes 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on for each of the sixteen fields. 43 marks null so that a null field still moves
        // the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceContractId = this.getInvoiceContractId();
        // The multiply-and-add may overflow int; it wraps silently, and this is harmless for a
        // hash.
        result = result * PRIME + ($invoiceContractId == null ? 43 : $invoiceContractId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $contractPic = this.getContractPic();
        // The list's hashCode depends on its elements, so changing list contents after storing the
        // object in a hash-based set or map leaves it in the wrong bucket.
        result = result * PRIME + ($contractPic == null ? 43 : $contractPic.hashCode());
        final Object $invoicePic = this.getInvoicePic();
        result = result * PRIME + ($invoicePic == null ? 43 : $invoicePic.hashCode());
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $artificialAuditStatus = this.getArtificialAuditStatus();
        result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
        final Object $artificialAuditTime = this.getArtificialAuditTime();
        result = result * PRIME + ($artificialAuditTime == null ? 43 : $artificialAuditTime.hashCode());
        final Object $investigateAuditStatus = this.getInvestigateAuditStatus();
        result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
        final Object $investigateAuditTime = this.getInvestigateAuditTime();
        result = result * PRIME + ($investigateAuditTime == null ? 43 : $investigateAuditTime.hashCode());
        final Object $onthespotInvestigation = this.getOnthespotInvestigation();
        result = result * PRIME + ($onthespotInvestigation == null ? 43 : $onthespotInvestigation.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are joined in field order; null prints as "null" and lists and dates use their
        // own toString, so the text can be long when attachments are many.
        return "DingdangCommonModifyContractScanningReqBO(invoiceContractId=" + this.getInvoiceContractId() + ", enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", enterpriseType=" + this.getEnterpriseType() + ", contractPic=" + this.getContractPic() + ", invoicePic=" + this.getInvoicePic() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", artificialAuditTime=" + this.getArtificialAuditTime() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus() + ", investigateAuditTime=" + this.getInvestigateAuditTime() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}

/*
 * Carries the data of one qualification record as a mutable, serializable holder with no logic
 * beyond accessors and value semantics. Each of its 21 instance fields is read and written only
 * through a getter and setter pair. equals, hashCode and toString all read through the getters
 * rather than the fields, so a subclass that overrides a getter changes all three at once.
 * Equality and hashing cover every field, including the attachment list and both dates. Changing
 * any field after an instance is stored in a hash-based set or used as a map key makes it
 * unreachable there. Status values come as an Integer code plus a String form, and nothing here
 * keeps the two consistent.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * 企业梯度之资质
 *
 */

public  class DingdangCommonEnterpriseAdjustGradeQualifBO  implements Serializable{
    /**
     * Fixed stream version for Java serialization: deserialization rejects a stream written under
     * a different value. Keep it unchanged while older serialized instances must still load.
     * Adding or removing fields alone does not break loading as long as this value stays the same.
     */
    private static final long serialVersionUID = 3086331410064777413L;
    /**
     * Boxed identifiers, so null means unset. equals treats two nulls as a match and a null
     * against a value as a mismatch.
     */
    private Long qualifId;
    private Long productId;
    private String qualifName;
    /**
     * The type is held twice, as a code and as a separate string. The setters store each one
     * independently, so a caller that changes one must also set the other itself.
     */
    private String qualifTypeCode;
    private String qualifType;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list. Later edits to it from either side silently change this object's equality and hash.
     */
    private List<AnnoxDto> qualifFile;
    private String qualifCode;
    /**
     * java.util.Date is mutable and is kept by reference like the list. Equality compares the
     * exact millisecond instant, so two dates on the same day at different times are unequal.
     */
    private Date issueDate;
    private Date expDate;
    private String issueOrg;
    private String certifiedProduct;
    /**
     * Each review step stores an Integer code beside a String rendering, and equals and hashCode
     * look at both. For example, two records with autoAuditStatus 1 where only one has
     * autoAuditStatusStr set are not equal.
     */
    private Integer autoAuditStatus;
    private String autoAuditStatusStr;
    private Integer artificialAuditStatus;
    private String artificialAuditStatusStr;
    private Integer investigateAuditStatus;
    private String investigateAuditStatusStr;
    /**
     * Follows the same code-plus-text pairing as the status fields above; both halves take part in
     * equality and hashing.
     */
    private Integer onthespotInvestigation;
    private String onthespotInvestigationStr;
    private Integer qualifStatus;
    private String qualifStatusStr;
    /**
     * Getters return fields exactly as stored and supply no defaults. An unset field comes back as
     * null, never as an empty string, an empty list or zero.
     */
    public Long getQualifId() {
        return qualifId;
    }

    public Long getProductId() {
        return productId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public String getQualifTypeCode() {
        return qualifTypeCode;
    }

    public String getQualifType() {
        return qualifType;
    }

    public List<AnnoxDto> getQualifFile() {
        return qualifFile;
    }

    public String getQualifCode() {
        return qualifCode;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getIssueOrg() {
        return issueOrg;
    }

    public String getCertifiedProduct() {
        return certifiedProduct;
    }

    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getAutoAuditStatusStr() {
        return autoAuditStatusStr;
    }

    public Integer getArtificialAuditStatus() {
        return artificialAuditStatus;
    }

    public String getArtificialAuditStatusStr() {
        return artificialAuditStatusStr;
    }

    public Integer getInvestigateAuditStatus() {
        return investigateAuditStatus;
    }

    public String getInvestigateAuditStatusStr() {
        return investigateAuditStatusStr;
    }

    public Integer getOnthespotInvestigation() {
        return onthespotInvestigation;
    }

    public String getOnthespotInvestigationStr() {
        return onthespotInvestigationStr;
    }

    public Integer getQualifStatus() {
        return qualifStatus;
    }

    public String getQualifStatusStr() {
        return qualifStatusStr;
    }

    /**
     * Setters assign without validation or conversion, and null is accepted for every field. No
     * ordering between issueDate and expDate is enforced here.
     */
    public void setQualifId(final Long qualifId) {
        this.qualifId = qualifId;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setQualifTypeCode(final String qualifTypeCode) {
        this.qualifTypeCode = qualifTypeCode;
    }

    public void setQualifType(final String qualifType) {
        this.qualifType = qualifType;
    }

    public void setQualifFile(final List<AnnoxDto> qualifFile) {
        this.qualifFile = qualifFile;
    }

    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    public void setIssueDate(final Date issueDate) {
        this.issueDate = issueDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setIssueOrg(final String issueOrg) {
        this.issueOrg = issueOrg;
    }

    public void setCertifiedProduct(final String certifiedProduct) {
        this.certifiedProduct = certifiedProduct;
    }

    public void setAutoAuditStatus(final Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditStatusStr(final String autoAuditStatusStr) {
        this.autoAuditStatusStr = autoAuditStatusStr;
    }

    public void setArtificialAuditStatus(final Integer artificialAuditStatus) {
        this.artificialAuditStatus = artificialAuditStatus;
    }

    public void setArtificialAuditStatusStr(final String artificialAuditStatusStr) {
        this.artificialAuditStatusStr = artificialAuditStatusStr;
    }

    public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
        this.investigateAuditStatus = investigateAuditStatus;
    }

    public void setInvestigateAuditStatusStr(final String investigateAuditStatusStr) {
        this.investigateAuditStatusStr = investigateAuditStatusStr;
    }

    public void setOnthespotInvestigation(final Integer onthespotInvestigation) {
        this.onthespotInvestigation = onthespotInvestigation;
    }

    public void setOnthespotInvestigationStr(final String onthespotInvestigationStr) {
        this.onthespotInvestigationStr = onthespotInvestigationStr;
    }

    public void setQualifStatus(final Integer qualifStatus) {
        this.qualifStatus = qualifStatus;
    }

    public void setQualifStatusStr(final String qualifStatusStr) {
        this.qualifStatusStr = qualifStatusStr;
    }

    /**
     * Compares the 21 fields in declaration order through their getters and returns false at the
     * first mismatch. Each comparison counts two nulls as equal and never calls equals on a null
     * reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the casts below.
        if (!(o instanceof DingdangCommonEnterpriseAdjustGradeQualifBO)) return false;
        final DingdangCommonEnterpriseAdjustGradeQualifBO other = (DingdangCommonEnterpriseAdjustGradeQualifBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a plain
        // instance. This keeps a.equals(b) and b.equals(a) in agreement when only one side is a
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$qualifId = this.getQualifId();
        final Object other$qualifId = other.getQualifId();
        // Null-safe pattern repeated for every field. If this id is null, the pair matches only
        // when the other id is also null. Otherwise Long.equals decides, so ids 5 and 5 match and
        // 5 and 6 do not.
        if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$qualifName = this.getQualifName();
        final Object other$qualifName = other.getQualifName();
        if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
            return false;
        final Object this$qualifTypeCode = this.getQualifTypeCode();
        final Object other$qualifTypeCode = other.getQualifTypeCode();
        if (this$qualifTypeCode == null ? other$qualifTypeCode != null : !this$qualifTypeCode.equals(other$qualifTypeCode))
            return false;
        final Object this$qualifType = this.getQualifType();
        final Object other$qualifType = other.getQualifType();
        if (this$qualifType == null ? other$qualifType != null : !this$qualifType.equals(other$qualifType))
            return false;
        final Object this$qualifFile = this.getQualifFile();
        final Object other$qualifFile = other.getQualifFile();
        // List.equals requires the same size and the same order, compared element by element with
        // AnnoxDto's own equals. Two lists holding the same attachments in a different order are
        // therefore unequal.
        if (this$qualifFile == null ? other$qualifFile != null : !this$qualifFile.equals(other$qualifFile))
            return false;
        final Object this$qualifCode = this.getQualifCode();
        final Object other$qualifCode = other.getQualifCode();
        if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
            return false;
        final Object this$issueDate = this.getIssueDate();
        final Object other$issueDate = other.getIssueDate();
        // Date.equals compares the millisecond values from getTime, so a time-of-day difference
        // alone is enough to return false.
        if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$issueOrg = this.getIssueOrg();
        final Object other$issueOrg = other.getIssueOrg();
        if (this$issueOrg == null ? other$issueOrg != null : !this$issueOrg.equals(other$issueOrg)) return false;
        final Object this$certifiedProduct = this.getCertifiedProduct();
        final Object other$certifiedProduct = other.getCertifiedProduct();
        if (this$certifiedProduct == null ? other$certifiedProduct != null : !this$certifiedProduct.equals(other$certifiedProduct))
            return false;
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
            return false;
        final Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
        final Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
        if (this$autoAuditStatusStr == null ? other$autoAuditStatusStr != null : !this$autoAuditStatusStr.equals(other$autoAuditStatusStr))
            return false;
        final Object this$artificialAuditStatus = this.getArtificialAuditStatus();
        final Object other$artificialAuditStatus = other.getArtificialAuditStatus();
        if (this$artificialAuditStatus == null ? other$artificialAuditStatus != null : !this$artificialAuditStatus.equals(other$artificialAuditStatus))
            return false;
        final Object this$artificialAuditStatusStr = this.getArtificialAuditStatusStr();
        final Object other$artificialAuditStatusStr = other.getArtificialAuditStatusStr();
        if (this$artificialAuditStatusStr == null ? other$artificialAuditStatusStr != null : !this$artificialAuditStatusStr.equals(other$artificialAuditStatusStr))
            return false;
        final Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
        final Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
        if (this$investigateAuditStatus == null ? other$investigateAuditStatus != null : !this$investigateAuditStatus.equals(other$investigateAuditStatus))
            return false;
        final Object this$investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
        final Object other$investigateAuditStatusStr = other.getInvestigateAuditStatusStr();
        if (this$investigateAuditStatusStr == null ? other$investigateAuditStatusStr != null : !this$investigateAuditStatusStr.equals(other$investigateAuditStatusStr))
            return false;
        final Object this$onthespotInvestigation = this.getOnthespotInvestigation();
        final Object other$onthespotInvestigation = other.getOnthespotInvestigation();
        if (this$onthespotInvestigation == null ? other$onthespotInvestigation != null : !this$onthespotInvestigation.equals(other$onthespotInvestigation))
            return false;
        final Object this$onthespotInvestigationStr = this.getOnthespotInvestigationStr();
        final Object other$onthespotInvestigationStr = other.getOnthespotInvestigationStr();
        if (this$onthespotInvestigationStr == null ? other$onthespotInvestigationStr != null : !this$onthespotInvestigationStr.equals(other$onthespotInvestigationStr))
            return false;
        final Object this$qualifStatus = this.getQualifStatus();
        final Object other$qualifStatus = other.getQualifStatus();
        if (this$qualifStatus == null ? other$qualifStatus != null : !this$qualifStatus.equals(other$qualifStatus))
            return false;
        final Object this$qualifStatusStr = this.getQualifStatusStr();
        final Object other$qualifStatusStr = other.getQualifStatusStr();
        if (this$qualifStatusStr == null ? other$qualifStatusStr != null : !this$qualifStatusStr.equals(other$qualifStatusStr))
            return false;
        // Reached only when all 21 field pairs matched.
        return true;
    }

    /**
     * A subclass that adds fields needs to override this to accept only its own type. Otherwise a
     * subclass instance and a base instance can compare equal on the base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseAdjustGradeQualifBO;
    }

    /**
     * Folds each field into result as result times 59 plus the field's hash, over the same fields
     * and in the same order as equals, so equal objects always hash alike. A null field
     * contributes 43. With the first two fields null, result goes from 1 to 1*59+43=102, then to
     * 102*59+43=6061. Int overflow simply wraps, which only affects how values spread across
     * buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifId = this.getQualifId();
        result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        final Object $qualifTypeCode = this.getQualifTypeCode();
        result = result * PRIME + ($qualifTypeCode == null ? 43 : $qualifTypeCode.hashCode());
        final Object $qualifType = this.getQualifType();
        result = result * PRIME + ($qualifType == null ? 43 : $qualifType.hashCode());
        final Object $qualifFile = this.getQualifFile();
        // Uses List.hashCode, which depends on element order and on AnnoxDto.hashCode, matching
        // the order-sensitive list comparison in equals.
        result = result * PRIME + ($qualifFile == null ? 43 : $qualifFile.hashCode());
        final Object $qualifCode = this.getQualifCode();
        result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
        final Object $issueDate = this.getIssueDate();
        result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $issueOrg = this.getIssueOrg();
        result = result * PRIME + ($issueOrg == null ? 43 : $issueOrg.hashCode());
        final Object $certifiedProduct = this.getCertifiedProduct();
        result = result * PRIME + ($certifiedProduct == null ? 43 : $certifiedProduct.hashCode());
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
        result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
        final Object $artificialAuditStatus = this.getArtificialAuditStatus();
        result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
        final Object $artificialAuditStatusStr = this.getArtificialAuditStatusStr();
        result = result * PRIME + ($artificialAuditStatusStr == null ? 43 : $artificialAuditStatusStr.hashCode());
        final Object $investigateAuditStatus = this.getInvestigateAuditStatus();
        result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
        final Object $investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
        result = result * PRIME + ($investigateAuditStatusStr == null ? 43 : $investigateAuditStatusStr.hashCode());
        final Object $onthespotInvestigation = this.getOnthespotInvestigation();
        result = result * PRIME + ($onthespotInvestigation == null ? 43 : $onthespotInvestigation.hashCode());
        final Object $onthespotInvestigationStr = this.getOnthespotInvestigationStr();
        result = result * PRIME + ($onthespotInvestigationStr == null ? 43 : $onthespotInvestigationStr.hashCode());
        final Object $qualifStatus = this.getQualifStatus();
        result = result * PRIME + ($qualifStatus == null ? 43 : $qualifStatus.hashCode());
        final Object $qualifStatusStr = this.getQualifStatusStr();
        result = result * PRIME + ($qualifStatusStr == null ? 43 : $qualifStatusStr.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order through the getters. Nulls appear as
     * the text null, the list uses its own toString, and the dates use Date.toString, so the
     * output varies with the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DingdangCommonEnterpriseAdjustGradeQualifBO(qualifId=" + this.getQualifId() + ", productId=" + this.getProductId() + ", qualifName=" + this.getQualifName() + ", qualifTypeCode=" + this.getQualifTypeCode() + ", qualifType=" + this.getQualifType() + ", qualifFile=" + this.getQualifFile() + ", qualifCode=" + this.getQualifCode() + ", issueDate=" + this.getIssueDate() + ", expDate=" + this.getExpDate() + ", issueOrg=" + this.getIssueOrg() + ", certifiedProduct=" + this.getCertifiedProduct() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", artificialAuditStatusStr=" + this.getArtificialAuditStatusStr() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus() + ", investigateAuditStatusStr=" + this.getInvestigateAuditStatusStr() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", onthespotInvestigationStr=" + this.getOnthespotInvestigationStr() + ", qualifStatus=" + this.getQualifStatus() + ", qualifStatusStr=" + this.getQualifStatusStr() + ")";
    }
}

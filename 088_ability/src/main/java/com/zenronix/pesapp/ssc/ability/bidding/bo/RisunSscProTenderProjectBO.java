/*
 * Holds one record as a mutable bean of 52 private fields: seven Long, nine Date and thirty-six
 * String. Callers create it empty, fill it through setters in any order and read it back through
 * getters. No method checks, converts or links one value to another, so each code field and its
 * partner with the Str suffix agree only if the caller sets both. Equality, hashing and the text
 * form all read every field through its getter, in declaration order, so two instances are equal
 * only when all 52 values match.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java object serialization; every field type
 * used here (Long, String, Date) is itself Serializable, so no field blocks that. There is no
 * declared constructor, so the compiler supplies a public no-argument one and every field starts
 * as null until a setter runs. No field is final and nothing is synchronized, so an instance
 * shared between threads needs outside coordination.
 */
public class RisunSscProTenderProjectBO implements Serializable {
	/**
	 * Fixes the stream identifier for serialization, so adding or removing fields does not by
	 * itself break reading older streams. Changing this number makes previously written instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -702016526960442535L;
    /**
     * First field compared in equals and first folded into hashCode, so a difference here makes
     * equals return false before any other field is read.
     */
    private Long projectSupplierId;
    /**
     * Together with projectName and projectCode, these three values are stored independently;
     * nothing requires a non-null id to come with a name or code.
     */
    private Long projectId;
    private String projectName;
    private String projectCode;
    /**
     * The unit id and name are separate fields with no link kept between them, so a caller that
     * changes one must change the other itself.
     */
    private Long purchaseUnitId;
    private String purchaseUnitName;
    /**
     * linkMan and linkPhone are free text with no format check; an empty string and null are
     * different values for equals and hashCode.
     */
    private String linkMan;
    private String linkPhone;
    /**
     * supplierId and supplierName are independent values; equals compares both, so two records
     * with the same id but different name text are not equal.
     */
    private Long supplierId;
    private String supplierName;
    /**
     * isInvita holds the code and isInvitaStr its partner text. Both take part in equals, so two
     * records with the same code but different text are unequal.
     */
    private String isInvita;
    private String isInvitaStr;
    /**
     * The invitation id, name and time form a group, but each may be null on its own; nothing
     * requires the time to be set when the id is.
     */
    private Long invitationId;
    private String invitationName;
    private Date invitationTime;
    /**
     * signId, signName and signTime are set one by one; the class does not order signTime against
     * any other Date field.
     */
    private Long signId;
    private String signName;
    private Date signTime;
    /**
     * Stored apart from the sign fields; no method compares it with signTime or bidStartTime, so a
     * deadline earlier than either one is accepted as is.
     */
    private Date applyEndTime;
    /**
     * signStage and signReason are free strings; the class defines no allowed values and accepts
     * null or empty.
     */
    private String signStage;
    private String signReason;
    /**
     * Another code and Str pair; setting one never updates the other.
     */
    private String isSignAudit;
    private String isSignAuditStr;
    /**
     * The audit fields (id, name, time, result, stage, remark) are independent; an audit result
     * can be present while the audit id is null.
     */
    private Long signAuditId;
    private String signAuditName;
    private Date signAuditTime;
    private String signAuditResult;
    private String signAuditStage;
    private String signAuditRemark;
    /**
     * signStatus and signStatusStr follow the same pairing rule: two separate fields, both
     * compared in equals and both hashed.
     */
    private String signStatus;
    private String signStatusStr;
    /**
     * isMarginVoucher and isMarginVoucherStr are a code and its partner text; the marginVoucher
     * fields below are not cleared or checked when this code changes.
     */
    private String isMarginVoucher;
    private String isMarginVoucherStr;
    /**
     * Type code and type text kept side by side; like the other pairs, consistency between them is
     * the caller's job.
     */
    private String marginVoucherType;
    private String marginVoucherTypeStr;
    /**
     * Held as a plain String; the class neither opens nor checks what it names, and an empty
     * string is kept as given.
     */
    private String marginVoucherFile;
    /**
     * Stage and status values of the margin voucher are separate free strings, with the status
     * having its own Str partner.
     */
    private String marginVoucherStage;
    private String marginVoucherStatus;
    private String marginVoucherStatusStr;
    /**
     * The amount is text, not a number, so equality is textual: "100" and "100.00" are unequal
     * here, and no rounding, parsing or sign check is done.
     */
    private String registAmount;
    /**
     * busiLinkMan and busiLinkWay are stored as given, apart from linkMan and linkPhone; the two
     * contact groups are not kept in step.
     */
    private String busiLinkMan;
    private String busiLinkWay;
    /**
     * bidStartTime and bidEndTime are not compared with each other; an end before the start is
     * stored without complaint.
     */
    private Date bidStartTime;
    private Date bidEndTime;
    /**
     * A separate deadline field with no ordering rule against bidEndTime or any other Date here.
     */
    private Date roundsOfferEndTime;
    /**
     * Free string; no set of values is enforced.
     */
    private String paymentType;
    /**
     * Status code for the record with its Str partner; the two are hashed separately, so changing
     * either changes hashCode.
     */
    private String projectSupplierStatus;
    private String projectSupplierStatusStr;
    /**
     * projectStatus and projectStatusStr are independent of projectSupplierStatus; nothing keeps
     * the two status pairs consistent.
     */
    private String projectStatus;
    private String projectStatusStr;
    /**
     * The start and end times form a window, but the class does not check that start precedes end
     * or that either one is set.
     */
    private Date clearAnswerStartTime;
    private Date clearAnswerEndTime;

    /**
     * Each getter returns its field directly, with no default for null. equals, hashCode and
     * toString read values through these getters, not through the fields, so a subclass that
     * overrides a getter changes what those three methods see.
     */
    public Long getProjectSupplierId() {
        return this.projectSupplierId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public Long getPurchaseUnitId() {
        return this.purchaseUnitId;
    }

    public String getPurchaseUnitName() {
        return this.purchaseUnitName;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getLinkPhone() {
        return this.linkPhone;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getIsInvita() {
        return this.isInvita;
    }

    public String getIsInvitaStr() {
        return this.isInvitaStr;
    }

    public Long getInvitationId() {
        return this.invitationId;
    }

    public String getInvitationName() {
        return this.invitationName;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on it changes
     * this instance, its equals result and its hashCode; the same holds for every Date getter
     * here.
     */
    public Date getInvitationTime() {
        return this.invitationTime;
    }

    public Long getSignId() {
        return this.signId;
    }

    public String getSignName() {
        return this.signName;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    public Date getApplyEndTime() {
        return this.applyEndTime;
    }

    public String getSignStage() {
        return this.signStage;
    }

    public String getSignReason() {
        return this.signReason;
    }

    public String getIsSignAudit() {
        return this.isSignAudit;
    }

    public String getIsSignAuditStr() {
        return this.isSignAuditStr;
    }

    public Long getSignAuditId() {
        return this.signAuditId;
    }

    public String getSignAuditName() {
        return this.signAuditName;
    }

    public Date getSignAuditTime() {
        return this.signAuditTime;
    }

    public String getSignAuditResult() {
        return this.signAuditResult;
    }

    public String getSignAuditStage() {
        return this.signAuditStage;
    }

    public String getSignAuditRemark() {
        return this.signAuditRemark;
    }

    public String getSignStatus() {
        return this.signStatus;
    }

    public String getSignStatusStr() {
        return this.signStatusStr;
    }

    public String getIsMarginVoucher() {
        return this.isMarginVoucher;
    }

    public String getIsMarginVoucherStr() {
        return this.isMarginVoucherStr;
    }

    public String getMarginVoucherType() {
        return this.marginVoucherType;
    }

    public String getMarginVoucherTypeStr() {
        return this.marginVoucherTypeStr;
    }

    public String getMarginVoucherFile() {
        return this.marginVoucherFile;
    }

    public String getMarginVoucherStage() {
        return this.marginVoucherStage;
    }

    public String getMarginVoucherStatus() {
        return this.marginVoucherStatus;
    }

    public String getMarginVoucherStatusStr() {
        return this.marginVoucherStatusStr;
    }

    /**
     * Returns the amount text exactly as set; callers that need a number must parse it and handle
     * null or non-numeric text themselves.
     */
    public String getRegistAmount() {
        return this.registAmount;
    }

    public String getBusiLinkMan() {
        return this.busiLinkMan;
    }

    public String getBusiLinkWay() {
        return this.busiLinkWay;
    }

    public Date getBidStartTime() {
        return this.bidStartTime;
    }

    public Date getBidEndTime() {
        return this.bidEndTime;
    }

    public Date getRoundsOfferEndTime() {
        return this.roundsOfferEndTime;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getProjectSupplierStatus() {
        return this.projectSupplierStatus;
    }

    public String getProjectSupplierStatusStr() {
        return this.projectSupplierStatusStr;
    }

    public String getProjectStatus() {
        return this.projectStatus;
    }

    public String getProjectStatusStr() {
        return this.projectStatusStr;
    }

    public Date getClearAnswerStartTime() {
        return this.clearAnswerStartTime;
    }

    public Date getClearAnswerEndTime() {
        return this.clearAnswerEndTime;
    }

    /**
     * Each setter assigns its argument unchanged: null is accepted, strings are not trimmed, and
     * no partner or related field is touched. Changing any field changes hashCode, so an instance
     * must not be modified while it is a key in a HashMap or an element of a HashSet, or lookups
     * will miss it.
     */
    public void setProjectSupplierId(final Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setPurchaseUnitId(final Long purchaseUnitId) {
        this.purchaseUnitId = purchaseUnitId;
    }

    public void setPurchaseUnitName(final String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setIsInvita(final String isInvita) {
        this.isInvita = isInvita;
    }

    public void setIsInvitaStr(final String isInvitaStr) {
        this.isInvitaStr = isInvitaStr;
    }

    public void setInvitationId(final Long invitationId) {
        this.invitationId = invitationId;
    }

    public void setInvitationName(final String invitationName) {
        this.invitationName = invitationName;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object by the caller show up in
     * this instance; the other Date setters behave the same.
     */
    public void setInvitationTime(final Date invitationTime) {
        this.invitationTime = invitationTime;
    }

    public void setSignId(final Long signId) {
        this.signId = signId;
    }

    public void setSignName(final String signName) {
        this.signName = signName;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setApplyEndTime(final Date applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setSignStage(final String signStage) {
        this.signStage = signStage;
    }

    public void setSignReason(final String signReason) {
        this.signReason = signReason;
    }

    public void setIsSignAudit(final String isSignAudit) {
        this.isSignAudit = isSignAudit;
    }

    public void setIsSignAuditStr(final String isSignAuditStr) {
        this.isSignAuditStr = isSignAuditStr;
    }

    public void setSignAuditId(final Long signAuditId) {
        this.signAuditId = signAuditId;
    }

    public void setSignAuditName(final String signAuditName) {
        this.signAuditName = signAuditName;
    }

    public void setSignAuditTime(final Date signAuditTime) {
        this.signAuditTime = signAuditTime;
    }

    public void setSignAuditResult(final String signAuditResult) {
        this.signAuditResult = signAuditResult;
    }

    public void setSignAuditStage(final String signAuditStage) {
        this.signAuditStage = signAuditStage;
    }

    public void setSignAuditRemark(final String signAuditRemark) {
        this.signAuditRemark = signAuditRemark;
    }

    /**
     * Updates only the code; signStatusStr keeps its old text. For example, a caller that sets a
     * new code but not the text gets an instance whose two fields disagree, and equals treats that
     * pair as it is.
     */
    public void setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignStatusStr(final String signStatusStr) {
        this.signStatusStr = signStatusStr;
    }

    public void setIsMarginVoucher(final String isMarginVoucher) {
        this.isMarginVoucher = isMarginVoucher;
    }

    public void setIsMarginVoucherStr(final String isMarginVoucherStr) {
        this.isMarginVoucherStr = isMarginVoucherStr;
    }

    public void setMarginVoucherType(final String marginVoucherType) {
        this.marginVoucherType = marginVoucherType;
    }

    public void setMarginVoucherTypeStr(final String marginVoucherTypeStr) {
        this.marginVoucherTypeStr = marginVoucherTypeStr;
    }

    public void setMarginVoucherFile(final String marginVoucherFile) {
        this.marginVoucherFile = marginVoucherFile;
    }

    public void setMarginVoucherStage(final String marginVoucherStage) {
        this.marginVoucherStage = marginVoucherStage;
    }

    public void setMarginVoucherStatus(final String marginVoucherStatus) {
        this.marginVoucherStatus = marginVoucherStatus;
    }

    public void setMarginVoucherStatusStr(final String marginVoucherStatusStr) {
        this.marginVoucherStatusStr = marginVoucherStatusStr;
    }

    /**
     * The text is kept exactly, so " 100" with a leading space and "100" are different values for
     * equals and hashCode.
     */
    public void setRegistAmount(final String registAmount) {
        this.registAmount = registAmount;
    }

    public void setBusiLinkMan(final String busiLinkMan) {
        this.busiLinkMan = busiLinkMan;
    }

    public void setBusiLinkWay(final String busiLinkWay) {
        this.busiLinkWay = busiLinkWay;
    }

    /**
     * No check against bidEndTime is made here or in setBidEndTime, so setting the two in either
     * order never fails.
     */
    public void setBidStartTime(final Date bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public void setBidEndTime(final Date bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public void setRoundsOfferEndTime(final Date roundsOfferEndTime) {
        this.roundsOfferEndTime = roundsOfferEndTime;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setProjectSupplierStatus(final String projectSupplierStatus) {
        this.projectSupplierStatus = projectSupplierStatus;
    }

    public void setProjectSupplierStatusStr(final String projectSupplierStatusStr) {
        this.projectSupplierStatusStr = projectSupplierStatusStr;
    }

    public void setProjectStatus(final String projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusStr(final String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }

    /**
     * Like the bid times, this window's start is stored without comparing it to
     * clearAnswerEndTime.
     */
    public void setClearAnswerStartTime(final Date clearAnswerStartTime) {
        this.clearAnswerStartTime = clearAnswerStartTime;
    }

    public void setClearAnswerEndTime(final Date clearAnswerEndTime) {
        this.clearAnswerEndTime = clearAnswerEndTime;
    }

    /**
     * Value equality over all 52 fields. It returns on the first mismatch, so the cost depends on
     * how early two records differ. Two null values count as equal; one null and one non-null
     * count as unequal.
     */
    public boolean equals(final Object o) {
        // The same reference is always equal to itself, so the field comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RisunSscProTenderProjectBO)) return false;
        final RisunSscProTenderProjectBO other = (RisunSscProTenderProjectBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, comparing a base instance with a subclass instance returns
        // false from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each block follows the same rule: if this value is null the other must be null too,
        // otherwise the values' own equals decides. That call is made only on the non-null side,
        // so no NullPointerException comes from a null field.
        final Object this$projectSupplierId = this.getProjectSupplierId();
        final Object other$projectSupplierId = other.getProjectSupplierId();
        if (this$projectSupplierId == null ? other$projectSupplierId != null : !this$projectSupplierId.equals(other$projectSupplierId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$purchaseUnitId = this.getPurchaseUnitId();
        final Object other$purchaseUnitId = other.getPurchaseUnitId();
        if (this$purchaseUnitId == null ? other$purchaseUnitId != null : !this$purchaseUnitId.equals(other$purchaseUnitId))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan))
            return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$isInvita = this.getIsInvita();
        final Object other$isInvita = other.getIsInvita();
        if (this$isInvita == null ? other$isInvita != null : !this$isInvita.equals(other$isInvita))
            return false;
        final Object this$isInvitaStr = this.getIsInvitaStr();
        final Object other$isInvitaStr = other.getIsInvitaStr();
        if (this$isInvitaStr == null ? other$isInvitaStr != null : !this$isInvitaStr.equals(other$isInvitaStr))
            return false;
        final Object this$invitationId = this.getInvitationId();
        final Object other$invitationId = other.getInvitationId();
        if (this$invitationId == null ? other$invitationId != null : !this$invitationId.equals(other$invitationId))
            return false;
        final Object this$invitationName = this.getInvitationName();
        final Object other$invitationName = other.getInvitationName();
        if (this$invitationName == null ? other$invitationName != null : !this$invitationName.equals(other$invitationName))
            return false;
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant are equal, while times a single millisecond apart are not.
        final Object this$invitationTime = this.getInvitationTime();
        final Object other$invitationTime = other.getInvitationTime();
        if (this$invitationTime == null ? other$invitationTime != null : !this$invitationTime.equals(other$invitationTime))
            return false;
        final Object this$signId = this.getSignId();
        final Object other$signId = other.getSignId();
        if (this$signId == null ? other$signId != null : !this$signId.equals(other$signId))
            return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$signStage = this.getSignStage();
        final Object other$signStage = other.getSignStage();
        if (this$signStage == null ? other$signStage != null : !this$signStage.equals(other$signStage))
            return false;
        final Object this$signReason = this.getSignReason();
        final Object other$signReason = other.getSignReason();
        if (this$signReason == null ? other$signReason != null : !this$signReason.equals(other$signReason))
            return false;
        final Object this$isSignAudit = this.getIsSignAudit();
        final Object other$isSignAudit = other.getIsSignAudit();
        if (this$isSignAudit == null ? other$isSignAudit != null : !this$isSignAudit.equals(other$isSignAudit))
            return false;
        final Object this$isSignAuditStr = this.getIsSignAuditStr();
        final Object other$isSignAuditStr = other.getIsSignAuditStr();
        if (this$isSignAuditStr == null ? other$isSignAuditStr != null : !this$isSignAuditStr.equals(other$isSignAuditStr))
            return false;
        final Object this$signAuditId = this.getSignAuditId();
        final Object other$signAuditId = other.getSignAuditId();
        if (this$signAuditId == null ? other$signAuditId != null : !this$signAuditId.equals(other$signAuditId))
            return false;
        final Object this$signAuditName = this.getSignAuditName();
        final Object other$signAuditName = other.getSignAuditName();
        if (this$signAuditName == null ? other$signAuditName != null : !this$signAuditName.equals(other$signAuditName))
            return false;
        final Object this$signAuditTime = this.getSignAuditTime();
        final Object other$signAuditTime = other.getSignAuditTime();
        if (this$signAuditTime == null ? other$signAuditTime != null : !this$signAuditTime.equals(other$signAuditTime))
            return false;
        final Object this$signAuditResult = this.getSignAuditResult();
        final Object other$signAuditResult = other.getSignAuditResult();
        if (this$signAuditResult == null ? other$signAuditResult != null : !this$signAuditResult.equals(other$signAuditResult))
            return false;
        final Object this$signAuditStage = this.getSignAuditStage();
        final Object other$signAuditStage = other.getSignAuditStage();
        if (this$signAuditStage == null ? other$signAuditStage != null : !this$signAuditStage.equals(other$signAuditStage))
            return false;
        final Object this$signAuditRemark = this.getSignAuditRemark();
        final Object other$signAuditRemark = other.getSignAuditRemark();
        if (this$signAuditRemark == null ? other$signAuditRemark != null : !this$signAuditRemark.equals(other$signAuditRemark))
            return false;
        // String comparison is exact and case-sensitive, so codes that differ only in letter case
        // or trailing spaces make the records unequal.
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$signStatusStr = this.getSignStatusStr();
        final Object other$signStatusStr = other.getSignStatusStr();
        if (this$signStatusStr == null ? other$signStatusStr != null : !this$signStatusStr.equals(other$signStatusStr))
            return false;
        final Object this$isMarginVoucher = this.getIsMarginVoucher();
        final Object other$isMarginVoucher = other.getIsMarginVoucher();
        if (this$isMarginVoucher == null ? other$isMarginVoucher != null : !this$isMarginVoucher.equals(other$isMarginVoucher))
            return false;
        final Object this$isMarginVoucherStr = this.getIsMarginVoucherStr();
        final Object other$isMarginVoucherStr = other.getIsMarginVoucherStr();
        if (this$isMarginVoucherStr == null ? other$isMarginVoucherStr != null : !this$isMarginVoucherStr.equals(other$isMarginVoucherStr))
            return false;
        final Object this$marginVoucherType = this.getMarginVoucherType();
        final Object other$marginVoucherType = other.getMarginVoucherType();
        if (this$marginVoucherType == null ? other$marginVoucherType != null : !this$marginVoucherType.equals(other$marginVoucherType))
            return false;
        final Object this$marginVoucherTypeStr = this.getMarginVoucherTypeStr();
        final Object other$marginVoucherTypeStr = other.getMarginVoucherTypeStr();
        if (this$marginVoucherTypeStr == null ? other$marginVoucherTypeStr != null : !this$marginVoucherTypeStr.equals(other$marginVoucherTypeStr))
            return false;
        final Object this$marginVoucherFile = this.getMarginVoucherFile();
        final Object other$marginVoucherFile = other.getMarginVoucherFile();
        if (this$marginVoucherFile == null ? other$marginVoucherFile != null : !this$marginVoucherFile.equals(other$marginVoucherFile))
            return false;
        final Object this$marginVoucherStage = this.getMarginVoucherStage();
        final Object other$marginVoucherStage = other.getMarginVoucherStage();
        if (this$marginVoucherStage == null ? other$marginVoucherStage != null : !this$marginVoucherStage.equals(other$marginVoucherStage))
            return false;
        final Object this$marginVoucherStatus = this.getMarginVoucherStatus();
        final Object other$marginVoucherStatus = other.getMarginVoucherStatus();
        if (this$marginVoucherStatus == null ? other$marginVoucherStatus != null : !this$marginVoucherStatus.equals(other$marginVoucherStatus))
            return false;
        final Object this$marginVoucherStatusStr = this.getMarginVoucherStatusStr();
        final Object other$marginVoucherStatusStr = other.getMarginVoucherStatusStr();
        if (this$marginVoucherStatusStr == null ? other$marginVoucherStatusStr != null : !this$marginVoucherStatusStr.equals(other$marginVoucherStatusStr))
            return false;
        // The amount is compared as text, so "5" and "5.0" make the records unequal even though
        // they name the same number.
        final Object this$registAmount = this.getRegistAmount();
        final Object other$registAmount = other.getRegistAmount();
        if (this$registAmount == null ? other$registAmount != null : !this$registAmount.equals(other$registAmount))
            return false;
        final Object this$busiLinkMan = this.getBusiLinkMan();
        final Object other$busiLinkMan = other.getBusiLinkMan();
        if (this$busiLinkMan == null ? other$busiLinkMan != null : !this$busiLinkMan.equals(other$busiLinkMan))
            return false;
        final Object this$busiLinkWay = this.getBusiLinkWay();
        final Object other$busiLinkWay = other.getBusiLinkWay();
        if (this$busiLinkWay == null ? other$busiLinkWay != null : !this$busiLinkWay.equals(other$busiLinkWay))
            return false;
        final Object this$bidStartTime = this.getBidStartTime();
        final Object other$bidStartTime = other.getBidStartTime();
        if (this$bidStartTime == null ? other$bidStartTime != null : !this$bidStartTime.equals(other$bidStartTime))
            return false;
        final Object this$bidEndTime = this.getBidEndTime();
        final Object other$bidEndTime = other.getBidEndTime();
        if (this$bidEndTime == null ? other$bidEndTime != null : !this$bidEndTime.equals(other$bidEndTime))
            return false;
        final Object this$roundsOfferEndTime = this.getRoundsOfferEndTime();
        final Object other$roundsOfferEndTime = other.getRoundsOfferEndTime();
        if (this$roundsOfferEndTime == null ? other$roundsOfferEndTime != null : !this$roundsOfferEndTime.equals(other$roundsOfferEndTime))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$projectSupplierStatus = this.getProjectSupplierStatus();
        final Object other$projectSupplierStatus = other.getProjectSupplierStatus();
        if (this$projectSupplierStatus == null ? other$projectSupplierStatus != null : !this$projectSupplierStatus.equals(other$projectSupplierStatus))
            return false;
        final Object this$projectSupplierStatusStr = this.getProjectSupplierStatusStr();
        final Object other$projectSupplierStatusStr = other.getProjectSupplierStatusStr();
        if (this$projectSupplierStatusStr == null ? other$projectSupplierStatusStr != null : !this$projectSupplierStatusStr.equals(other$projectSupplierStatusStr))
            return false;
        final Object this$projectStatus = this.getProjectStatus();
        final Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        final Object this$projectStatusStr = this.getProjectStatusStr();
        final Object other$projectStatusStr = other.getProjectStatusStr();
        if (this$projectStatusStr == null ? other$projectStatusStr != null : !this$projectStatusStr.equals(other$projectStatusStr))
            return false;
        final Object this$clearAnswerStartTime = this.getClearAnswerStartTime();
        final Object other$clearAnswerStartTime = other.getClearAnswerStartTime();
        if (this$clearAnswerStartTime == null ? other$clearAnswerStartTime != null : !this$clearAnswerStartTime.equals(other$clearAnswerStartTime))
            return false;
        final Object this$clearAnswerEndTime = this.getClearAnswerEndTime();
        final Object other$clearAnswerEndTime = other.getClearAnswerEndTime();
        if (this$clearAnswerEndTime == null ? other$clearAnswerEndTime != null : !this$clearAnswerEndTime.equals(other$clearAnswerEndTime))
            return false;
        // Reached only after every one of the 52 pairs has matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this together with equals and hashCode;
     * otherwise a subclass instance can compare equal to a base instance that lacks those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProTenderProjectBO;
    }

    /**
     * Hashes the same 52 fields that equals compares, in the same order, so equal instances always
     * get equal hash codes. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null.
     */
    public int hashCode() {
        // With every field null: start at 1, then 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, and so on through all 52 fields.
        final int PRIME = 59;
        int result = 1;
        final Object $projectSupplierId = this.getProjectSupplierId();
        // With projectSupplierId set to 7, Long.hashCode gives 7, so result becomes 1*59+7=66; if
        // projectId is then null, result becomes 66*59+43=3937.
        result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $purchaseUnitId = this.getPurchaseUnitId();
        result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $isInvita = this.getIsInvita();
        result = result * PRIME + ($isInvita == null ? 43 : $isInvita.hashCode());
        final Object $isInvitaStr = this.getIsInvitaStr();
        result = result * PRIME + ($isInvitaStr == null ? 43 : $isInvitaStr.hashCode());
        final Object $invitationId = this.getInvitationId();
        result = result * PRIME + ($invitationId == null ? 43 : $invitationId.hashCode());
        final Object $invitationName = this.getInvitationName();
        result = result * PRIME + ($invitationName == null ? 43 : $invitationName.hashCode());
        final Object $invitationTime = this.getInvitationTime();
        // Date.hashCode is computed from the millisecond value, so this term agrees with
        // Date.equals used in equals above.
        result = result * PRIME + ($invitationTime == null ? 43 : $invitationTime.hashCode());
        final Object $signId = this.getSignId();
        result = result * PRIME + ($signId == null ? 43 : $signId.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $signStage = this.getSignStage();
        result = result * PRIME + ($signStage == null ? 43 : $signStage.hashCode());
        final Object $signReason = this.getSignReason();
        result = result * PRIME + ($signReason == null ? 43 : $signReason.hashCode());
        final Object $isSignAudit = this.getIsSignAudit();
        result = result * PRIME + ($isSignAudit == null ? 43 : $isSignAudit.hashCode());
        final Object $isSignAuditStr = this.getIsSignAuditStr();
        result = result * PRIME + ($isSignAuditStr == null ? 43 : $isSignAuditStr.hashCode());
        final Object $signAuditId = this.getSignAuditId();
        result = result * PRIME + ($signAuditId == null ? 43 : $signAuditId.hashCode());
        final Object $signAuditName = this.getSignAuditName();
        result = result * PRIME + ($signAuditName == null ? 43 : $signAuditName.hashCode());
        final Object $signAuditTime = this.getSignAuditTime();
        result = result * PRIME + ($signAuditTime == null ? 43 : $signAuditTime.hashCode());
        final Object $signAuditResult = this.getSignAuditResult();
        result = result * PRIME + ($signAuditResult == null ? 43 : $signAuditResult.hashCode());
        final Object $signAuditStage = this.getSignAuditStage();
        result = result * PRIME + ($signAuditStage == null ? 43 : $signAuditStage.hashCode());
        final Object $signAuditRemark = this.getSignAuditRemark();
        result = result * PRIME + ($signAuditRemark == null ? 43 : $signAuditRemark.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $signStatusStr = this.getSignStatusStr();
        result = result * PRIME + ($signStatusStr == null ? 43 : $signStatusStr.hashCode());
        final Object $isMarginVoucher = this.getIsMarginVoucher();
        result = result * PRIME + ($isMarginVoucher == null ? 43 : $isMarginVoucher.hashCode());
        final Object $isMarginVoucherStr = this.getIsMarginVoucherStr();
        result = result * PRIME + ($isMarginVoucherStr == null ? 43 : $isMarginVoucherStr.hashCode());
        final Object $marginVoucherType = this.getMarginVoucherType();
        result = result * PRIME + ($marginVoucherType == null ? 43 : $marginVoucherType.hashCode());
        final Object $marginVoucherTypeStr = this.getMarginVoucherTypeStr();
        result = result * PRIME + ($marginVoucherTypeStr == null ? 43 : $marginVoucherTypeStr.hashCode());
        final Object $marginVoucherFile = this.getMarginVoucherFile();
        result = result * PRIME + ($marginVoucherFile == null ? 43 : $marginVoucherFile.hashCode());
        final Object $marginVoucherStage = this.getMarginVoucherStage();
        result = result * PRIME + ($marginVoucherStage == null ? 43 : $marginVoucherStage.hashCode());
        final Object $marginVoucherStatus = this.getMarginVoucherStatus();
        result = result * PRIME + ($marginVoucherStatus == null ? 43 : $marginVoucherStatus.hashCode());
        final Object $marginVoucherStatusStr = this.getMarginVoucherStatusStr();
        result = result * PRIME + ($marginVoucherStatusStr == null ? 43 : $marginVoucherStatusStr.hashCode());
        final Object $registAmount = this.getRegistAmount();
        // The amount is hashed as a string, matching the textual comparison in equals.
        result = result * PRIME + ($registAmount == null ? 43 : $registAmount.hashCode());
        final Object $busiLinkMan = this.getBusiLinkMan();
        result = result * PRIME + ($busiLinkMan == null ? 43 : $busiLinkMan.hashCode());
        final Object $busiLinkWay = this.getBusiLinkWay();
        result = result * PRIME + ($busiLinkWay == null ? 43 : $busiLinkWay.hashCode());
        final Object $bidStartTime = this.getBidStartTime();
        result = result * PRIME + ($bidStartTime == null ? 43 : $bidStartTime.hashCode());
        final Object $bidEndTime = this.getBidEndTime();
        result = result * PRIME + ($bidEndTime == null ? 43 : $bidEndTime.hashCode());
        final Object $roundsOfferEndTime = this.getRoundsOfferEndTime();
        result = result * PRIME + ($roundsOfferEndTime == null ? 43 : $roundsOfferEndTime.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $projectSupplierStatus = this.getProjectSupplierStatus();
        result = result * PRIME + ($projectSupplierStatus == null ? 43 : $projectSupplierStatus.hashCode());
        final Object $projectSupplierStatusStr = this.getProjectSupplierStatusStr();
        result = result * PRIME + ($projectSupplierStatusStr == null ? 43 : $projectSupplierStatusStr.hashCode());
        final Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        final Object $projectStatusStr = this.getProjectStatusStr();
        result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        final Object $clearAnswerStartTime = this.getClearAnswerStartTime();
        result = result * PRIME + ($clearAnswerStartTime == null ? 43 : $clearAnswerStartTime.hashCode());
        final Object $clearAnswerEndTime = this.getClearAnswerEndTime();
        result = result * PRIME + ($clearAnswerEndTime == null ? 43 : $clearAnswerEndTime.hashCode());
        // The int arithmetic wraps on overflow without error; after 52 fields the result is an
        // arbitrary int and may be negative.
        return result;
    }

    /**
     * Builds a one-line description naming each field with its current value, in declaration
     * order.
     */
    public String toString() {
        // Null values print as the text null, and each Date prints through Date.toString in the
        // JVM's default time zone. An empty bean renders as
        // "RisunSscProTenderProjectBO(projectSupplierId=null, projectId=null, ...)" through all 52
        // fields.
        return "RisunSscProTenderProjectBO(projectSupplierId=" + this.getProjectSupplierId() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", projectCode=" + this.getProjectCode() + ", purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ", linkMan=" + this.getLinkMan() + ", linkPhone=" + this.getLinkPhone() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", isInvita=" + this.getIsInvita() + ", isInvitaStr=" + this.getIsInvitaStr() + ", invitationId=" + this.getInvitationId() + ", invitationName=" + this.getInvitationName() + ", invitationTime=" + this.getInvitationTime() + ", signId=" + this.getSignId() + ", signName=" + this.getSignName() + ", signTime=" + this.getSignTime() + ", applyEndTime=" + this.getApplyEndTime() + ", signStage=" + this.getSignStage() + ", signReason=" + this.getSignReason() + ", isSignAudit=" + this.getIsSignAudit() + ", isSignAuditStr=" + this.getIsSignAuditStr() + ", signAuditId=" + this.getSignAuditId() + ", signAuditName=" + this.getSignAuditName() + ", signAuditTime=" + this.getSignAuditTime() + ", signAuditResult=" + this.getSignAuditResult() + ", signAuditStage=" + this.getSignAuditStage() + ", signAuditRemark=" + this.getSignAuditRemark() + ", signStatus=" + this.getSignStatus() + ", signStatusStr=" + this.getSignStatusStr() + ", isMarginVoucher=" + this.getIsMarginVoucher() + ", isMarginVoucherStr=" + this.getIsMarginVoucherStr() + ", marginVoucherType=" + this.getMarginVoucherType() + ", marginVoucherTypeStr=" + this.getMarginVoucherTypeStr() + ", marginVoucherFile=" + this.getMarginVoucherFile() + ", marginVoucherStage=" + this.getMarginVoucherStage() + ", marginVoucherStatus=" + this.getMarginVoucherStatus() + ", marginVoucherStatusStr=" + this.getMarginVoucherStatusStr() + ", registAmount=" + this.getRegistAmount() + ", busiLinkMan=" + this.getBusiLinkMan() + ", busiLinkWay=" + this.getBusiLinkWay() + ", bidStartTime=" + this.getBidStartTime() + ", bidEndTime=" + this.getBidEndTime() + ", roundsOfferEndTime=" + this.getRoundsOfferEndTime() + ", paymentType=" + this.getPaymentType() + ", projectSupplierStatus=" + this.getProjectSupplierStatus() + ", projectSupplierStatusStr=" + this.getProjectSupplierStatusStr() + ", projectStatus=" + this.getProjectStatus() + ", projectStatusStr=" + this.getProjectStatusStr() + ", clearAnswerStartTime=" + this.getClearAnswerStartTime() + ", clearAnswerEndTime=" + this.getClearAnswerEndTime() + ")";
    }
}

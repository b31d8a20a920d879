/*
 * Holds a flat set of nullable values for one response object, extending RisunSscRspBaseBO: ids
 * and the two price fields as Long, five timestamps as java.util.Date, and everything else,
 * including the flag-like, status, amount and *File fields, as plain String. Callers fill it
 * through the setters and read it back through the getters. Nothing here validates, converts or
 * cross-checks values, so any combination, including all nulls, is accepted. equals, hashCode and
 * toString each walk the same 50 fields in declaration order, and the first two also fold in the
 * base class result.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

import java.util.Date;

/**
 * Value type whose equality depends on the base class's equals plus all 50 fields declared here.
 * Any field added later must be added to equals, hashCode and toString as well, with its getter
 * and setter. Otherwise two objects that differ only in the new field compare equal, or show the
 * same text form.
 */
public class RisunSscProReviewExamineServiceRspBO extends RisunSscRspBaseBO {
    /**
     * Java serialization checks this number when it reads a stream back, so changing it makes
     * previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -1321081984954265L;

    /**
     * First field compared in equals and first folded into hashCode, so its position in that
     * sequence affects the hash value.
     */
    private Long projectSupplierId;

    /**
     * Stored independently of projectSupplierId. No code here checks that the two ids belong
     * together.
     */
    private Long projectId;

    private Long supplierId;

    private String supplierName;

    /**
     * Kept as a String rather than a boolean. No set of allowed values is enforced, and equals
     * compares it case-sensitively, so two spellings of the same meaning make objects unequal.
     */
    private String isInvita;

    private Long invitationId;

    private String invitationName;

    /**
     * Like the other Date fields, it holds whatever Date object the setter received, not a copy.
     * Mutating that object elsewhere changes this field's value, its hash contribution and its
     * printed form.
     */
    private Date invitationTime;

    private Long signId;

    private String signName;

    private Date signTime;

    private String signStage;

    private String signReason;

    /**
     * Another String flag with no enforced values. Nothing ties it to whether the signAudit*
     * fields below are filled.
     */
    private String isSignAudit;

    private Long signAuditId;

    private String signAuditName;

    private Date signAuditTime;

    /**
     * Stored separately from signAuditResultStr, and no code keeps the two in step. A caller that
     * sets one must set the other if both are read.
     */
    private String signAuditResult;

    private String signAuditResultStr;

    private String signAuditStage;

    private String signAuditRemark;

    private String signStatus;

    /**
     * String flag with no enforced values, independent of the marginVoucher* fields that follow.
     */
    private String isMarginVoucher;

    private String marginVoucherType;

    private String marginVoucherFile;

    private String marginVoucherStage;

    private String marginVoucherStatus;

    /**
     * Kept as text, so no numeric parsing, rounding or range check happens here. Equality compares
     * the exact characters, so "10" and "10.0" differ.
     */
    private String registAmount;

    private String busiLinkMan;

    private String busiLinkWay;

    private String paymentType;

    private String shytxzsFile;

    private String aqscxkzFile;

    private String yyzzFile;

    private String zlzsFile;

    private String scxkzFile;

    private String otherFile;

    /**
     * Unlike the Date fields, this is free text: nothing parses it, and equality is on the exact
     * string.
     */
    private String deliveryDate;

    /**
     * Whole numbers only, since the type is Long. Any fractional part must be scaled or dropped
     * before it is set, and null means unset.
     */
    private Long taxTotalPrice;

    /**
     * Independent of taxTotalPrice. No sum, comparison or consistency between the two prices is
     * computed or enforced.
     */
    private Long totalQuotationPrice;

    private String tenderFile;

    private Date roundsOfferEndTime;

    /**
     * The five extension fields are plain Strings with no meaning given here. Each is compared,
     * hashed and printed in its own right.
     */
    private String supplierExtField1;

    private String supplierExtField2;

    private String supplierExtField3;

    private String supplierExtField4;

    private String supplierExtField5;

    private String projectSupplierStatus;

    private String delStatus;

    /**
     * Because this field's name itself starts with "get", its accessors are
     * getGetSupplierSignCount and setGetSupplierSignCount. Bean-based mappers that derive property
     * names from accessors will see a property named getSupplierSignCount. The value is a String,
     * so no counting or numeric check happens here.
     */
    private String getSupplierSignCount;

    /**
     * Returns true only when the base class comparison succeeds and all 50 fields match pairwise.
     * It stops at the first mismatch, so cheap differences early in the field order end the check
     * quickly.
     */
    public boolean equals(final Object o) {
        // A reference to itself is equal without any field reads, which also keeps the call cheap
        // when a collection compares an element with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Subclass instances pass this test and are filtered by canEqual
        // next.
        if (!(o instanceof RisunSscProReviewExamineServiceRspBO)) return false;
        final RisunSscProReviewExamineServiceRspBO other = (RisunSscProReviewExamineServiceRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // The argument must also satisfy RisunSscRspBaseBO.equals. A difference in inherited state
        // alone makes the objects unequal, even when every field below matches.
        if (!super.equals(o)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$projectSupplierId = this.getProjectSupplierId();
        final Object other$projectSupplierId = other.getProjectSupplierId();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, and otherwise the value's own equals decides. For example, null and
        // null pass, while null and 3L return false.
        if (this$projectSupplierId == null ? other$projectSupplierId != null : !this$projectSupplierId.equals(other$projectSupplierId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Long.equals compares numeric values of two Long objects, so two separately boxed 42L
        // values are equal even when they are different instances.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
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
        if (this$isInvita == null ? other$isInvita != null : !this$isInvita.equals(other$isInvita)) return false;
        final Object this$invitationId = this.getInvitationId();
        final Object other$invitationId = other.getInvitationId();
        if (this$invitationId == null ? other$invitationId != null : !this$invitationId.equals(other$invitationId))
            return false;
        final Object this$invitationName = this.getInvitationName();
        final Object other$invitationName = other.getInvitationName();
        if (this$invitationName == null ? other$invitationName != null : !this$invitationName.equals(other$invitationName))
            return false;
        final Object this$invitationTime = this.getInvitationTime();
        final Object other$invitationTime = other.getInvitationTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal even when created separately. Times that differ by one millisecond are not.
        if (this$invitationTime == null ? other$invitationTime != null : !this$invitationTime.equals(other$invitationTime))
            return false;
        final Object this$signId = this.getSignId();
        final Object other$signId = other.getSignId();
        if (this$signId == null ? other$signId != null : !this$signId.equals(other$signId)) return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$signStage = this.getSignStage();
        final Object other$signStage = other.getSignStage();
        if (this$signStage == null ? other$signStage != null : !this$signStage.equals(other$signStage)) return false;
        final Object this$signReason = this.getSignReason();
        final Object other$signReason = other.getSignReason();
        // String comparison is exact and case-sensitive. Leading or trailing spaces also make
        // values differ.
        if (this$signReason == null ? other$signReason != null : !this$signReason.equals(other$signReason))
            return false;
        final Object this$isSignAudit = this.getIsSignAudit();
        final Object other$isSignAudit = other.getIsSignAudit();
        if (this$isSignAudit == null ? other$isSignAudit != null : !this$isSignAudit.equals(other$isSignAudit))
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
        final Object this$signAuditResultStr = this.getSignAuditResultStr();
        final Object other$signAuditResultStr = other.getSignAuditResultStr();
        // The two result fields are compared separately, so objects with the same signAuditResult
        // but different signAuditResultStr are unequal.
        if (this$signAuditResultStr == null ? other$signAuditResultStr != null : !this$signAuditResultStr.equals(other$signAuditResultStr))
            return false;
        final Object this$signAuditStage = this.getSignAuditStage();
        final Object other$signAuditStage = other.getSignAuditStage();
        if (this$signAuditStage == null ? other$signAuditStage != null : !this$signAuditStage.equals(other$signAuditStage))
            return false;
        final Object this$signAuditRemark = this.getSignAuditRemark();
        final Object other$signAuditRemark = other.getSignAuditRemark();
        if (this$signAuditRemark == null ? other$signAuditRemark != null : !this$signAuditRemark.equals(other$signAuditRemark))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$isMarginVoucher = this.getIsMarginVoucher();
        final Object other$isMarginVoucher = other.getIsMarginVoucher();
        if (this$isMarginVoucher == null ? other$isMarginVoucher != null : !this$isMarginVoucher.equals(other$isMarginVoucher))
            return false;
        final Object this$marginVoucherType = this.getMarginVoucherType();
        final Object other$marginVoucherType = other.getMarginVoucherType();
        if (this$marginVoucherType == null ? other$marginVoucherType != null : !this$marginVoucherType.equals(other$marginVoucherType))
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
        final Object this$registAmount = this.getRegistAmount();
        final Object other$registAmount = other.getRegistAmount();
        // Compared as text, not as a number, in line with the field's String type.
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
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$shytxzsFile = this.getShytxzsFile();
        final Object other$shytxzsFile = other.getShytxzsFile();
        if (this$shytxzsFile == null ? other$shytxzsFile != null : !this$shytxzsFile.equals(other$shytxzsFile))
            return false;
        final Object this$aqscxkzFile = this.getAqscxkzFile();
        final Object other$aqscxkzFile = other.getAqscxkzFile();
        if (this$aqscxkzFile == null ? other$aqscxkzFile != null : !this$aqscxkzFile.equals(other$aqscxkzFile))
            return false;
        final Object this$yyzzFile = this.getYyzzFile();
        final Object other$yyzzFile = other.getYyzzFile();
        if (this$yyzzFile == null ? other$yyzzFile != null : !this$yyzzFile.equals(other$yyzzFile)) return false;
        final Object this$zlzsFile = this.getZlzsFile();
        final Object other$zlzsFile = other.getZlzsFile();
        if (this$zlzsFile == null ? other$zlzsFile != null : !this$zlzsFile.equals(other$zlzsFile)) return false;
        final Object this$scxkzFile = this.getScxkzFile();
        final Object other$scxkzFile = other.getScxkzFile();
        if (this$scxkzFile == null ? other$scxkzFile != null : !this$scxkzFile.equals(other$scxkzFile)) return false;
        final Object this$otherFile = this.getOtherFile();
        final Object other$otherFile = other.getOtherFile();
        if (this$otherFile == null ? other$otherFile != null : !this$otherFile.equals(other$otherFile)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$taxTotalPrice = this.getTaxTotalPrice();
        final Object other$taxTotalPrice = other.getTaxTotalPrice();
        // Both price fields are Long, so equality is by numeric value, and a null price never
        // equals a set price, not even 0L.
        if (this$taxTotalPrice == null ? other$taxTotalPrice != null : !this$taxTotalPrice.equals(other$taxTotalPrice))
            return false;
        final Object this$totalQuotationPrice = this.getTotalQuotationPrice();
        final Object other$totalQuotationPrice = other.getTotalQuotationPrice();
        if (this$totalQuotationPrice == null ? other$totalQuotationPrice != null : !this$totalQuotationPrice.equals(other$totalQuotationPrice))
            return false;
        final Object this$tenderFile = this.getTenderFile();
        final Object other$tenderFile = other.getTenderFile();
        if (this$tenderFile == null ? other$tenderFile != null : !this$tenderFile.equals(other$tenderFile))
            return false;
        final Object this$roundsOfferEndTime = this.getRoundsOfferEndTime();
        final Object other$roundsOfferEndTime = other.getRoundsOfferEndTime();
        // Same instant-based Date comparison as the other timestamps.
        if (this$roundsOfferEndTime == null ? other$roundsOfferEndTime != null : !this$roundsOfferEndTime.equals(other$roundsOfferEndTime))
            return false;
        final Object this$supplierExtField1 = this.getSupplierExtField1();
        final Object other$supplierExtField1 = other.getSupplierExtField1();
        if (this$supplierExtField1 == null ? other$supplierExtField1 != null : !this$supplierExtField1.equals(other$supplierExtField1))
            return false;
        final Object this$supplierExtField2 = this.getSupplierExtField2();
        final Object other$supplierExtField2 = other.getSupplierExtField2();
        if (this$supplierExtField2 == null ? other$supplierExtField2 != null : !this$supplierExtField2.equals(other$supplierExtField2))
            return false;
        final Object this$supplierExtField3 = this.getSupplierExtField3();
        final Object other$supplierExtField3 = other.getSupplierExtField3();
        if (this$supplierExtField3 == null ? other$supplierExtField3 != null : !this$supplierExtField3.equals(other$supplierExtField3))
            return false;
        final Object this$supplierExtField4 = this.getSupplierExtField4();
        final Object other$supplierExtField4 = other.getSupplierExtField4();
        if (this$supplierExtField4 == null ? other$supplierExtField4 != null : !this$supplierExtField4.equals(other$supplierExtField4))
            return false;
        final Object this$supplierExtField5 = this.getSupplierExtField5();
        final Object other$supplierExtField5 = other.getSupplierExtField5();
        // The last extension field. All five are checked, so a difference in any one of them ends
        // the method with false.
        if (this$supplierExtField5 == null ? other$supplierExtField5 != null : !this$supplierExtField5.equals(other$supplierExtField5))
            return false;
        final Object this$projectSupplierStatus = this.getProjectSupplierStatus();
        final Object other$projectSupplierStatus = other.getProjectSupplierStatus();
        if (this$projectSupplierStatus == null ? other$projectSupplierStatus != null : !this$projectSupplierStatus.equals(other$projectSupplierStatus))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$getSupplierSignCount = this.getGetSupplierSignCount();
        final Object other$getSupplierSignCount = other.getGetSupplierSignCount();
        // Last of the 50 checks. It uses the accessor getGetSupplierSignCount, which the doubled
        // "get" in the field name produces.
        if (this$getSupplierSignCount == null ? other$getSupplierSignCount != null : !this$getSupplierSignCount.equals(other$getSupplierSignCount))
            return false;
        // Reached only when the base check and every field comparison passed.
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class. Here any instance of
     * this class or a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProReviewExamineServiceRspBO;
    }

    /**
     * Builds the hash from the same base-class result and the same 50 fields that equals uses.
     * This keeps the rule that equal objects have equal hashes, as long as the two methods keep
     * matching fields.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // field order matters: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // The base class hash seeds the result, so inherited state affects the hash just as
        // super.equals affects equality.
        int result = super.hashCode();
        final Object $projectSupplierId = this.getProjectSupplierId();
        // A null field adds the constant 43 instead of a hash. For example, with a seed of 1 and
        // projectSupplierId 7L (Long hash 7): 1*59+7 = 66. If projectId is then null: 66*59+43 =
        // 3937.
        result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $isInvita = this.getIsInvita();
        result = result * PRIME + ($isInvita == null ? 43 : $isInvita.hashCode());
        final Object $invitationId = this.getInvitationId();
        result = result * PRIME + ($invitationId == null ? 43 : $invitationId.hashCode());
        final Object $invitationName = this.getInvitationName();
        result = result * PRIME + ($invitationName == null ? 43 : $invitationName.hashCode());
        final Object $invitationTime = this.getInvitationTime();
        // Date.hashCode comes from the stored millisecond value, so mutating a Date held here
        // after the object is put in a HashSet or used as a HashMap key moves it to a different
        // bucket, and lookups can then miss it.
        result = result * PRIME + ($invitationTime == null ? 43 : $invitationTime.hashCode());
        final Object $signId = this.getSignId();
        result = result * PRIME + ($signId == null ? 43 : $signId.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $signStage = this.getSignStage();
        result = result * PRIME + ($signStage == null ? 43 : $signStage.hashCode());
        final Object $signReason = this.getSignReason();
        result = result * PRIME + ($signReason == null ? 43 : $signReason.hashCode());
        final Object $isSignAudit = this.getIsSignAudit();
        result = result * PRIME + ($isSignAudit == null ? 43 : $isSignAudit.hashCode());
        final Object $signAuditId = this.getSignAuditId();
        result = result * PRIME + ($signAuditId == null ? 43 : $signAuditId.hashCode());
        final Object $signAuditName = this.getSignAuditName();
        result = result * PRIME + ($signAuditName == null ? 43 : $signAuditName.hashCode());
        final Object $signAuditTime = this.getSignAuditTime();
        result = result * PRIME + ($signAuditTime == null ? 43 : $signAuditTime.hashCode());
        final Object $signAuditResult = this.getSignAuditResult();
        result = result * PRIME + ($signAuditResult == null ? 43 : $signAuditResult.hashCode());
        final Object $signAuditResultStr = this.getSignAuditResultStr();
        result = result * PRIME + ($signAuditResultStr == null ? 43 : $signAuditResultStr.hashCode());
        final Object $signAuditStage = this.getSignAuditStage();
        result = result * PRIME + ($signAuditStage == null ? 43 : $signAuditStage.hashCode());
        final Object $signAuditRemark = this.getSignAuditRemark();
        result = result * PRIME + ($signAuditRemark == null ? 43 : $signAuditRemark.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $isMarginVoucher = this.getIsMarginVoucher();
        result = result * PRIME + ($isMarginVoucher == null ? 43 : $isMarginVoucher.hashCode());
        final Object $marginVoucherType = this.getMarginVoucherType();
        result = result * PRIME + ($marginVoucherType == null ? 43 : $marginVoucherType.hashCode());
        final Object $marginVoucherFile = this.getMarginVoucherFile();
        result = result * PRIME + ($marginVoucherFile == null ? 43 : $marginVoucherFile.hashCode());
        final Object $marginVoucherStage = this.getMarginVoucherStage();
        result = result * PRIME + ($marginVoucherStage == null ? 43 : $marginVoucherStage.hashCode());
        final Object $marginVoucherStatus = this.getMarginVoucherStatus();
        result = result * PRIME + ($marginVoucherStatus == null ? 43 : $marginVoucherStatus.hashCode());
        final Object $registAmount = this.getRegistAmount();
        result = result * PRIME + ($registAmount == null ? 43 : $registAmount.hashCode());
        final Object $busiLinkMan = this.getBusiLinkMan();
        result = result * PRIME + ($busiLinkMan == null ? 43 : $busiLinkMan.hashCode());
        final Object $busiLinkWay = this.getBusiLinkWay();
        result = result * PRIME + ($busiLinkWay == null ? 43 : $busiLinkWay.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $shytxzsFile = this.getShytxzsFile();
        result = result * PRIME + ($shytxzsFile == null ? 43 : $shytxzsFile.hashCode());
        final Object $aqscxkzFile = this.getAqscxkzFile();
        result = result * PRIME + ($aqscxkzFile == null ? 43 : $aqscxkzFile.hashCode());
        final Object $yyzzFile = this.getYyzzFile();
        result = result * PRIME + ($yyzzFile == null ? 43 : $yyzzFile.hashCode());
        final Object $zlzsFile = this.getZlzsFile();
        result = result * PRIME + ($zlzsFile == null ? 43 : $zlzsFile.hashCode());
        final Object $scxkzFile = this.getScxkzFile();
        result = result * PRIME + ($scxkzFile == null ? 43 : $scxkzFile.hashCode());
        final Object $otherFile = this.getOtherFile();
        result = result * PRIME + ($otherFile == null ? 43 : $otherFile.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $taxTotalPrice = this.getTaxTotalPrice();
        // Long.hashCode folds the high and low 32 bits together, so small non-negative prices hash
        // to themselves; for example, 500L contributes 500.
        result = result * PRIME + ($taxTotalPrice == null ? 43 : $taxTotalPrice.hashCode());
        final Object $totalQuotationPrice = this.getTotalQuotationPrice();
        result = result * PRIME + ($totalQuotationPrice == null ? 43 : $totalQuotationPrice.hashCode());
        final Object $tenderFile = this.getTenderFile();
        result = result * PRIME + ($tenderFile == null ? 43 : $tenderFile.hashCode());
        final Object $roundsOfferEndTime = this.getRoundsOfferEndTime();
        result = result * PRIME + ($roundsOfferEndTime == null ? 43 : $roundsOfferEndTime.hashCode());
        final Object $supplierExtField1 = this.getSupplierExtField1();
        result = result * PRIME + ($supplierExtField1 == null ? 43 : $supplierExtField1.hashCode());
        final Object $supplierExtField2 = this.getSupplierExtField2();
        result = result * PRIME + ($supplierExtField2 == null ? 43 : $supplierExtField2.hashCode());
        final Object $supplierExtField3 = this.getSupplierExtField3();
        result = result * PRIME + ($supplierExtField3 == null ? 43 : $supplierExtField3.hashCode());
        final Object $supplierExtField4 = this.getSupplierExtField4();
        result = result * PRIME + ($supplierExtField4 == null ? 43 : $supplierExtField4.hashCode());
        final Object $supplierExtField5 = this.getSupplierExtField5();
        result = result * PRIME + ($supplierExtField5 == null ? 43 : $supplierExtField5.hashCode());
        final Object $projectSupplierStatus = this.getProjectSupplierStatus();
        result = result * PRIME + ($projectSupplierStatus == null ? 43 : $projectSupplierStatus.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $getSupplierSignCount = this.getGetSupplierSignCount();
        // The int arithmetic wraps silently on overflow, which is expected with 50 multiplications
        // by 59. The result can be any int, including negative values.
        result = result * PRIME + ($getSupplierSignCount == null ? 43 : $getSupplierSignCount.hashCode());
        // Stable only while no field, and no state the base hash uses, changes between calls.
        return result;
    }

    /**
     * Each getter returns its field directly, with no defaulting, so callers must handle null for
     * any field that was never set.
     */
    public Long getProjectSupplierId() {
        return this.projectSupplierId;
    }

    public Long getProjectId() {
        return this.projectId;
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

    public Long getInvitationId() {
        return this.invitationId;
    }

    public String getInvitationName() {
        return this.invitationName;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this object's state.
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

    public String getSignStage() {
        return this.signStage;
    }

    public String getSignReason() {
        return this.signReason;
    }

    public String getIsSignAudit() {
        return this.isSignAudit;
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

    public String getSignAuditResultStr() {
        return this.signAuditResultStr;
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

    public String getIsMarginVoucher() {
        return this.isMarginVoucher;
    }

    public String getMarginVoucherType() {
        return this.marginVoucherType;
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

    /**
     * Returned as the original text, so any numeric interpretation is left to the caller.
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

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getShytxzsFile() {
        return this.shytxzsFile;
    }

    public String getAqscxkzFile() {
        return this.aqscxkzFile;
    }

    public String getYyzzFile() {
        return this.yyzzFile;
    }

    public String getZlzsFile() {
        return this.zlzsFile;
    }

    public String getScxkzFile() {
        return this.scxkzFile;
    }

    public String getOtherFile() {
        return this.otherFile;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Returns null when unset. Unboxing the result into a primitive long without a null check
     * throws NullPointerException.
     */
    public Long getTaxTotalPrice() {
        return this.taxTotalPrice;
    }

    public Long getTotalQuotationPrice() {
        return this.totalQuotationPrice;
    }

    public String getTenderFile() {
        return this.tenderFile;
    }

    public Date getRoundsOfferEndTime() {
        return this.roundsOfferEndTime;
    }

    public String getSupplierExtField1() {
        return this.supplierExtField1;
    }

    public String getSupplierExtField2() {
        return this.supplierExtField2;
    }

    public String getSupplierExtField3() {
        return this.supplierExtField3;
    }

    public String getSupplierExtField4() {
        return this.supplierExtField4;
    }

    public String getSupplierExtField5() {
        return this.supplierExtField5;
    }

    public String getProjectSupplierStatus() {
        return this.projectSupplierStatus;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    /**
     * Getter for the field named getSupplierSignCount, hence the doubled prefix. Renaming either
     * the field or the accessor changes the property name that bean-based tools see.
     */
    public String getGetSupplierSignCount() {
        return this.getSupplierSignCount;
    }

    /**
     * Setters assign the argument unchanged, with no null check, trimming or validation. Calling
     * one with null clears the field, and repeat calls simply overwrite.
     */
    public void setProjectSupplierId(final Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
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

    public void setInvitationId(final Long invitationId) {
        this.invitationId = invitationId;
    }

    public void setInvitationName(final String invitationName) {
        this.invitationName = invitationName;
    }

    /**
     * Stores the caller's Date object without copying it, so the caller and this object share it
     * afterwards.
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

    public void setSignStage(final String signStage) {
        this.signStage = signStage;
    }

    public void setSignReason(final String signReason) {
        this.signReason = signReason;
    }

    public void setIsSignAudit(final String isSignAudit) {
        this.isSignAudit = isSignAudit;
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

    public void setSignAuditResultStr(final String signAuditResultStr) {
        this.signAuditResultStr = signAuditResultStr;
    }

    public void setSignAuditStage(final String signAuditStage) {
        this.signAuditStage = signAuditStage;
    }

    public void setSignAuditRemark(final String signAuditRemark) {
        this.signAuditRemark = signAuditRemark;
    }

    public void setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
    }

    public void setIsMarginVoucher(final String isMarginVoucher) {
        this.isMarginVoucher = isMarginVoucher;
    }

    public void setMarginVoucherType(final String marginVoucherType) {
        this.marginVoucherType = marginVoucherType;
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

    /**
     * Any text is accepted, including an empty string, which is distinct from null for equals,
     * hashCode and toString.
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

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setShytxzsFile(final String shytxzsFile) {
        this.shytxzsFile = shytxzsFile;
    }

    public void setAqscxkzFile(final String aqscxkzFile) {
        this.aqscxkzFile = aqscxkzFile;
    }

    public void setYyzzFile(final String yyzzFile) {
        this.yyzzFile = yyzzFile;
    }

    public void setZlzsFile(final String zlzsFile) {
        this.zlzsFile = zlzsFile;
    }

    public void setScxkzFile(final String scxkzFile) {
        this.scxkzFile = scxkzFile;
    }

    public void setOtherFile(final String otherFile) {
        this.otherFile = otherFile;
    }

    public void setDeliveryDate(final String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Accepts null as well as any long value, including zero or negative numbers; nothing here
     * rejects them.
     */
    public void setTaxTotalPrice(final Long taxTotalPrice) {
        this.taxTotalPrice = taxTotalPrice;
    }

    /**
     * Setting this price does not touch taxTotalPrice, so keeping the two consistent is the
     * caller's job.
     */
    public void setTotalQuotationPrice(final Long totalQuotationPrice) {
        this.totalQuotationPrice = totalQuotationPrice;
    }

    public void setTenderFile(final String tenderFile) {
        this.tenderFile = tenderFile;
    }

    /**
     * Stores the reference as passed, like the other Date setters.
     */
    public void setRoundsOfferEndTime(final Date roundsOfferEndTime) {
        this.roundsOfferEndTime = roundsOfferEndTime;
    }

    public void setSupplierExtField1(final String supplierExtField1) {
        this.supplierExtField1 = supplierExtField1;
    }

    public void setSupplierExtField2(final String supplierExtField2) {
        this.supplierExtField2 = supplierExtField2;
    }

    public void setSupplierExtField3(final String supplierExtField3) {
        this.supplierExtField3 = supplierExtField3;
    }

    public void setSupplierExtField4(final String supplierExtField4) {
        this.supplierExtField4 = supplierExtField4;
    }

    public void setSupplierExtField5(final String supplierExtField5) {
        this.supplierExtField5 = supplierExtField5;
    }

    public void setProjectSupplierStatus(final String projectSupplierStatus) {
        this.projectSupplierStatus = projectSupplierStatus;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Setter that completes the doubled-prefix property. It stores the String exactly as given.
     */
    public void setGetSupplierSignCount(final String getSupplierSignCount) {
        this.getSupplierSignCount = getSupplierSignCount;
    }

    /**
     * Builds the text from the 50 fields declared here only; it does not call super.toString(), so
     * base class state never appears in the output.
     */
    public String toString() {
        // Fields appear in declaration order as name=value pairs. Null prints as "null", and Date
        // values print through Date.toString in the JVM's default time zone. All String fields are
        // printed in full, so the output grows with their contents.
        return "RisunSscProReviewExamineServiceRspBO(projectSupplierId=" + this.getProjectSupplierId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", isInvita=" + this.getIsInvita() + ", invitationId=" + this.getInvitationId() + ", invitationName=" + this.getInvitationName() + ", invitationTime=" + this.getInvitationTime() + ", signId=" + this.getSignId() + ", signName=" + this.getSignName() + ", signTime=" + this.getSignTime() + ", signStage=" + this.getSignStage() + ", signReason=" + this.getSignReason() + ", isSignAudit=" + this.getIsSignAudit() + ", signAuditId=" + this.getSignAuditId() + ", signAuditName=" + this.getSignAuditName() + ", signAuditTime=" + this.getSignAuditTime() + ", signAuditResult=" + this.getSignAuditResult() + ", signAuditResultStr=" + this.getSignAuditResultStr() + ", signAuditStage=" + this.getSignAuditStage() + ", signAuditRemark=" + this.getSignAuditRemark() + ", signStatus=" + this.getSignStatus() + ", isMarginVoucher=" + this.getIsMarginVoucher() + ", marginVoucherType=" + this.getMarginVoucherType() + ", marginVoucherFile=" + this.getMarginVoucherFile() + ", marginVoucherStage=" + this.getMarginVoucherStage() + ", marginVoucherStatus=" + this.getMarginVoucherStatus() + ", registAmount=" + this.getRegistAmount() + ", busiLinkMan=" + this.getBusiLinkMan() + ", busiLinkWay=" + this.getBusiLinkWay() + ", paymentType=" + this.getPaymentType() + ", shytxzsFile=" + this.getShytxzsFile() + ", aqscxkzFile=" + this.getAqscxkzFile() + ", yyzzFile=" + this.getYyzzFile() + ", zlzsFile=" + this.getZlzsFile() + ", scxkzFile=" + this.getScxkzFile() + ", otherFile=" + this.getOtherFile() + ", deliveryDate=" + this.getDeliveryDate() + ", taxTotalPrice=" + this.getTaxTotalPrice() + ", totalQuotationPrice=" + this.getTotalQuotationPrice() + ", tenderFile=" + this.getTenderFile() + ", roundsOfferEndTime=" + this.getRoundsOfferEndTime() + ", supplierExtField1=" + this.getSupplierExtField1() + ", supplierExtField2=" + this.getSupplierExtField2() + ", supplierExtField3=" + this.getSupplierExtField3() + ", supplierExtField4=" + this.getSupplierExtField4() + ", supplierExtField5=" + this.getSupplierExtField5() + ", projectSupplierStatus=" + this.getProjectSupplierStatus() + ", delStatus=" + this.getDelStatus() + ", getSupplierSignCount=" + this.getGetSupplierSignCount() + ")";
    }
}

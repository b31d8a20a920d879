/*
 * Holds one supplier-category record as a mutable, serializable value object, with no behaviour
 * beyond storing and comparing data. It carries supplier identity and contact fields, category
 * type codes with text labels, a run of free-text financial and credit items, status, creator and
 * audit stamps, a delete marker, a nested annex object and two lists. Callers fill it through
 * setters in any order, since no setter checks or derives anything. equals, hashCode and toString
 * all read the same field set through the getters, so two instances with matching field values
 * compare equal and hash alike.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every non-null field value, including the nested annex object and
 * the list elements, must itself be serializable; otherwise writing an instance fails with
 * NotSerializableException.
 */
public class RisunUmcSupplierCategoryQuitBO implements Serializable {

    /**
     * Fixed serial version so streams written by one build can be read by another; changing it
     * makes older serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1404937349799624243L;

    /**
     * Wrapper type rather than long, so null can mean "not set"; equals treats two nulls as equal
     * and a null against any value as unequal.
     */
    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private String linkName;

    private String linkMobile;

    private String tel;

    private String email;

    private String fax;

    private String sex;

    /**
     * Like the other identifiers here, this is a Long compared by value in equals, so a Long of 5
     * on both sides matches even when they are distinct objects.
     */
    private Long categoryId;

    /**
     * Numeric code kept alongside categoryTypeStr; nothing in this class keeps the two in step, so
     * setting one leaves the other unchanged and equals can then see a mismatch between otherwise
     * identical records.
     */
    private Integer categoryType;

    private String categoryTypeStr;

    /**
     * Same code-plus-label pattern as categoryType; the label in categorySubTypeStr is never
     * computed from this value here.
     */
    private Integer categorySubType;

    private String categorySubTypeStr;

    /**
     * Integer flag with its own text companion in openSupplierFlagStr; null, 0 and any other value
     * are all stored as given, with no range check.
     */
    private Integer openSupplierFlag;

    private String openSupplierFlagStr;

    /**
     * Starts a run of plain String fields that this class never parses or validates, so any text,
     * including an empty string, is stored and compared exactly as supplied.
     */
    private String creditPosition;

    private String paymentType;

    private String profitability;

    private String financialAuditReport;

    private String balanceSheet;

    private String incomeStatement;

    private String cashFlowStatement;

    private String openLawsuit;

    private String badCredit;

    private String integrityCommitment;

    private String briberyInquiryResults;

    /**
     * Status is a String here while the category codes are Integers, so equals compares status
     * text character by character and "1" and " 1" count as different.
     */
    private String status;

    private String statusStr;

    /**
     * Creator stamp of id, name and time; none are filled automatically, so they stay null until a
     * caller sets them.
     */
    private Long createId;
    private String createName;
    private Date createTime;

    /**
     * Audit stamp fields follow the same pattern as the creator fields and are independent of
     * status, so a record can carry audit data under any status value.
     */
    private Long auditId;

    private String auditName;

    private Date auditTime;

    private String auditDesc;

    /**
     * Integer marker kept as a wrapper, so null is distinct from 0 in equals and hashCode.
     */
    private Integer isDel;

    /**
     * Nested object compared and hashed through its own equals and hashCode, so this record's
     * equality depends on how that type defines them.
     */
    private RisunUmcSupplierCategoryAnnexBO umcSupplierCategoryAnnexBO;

    /**
     * List compared with List.equals, which matches elements pairwise in order, so the same items
     * in a different order make two records unequal.
     */
    private List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList;

    private String remark;


    /**
     * Same order-sensitive list comparison as commodityTypeList; a null list and an empty list are
     * not equal to each other.
     */
    private List<String> otherAnnexList;


    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkMobile() {
        return linkMobile;
    }

    public String getTel() {
        return tel;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getSex() {
        return sex;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public String getCategoryTypeStr() {
        return categoryTypeStr;
    }

    public Integer getCategorySubType() {
        return categorySubType;
    }

    public String getCategorySubTypeStr() {
        return categorySubTypeStr;
    }

    public Integer getOpenSupplierFlag() {
        return openSupplierFlag;
    }

    public String getOpenSupplierFlagStr() {
        return openSupplierFlagStr;
    }

    public String getCreditPosition() {
        return creditPosition;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getProfitability() {
        return profitability;
    }

    public String getFinancialAuditReport() {
        return financialAuditReport;
    }

    public String getBalanceSheet() {
        return balanceSheet;
    }

    public String getIncomeStatement() {
        return incomeStatement;
    }

    public String getCashFlowStatement() {
        return cashFlowStatement;
    }

    public String getOpenLawsuit() {
        return openLawsuit;
    }

    public String getBadCredit() {
        return badCredit;
    }

    public String getIntegrityCommitment() {
        return integrityCommitment;
    }

    public String getBriberyInquiryResults() {
        return briberyInquiryResults;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this record and its hashCode
     * without going through a setter.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getAuditId() {
        return auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public RisunUmcSupplierCategoryAnnexBO getUmcSupplierCategoryAnnexBO() {
        return umcSupplierCategoryAnnexBO;
    }

    /**
     * Returns the stored list reference, so a caller adding or removing elements changes this
     * object's state and hash value directly.
     */
    public List<RisunUmcSupCategoryCommodityTypeBO> getCommodityTypeList() {
        return commodityTypeList;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the live list, as with getCommodityTypeList; a null result means no list was ever
     * set.
     */
    public List<String> getOtherAnnexList() {
        return otherAnnexList;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkMobile(String linkMobile) {
        this.linkMobile = linkMobile;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypeStr(String categoryTypeStr) {
        this.categoryTypeStr = categoryTypeStr;
    }

    public void setCategorySubType(Integer categorySubType) {
        this.categorySubType = categorySubType;
    }

    public void setCategorySubTypeStr(String categorySubTypeStr) {
        this.categorySubTypeStr = categorySubTypeStr;
    }

    public void setOpenSupplierFlag(Integer openSupplierFlag) {
        this.openSupplierFlag = openSupplierFlag;
    }

    public void setOpenSupplierFlagStr(String openSupplierFlagStr) {
        this.openSupplierFlagStr = openSupplierFlagStr;
    }

    public void setCreditPosition(String creditPosition) {
        this.creditPosition = creditPosition;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setProfitability(String profitability) {
        this.profitability = profitability;
    }

    public void setFinancialAuditReport(String financialAuditReport) {
        this.financialAuditReport = financialAuditReport;
    }

    public void setBalanceSheet(String balanceSheet) {
        this.balanceSheet = balanceSheet;
    }

    public void setIncomeStatement(String incomeStatement) {
        this.incomeStatement = incomeStatement;
    }

    public void setCashFlowStatement(String cashFlowStatement) {
        this.cashFlowStatement = cashFlowStatement;
    }

    public void setOpenLawsuit(String openLawsuit) {
        this.openLawsuit = openLawsuit;
    }

    public void setBadCredit(String badCredit) {
        this.badCredit = badCredit;
    }

    public void setIntegrityCommitment(String integrityCommitment) {
        this.integrityCommitment = integrityCommitment;
    }

    public void setBriberyInquiryResults(String briberyInquiryResults) {
        this.briberyInquiryResults = briberyInquiryResults;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Stores the caller's Date reference; later changes to that Date show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * Like setCreateTime, keeps the passed Date instance rather than a copy.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * Accepts any Integer, including null, with no check against a set of allowed values.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Stores the reference as given; the nested object is shared with the caller afterwards.
     */
    public void setUmcSupplierCategoryAnnexBO(RisunUmcSupplierCategoryAnnexBO umcSupplierCategoryAnnexBO) {
        this.umcSupplierCategoryAnnexBO = umcSupplierCategoryAnnexBO;
    }

    /**
     * Keeps the caller's list instance, so the caller and this record see the same elements from
     * then on.
     */
    public void setCommodityTypeList(List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList) {
        this.commodityTypeList = commodityTypeList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the reference, so a list later mutated by the caller changes this record's equality
     * and hash value.
     */
    public void setOtherAnnexList(List<String> otherAnnexList) {
        this.otherAnnexList = otherAnnexList;
    }

    /**
     * Compares every field through its getter, in declaration order, returning false at the first
     * mismatch; each pair is null-safe, matching when both are null or when the left value's
     * equals accepts the right.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut skips the field-by-field walk and makes equals reflexive even
        // when fields hold values whose own equals is unusual.
        if (o == this) return true;
        // Rejects null and unrelated types before the cast on the next line, so the cast cannot
        // throw ClassCastException.
        if (!(o instanceof RisunUmcSupplierCategoryQuitBO)) return false;
        final RisunUmcSupplierCategoryQuitBO other = (RisunUmcSupplierCategoryQuitBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to narrow it makes equality fail in both directions, keeping equals symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Pattern used for every field: if this side is null, the other must be null too;
        // otherwise the non-null left value's equals decides, so no getter result is ever
        // dereferenced while null.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierAlias = this.getSupplierAlias();
        final Object other$supplierAlias = other.getSupplierAlias();
        if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final Object this$linkMobile = this.getLinkMobile();
        final Object other$linkMobile = other.getLinkMobile();
        if (this$linkMobile == null ? other$linkMobile != null : !this$linkMobile.equals(other$linkMobile))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypeStr = this.getCategoryTypeStr();
        final Object other$categoryTypeStr = other.getCategoryTypeStr();
        if (this$categoryTypeStr == null ? other$categoryTypeStr != null : !this$categoryTypeStr.equals(other$categoryTypeStr))
            return false;
        final Object this$categorySubType = this.getCategorySubType();
        final Object other$categorySubType = other.getCategorySubType();
        if (this$categorySubType == null ? other$categorySubType != null : !this$categorySubType.equals(other$categorySubType))
            return false;
        final Object this$categorySubTypeStr = this.getCategorySubTypeStr();
        final Object other$categorySubTypeStr = other.getCategorySubTypeStr();
        if (this$categorySubTypeStr == null ? other$categorySubTypeStr != null : !this$categorySubTypeStr.equals(other$categorySubTypeStr))
            return false;
        final Object this$openSupplierFlag = this.getOpenSupplierFlag();
        final Object other$openSupplierFlag = other.getOpenSupplierFlag();
        if (this$openSupplierFlag == null ? other$openSupplierFlag != null : !this$openSupplierFlag.equals(other$openSupplierFlag))
            return false;
        final Object this$openSupplierFlagStr = this.getOpenSupplierFlagStr();
        final Object other$openSupplierFlagStr = other.getOpenSupplierFlagStr();
        if (this$openSupplierFlagStr == null ? other$openSupplierFlagStr != null : !this$openSupplierFlagStr.equals(other$openSupplierFlagStr))
            return false;
        final Object this$creditPosition = this.getCreditPosition();
        final Object other$creditPosition = other.getCreditPosition();
        if (this$creditPosition == null ? other$creditPosition != null : !this$creditPosition.equals(other$creditPosition))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$profitability = this.getProfitability();
        final Object other$profitability = other.getProfitability();
        if (this$profitability == null ? other$profitability != null : !this$profitability.equals(other$profitability))
            return false;
        final Object this$financialAuditReport = this.getFinancialAuditReport();
        final Object other$financialAuditReport = other.getFinancialAuditReport();
        if (this$financialAuditReport == null ? other$financialAuditReport != null : !this$financialAuditReport.equals(other$financialAuditReport))
            return false;
        final Object this$balanceSheet = this.getBalanceSheet();
        final Object other$balanceSheet = other.getBalanceSheet();
        if (this$balanceSheet == null ? other$balanceSheet != null : !this$balanceSheet.equals(other$balanceSheet))
            return false;
        final Object this$incomeStatement = this.getIncomeStatement();
        final Object other$incomeStatement = other.getIncomeStatement();
        if (this$incomeStatement == null ? other$incomeStatement != null : !this$incomeStatement.equals(other$incomeStatement))
            return false;
        final Object this$cashFlowStatement = this.getCashFlowStatement();
        final Object other$cashFlowStatement = other.getCashFlowStatement();
        if (this$cashFlowStatement == null ? other$cashFlowStatement != null : !this$cashFlowStatement.equals(other$cashFlowStatement))
            return false;
        final Object this$openLawsuit = this.getOpenLawsuit();
        final Object other$openLawsuit = other.getOpenLawsuit();
        if (this$openLawsuit == null ? other$openLawsuit != null : !this$openLawsuit.equals(other$openLawsuit))
            return false;
        final Object this$badCredit = this.getBadCredit();
        final Object other$badCredit = other.getBadCredit();
        if (this$badCredit == null ? other$badCredit != null : !this$badCredit.equals(other$badCredit))
            return false;
        final Object this$integrityCommitment = this.getIntegrityCommitment();
        final Object other$integrityCommitment = other.getIntegrityCommitment();
        if (this$integrityCommitment == null ? other$integrityCommitment != null : !this$integrityCommitment.equals(other$integrityCommitment))
            return false;
        final Object this$briberyInquiryResults = this.getBriberyInquiryResults();
        final Object other$briberyInquiryResults = other.getBriberyInquiryResults();
        if (this$briberyInquiryResults == null ? other$briberyInquiryResults != null : !this$briberyInquiryResults.equals(other$briberyInquiryResults))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even when they are different instances.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId))
            return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$umcSupplierCategoryAnnexBO = this.getUmcSupplierCategoryAnnexBO();
        final Object other$umcSupplierCategoryAnnexBO = other.getUmcSupplierCategoryAnnexBO();
        // Delegates to the nested object's own equals, so depth of comparison beyond this point is
        // set by that type.
        if (this$umcSupplierCategoryAnnexBO == null ? other$umcSupplierCategoryAnnexBO != null : !this$umcSupplierCategoryAnnexBO.equals(other$umcSupplierCategoryAnnexBO))
            return false;
        final Object this$commodityTypeList = this.getCommodityTypeList();
        final Object other$commodityTypeList = other.getCommodityTypeList();
        // Element-wise, order-sensitive list comparison; for example [A, B] versus [B, A] returns
        // false here.
        if (this$commodityTypeList == null ? other$commodityTypeList != null : !this$commodityTypeList.equals(other$commodityTypeList))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$otherAnnexList = this.getOtherAnnexList();
        final Object other$otherAnnexList = other.getOtherAnnexList();
        if (this$otherAnnexList == null ? other$otherAnnexList != null : !this$otherAnnexList.equals(other$otherAnnexList))
            return false;
        // Reached only when every field pair matched, so any new field must be added to this chain
        // and to hashCode, or equal objects could hash differently.
        return true;
    }

    /**
     * Hook used by equals on the other object; it accepts any instance of this type or a subclass,
     * and a subclass overriding it narrows which objects it can equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcSupplierCategoryQuitBO;
    }


    /**
     * Folds every field into one int in the same order equals compares them, so objects equal
     * under equals always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the same values in different fields
        // give different totals.
        final int PRIME = 59;
        // Starting value; with all fields null the result is 1*59+43 = 102 after the first field,
        // then 102*59+43 = 6061 after the second, and so on through the rest.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Null fields add the constant 43 instead of calling hashCode, which keeps a null from
        // throwing and still changes the running total.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkMobile = this.getLinkMobile();
        result = result * PRIME + ($linkMobile == null ? 43 : $linkMobile.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypeStr = this.getCategoryTypeStr();
        result = result * PRIME + ($categoryTypeStr == null ? 43 : $categoryTypeStr.hashCode());
        final Object $categorySubType = this.getCategorySubType();
        result = result * PRIME + ($categorySubType == null ? 43 : $categorySubType.hashCode());
        final Object $categorySubTypeStr = this.getCategorySubTypeStr();
        result = result * PRIME + ($categorySubTypeStr == null ? 43 : $categorySubTypeStr.hashCode());
        final Object $openSupplierFlag = this.getOpenSupplierFlag();
        result = result * PRIME + ($openSupplierFlag == null ? 43 : $openSupplierFlag.hashCode());
        final Object $openSupplierFlagStr = this.getOpenSupplierFlagStr();
        result = result * PRIME + ($openSupplierFlagStr == null ? 43 : $openSupplierFlagStr.hashCode());
        final Object $creditPosition = this.getCreditPosition();
        result = result * PRIME + ($creditPosition == null ? 43 : $creditPosition.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $profitability = this.getProfitability();
        result = result * PRIME + ($profitability == null ? 43 : $profitability.hashCode());
        final Object $financialAuditReport = this.getFinancialAuditReport();
        result = result * PRIME + ($financialAuditReport == null ? 43 : $financialAuditReport.hashCode());
        final Object $balanceSheet = this.getBalanceSheet();
        result = result * PRIME + ($balanceSheet == null ? 43 : $balanceSheet.hashCode());
        final Object $incomeStatement = this.getIncomeStatement();
        result = result * PRIME + ($incomeStatement == null ? 43 : $incomeStatement.hashCode());
        final Object $cashFlowStatement = this.getCashFlowStatement();
        result = result * PRIME + ($cashFlowStatement == null ? 43 : $cashFlowStatement.hashCode());
        final Object $openLawsuit = this.getOpenLawsuit();
        result = result * PRIME + ($openLawsuit == null ? 43 : $openLawsuit.hashCode());
        final Object $badCredit = this.getBadCredit();
        result = result * PRIME + ($badCredit == null ? 43 : $badCredit.hashCode());
        final Object $integrityCommitment = this.getIntegrityCommitment();
        result = result * PRIME + ($integrityCommitment == null ? 43 : $integrityCommitment.hashCode());
        final Object $briberyInquiryResults = this.getBriberyInquiryResults();
        result = result * PRIME + ($briberyInquiryResults == null ? 43 : $briberyInquiryResults.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, so mutating a stored Date changes this record's
        // hash as well.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $umcSupplierCategoryAnnexBO = this.getUmcSupplierCategoryAnnexBO();
        // Uses the nested object's hashCode, so this value is only stable while that object is not
        // changed.
        result = result * PRIME + ($umcSupplierCategoryAnnexBO == null ? 43 : $umcSupplierCategoryAnnexBO.hashCode());
        final Object $commodityTypeList = this.getCommodityTypeList();
        // List.hashCode depends on element order and content, matching the order-sensitive list
        // check in equals.
        result = result * PRIME + ($commodityTypeList == null ? 43 : $commodityTypeList.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $otherAnnexList = this.getOtherAnnexList();
        result = result * PRIME + ($otherAnnexList == null ? 43 : $otherAnnexList.hashCode());
        // Int arithmetic wraps on overflow without error, so results can be negative; since the
        // hash follows mutable fields, an instance changed after being put in a HashSet or used as
        // a HashMap key can no longer be found there.
        return result;
    }


    /**
     * Builds a single-line text of the class name and every field as name=value, in declaration
     * order, for logging and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and renders the nested object, lists
        // and Dates through their own toString, so the output reflects whatever those types
        // produce.
        return "RisunUmcSupplierCategoryQuitBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", linkName=" + this.getLinkName() + ", linkMobile=" + this.getLinkMobile() + ", tel=" + this.getTel() + ", email=" + this.getEmail() + ", fax=" + this.getFax() + ", sex=" + this.getSex() + ", categoryId=" + this.getCategoryId() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", categorySubType=" + this.getCategorySubType() + ", categorySubTypeStr=" + this.getCategorySubTypeStr() + ", openSupplierFlag=" + this.getOpenSupplierFlag() + ", openSupplierFlagStr=" + this.getOpenSupplierFlagStr() + ", creditPosition=" + this.getCreditPosition() + ", paymentType=" + this.getPaymentType() + ", profitability=" + this.getProfitability() + ", financialAuditReport=" + this.getFinancialAuditReport() + ", balanceSheet=" + this.getBalanceSheet() + ", incomeStatement=" + this.getIncomeStatement() + ", cashFlowStatement=" + this.getCashFlowStatement() + ", openLawsuit=" + this.getOpenLawsuit() + ", badCredit=" + this.getBadCredit() + ", integrityCommitment=" + this.getIntegrityCommitment() + ", briberyInquiryResults=" + this.getBriberyInquiryResults() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ", isDel=" + this.getIsDel() + ", umcSupplierCategoryAnnexBO=" + this.getUmcSupplierCategoryAnnexBO() + ", commodityTypeList=" + this.getCommodityTypeList() + ", remark=" + this.getRemark() + ", otherAnnexList=" + this.getOtherAnnexList() + ")";
    }
}

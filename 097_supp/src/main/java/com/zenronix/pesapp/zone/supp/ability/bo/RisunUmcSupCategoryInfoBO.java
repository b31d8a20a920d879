/*
 * Holds one supplier category record as a serializable value object: numeric codes paired with
 * display strings, a set of financial and compliance text fields, creator and auditor metadata, a
 * nested annex object and two lists. Every field is read and written only through plain getters
 * and setters that neither validate, copy nor default anything, so any field may be null. equals,
 * hashCode and toString all read the fields through the getters, in the same declaration order,
 * and each covers every instance field. canEqual works with equals so that subclasses can keep
 * equality symmetric.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RisunUmcSupCategoryInfoBO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing this value
	 * makes previously serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3300533122642101994L;
	private Long categoryId;
	/**
	 * The numeric code and its text form on the next line are independent fields: setting one
	 * leaves the other unchanged. equals compares both, so two records with the same code but
	 * different text are unequal.
	 */
	private Integer categoryType;
	private String categoryTypeStr;
	/**
	 * Paired with categorySubTypeStr in the same way as categoryType, with neither field derived
	 * from the other in this class.
	 */
	private Integer categorySubType;
	private String categorySubTypeStr;
	/**
	 * Boxed Integer, so null is a third state beside any numeric value, and equals treats null and
	 * 0 as different.
	 */
	private  Integer openSupplierFlag;
	private String openSupplierFlagStr;
	/**
	 * This field and the financial and compliance fields after it are plain Strings; no format,
	 * length or emptiness is checked here, and an empty string and null compare as unequal.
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
	 * Stored as a String, unlike the Integer codes above, so equality is exact text comparison:
	 * "1" and " 1" differ.
	 */
	private String status;
	private String statusStr;
	/**
	 * Creator and auditor fields are set independently; nothing here requires the audit fields to
	 * be filled when status changes.
	 */
	private Long createId;
	private String createName;
	/**
	 * java.util.Date is mutable and the getter returns this same reference, so changing the
	 * returned Date in place changes this object's equals and hashCode results.
	 */
	private Date createTime;
	private Long auditId;
	private String auditName;
	private Date auditTime;
	private String auditDesc;
	/**
	 * Boxed like the other codes; a null value and a 0 value hash and compare differently.
	 */
	private Integer isDel;
	/**
	 * Compared in equals through its own equals and hashed through its own hashCode, so this
	 * object's equality depends on that type's implementation.
	 */
	private RisunUmcSupplierCategoryAnnexBO  umcSupplierCategoryAnnexBO;

    /**
     * Held by reference; List equality is element-by-element in order, so the same elements in a
     * different order make two records unequal.
     */
    private List<RisunUmcSupCategoryCommodityTypeBO>  commodityTypeList;

	private String coalWasheryAddr;
	private String coalWasheryName;
	private String remark;

	/**
	 * Also held by reference, so adding to the list returned by the getter changes this record's
	 * equality and hash.
	 */
	private List<String> otherAnnexList;


	/**
	 * Each getter returns the stored field as is, null when it was never set; equals, hashCode and
	 * toString go through these getters, so a subclass overriding one changes all three.
	 */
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

	/**
	 * Returns the live nested object, not a copy; changes made through it are visible to this
	 * record.
	 */
	public RisunUmcSupplierCategoryAnnexBO getUmcSupplierCategoryAnnexBO() {
		return umcSupplierCategoryAnnexBO;
	}

	/**
	 * Returns the stored list itself, which may be null; callers iterating it need a null check.
	 */
	public List<RisunUmcSupCategoryCommodityTypeBO> getCommodityTypeList() {
		return commodityTypeList;
	}

	public String getCoalWasheryAddr() {
		return coalWasheryAddr;
	}

	public String getCoalWasheryName() {
		return coalWasheryName;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the stored list itself, so mutations by the caller alter this record.
	 */
	public List<String> getOtherAnnexList() {
		return otherAnnexList;
	}

	/**
	 * Setters store the argument without checks; passing null clears the field, and null is then
	 * treated as a distinct value by equals and hashCode.
	 */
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
	 * Stores the caller's Date reference, so later changes to that Date by the caller show up
	 * here.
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

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setAuditDesc(String auditDesc) {
		this.auditDesc = auditDesc;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public void setUmcSupplierCategoryAnnexBO(RisunUmcSupplierCategoryAnnexBO umcSupplierCategoryAnnexBO) {
		this.umcSupplierCategoryAnnexBO = umcSupplierCategoryAnnexBO;
	}

	/**
	 * Keeps the caller's list instance rather than a copy; the caller and this record share it
	 * afterwards.
	 */
	public void setCommodityTypeList(List<RisunUmcSupCategoryCommodityTypeBO> commodityTypeList) {
		this.commodityTypeList = commodityTypeList;
	}

	public void setCoalWasheryAddr(String coalWasheryAddr) {
		this.coalWasheryAddr = coalWasheryAddr;
	}

	public void setCoalWasheryName(String coalWasheryName) {
		this.coalWasheryName = coalWasheryName;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Shares the caller's list in the same way as setCommodityTypeList.
	 */
	public void setOtherAnnexList(List<String> otherAnnexList) {
		this.otherAnnexList = otherAnnexList;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so
	 * cost grows with how many leading fields match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof RisunUmcSupCategoryInfoBO)) return false;
		final RisunUmcSupCategoryInfoBO other = (RisunUmcSupCategoryInfoBO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to reject plain instances makes both a.equals(b) and b.equals(a) false, keeping equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$categoryId = this.getCategoryId();
		final Object other$categoryId = other.getCategoryId();
		// Null-safe check used for every field: two nulls count as equal, null against non-null is
		// unequal, otherwise the value's own equals decides; for example categoryId 5L against 5L
		// passes because Long.equals compares values, not references.
		if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) return false;
		final Object this$categoryType = this.getCategoryType();
		final Object other$categoryType = other.getCategoryType();
		if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType)) return false;
		final Object this$categoryTypeStr = this.getCategoryTypeStr();
		final Object other$categoryTypeStr = other.getCategoryTypeStr();
		if (this$categoryTypeStr == null ? other$categoryTypeStr != null : !this$categoryTypeStr.equals(other$categoryTypeStr)) return false;
		final Object this$categorySubType = this.getCategorySubType();
		final Object other$categorySubType = other.getCategorySubType();
		if (this$categorySubType == null ? other$categorySubType != null : !this$categorySubType.equals(other$categorySubType)) return false;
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
		if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType)) return false;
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
		if (this$balanceSheet == null ? other$balanceSheet != null : !this$balanceSheet.equals(other$balanceSheet)) return false;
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
		if (this$openLawsuit == null ? other$openLawsuit != null : !this$openLawsuit.equals(other$openLawsuit)) return false;
		final Object this$badCredit = this.getBadCredit();
		final Object other$badCredit = other.getBadCredit();
		if (this$badCredit == null ? other$badCredit != null : !this$badCredit.equals(other$badCredit)) return false;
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
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
		final Object this$createId = this.getCreateId();
		final Object other$createId = other.getCreateId();
		if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant pass this check.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$auditId = this.getAuditId();
		final Object other$auditId = other.getAuditId();
		if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
		final Object this$auditName = this.getAuditName();
		final Object other$auditName = other.getAuditName();
		if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
		final Object this$auditDesc = this.getAuditDesc();
		final Object other$auditDesc = other.getAuditDesc();
		if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
		final Object this$isDel = this.getIsDel();
		final Object other$isDel = other.getIsDel();
		if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
		final Object this$umcSupplierCategoryAnnexBO = this.getUmcSupplierCategoryAnnexBO();
		final Object other$umcSupplierCategoryAnnexBO = other.getUmcSupplierCategoryAnnexBO();
		// Delegates to the nested object's equals; if that type does not override equals, only the
		// same instance passes.
		if (this$umcSupplierCategoryAnnexBO == null ? other$umcSupplierCategoryAnnexBO != null : !this$umcSupplierCategoryAnnexBO.equals(other$umcSupplierCategoryAnnexBO))
			return false;
		final Object this$commodityTypeList = this.getCommodityTypeList();
		final Object other$commodityTypeList = other.getCommodityTypeList();
		// List.equals requires the same size and pairwise equal elements in order, so element
		// equals decides the outcome.
		if (this$commodityTypeList == null ? other$commodityTypeList != null : !this$commodityTypeList.equals(other$commodityTypeList))
			return false;
		final Object this$coalWasheryAddr = this.getCoalWasheryAddr();
		final Object other$coalWasheryAddr = other.getCoalWasheryAddr();
		if (this$coalWasheryAddr == null ? other$coalWasheryAddr != null : !this$coalWasheryAddr.equals(other$coalWasheryAddr))
			return false;
		final Object this$coalWasheryName = this.getCoalWasheryName();
		final Object other$coalWasheryName = other.getCoalWasheryName();
		if (this$coalWasheryName == null ? other$coalWasheryName != null : !this$coalWasheryName.equals(other$coalWasheryName))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$otherAnnexList = this.getOtherAnnexList();
		final Object other$otherAnnexList = other.getOtherAnnexList();
		if (this$otherAnnexList == null ? other$otherAnnexList != null : !this$otherAnnexList.equals(other$otherAnnexList))
			return false;
		// Reached only when all fields compared equal, including both lists and the nested annex
		// object.
		return true;
	}

	/**
	 * Subclasses that add fields to equality are expected to override this to return true only for
	 * their own type, which the check inside equals then enforces from both sides.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RisunUmcSupCategoryInfoBO;
	}

	/**
	 * Folds each field into a running value as result * 59 + fieldHash, using 43 for a null field,
	 * in the same order as equals, so records that are equal always produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps leading null fields contributing; with the first two
		// fields null the value becomes 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $categoryId = this.getCategoryId();
		// Worked example: with categoryId 7L, Long.hashCode(7) is 7, so result becomes 1 * 59 + 7
		// = 66 before categoryType is folded in.
		result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
		final Object $categoryType = this.getCategoryType();
		// Multiplying by 59 at each step makes field order matter, so swapping values between two
		// Integer fields usually changes the hash; int overflow over the many fields wraps
		// silently, which is harmless because only consistency with equals is needed.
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
		// Date.hashCode is derived from its millisecond value, so mutating a shared createTime
		// changes this record's hash.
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
		result = result * PRIME + ($umcSupplierCategoryAnnexBO == null ? 43 : $umcSupplierCategoryAnnexBO.hashCode());
		final Object $commodityTypeList = this.getCommodityTypeList();
		// The list hash is computed from its elements each call; a record placed in a HashSet or
		// HashMap key and whose list is then changed will no longer be found there.
		result = result * PRIME + ($commodityTypeList == null ? 43 : $commodityTypeList.hashCode());
		final Object $coalWasheryAddr = this.getCoalWasheryAddr();
		result = result * PRIME + ($coalWasheryAddr == null ? 43 : $coalWasheryAddr.hashCode());
		final Object $coalWasheryName = this.getCoalWasheryName();
		result = result * PRIME + ($coalWasheryName == null ? 43 : $coalWasheryName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $otherAnnexList = this.getOtherAnnexList();
		result = result * PRIME + ($otherAnnexList == null ? 43 : $otherAnnexList.hashCode());
		// May be any int, including negative, after the overflowing multiplications.
		return result;
	}

	/**
	 * Builds the text by concatenating every field through its getter; null fields print as
	 * "null", Dates print through Date.toString, and the nested object and lists print through
	 * their own toString methods.
	 */
	@Override
	public String toString() {
		return "RisunUmcSupCategoryInfoBO(categoryId=" + this.getCategoryId() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", categorySubType=" + this.getCategorySubType() + ", categorySubTypeStr=" + this.getCategorySubTypeStr() + ", openSupplierFlag=" + this.getOpenSupplierFlag() + ", openSupplierFlagStr=" + this.getOpenSupplierFlagStr() + ", creditPosition=" + this.getCreditPosition() + ", paymentType=" + this.getPaymentType() + ", profitability=" + this.getProfitability() + ", financialAuditReport=" + this.getFinancialAuditReport() + ", balanceSheet=" + this.getBalanceSheet() + ", incomeStatement=" + this.getIncomeStatement() + ", cashFlowStatement=" + this.getCashFlowStatement() + ", openLawsuit=" + this.getOpenLawsuit() + ", badCredit=" + this.getBadCredit() + ", integrityCommitment=" + this.getIntegrityCommitment() + ", briberyInquiryResults=" + this.getBriberyInquiryResults() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ", isDel=" + this.getIsDel() + ", umcSupplierCategoryAnnexBO=" + this.getUmcSupplierCategoryAnnexBO() + ", commodityTypeList=" + this.getCommodityTypeList() + ", coalWasheryAddr=" + this.getCoalWasheryAddr() + ", coalWasheryName=" + this.getCoalWasheryName() + ", remark=" + this.getRemark() + ", otherAnnexList=" + this.getOtherAnnexList() + ")";
	}
}

/*
 * Holds one summarized entry row of a purchase application as a serializable bean: application
 * number and id, amounts, source, document date and type, company, approval state and linked
 * purchase orders. Accessors read and write each field directly with no checks or derived values,
 * so whoever fills it decides which values belong together, and toString lists every field for
 * logs.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OperatorEntryTotalInfoBO implements Serializable{

	/**
	 * The fixed serialVersionUID lets serialized copies be read back after changes to the class,
	 * as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -2122089039382916039L;

	/** 申请编号  */
	private String applyNo;
	
	/** 采购申请ID  */
	private long purchaseId=-1;
	
	/** 申请名称  */
	private String purchaseName;
	
	/** 金额  */
	private BigDecimal notTaxAmt=null;
	
	/** 税额  */
	private BigDecimal tax=null;
	
	/** 合计金额（开票金额）  */
	private BigDecimal amt=null;
	
	/** 分录来源  */
	private String source;
	
	/** 单据日期  */
	private Date documentationDate;
	
	/** 申请公司编号  */
	private Long companyId;
	
	/** 申请公司名称  */
	private String companyName;
	
	/** 单据类型  */
	private Long documentationId;
	/**
	 * Display name paired with documentationId; nothing here keeps the two in step.
	 */
	private String documentationName;
	
	/**
	 * Readable text for source, set separately from the code value.
	 */
	private String sourceDescr;
	
	private String lastOperator;
	
	/**
	 * Description for approvalStatus; both are plain strings set independently.
	 */
	private String approvalStatusDescr;
	
	private String approvalStatus;
	
	
	/**
	 * Despite its name, holds purchase-order detail objects, not codes; null until set.
	 */
	private List<OperatorPurchaseOrderDetailInfoBO> purchaseOrderCodeList ;
	/**
	 * Names kept as a separate list; nothing here ties its entries by index to
	 * purchaseOrderCodeList.
	 */
	private List<String> purchaseOrderNameList ;

	
	public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	/**
	 * Returns -1 when never set, since the field is a primitive initialised to -1 rather than
	 * null.
	 */
	public long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public BigDecimal getNotTaxAmt() {
		return notTaxAmt;
	}

	public void setNotTaxAmt(BigDecimal notTaxAmt) {
		this.notTaxAmt = notTaxAmt;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * The total is stored as given; nothing here checks that it equals notTaxAmt plus tax, and it
	 * stays null until set.
	 */
	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getDocumentationDate() {
		return documentationDate;
	}

	public void setDocumentationDate(Date documentationDate) {
		this.documentationDate = documentationDate;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getDocumentationName() {
		return documentationName;
	}

	public void setDocumentationName(String documentationName) {
		this.documentationName = documentationName;
	}

	public Long getDocumentationId() {
		return documentationId;
	}

	public void setDocumentationId(Long documentationId) {
		this.documentationId = documentationId;
	}

	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public String getApprovalStatusDescr() {
		return approvalStatusDescr;
	}

	public void setApprovalStatusDescr(String approvalStatusDescr) {
		this.approvalStatusDescr = approvalStatusDescr;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public List<OperatorPurchaseOrderDetailInfoBO> getPurchaseOrderCodeList() {
		return purchaseOrderCodeList;
	}

	/**
	 * Keeps the caller's list instance itself, so later changes to that list show through the
	 * getter too.
	 */
	public void setPurchaseOrderCodeList(
			List<OperatorPurchaseOrderDetailInfoBO> purchaseOrderCodeList) {
		this.purchaseOrderCodeList = purchaseOrderCodeList;
	}

	public List<String> getPurchaseOrderNameList() {
		return purchaseOrderNameList;
	}

	public void setPurchaseOrderNameList(List<String> purchaseOrderNameList) {
		this.purchaseOrderNameList = purchaseOrderNameList;
	}

	@Override
	public String toString() {
		// Lists print through their own toString and unset fields print as null; dates use the
		// default Date format.
		return "OperatorEntryTotalInfoBO [applyNo=" + applyNo
				+ ", purchaseId=" + purchaseId + ", purchaseName="
				+ purchaseName + ", notTaxAmt=" + notTaxAmt + ", tax=" + tax
				+ ", amt=" + amt + ", source=" + source + ", documentationDate="
				+ documentationDate + ", companyId=" + companyId
				+ ", companyName=" + companyName + ", documentationId="
				+ documentationId + ", documentationName=" + documentationName
				+ ", sourceDescr=" + sourceDescr + ", lastOperator="
				+ lastOperator + ", approvalStatusDescr="
				+ approvalStatusDescr + ", approvalStatus=" + approvalStatus
				+ ", purchaseOrderCodeList=" + purchaseOrderCodeList
				+ ", purchaseOrderNameList=" + purchaseOrderNameList + "]";
	}

	
	
	
}

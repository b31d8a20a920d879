/*
 * Holds the filter values for an outstock query: ranges for dates and invoice numbers, exact order
 * and project identifiers, source and status codes, two fuzzy sale-order text fields and a unit
 * ID, on top of what OpeFscPageReqBo provides. It has no logic beyond getters and setters. The
 * setters store any value as given, including null, and leave range ordering, such as startDate
 * before endDate, to the caller. Equality and hashing cover only the fields declared here, while
 * toString also includes the parent's text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * @Description: 前端查询出库单详情Req
 */
public class OpeBusiQueryOutstockInfoReqBO extends OpeFscPageReqBo {

	/**
	 * When instances are serialized, Java deserialization checks this value, and changing it makes
	 * data written under the old value unreadable as this class.
	 */
	private static final long serialVersionUID = -5699338235647751081L;

	/**
	 * 出库单开始时间
	 */
	private Date startDate;

	/**
	 * 出库单结束时间
	 */
	private Date endDate;

	/**
	 * 采购单号
	 */
	private Long purchaseNo;

	/**
	 * 供应商单号
	 */
	private Long supplierNo;

	/**
	 * 出库来源
	 */
	private String source;

	/**
	 * 请货单号
	 */
	private String applyNo;

	/**
	 * 出库状态
	 */
	private String status;

	/**
	 * 采购项目ID
	 */
	private Long purchaseProjectId;

	/**
	 * 发票号码 开始
	 */
	private String invoiceNoStart;

	/**
	 * 发票号码 结束
	 */
	private String invoiceNoEnd;

	/**
	 * 销售单编号 模糊查询
	 */
	private String saleOrderCodeLike;

	/**
	 *
	 * 销售单名称（购买项目名称）
	 */
	private String saleOrderNameLike;

	/**
	 * 单位ID
	 */
	private Long branchCompany;

	/**
	 * Each getter returns the stored field as it is, null included. equals, hashCode and toString
	 * read fields through these getters, so a subclass that overrides a getter also changes those
	 * results.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public String getSource() {
		return source;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public String getStatus() {
		return status;
	}

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public String getInvoiceNoStart() {
		return invoiceNoStart;
	}

	public String getInvoiceNoEnd() {
		return invoiceNoEnd;
	}

	public String getSaleOrderCodeLike() {
		return saleOrderCodeLike;
	}

	public String getSaleOrderNameLike() {
		return saleOrderNameLike;
	}

	public Long getBranchCompany() {
		return branchCompany;
	}

	/**
	 * Each setter assigns the argument without checking it, so a null simply leaves the field
	 * null.
	 */
	public void setStartDate(final Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	public void setPurchaseNo(final Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public void setSupplierNo(final Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setApplyNo(final String applyNo) {
		this.applyNo = applyNo;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setPurchaseProjectId(final Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}

	public void setInvoiceNoStart(final String invoiceNoStart) {
		this.invoiceNoStart = invoiceNoStart;
	}

	public void setInvoiceNoEnd(final String invoiceNoEnd) {
		this.invoiceNoEnd = invoiceNoEnd;
	}

	public void setSaleOrderCodeLike(final String saleOrderCodeLike) {
		this.saleOrderCodeLike = saleOrderCodeLike;
	}

	public void setSaleOrderNameLike(final String saleOrderNameLike) {
		this.saleOrderNameLike = saleOrderNameLike;
	}

	public void setBranchCompany(final Long branchCompany) {
		this.branchCompany = branchCompany;
	}

	/**
	 * Two requests are equal when every declared field matches by equals, with two nulls counting
	 * as a match. The checks run in declaration order and return false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {return true;}
		if (!(o instanceof OpeBusiQueryOutstockInfoReqBO)) {return false;}
		final OpeBusiQueryOutstockInfoReqBO other = (OpeBusiQueryOutstockInfoReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass's canEqual
		// rejects this type, both a.equals(b) and b.equals(a) return false.
		if (!other.canEqual(this)) {return false;}
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment match.
		final Object this$startDate = this.getStartDate();
		final Object other$startDate = other.getStartDate();
		if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) {return false;}
		final Object this$endDate = this.getEndDate();
		final Object other$endDate = other.getEndDate();
		if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) {return false;}
		// Long fields compare by numeric value through equals, so two separately boxed Longs
		// holding 5 match even though == on them might not.
		final Object this$purchaseNo = this.getPurchaseNo();
		final Object other$purchaseNo = other.getPurchaseNo();
		if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
			return false;
		}
		final Object this$supplierNo = this.getSupplierNo();
		final Object other$supplierNo = other.getSupplierNo();
		if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
			return false;
		}
		// String fields match only on exact, case-sensitive text, so "ab" and "AB" differ.
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {return false;}
		final Object this$applyNo = this.getApplyNo();
		final Object other$applyNo = other.getApplyNo();
		if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {return false;}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {return false;}
		final Object this$purchaseProjectId = this.getPurchaseProjectId();
		final Object other$purchaseProjectId = other.getPurchaseProjectId();
		if (this$purchaseProjectId == null ? other$purchaseProjectId != null
			: !this$purchaseProjectId.equals(other$purchaseProjectId)) {
			return false;
		}
		final Object this$invoiceNoStart = this.getInvoiceNoStart();
		final Object other$invoiceNoStart = other.getInvoiceNoStart();
		if (this$invoiceNoStart == null ? other$invoiceNoStart != null : !this$invoiceNoStart.equals(other$invoiceNoStart)) {return false;}
		final Object this$invoiceNoEnd = this.getInvoiceNoEnd();
		final Object other$invoiceNoEnd = other.getInvoiceNoEnd();
		if (this$invoiceNoEnd == null ? other$invoiceNoEnd != null : !this$invoiceNoEnd.equals(other$invoiceNoEnd)) {return false;}
		final Object this$saleOrderCodeLike = this.getSaleOrderCodeLike();
		final Object other$saleOrderCodeLike = other.getSaleOrderCodeLike();
		if (this$saleOrderCodeLike == null ? other$saleOrderCodeLike != null : !this$saleOrderCodeLike.equals(other$saleOrderCodeLike)) {return false;}
		final Object this$saleOrderNameLike = this.getSaleOrderNameLike();
		final Object other$saleOrderNameLike = other.getSaleOrderNameLike();
		if (this$saleOrderNameLike == null ? other$saleOrderNameLike != null : !this$saleOrderNameLike.equals(other$saleOrderNameLike)) {return false;}
		final Object this$branchCompany = this.getBranchCompany();
		final Object other$branchCompany = other.getBranchCompany();
		if (this$branchCompany == null ? other$branchCompany != null : !this$branchCompany.equals(other$branchCompany)) {return false;}
		// Reaching this point means all thirteen declared fields matched. Fields inherited from
		// OpeFscPageReqBo are not compared, so two requests that differ only there are equal.
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass that adds fields should override it so its
	 * instances stop matching plain instances of this class.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof OpeBusiQueryOutstockInfoReqBO;
	}

	/**
	 * Folds in each field in declaration order as result*59 plus the field's hash, using 43 for
	 * null. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061,
	 * and int overflow simply wraps. It reads the same fields as equals, so equal objects get
	 * equal hashes. Changing a field after the object is stored as a HashMap key or HashSet
	 * element changes its hash, and the collection can no longer find it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $startDate = this.getStartDate();
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		final Object $endDate = this.getEndDate();
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		final Object $purchaseNo = this.getPurchaseNo();
		result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
		final Object $supplierNo = this.getSupplierNo();
		result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $applyNo = this.getApplyNo();
		result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $purchaseProjectId = this.getPurchaseProjectId();
		result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
		final Object $invoiceNoStart = this.getInvoiceNoStart();
		result = result * PRIME + ($invoiceNoStart == null ? 43 : $invoiceNoStart.hashCode());
		final Object $invoiceNoEnd = this.getInvoiceNoEnd();
		result = result * PRIME + ($invoiceNoEnd == null ? 43 : $invoiceNoEnd.hashCode());
		final Object $saleOrderCodeLike = this.getSaleOrderCodeLike();
		result = result * PRIME + ($saleOrderCodeLike == null ? 43 : $saleOrderCodeLike.hashCode());
		final Object $saleOrderNameLike = this.getSaleOrderNameLike();
		result = result * PRIME + ($saleOrderNameLike == null ? 43 : $saleOrderNameLike.hashCode());
		final Object $branchCompany = this.getBranchCompany();
		result = result * PRIME + ($branchCompany == null ? 43 : $branchCompany.hashCode());
		return result;
	}

	/**
	 * Wraps the parent's toString in super=..., then prints each declared field through its
	 * getter. Nulls print as "null" and Dates through Date.toString.
	 */
	@Override
	public String toString() {
		return "OpeBusiQueryOutstockInfoReqBO(super=" + super.toString() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", purchaseNo=" + this.getPurchaseNo() + ", supplierNo=" + this.getSupplierNo() + ", source=" + this.getSource() + ", applyNo=" + this.getApplyNo() + ", status=" + this.getStatus() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", invoiceNoStart=" + this.getInvoiceNoStart() + ", invoiceNoEnd=" + this.getInvoiceNoEnd() + ", saleOrderCodeLike=" + this.getSaleOrderCodeLike() + ", saleOrderNameLike=" + this.getSaleOrderNameLike() + ", branchCompany=" + this.getBranchCompany() + ")";
	}
}

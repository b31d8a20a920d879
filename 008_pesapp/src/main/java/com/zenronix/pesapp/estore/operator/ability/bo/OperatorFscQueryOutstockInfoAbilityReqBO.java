/*
 * Holds the filter criteria for an outstock query, added to the fields of the parent request: a
 * date window, purchaser and supplier numbers, source, apply number, status, plan id, an
 * invoice-number range held as strings, sale-order code and name filters, and branch company.
 * Lombok generates the accessors, and equality and hash code include the parent's fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryOutstockInfoAbilityReqBO extends OperatorFscPageReqBO {

	private static final long serialVersionUID = 6265800798768925328L;

	/**
	 * Both bounds of the date window are independent nullable Dates, and nothing in this class
	 * checks that start precedes end.
	 */
	private Date startDate;

	private Date endDate;

	private Long purchaseNo;
	/**
	 * 供应商
	 */
	private Long supplierNo;
	/**
	 * 来源
	 */
	private String source;

	/**
	 * 申请单号
	 */
	private String applyNo;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 计划编号
	 */
	private Long purchaseProjectId;

	/**
	 * 票据号码起始
	 */
	private String invoiceNoStart;

	/**
	 * 票据号码结束
	 */
	private String invoiceNoEnd;

	private String saleOrderCodeLike;

	private String saleOrderNameLike;
	/**
	 * 分公司
	 */
	private Long branchCompany;

	@Override
	public String toString() {
		// Lists every field in declaration order after the parent's text, reading each value
		// through its getter.
		return "OperatorFscQueryOutstockInfoAbilityReqBO(super=" + super.toString() + ", startDate=" + getStartDate()
				+ ", endDate=" + getEndDate() + ", purchaseNo=" + getPurchaseNo() + ", supplierNo=" + getSupplierNo()
				+ ", source=" + getSource() + ", applyNo=" + getApplyNo() + ", status=" + getStatus()
				+ ", purchaseProjectId=" + getPurchaseProjectId() + ", invoiceNoStart=" + getInvoiceNoStart()
				+ ", invoiceNoEnd=" + getInvoiceNoEnd() + ", saleOrderCodeLike=" + getSaleOrderCodeLike()
				+ ", saleOrderNameLike=" + getSaleOrderNameLike() + ", branchCompany=" + getBranchCompany() + ")";
	}

}

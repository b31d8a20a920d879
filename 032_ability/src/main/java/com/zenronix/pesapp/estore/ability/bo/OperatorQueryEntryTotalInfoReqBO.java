/*
 * Request object carrying filters for a paged query of entry documents, built on the shared paging
 * request. Its accessors are written by hand and only store or return each field, with no
 * validation or copying. So a Date passed in is kept by reference, and later changes to it are
 * visible here. The toString method lists this class's own fields first and then the inherited
 * paging state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

public class OperatorQueryEntryTotalInfoReqBO extends OperatorFscPageReqBO {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes; altering it
	 * breaks deserialization of older data.
	 */
	private static final long serialVersionUID = 5817824911957355632L;
	// 申请单号
	private String applyNo;
	// 采购人
	private Long purchaseId;
	// 入账单创建开始时间
	private Date beginEntryDate;
	// 入账单创建结束时间
	private Date finalEntryDate;
	// 来源
	private String source;
	// 采购订单编号
	private String purchaseOrderCodeLike;
	// 采购订单描述
	private String purchaseOrderNameLike;

	/** 入账单表ID **/
	private Long documentationId;

	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public Date getBeginEntryDate() {
		return beginEntryDate;
	}

	public void setBeginEntryDate(Date beginEntryDate) {
		this.beginEntryDate = beginEntryDate;
	}

	public Date getFinalEntryDate() {
		return finalEntryDate;
	}

	public void setFinalEntryDate(Date finalEntryDate) {
		this.finalEntryDate = finalEntryDate;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getPurchaseOrderCodeLike() {
		return purchaseOrderCodeLike;
	}

	public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
		this.purchaseOrderCodeLike = purchaseOrderCodeLike;
	}

	public String getPurchaseOrderNameLike() {
		return purchaseOrderNameLike;
	}

	public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
		this.purchaseOrderNameLike = purchaseOrderNameLike;
	}

	public Long getDocumentationId() {
		return documentationId;
	}

	public void setDocumentationId(Long documentationId) {
		this.documentationId = documentationId;
	}

	@Override
	public String toString() {
		// The superclass string is appended directly after the closing bracket with no separator,
		// so log output shows the two parts run together.
		return "OperatorQueryEntryTotalInfoReqBO [applyNo=" + applyNo + ", purchaseId=" + purchaseId
				+ ", beginEntryDate=" + beginEntryDate + ", finalEntryDate=" + finalEntryDate + ", source=" + source
				+ ", purchaseOrderCodeLike=" + purchaseOrderCodeLike + ", purchaseOrderNameLike=" + purchaseOrderNameLike
				+ ", documentationId=" + documentationId + "]" + super.toString();
	}
}

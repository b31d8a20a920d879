/*
 * Holds the filters for a paged query of entry totals, built on the paging fields of
 * OpeFscPageReqBo. The filters are an entry-date window, purchase order code and name patterns,
 * and several ids. Its plain accessors add no checks or defaults, so an unset filter stays null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

public class OpeQueryEntryTotalInfoReqBO extends OpeFscPageReqBo{

	private static final long serialVersionUID = -6554634064025583141L;
	/*
	 * 备案申请单编号
	 */
	private String applyNo;
	/*请采计划单编号*/
	private Long purchaseId;
	
	/*录入开始时间*/
	
	private Date beginEntryDate;
	
	/**
	 * Closes the entry-date window that beginEntryDate opens; either end may be left null.
	 */
	private Date finalEntryDate;
	/*
	 * 备案来源
	 */
	private String source;
	/*采购合同编号*/
	private String purchaseOrderCodeLike;
	/*采购合同名称*/
	private String purchaseOrderNameLike;
	//备案单编号
	private Long documentationId;
	public String getApplyNo() {
		return applyNo;
	}
	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	/**
	 * Unlike OpeQueryEntryInfoReqBO, this purchaseId has no -1 default, so it reads null until
	 * set.
	 */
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
	/**
	 * With no equals or hashCode override, two requests with the same filters are still different
	 * objects.
	 */
	@Override
	public String toString() {
		// Prints only the fields declared here and leaves out the inherited paging values, under
		// the label "QueryEntryTotalInfoReqBO" rather than the class's own name.
		return "QueryEntryTotalInfoReqBO [applyNo=" + applyNo + ", purchaseId=" + purchaseId
				+ ", beginEntryDate=" + beginEntryDate + ", finalEntryDate=" + finalEntryDate + ", source=" + source
				+ ", purchaseOrderCodeLike=" + purchaseOrderCodeLike + ", purchaseOrderNameLike=" + purchaseOrderNameLike
				+ ", documentationId=" + documentationId + "]";
	}
	
}

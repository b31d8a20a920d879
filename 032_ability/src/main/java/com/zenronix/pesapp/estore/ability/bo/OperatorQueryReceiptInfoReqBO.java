/*
 * Request object adding a single entry-number filter to the shared paged request, with a plain
 * getter and setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OperatorQueryReceiptInfoReqBO extends OperatorFscPageReqBO{
	
	private static final long serialVersionUID = 2084398112030821790L;

	/** 入账单号 **/
	private String entryNo = null;

	public String getEntryNo() {
		return entryNo;
	}

	public void setEntryNo(String entryNo) {
		this.entryNo = entryNo;
	}

	@Override
	public String toString() {
		// The inherited paging text comes first, followed by this class's entryNo.
		return super.toString() + "OperatorQueryReceiptInfoReqBO [entryNo=" + entryNo + "]";
	}
	
		
}

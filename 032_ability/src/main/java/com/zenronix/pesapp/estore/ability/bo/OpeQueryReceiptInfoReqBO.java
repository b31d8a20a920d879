/*
 * Paged request that adds one filter, an entry number that starts null; toString reports only that
 * field, not the inherited paging values.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OpeQueryReceiptInfoReqBO extends OpeFscPageReqBo{

	private static final long serialVersionUID = 6456417121700790731L;
	/*订单编号*/
	private String entryNo = null;
	public String getEntryNo() {
		return entryNo;
	}
	public void setEntryNo(String entryNo) {
		this.entryNo = entryNo;
	}
	@Override
	public String toString() {
		return "QueryReceiptInfoReqBO [entryNo=" + entryNo + "]";
	}
	
}

/*
 * Request object for a paged query of purchase orders, extending the shared paging request. Lombok
 * generates a plain getter and setter for each field. The hand-written toString puts single quotes
 * around String values but not around Long or Date values. It leaves out super.toString(), so the
 * inherited paging fields do not appear in its output.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OperatorQueryPayPurchaseOrderInfoSelfUseReqBO extends OperatorFscPageReqBO {


	/**
	 * Kept constant so that serialized forms remain compatible across compatible class changes.
	 */
	private static final long serialVersionUID = -5504686426907233222L;
	private Long source;
	private String purchaseOrderCode;
	//订单编号
	private String extOrderId;
	private Date orderDateStart;
	private Date orderDateEnd;
	private Date recvDateStart;
	private Date recvDateEnd;
	private Long supplierNo;
	private Long purchaseNo;
	private String orderStatus;
	//入账单状态
	private String reconcilitionStatus;
	private String purchaseSaleType;

	@Override
	public String toString() {
		// Only this class's fields are printed; the paging state from the superclass is not part
		// of this string.
		return "OperatorQueryPayPurchaseOrderInfoSelfUseReqBO{source=" + source
				+ ", purchaseOrderCode='" + purchaseOrderCode + '\'' + ", extOrderId='"
				+ extOrderId + '\'' + ", orderDateStart=" + orderDateStart
				+ ", orderDateEnd=" + orderDateEnd + ", recvDateStart=" + recvDateStart
				+ ", recvDateEnd=" + recvDateEnd + ", supplierNo=" + supplierNo
				+ ", purchaseNo=" + purchaseNo + ", orderStatus='" + orderStatus + '\''
				+ ", reconcilitionStatus='" + reconcilitionStatus + '\''
				+ ", purchaseSaleType='" + purchaseSaleType + '\'' + '}';
	}

}

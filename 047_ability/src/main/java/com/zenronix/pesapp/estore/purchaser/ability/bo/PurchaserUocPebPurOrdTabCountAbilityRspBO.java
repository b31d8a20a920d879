/*
 * Carries the reply for a purchase-order tab count query: a list of per-tab count entries added on
 * top of the inherited reply fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

/**
 * 采购订单tab统计 RspBO
 */
public class PurchaserUocPebPurOrdTabCountAbilityRspBO extends PurchaserRspInfoBO {

	private static final long serialVersionUID = -9220846014190154819L;
	/**
	 * 订单tab的统计列表
	 */
	private List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList;
	
	/**
	 * The parent's text is appended after the closing brace, so this class's list prints first.
	 */
	@Override
	public String toString() {
		return "PurchaserUocPebPurOrdTabCountAbilityRspBO{" +
				"orderTabCountList=" + orderTabCountList +
				"} " + super.toString();
	}

	public List<PurchaserUocPebPurOrdTabCountAbilityBO> getOrderTabCountList() {
		return orderTabCountList;
	}

	public void setOrderTabCountList(List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList) {
		this.orderTabCountList = orderTabCountList;
	}
}

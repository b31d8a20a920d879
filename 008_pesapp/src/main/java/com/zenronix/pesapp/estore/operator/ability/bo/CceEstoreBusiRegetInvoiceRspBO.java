/*
 * Response that carries one notification number on top of the parent's response fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreBusiRegetInvoiceRspBO extends OpeFscBaseRspBo {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a single number, although the request carries a list.
	 */
	private String notificationNo;

	public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

}

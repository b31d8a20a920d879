/*
 * Request listing the notification numbers whose invoices are to be fetched again, on top of the
 * parent's request fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class CceEstoreBusiRegetInvoiceReqBO extends OperatorPfscExtReqBaseBO {
	private static final long serialVersionUID = 1L;

	private List<String> notificationNos;

	public List<String> getNotificationNos() {
		return notificationNos;
	}

	/**
	 * Stores the list reference exactly as passed, with no copy, null check or empty check.
	 */
	public void setNotificationNos(List<String> notificationNos) {
		this.notificationNos = notificationNos;
	}

}

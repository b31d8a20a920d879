/*
 * Paged response that carries invoice info rows through RspPageInfoBO, extended with one extra
 * string, isExistsInvoice, read and written through a plain getter and setter.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class FscBusiQueryDetailBillApplyInfoInvoiceRspBO extends RspPageInfoBO<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> {

	private static final long serialVersionUID = 7188192707629193031L;

	private String isExistsInvoice;

	public String getIsExistsInvoice() {
		return isExistsInvoice;
	}

	public void setIsExistsInvoice(String isExistsInvoice) {
		this.isExistsInvoice = isExistsInvoice;
	}

	@Override
	public String toString() {
		return "BusiQueryDetailBillApplyInfoInvoiceRspBO[" + super.toString() + "]";
	}
	
}

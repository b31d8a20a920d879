/*
 * Response carrying one account-invoice detail object on top of the inherited base response
 * fields; setUmcAccountInvoiceBO stores the reference as given, and toString prints the inherited
 * part first, then this class's field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class PurchaserUmcQryAccountInvoiceDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

	private static final long serialVersionUID = 1296641148727761804L;

	private PurchaserUmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;

	public PurchaserUmcAccountInvoiceDetailAbilityBO getUmcAccountInvoiceBO() {
		return umcAccountInvoiceBO;
	}

	public void setUmcAccountInvoiceBO(PurchaserUmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO) {
		this.umcAccountInvoiceBO = umcAccountInvoiceBO;
	}

	@Override
	public String toString() {
		return super.toString() + "PurchaserUmcQryAccountInvoiceDetailAbilityRspBO{" +
				"umcAccountInvoiceBO=" + umcAccountInvoiceBO +
				'}';
	}
}

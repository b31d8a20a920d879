/*
 * Paged response whose rows are PurchaserUmcAccountInvoicePageAbilityBO entries; it adds no state,
 * and toString appends an empty brace block after the inherited output.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;

public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcAccountInvoicePageAbilityBO> {

	private static final long serialVersionUID = -8450651914595763456L;

	@Override
	public String toString() {
		return super.toString() + "PurchaserUmcQryAccountInvoiceListPageAbilityRspBO{}";
	}
}

/*
 * Paged response of PurchaserUmcInvoiceAddressBO items; paging and content live in
 * PurchaserUmcRspPageBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUmcQryInvoiceAddressListAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcInvoiceAddressBO> {

    private static final long serialVersionUID = 3142056464041034696L;

    @Override
    public String toString() {
        // The class label comes before the parent's text.
        return "PurchaserUmcQryInvoiceAddressListAbilityRspBO{} " + super.toString();
    }
}

/*
 * Response holding one invoice address object alongside the inherited base response fields; the
 * setter keeps the caller's reference, and toString prints the inherited output followed by the
 * wrapped object's own toString, or null when none is set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcInvoiceAddressBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class PurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = 1931651070841061442L;

    private PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;

    public PurchaserUmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setUmcInvoiceAddressBO(PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcQryInvoiceAddressDetailAbilityRspBO{" +
                "umcInvoiceAddressBO=" + umcInvoiceAddressBO +
                '}';
    }
}

/*
 * Response for an invoice address detail query: adds one PurchaserUmcInvoiceAddressBO to what
 * PurchaserUmcRspBaseBO carries, through a plain getter and setter.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

    private static final long serialVersionUID = 1931651070841061442L;

    /**
     * Stays null until the setter runs, and toString then prints null.
     */
    private PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;

    public PurchaserUmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setUmcInvoiceAddressBO(PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    @Override
    public String toString() {
        // Parent text comes first, then this field's own toString output.
        return super.toString() + "PurchaserUmcQryInvoiceAddressDetailAbilityRspBO{" +
                "umcInvoiceAddressBO=" + umcInvoiceAddressBO +
                '}';
    }
}

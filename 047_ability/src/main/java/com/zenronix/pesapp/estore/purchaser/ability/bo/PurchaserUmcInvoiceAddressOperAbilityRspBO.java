/*
 * Response for invoice address delete and revoke operations, adding no fields to
 * PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 发票地址相关 操作类响应体
 */
public class PurchaserUmcInvoiceAddressOperAbilityRspBO extends PurchaserUmcRspBaseBO {


    private static final long serialVersionUID = -1888715304006921994L;

    @Override
    public String toString() {
        // The empty class marker comes first, then the parent's text.
        return "PurchaserUmcInvoiceAddressOperAbilityRspBO{" +
                "} " + super.toString();
    }
}

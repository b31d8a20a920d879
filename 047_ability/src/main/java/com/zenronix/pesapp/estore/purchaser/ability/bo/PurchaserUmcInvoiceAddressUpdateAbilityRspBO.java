/*
 * Response for an invoice address update, with no fields beyond PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 发票地址信息 更新接口
 * 请求出参
 */
public class PurchaserUmcInvoiceAddressUpdateAbilityRspBO extends PurchaserUmcRspBaseBO {


    private static final long serialVersionUID = 3051117559825679192L;

    @Override
    public String toString() {
        // The parent's text comes first, followed by an empty class marker.
        return super.toString() + "PurchaserUmcInvoiceAddressUpdateAbilityRspBO{}";
    }
}

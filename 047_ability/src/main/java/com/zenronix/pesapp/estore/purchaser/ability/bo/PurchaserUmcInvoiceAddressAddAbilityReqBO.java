/*
 * Defines a serializable request type, with no fields of its own, for adding an invoice address.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票地址新增请求
 */
@Data
public class PurchaserUmcInvoiceAddressAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4224005349998412107L;
}

/*
 * Defines a serializable request type, with no fields of its own, for updating an invoice address.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票地址修改请求
 */
@Data
public class PurchaserUmcInvoiceAddressUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4230873056467522475L;
}

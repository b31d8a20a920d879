/*
 * Defines a serializable request type, with no fields of its own, for updating an account invoice.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户发票修改请求
 */
@Data
public class PurchaserUmcAccountInvoiceUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -341555826711248435L;
}

/*
 * Defines a serializable request type, with no fields of its own, for an operation on an account
 * invoice.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户发票操作请求
 */
@Data
public class PurchaserUmcAccountInvoiceOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1633316527936131382L;
}

/*
 * Defines a serializable request type, with no fields of its own, for querying one account
 * invoice's details.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户发票详情查询请求
 */
@Data
public class PurchaserUmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2397826262708489559L;
}

/*
 * Defines a serializable request type, with no fields of its own, for a paged query of account
 * invoices.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户发票分页查询请求
 */
@Data
public class PurchaserUmcQryAccountInvoiceListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1785606815092230838L;
}

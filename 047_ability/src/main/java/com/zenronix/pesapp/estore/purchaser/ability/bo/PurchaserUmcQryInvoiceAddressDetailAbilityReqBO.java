/*
 * Defines a serializable request type, with no fields of its own, for querying an invoice
 * address's details.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票地址详情查询请求
 */
@Data
public class PurchaserUmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 703723994341969691L;
}

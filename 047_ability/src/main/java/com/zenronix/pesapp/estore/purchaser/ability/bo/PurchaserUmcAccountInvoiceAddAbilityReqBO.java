/*
 * Defines a serializable request type, with no fields of its own, for adding an account invoice.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户发票新增请求
 */
@Data
public class PurchaserUmcAccountInvoiceAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1343118032455840034L;
}

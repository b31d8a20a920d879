/*
 * Defines a serializable type for invoice address information that holds no fields of its own.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票地址信息
 */
@Data
public class PurchaserUmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 1962867530776877027L;
}

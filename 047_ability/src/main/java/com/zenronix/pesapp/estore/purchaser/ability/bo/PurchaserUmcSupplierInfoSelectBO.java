/*
 * Defines a serializable type, with no fields of its own, for a supplier entry in a selection
 * list.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商下拉信息
 */
@Data
public class PurchaserUmcSupplierInfoSelectBO implements Serializable {

    private static final long serialVersionUID = 231078441834112016L;
}

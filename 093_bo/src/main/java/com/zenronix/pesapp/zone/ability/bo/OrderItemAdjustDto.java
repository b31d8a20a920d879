/*
 * Per-item price adjustment with the new mark-up rate, purchasing price and sale price typed
 * Object, plus the item id as a string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderItemAdjustDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object markUpRateNew;

    private Object purchasingPriceNew;

    private String saleOrderItemId;

    private Object salePriceNew;
}

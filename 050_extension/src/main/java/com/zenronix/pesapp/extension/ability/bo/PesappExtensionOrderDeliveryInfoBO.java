/*
 * Delivery block with the elcOutSaleOrderNo number, an order description and an arrival time kept
 * as a String.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionOrderDeliveryInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String elcOutSaleOrderNo;

    private String orderDesc;

    private String arriveTime;
}

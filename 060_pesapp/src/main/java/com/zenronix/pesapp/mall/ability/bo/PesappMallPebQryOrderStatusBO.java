/*
 * Serializable input holding an order id, a sale order id as text, and the goods supplier's id and
 * name.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallPebQryOrderStatusBO implements Serializable {
    private static final long serialVersionUID = -1434173849248152218L;
    private Long orderId;
    private String saleOrderId;
    private Long goodsSupplierId;
    private String goodsSupplierName;
}

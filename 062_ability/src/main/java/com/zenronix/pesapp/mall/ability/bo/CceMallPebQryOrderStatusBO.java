/*
 * Identifies an order for a status query by order id, supplier id and name, and a String sale
 * order id.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName : CceMallPebQryOrderStatusBO
 */
@Data
public class CceMallPebQryOrderStatusBO implements Serializable {

private static final long serialVersionUID = -1434173849248152218L;

    private Long orderId;

    private String saleOrderId;

    private Long goodsSupplierId;

    private String goodsSupplierName;

}

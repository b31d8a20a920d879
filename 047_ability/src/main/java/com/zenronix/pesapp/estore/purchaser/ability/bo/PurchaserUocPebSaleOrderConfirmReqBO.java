/*
 * Defines a serializable request type, with no fields of its own, for confirming a sale order.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单确认请求
 */
@Data
public class PurchaserUocPebSaleOrderConfirmReqBO implements Serializable {

    private static final long serialVersionUID = -2565432841143119952L;
}

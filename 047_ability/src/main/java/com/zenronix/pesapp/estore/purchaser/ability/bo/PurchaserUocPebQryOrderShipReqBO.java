/*
 * Defines a serializable request type, with no fields of its own, for querying an order's shipping
 * information.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单物流信息查询请求
 */
@Data
public class PurchaserUocPebQryOrderShipReqBO implements Serializable {

    private static final long serialVersionUID = -568005451607561482L;
}

/*
 * Groups one sale order with its child orders and reject orders as a Serializable value object
 * with @Data-generated members.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 查询电子订单销售单信息BO
 */
@Data
public class AtourSelfrunQueryChildSaleOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable while this value stays unchanged.
     */
    private static final long serialVersionUID = 342007193437729061L;

    private String saleVoucherNo;
    private String saleVoucherId;
    private String orderId;
    /**
     * Each entry uses the child-order type that holds its own item list.
     */
    private List<AtourSelfrunQueryChildSaleOrderChildInfoBO> childOrderList;
    private List<AtourSelfrunQueryChildSaleRejectOrderInfoBO> selfChildRejectOrderInfo;
}

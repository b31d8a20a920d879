/*
 * Serializable Lombok request for order stock-in and stock-out, carrying a list of order item
 * entries.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.saleorder.PebErpStorgeOrderItemAbilityBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中间件订单出入库请求
 */
@Data
public class CnncExtensionErpStorgeOrderReqBO implements Serializable {

    /**
     * Explicit id fixes the serialized form's version.
     */
    private static final long serialVersionUID = -8098375605597863054L;

    /**
     * 订单商品（出入库用）
     */
    private List<PebErpStorgeOrderItemAbilityBO> orderStorageItemList;
}

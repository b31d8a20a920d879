/*
 * Per-order-item quantity record that links an order item id to a processed count and the unit
 * that count is measured in.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSelfrunDeliverGoodsCountBO implements Serializable {

    private static final long serialVersionUID = 5051869865805097147L;

    /** 订单明细序列标识 **/
    private Long ordItemId;

    /** 和副商品计量描述相关 **/
    private BigDecimal processCount;

    /**
     * Unit label for processCount.
     */
    private String unitName;
}

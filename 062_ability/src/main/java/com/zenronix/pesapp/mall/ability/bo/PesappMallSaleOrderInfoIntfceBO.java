/*
 * Carries one supplier's sale order data: freight amounts and its order item list. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 销售订单信息BO
 */
@Data
public class PesappMallSaleOrderInfoIntfceBO  implements Serializable {

    /**
     * A fixed serialization version, so serialized instances stay compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 3991491814703710667L;
    /**
     * 商品供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee;
    /**
     * 偏远地区加送运费
     */
    private BigDecimal remoteRegionFreight;
    /**
     * 总运费
     */
    private BigDecimal tatleTransportationFee;
    /**
     * 订单明细集合
     */
    private List<PesappMallSaleOrderItemIntfceBO> saleOrderItemList;
}

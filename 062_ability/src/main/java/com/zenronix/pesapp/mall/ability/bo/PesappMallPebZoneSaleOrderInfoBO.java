/*
 * Bundles a supplier id, an agreement code and id, a tax rate and the sale order item list into
 * one serializable object with Lombok-generated accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName: PesappMallPebZoneSaleOrderInfoBO
 * @Description: 出售订单用户商品信息
 */
@Data
public class PesappMallPebZoneSaleOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2025873322698951587L;
    /**
     *供应商法人ID
     */
    private Long goodsSupplierId;

    /**
     * 查询协议编码
     */
    private String plaAgreeMentCode;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 订单详情
     */
    private List<PesappMallSaleOrderItemBO>   saleOrderItemList;

}

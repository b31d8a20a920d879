/*
 * Serializable data holder for one order line item. Lombok generates getters, setters, field-based
 * equals/hashCode and toString, so adding a field changes equality and output.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CnncExtensionCancelOrderDetailsOrderItemInfoBO implements Serializable {
    /**
     * Keep this value fixed, or previously serialized instances will fail to deserialize.
     */
    private static final long serialVersionUID = -2875468741010881147L;
    private Long ordItemId; // 订单明细id
    private String skuId; // 商品编码
    private String skuName; // 商品名称
    private String unitName; // 单位
    private BigDecimal purchaseCount; // 购买数量
    private String picUrl; // 商品图片
    private Long salePrice; // 单价
    /**
     * Set independently of salePrice; no conversion between the Long and BigDecimal forms happens
     * here.
     */
    private BigDecimal salePriceMoney;
    private Long totalSaleFee; // 总价
    private BigDecimal totalSaleMoney;
    private Long tax; // 税率
    private String skuMaterialId; // 物料编码
    private String skuMaterialName; // 物料名称
    /**
     * These quantities are Strings, unlike the BigDecimal purchaseCount, and nothing here parses
     * them.
     */
    private String sendCount;
    private String arriveCount;
    private String refuseCount;
    private String returnCount;
    private String acceptanceCount;
    private String cancelCount;
    private String goodsRemark;
    private String estimateDeliveryTime;
    private String expectedDeliveryDays;
    private BigDecimal cancelSalePrice;
}

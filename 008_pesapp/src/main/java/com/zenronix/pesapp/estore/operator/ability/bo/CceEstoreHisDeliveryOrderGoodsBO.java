/*
 * Describes one goods line in a delivery voucher. The purchase count is a BigDecimal, while the
 * sale price is a Long.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok derives accessor names from the fields, so the image field's getter is getPicUlr.
 */
@Data
public class CceEstoreHisDeliveryOrderGoodsBO implements Serializable {

    private static final long serialVersionUID = 893327898618824551L;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片
     */
    private String picUlr;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 单位
     */
    private String unitName;

}

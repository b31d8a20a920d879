/*
 * Carries one goods line of an after-sale application, holding the sale price and refund amount as
 * both Long and BigDecimal fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class CnncExtensionEstoreAfterSaleApplyGoodsInfoBO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -7452779784595807630L;

    private String skuId;
    private String skuName;

    /**
     * 商品单位
     */
    private String unitName;

    /**
     * 购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 销售价格
     */
    private Long salePrice;

    /**
     * 售卖单价
     */
    private BigDecimal salePriceMoney;

    /**
     * 售卖价格
     */
    private BigDecimal sellingPrice;
    /**
     * 本次申请退货金额
     */
    private Long retSaleFee;
    /**
     * BigDecimal counterpart of retSaleFee; nothing in this class keeps the two values in step.
     */
    private BigDecimal retSaleMoney;
    /**
     * 本次申请数量
     */
    private BigDecimal returnCount;
    /**
     * 商品类别
     */
    private String itemCategory;

    private Long shipVoucherId;
    private Long saleVoucherId;
    private Long shipItemId;
    private String  purName;
}

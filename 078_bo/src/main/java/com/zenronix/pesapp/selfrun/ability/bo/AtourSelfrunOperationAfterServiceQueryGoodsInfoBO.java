/*
 * Holds one goods line of an after-sales record: SKU id, image, name and unit, with prices,
 * purchase and return quantities and refund amount all kept as strings, plus the line's gift
 * entries; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 售后单商品信息
 */
@Data
public class AtourSelfrunOperationAfterServiceQueryGoodsInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized copies readable across compatible changes; changing it
     * makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = 7075618876417532189L;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品封面图
     */
    private String skuUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 销售价格
     */
    private String sellingPrice;

    /**
     * 采购数量
     */
    private String purchaseCount;

    /**
     * 商品单位
     */
    private String unitName;

    /**
     * 退货数量
     */
    private String returnCount;

    /**
     * 退款金额
     */
    private String retSaleMoney;

    /**
     * 采购价格
     */
    private String purchasingPrice;

    /**
     * 赠品信息List
     */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;
}

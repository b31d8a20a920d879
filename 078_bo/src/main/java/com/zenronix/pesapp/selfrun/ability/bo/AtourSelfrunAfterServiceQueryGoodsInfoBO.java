/*
 * Describes one goods line in an after-sales query result: the SKU, its price, bought and returned
 * counts, the refund amount and its gift items.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; prices, counts and amounts are
 * held as strings, so any arithmetic needs parsing first.
 */
@Data
public class AtourSelfrunAfterServiceQueryGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -7911023940950742358L;
    //采购商品id
    private String skuId;
    //商品图片
    private String skuUrl;
    //商品名称
    private String skuName;
    //商品价格
    private String sellingPrice;
    //商品购买数量
    private String purchaseCount;
    //商品采购单位
    private String unitName;
    //商品申请售后的数量
    private String returnCount;
    //申请售后的总金额
    private String retSaleMoney;
    //赠品信息
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList ;
}

/*
 * Output row for one goods line in an operations-side after-sales query: image, name, unit, sale
 * price and count, returned count and amount, normal purchase cost, and a nested list of gift
 * entries. Prices, counts and amounts are held as Strings rather than numeric types.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品信息(运营端)接口出参
 *
 */
@Data
public class AtourSelfrunOperationPurchaseAfterServiceQueryGoodsInfoBO implements Serializable {

    /**
     * The explicit serial version keeps Java serialization compatible; change it only to reject
     * older serialized forms.
     */
    private static final long serialVersionUID = -3350023964515795358L;
    //图片
    private String skuUrl;
    //名称
    private String skuName;
    //销售单价
    private String sellingPrice;
    //销售数量
    private String purchaseCount;
    //单位
    private String unitName;
    //退货数量
    private String returnCount;
    //退货金额
    private String retSaleMoney;
    //正常采购成本价
    private String purchasingPrice;
    //赠品信息
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;

}

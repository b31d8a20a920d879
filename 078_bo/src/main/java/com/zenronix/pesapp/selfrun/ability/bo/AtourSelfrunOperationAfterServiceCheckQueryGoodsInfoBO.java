/*
 * Describes one goods line returned by an after-service check query: SKU id, image, name, unit
 * price, bought and returned quantities, refund amount and any attached gift entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Prices, counts and amounts are all held as String, so callers must parse them before doing
 * arithmetic or comparisons.
 */
@Data
public class AtourSelfrunOperationAfterServiceCheckQueryGoodsInfoBO implements Serializable{

    private static final long serialVersionUID = -3350023964515795358L;
    /**
    *商品id
    */ 
    private String skuId;
    /**
    *商品图片地址
    */ 
    private String skuUrl;
    /**
    *商品名称
    */ 
    private String skuName;
    /**
    *购买单价
    */ 
    private String sellingPrice;
    /**
    *购买数量
    */ 
    private String purchaseCount;
    /**
    *计量单位
    */ 
    private String unitName;
    /**
    *退货数量
    */ 
    private String returnCount;
    /**
    *应退金额
    */ 
    private String retSaleMoney;
    /**
    *商品赠品信息
    */ 
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;
}

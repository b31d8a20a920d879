/*
 * Carries one inspected item line, tying the inspection, logistics and order item IDs to the SKU,
 * its gifts and counts; Lombok @Data supplies accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunQueryPendingReturnApplicationItemInfoBO implements Serializable {
    private static final long serialVersionUID = 7582132760625864595L;
    private String inspectionItemId; //验退单明细ID
    private String shipItemId; //物流单明细ID
    /** 订单单品明细ID */
    private String ordItemId;
    private String skuId; //商品ID
    private String picUrl; //商品图片
    private String skuName; //商品名称
    private String sellingPrice; //商品售价
    private String purchaseCount; //购买数量
    private String unitName; //单位
    private String inspectionCount;
    /** 可申请售后数量 */
    private BigDecimal availableAfterServCount;
    /** 赠品信息 */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;
}

/*
 * Holds one item line of an abnormal shipment, with its prices, unit, counts and picture. The
 * requested change count is a BigDecimal while arrival and return counts are whole numbers.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString for all fields.
 */
@Data
public class CnncExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO implements Serializable {

    /**
     * A fixed value keeps serialized item lines compatible across builds.
     */
    private static final long serialVersionUID = 3335252985110530207L;

    /**发货单明细ID*/
    private Long shipItemId;
    /**申请单明细ID*/
    private Long abnormalShipItemId;
    /**商品名称*/
    private String skuName;
    /**商品售卖价*/
    private BigDecimal salePrice;
    /**单位*/
    private String unitName;
    /**到货数量*/
    private Long arriveCount;
    /**退货数量*/
    private Long returnCount;
    /**申请数量*/
    private BigDecimal changeCount;
    /**图片地址*/
    private String skuMainPicUrl;
    /**采购价*/
    private BigDecimal purchasePrice;
    /**验收时间*/
    private String realInspectionTime;
}

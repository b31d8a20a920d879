/*
 * Holds one line of a goods inspection record as serializable data: it ties the item to its
 * shipment line, purchase order line, inspection voucher and order, and carries SKU details,
 * quantities and attached gift lines. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. The price and counts are plain strings; only the after-sales returnable count is a
 * BigDecimal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Desc: 商品验收单明细信息查询
 */
@Data
public class AtourSelfrunQueryInspectionOrderItemInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -8943998104312488126L;
    /**
     * 验收明细ID
     */
    private String inspectionItemId;
    /**
     * 发货单明细ID
     */
    private String shipItemId;
    /**
     * 采购单明细ID
     */
    private String ordItemId;
    /**
     * 验收单ID
     */
    private String inspectionVoucherId;

    /**
     * 采购单ID
     */
    private String orderId;
    /**
     * SKU图片
     */
    private String picUrl;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购价
     */
    private String sellingPrice;
    /**
     * 销售单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 本次验收量
     */
    private String inspectionCount;
    /**
     * 售后可退数量
     */
    private BigDecimal availableAfterServCount;

    /**
     * 赠品信息
     */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;

}

/*
 * Describes one purchase line awaiting receipt: the SKU, quantity, price, freight, plan and
 * warehouse status codes with their display text, and the running incoming total, all stored as
 * strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CceEstoreToReceiveGoodsOrderItemBO implements Serializable {

    /**
     * A fixed serialization id keeps serialized copies readable after the class is recompiled.
     */
    private static final long serialVersionUID = -6455360195739443624L;

    /**
     * 采购明细id
     */
    private String orderItemId;
    /**
     * 教育云商品ID
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片地址
     */
    private String picUlr;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 采购金额
     */
    private String sellingPrice;
    /**
     * 运费
     */
    private String saleFeeMoney;
    /**
     * 采购计划状态
     */
    private String planItemStatus;
    /**
     * 采购计划状态中文
     */
    private String planItemStatusStr;
    /**
     * 供应商id
     */
    private String supplierShopId;
    /**
     * 仓库采购计划处理单状态
     */
    private String planWarehouseStatus;
    /**
     * 仓库采购计划处理单状态中文
     */
    private String planWarehouseStatusStr;
    /**
     * 外部skuId
     */
    private String outSkuId;

    /**
     * 累计进仓数量
     */
    private String totalIncomingAmounts;
}

/*
 * Holds one goods line of a supplier order: the product and material identity, price and amount,
 * and the send, acceptance, return, arrival, refusal and after-sale quantities, plus its gift
 * list. Every count, price and tax is kept as a String, so this class does no numeric parsing or
 * range checks and callers must convert. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询供应商订单商品明细BO
 */
@Data
public class AtourSelfrunQuerySupplierOrderItemInfoBO implements Serializable {

    /**
     * Keeps Java serialization compatible across field changes; altering it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7081706720012034375L;

    /**
     * 订单商品id
     */
    private String orderItemId;

    /**
     * 采购单明细id
     */
    private String purchaseItemId;

    /**
     * 申购数量
     */
    private String purchaseCount;

    /**
     * 采购单价
     */
    private String purchasingPrice;

    /**
     * 采购金额
     */
    private String purchaseFeeMoney;

    /**
     * 商品spuId
     */
    private String spuId;

    /**
     * 商品skuId
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品图片地址
     */
    private String picUlr;

    /**
     * 外部商品skuid
     */
    private String outSkuId;

    /**
     * 商品所属供应商ID
     */
    private String supplierShopId;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 本次发货数量
     */
    private String sendCount;

    /**
     * 本次验收数量
     */
    private String acceptanceCount;

    /**
     * 本次退货数量
     */
    private String returnCount;

    /**
     * 本次收货数量
     */
    private String arriveCount;

    /**
     * 本次拒收数量
     */
    private String refuseCount;

    /**
     * 售后中数量
     */
    private String afterServingCount;

    /**
     * 物料ID
     */
    private String skuMaterialId;

    /**
     * 物料类型id
     */
    private String skuMaterialTypeId;

    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 税率
     */
    private String tax;

    /**
     * 赠品信息
     */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;

    /* 供方商品编码 */
    private String skuCode;
}

/*
 * Holds one shipment line as a serializable data carrier with no logic of its own: quantity and
 * money fields are BigDecimal, salePrice alone is a Long, and product details, codes, tax rate and
 * delivery date are strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class DingdangSelfrunShipOrderItemBO implements Serializable {

    /**
     * Changing this fixed id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2486953032336249928L;

    private String shipItemId;
    /**
     * 采购数量
     * */
    private BigDecimal purchaseCount;
    /**
     * 到货数量
     * */
    private BigDecimal arrivalCount;
    /**
     * 验收数量
     * */
    private BigDecimal acceptanceCount;

    /**
     * 配送数量
     * */
    private BigDecimal sendCount;

    /**
     * 拒收数量
     * */
    private BigDecimal refuseCount;

    /**
     * 退货数量
     * */
    private BigDecimal returnCount;

    /**
     * 售后数量
     * */
    private BigDecimal afterServingCount;

    /**
     * 可验收数量
     * */
    private BigDecimal canInspectionCount;

    /**
     * Stored on its own; nothing here derives it from afterServingCount or the other counts or
     * keeps them consistent.
     */
    private BigDecimal availableAfterServCount;

    /**
     * 售价 单价 不含税
     * */

    private BigDecimal sellingPrice;
    /**
     * 税额
     * */
    private BigDecimal saleFeeMoney;

    /**
     * 购买价格
     */
    private Long salePrice;

    /**
     * 销售价金额
     * */
    private BigDecimal salePriceMoney;

    private String skuId;
    private String skuName;
    /**
     * Lombok derives getPicUlr and setPicUlr from this spelling, so any mapping by property name
     * must use picUlr.
     */
    private String picUlr;
    /**
     * 商品单位
     */
    private String unitName;

    /**
     * 商品的简要名称
     */
    private String skuSimpleName;

    /**
     * 商品材质名称
     */
    private String texture;

    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 产品规格信息
     */
    private String spec;

    /**
     * 产品型号信息
     */
    private String model;

    /**
     * 税率
     */
    private String tax;

    /**
     * 物资类型的id
     */
    private String skuMaterialTypeId;

    /**
     * 物资类型
     */
    private String skuMaterialTypeName;

    /**
     * 物料描述
     */
    private String skuMaterialName;

    /**
     * 下料图号
     */
    private String manufacturerModel;

    /**
     * 客户物料编码
     */
    private String custMaterialNo;

    /**
     * 供应商物料编码
     */
    private String supMaterialNo;

    /**
     * 现场物料编码
     */
    private String itemCode;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 收货地点
     */
    private String receiveHouse;

    /**
     * 期望配送时间(配送日期)
     */
    private String consignDate;
    /**
     * 辅信息
     */
    private String comment;
}

/*
 * Carries one line of a self-run approval order as a serializable bean, with getters, setters,
 * equals, hashCode and toString made by Lombok @Data over all fields. Every field is a String,
 * including price, quantity, tax and date, so callers parse and format these values themselves.
 * Code and display-name pairs such as ownChannel/ownChannelStr are separate fields, each set on
 * its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 自营审批订单明细信息数据
 */
@Data
public class DingdangSelfrunApproveOrderItemInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing it makes Java serialization reject data written with the old value.
     */
    private static final long serialVersionUID = -3669276298580194973L;
    /**
     * 订单明细id
     */
    private String orderItemId;
    /**
     * 售价
     */
    private String sellingPrice;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片路径
     */
    private String picUlr;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 自营渠道编码
     */
    private String ownChannel;
    /**
     * 自营渠道名称
     */
    private String ownChannelStr;
    /**
     * 计划编号
     */
    private String planItemNo;
    /**
     * 物料号
     */
    private String skuMaterialId;
    /**
     * 物料型号id
     */
    private String skuMaterialTypeId;
    /**
     * 物料型号名称
     */
    private String skuMaterialTypeName;
    /**
     * 物料描述
     */
    private String skuMaterialName;
    /**
     * 到票状态
     */
    private String payStatus;
    /**
     * 到票状态名称
     */
    private String payStatusStr;
    /**
     * 采购模式CODE值
     */
    private String procurementModel;
    /**
     * 采购模式
     */
    private String procurementModelStr;
    /**
     * 店铺id
     */
    private String supplierShopId;
    /**
     * 供应商id
     */
    private String skuSupplierId;
    /**
     * 制造商型号
     */
    private String manufacturerModel;

    /**
     * 物品代码
     */
    private String itemCode;

    /**
     * 用户物料号
     */
    private String custMaterialNo;

    /**
     * 供应商物料号
     */
    private String supMaterialNo;

    /**
     * 税
     */
    private String tax;

    /**
     * 型号
     */
    private String model;

    /**
     * 使用公司
     */
    private String usedCompany;

    /**
     * 接收仓库
     */
    private String receiveHouse;

    /**
     * 预计可以到货日期
     */
    private String consignDate;

    /**
     * 需求
     */
    private String comment;

    /**
     * 品牌名称
     */
    private String skuBrandName;


}

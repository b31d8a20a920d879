package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单详情查询服务-关联配件信息BO
 */
@Data
public class CnncExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO implements Serializable {
    /**
     * 配件类型ID
     */
    private String skuMaterialTypeId;

    /**
     * 配件类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 配件ID
     */
    private String skuMaterialId;

    /**
     * 配件名称
     */
    private String skuMaterialName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图号
     */
    private String figure;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 配件单价
     */
    private BigDecimal skuMaterialFee;

    /**
     * 配件总价
     */
    private BigDecimal skuMaterialTotalFee;

    /**
     * 配件数量
     */
    private BigDecimal skuMaterialCount;

    /**
     * 品牌
     */
    private String skuMaterialBrand;

    /**
     * 配件备注
     */
    private String skuMaterialRemark;

    /**
     * 商品备注
     */
    private String goodsRemark;

    /**
     * 预估交货时间
     */
    private String estimateDeliveryTime;

    /**
     * 配件描述
     */
    private String materialLongDesc;
}

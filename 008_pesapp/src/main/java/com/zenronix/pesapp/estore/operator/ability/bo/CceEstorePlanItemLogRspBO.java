/*
 * Serializable record of one operation-log entry for a purchase plan item, holding product,
 * supplier, price, requested and approved quantities, and who acted, when and why. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, so the class carries no logic or
 * validation. The exceed flag and status arrive as display strings, while money and counts use
 * BigDecimal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购计划-采购计划明细操作日志
 */
@Data
public class CceEstorePlanItemLogRspBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized forms fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5605964412718506322L;
    /**
     * 标准SPU编码
     */
    private Long spuId;
    /**
     * 标准SKU编码
     */
    private Long skuId;
    /**
     * 标准SKU名称
     */
    private String skuName;
    /**
     * 商品供应商ID
     */
    private Long skuSupplierId;
    /**
     * 供应商编码-店铺ID
     */
    private Long supplierShopId;
    /**
     * SKU供应商名称
     */
    private String skuSupplierName;
    /**
     * SKU主图URL地址
     */
    private String skuMainPicUrl;
    /**
     * 商品规格-计价单位名称
     */
    private String unitName;
    /**
     * SKU外部编码
     */
    private String skuExtSkuId;
    /**
     * SKU销售价格
     */
    private java.math.BigDecimal skuSalePriceMoney;
    /**
     * 采购申请数量
     */
    private java.math.BigDecimal purchaseCount;
    /**
     * 审核通过数量
     */
    private java.math.BigDecimal passCount;
    /**
     * 品牌名称
     */
    private String skuBrandName;
    /**
     * 差价
     */
    private java.math.BigDecimal spread;
    /**
     * 是否超标
     */
    private String isExceedStr;
    /**
     * 交货时间
     */
    private Date deliveryTime;
    /**
     * 涉及操作人
     */
    private String cargoOperator;
    /**
     * 操作人
     */
    private String dealOperName;
    /**
     * 操作时间
     */
    private Date createTime;
    /**
     * 状态
     */
    private String statusStr;
    /**
     * 操作描述
     */
    private String dealRemark;

}

/*
 * Holds one third-party supplier SKU line for creating a mall order: the supplier, the purchase
 * plan and plan item it comes from, material and catalogue identifiers, quantity, unit price, tax,
 * payment terms and delivery details. It carries data only, with accessors generated by Lombok,
 * and is Serializable so instances can be sent or stored in serialized form.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a no-arg
 * constructor because no field is final; equals uses BigDecimal.equals for purchaseCount and
 * skuSalePrice, so 1.0 and 1.00 count as different values.
 */
@Data
public class PesappMallCreateOrderThirdSupplierSkuInfoBO implements Serializable {
    /**
     * A fixed UID keeps the serialized form compatible across recompiles; changing it makes older
     * serialized instances fail with InvalidClassException, while adding a field under the same
     * UID leaves it null on old data.
     */
    private static final long serialVersionUID = 2330661530431926128L;

    /**
     * 供应商ID
     */
    private String goodsSupplierId;

    /**
     * 采购类型
     */
    private Integer purchType;

    /**
     * 采购计划明细编号
     */
    private String planItemNo;

    /**
     * 采购计划明细ID
     */
    private Long planItemId;

    /**
     * SKU名称
     */
    private String skuMaterialName;

    /**
     * SKU物料ID
     */
    private String skuMaterialId;

    /**
     * SKU物料分类名称
     */
    private String skuMaterialTypeName;

    /**
     * SKU物料分类ID
     */
    private String skuMaterialTypeId;

    /**
     * 比质比价对比商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * skuId
     */
    private String skuId;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * 三方店铺id
     */
    private String supplierShopId;

    /**
     * 渠道
     */
    private Integer channel;

    /**
     * 目录内外标识
     */
    private Integer isMro;

    /**
     * 采购计划id
     */
    private Long planId;

    /**
     * 三方商品供应商
     */
    private String selfSkuSupplierName;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 账期(表示天)
     */
    private Integer paymentDays;


    /**
     * 商品行备注
     */
    private String comment;

    /**
     * 厂商型号
     */
    private String manufacturerModel;

    /**
     * 客户物料号
     */
    private String custMaterialNo;

    /**
     * 供应商物料号
     */
    private String supMaterialNo;

    /**
     * 寻源物品编码
     */
    private String itemCode;

    /**
     * 客户规格型号
     */
    private String custSpecModel;

    /**
     * 客户物料名称
     */
    private String custMaterialName;

    /**
     * 商品单价
     */
    private BigDecimal skuSalePrice;

    /**
     * 使用单位
     */
    private String usedCompany;

    /**
     * 收货仓
     */
    private String receiveHouse;

    /**
     * 发货日期
     */
    private Date consignDate;

    /**
     * 税率
     */
    private Long tax;

    /**
     * 商品型号
     */
    private String model;

    /**
     * sku品牌
     */
    private String skuBrandName;

    /**
     * sku计量单位
     */
    private String measureName;

}

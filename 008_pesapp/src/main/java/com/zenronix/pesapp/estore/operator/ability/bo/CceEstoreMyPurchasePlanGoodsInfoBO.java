/*
 * Holds one line item of a purchase plan: a SKU with its sale price, purchase quantity, supplier,
 * partner material code and name, and status codes each paired with a display name. Lombok
 * generates the accessors, equals, hashCode and toString from the fields, and quantity is a
 * BigDecimal so fractional counts fit.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every field, so two items sharing a planItemId but differing in
 * status are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CceEstoreMyPurchasePlanGoodsInfoBO implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = -3582235301637093685L;
    /**
     * 商品配额明细ID
     */
    private Long planItemId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku销售价
     */
    private BigDecimal skuSaleMoney;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 合作商品编码
     */
    private String skuMaterialId;
    /**
     * 合作商品名称
     */
    private String skuMaterialName;
    /**
     * 供应商ID
     */
    private Long supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态名称
     */
    private String statusStr;
    /**
     * sku 主图
     */
    private String skuMainPicUrl;
    /**
     * sku资质状态
     */
    private String skuMaterialStatus;
    /**
     * sku资质状态名称
     */
    private String skuMaterialStatusStr;
    /**
     * 外部skuId
     */
    private String outSkuId;

}

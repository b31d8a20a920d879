/*
 * Holds one resource pool goods row returned by the material match query, as a plain Lombok data
 * holder with generated accessors, equality and toString. Equality on salePrice uses
 * BigDecimal.equals, so 1.0 and 1.00 count as different.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：物料匹配-资源池商品信息
 */
@EqualsAndHashCode
@ToString
@Data
public class PesappEstoreQueryPurchasePlanMatchGoodsInfoBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it stops previously serialized rows
	 * from being read back.
	 */
	private static final long serialVersionUID = 9090457605531413034L;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品规格
     */
    private String measure;
    /**
     * 商品售价
     */
    private BigDecimal salePrice;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 外部skuId
     */
    private String extSkuId;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 图片url
     */
    private String imgUrl;
}

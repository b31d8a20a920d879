/*
 * Serializable carrier pairing a supplier shop and a SKU with a sale flag. Lombok's @Data would
 * normally produce accessors, but the hand-written getters and setters are what callers actually
 * use.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok skips any accessor already written by hand, yet it still generates equals, hashCode and
 * toString over all three fields.
 */
@Data
public class CnncCheckCanSaleBo implements Serializable {

	private static final long serialVersionUID = -2790424505436102010L;

	private Long supplierShopId; // 供应商ID

	private Long skuId; //商品ID

	/**
	 * Boxed Integer, so null means the flag was never set.
	 */
	private Integer cansale; //是否可销售

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getCansale() {
        return cansale;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCansale(Integer cansale) {
        this.cansale = cansale;
    }


}

/*
 * One query key, a SKU id with its supplier shop id, used as the element type of the qryInfo list
 * in CnncMallComdWithChannelReqBO. Both fields are boxed Longs and stay null until set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallComdWithChannelRequstBo implements Serializable {

    private static final long serialVersionUID = -2841522060145338964L;

    private Long skuId;
    private Long supplierShopId;
    
	public Long getSkuId() {
		return skuId;
	}
	public Long getSupplierShopId() {
		return supplierShopId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

}

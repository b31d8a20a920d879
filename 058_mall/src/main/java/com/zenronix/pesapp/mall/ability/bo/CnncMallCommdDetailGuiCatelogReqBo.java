/*
 * Request keyed by a commodity id, a supplier shop id and a channel id, each a boxed Long that
 * stays null unless set. @Data adds equals, hashCode and toString over these three fields, and the
 * explicit accessors are kept as written.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncMallCommdDetailGuiCatelogReqBo implements Serializable {

	private static final long serialVersionUID = -3598403016221077021L;

	private Long commodityId;
    private Long supplierShopId;
    private Long channelId;
	public Long getCommodityId() {
		return commodityId;
	}
	public Long getSupplierShopId() {
		return supplierShopId;
	}
	public Long getChannelId() {
		return channelId;
	}
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

}

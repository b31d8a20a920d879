/*
 * Result record pairing a SKU id and a supplier shop id, the same key fields as
 * CnncMallComdWithChannelRequstBo, with a list of channel ids, an MRO flag and a first-channel
 * value.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncMallComdWithChanneResultBo implements Serializable {

    private static final long serialVersionUID = 7037797070711703227L;

    private Long skuId;
    private Long supplierShopId;
    private List<Long> channels;
    /**
     * Primitive, so it reads false until set; with accessors isMro and setMro, the JavaBeans
     * property name is mro, not isMro.
     */
    private boolean isMro;
    private Integer firstChannel;
	public Long getSkuId() {
		return skuId;
	}
	public Long getSupplierShopId() {
		return supplierShopId;
	}
	public List<Long> getChannels() {
		return channels;
	}
	public boolean isMro() {
		return isMro;
	}
	public Integer getFirstChannel() {
		return firstChannel;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public void setChannels(List<Long> channels) {
		this.channels = channels;
	}
	public void setMro(boolean isMro) {
		this.isMro = isMro;
	}
	public void setFirstChannel(Integer firstChannel) {
		this.firstChannel = firstChannel;
	}

}

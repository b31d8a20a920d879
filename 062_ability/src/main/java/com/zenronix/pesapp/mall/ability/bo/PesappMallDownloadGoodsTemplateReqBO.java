/*
 * Request object carrying one nullable orderSource code. Equality, hash and text form depend on
 * that single Integer.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallDownloadGoodsTemplateReqBO implements Serializable{

	private static final long serialVersionUID = -5884765367231098433L;
	
	/**
     * 订单来源
     */
    private Integer orderSource;

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallDownloadGoodsTemplateReqBO)) return false;
		final PesappMallDownloadGoodsTemplateReqBO other = (PesappMallDownloadGoodsTemplateReqBO) o;
		// The other object's canEqual keeps equality symmetric if a subclass restricts it.
		if (!other.canEqual(this)) return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		// Integer.equals compares values, so two distinct Integer objects holding the same number
		// are equal.
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallDownloadGoodsTemplateReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderSource = this.getOrderSource();
		// A null orderSource hashes to 1*59+43 = 102; orderSource 2 gives 1*59+2 = 61, since an
		// Integer's hash is its value.
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappMallDownloadGoodsTemplateReqBO(orderSource=" + this.getOrderSource() + ")";
	}
    
}

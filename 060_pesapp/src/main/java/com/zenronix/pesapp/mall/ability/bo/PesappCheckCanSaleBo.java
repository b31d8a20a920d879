/*
 * Serializable record tying a supplier shop and a SKU to an Integer cansale value. Field-by-field
 * equals and hashCode let instances be compared or used as set and map keys. No value of cansale
 * is checked or interpreted here; any Integer or null is stored as given.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappCheckCanSaleBo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2790424505436102010L;
    private Long supplierShopId;
    private Long skuId;
    private Integer cansale;
    public PesappCheckCanSaleBo() {
    }

	public Long getSupplierShopId() {
		return this.supplierShopId;
	}

	public Long getSkuId() {
		return this.skuId;
	}

	public Integer getCansale() {
		return this.cansale;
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

	/**
	 * Checks supplierShopId, then skuId, then cansale, and returns false at the first mismatch. A
	 * null field equals only a null field. Values are compared with equals rather than ==, so two
	 * separately boxed cansale values of 1000 still match.
	 */
	public boolean equals(final Object o) {
		if(o == this) {
			return true;
		} else if(!(o instanceof PesappCheckCanSaleBo)) {
			return false;
		} else {
			PesappCheckCanSaleBo other = (PesappCheckCanSaleBo)o;
			if(!other.canEqual(this)) {
				return false;
			} else {
				Object this$supplierShopId = this.getSupplierShopId();
				Object other$supplierShopId = other.getSupplierShopId();
				if(this$supplierShopId == null) {
					if(other$supplierShopId != null) {
						return false;
					}
				} else if(!this$supplierShopId.equals(other$supplierShopId)) {
					return false;
				}

				Object this$skuId = this.getSkuId();
				Object other$skuId = other.getSkuId();
				if(this$skuId == null) {
					if(other$skuId != null) {
						return false;
					}
				} else if(!this$skuId.equals(other$skuId)) {
					return false;
				}

				Object this$cansale = this.getCansale();
				Object other$cansale = other.getCansale();
				if(this$cansale == null) {
					if(other$cansale != null) {
						return false;
					}
				} else if(!this$cansale.equals(other$cansale)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappCheckCanSaleBo;
	}

	/**
	 * With all three fields null the result runs 102, then 6061, then 357642. Changing any field
	 * after insertion into a hash set leaves the entry under its old hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null?43:$supplierShopId.hashCode());
		Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null?43:$skuId.hashCode());
		Object $cansale = this.getCansale();
		result = result * PRIME + ($cansale == null?43:$cansale.hashCode());
		return result;
	}

	public String toString() {
		return "PesappCheckCanSaleBo(supplierShopId=" + this.getSupplierShopId() + ", skuId=" + this.getSkuId() + ", cansale=" + this.getCansale() + ")";
	}
}

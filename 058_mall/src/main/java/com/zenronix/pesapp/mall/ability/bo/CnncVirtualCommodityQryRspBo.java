/*
 * Carries the name, tax rate and tax classification code returned for a virtual-goods query, as
 * three string fields with plain accessors. Equality, hashing and the text form all read the
 * fields through the getters, one by one in declaration order, and treat two nulls as equal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @description 查询虚拟品返回结构体
 */
public class CnncVirtualCommodityQryRspBo implements Serializable {
	/**
	 * Fixed so that serialized copies stay readable after the class changes shape; altering it
	 * makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -7383647282811575064L;

	/**
	 *商品名称
	 */
	private String skuName;

	/**
	 * 税率
	 */
	private String tax;

	/**
	 * 税务分类编码
	 */
	private String taxCode;

	public String getSkuName()
	{
		return this.skuName;
	}

	public String getTax()
	{
		return this.tax;
	}

	public String getTaxCode()
	{
		return this.taxCode;
	}

	public void setSkuName(final String skuName)
	{
		this.skuName = skuName;
	}

	public void setTax(final String tax)
	{
		this.tax = tax;
	}

	public void setTaxCode(final String taxCode)
	{
		this.taxCode = taxCode;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof CnncVirtualCommodityQryRspBo))
		{
			return false;
		}
		CnncVirtualCommodityQryRspBo other = (CnncVirtualCommodityQryRspBo)o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual(this))
		{
			return false;
		}
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
		{
			return false;
		}
		Object this$tax = this.getTax();
		Object other$tax = other.getTax();
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax))
		{
			return false;
		}
		Object this$taxCode = this.getTaxCode();
		Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode))
		{
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other)
	{
		return other instanceof CnncVirtualCommodityQryRspBo;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = 1;
		Object $skuName = this.getSkuName();
		// A null field adds 43 instead of a hash; with all three fields null the result is
		// ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "CnncVirtualCommodityQryRspBo(skuName=" + this.getSkuName() + ", tax=" + this.getTax() + ", taxCode=" + this.getTaxCode() + ")";
	}
}

/*
 * Response for adding goods to the shopping cart; it adds no fields of its own to the inherited
 * base response.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 添加购物车信息返回参数
 */
public class PesappMallAddShoppingCartRspBO extends RspBaseBO{
    
	private static final long serialVersionUID = 7197599217011953165L;
	
	/**
	 * Equal to any other instance of this class, no matter what the inherited response holds.
	 * hashCode returns the constant 1, so equal objects always hash alike.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallAddShoppingCartRspBO)) return false;
		PesappMallAddShoppingCartRspBO other = (PesappMallAddShoppingCartRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallAddShoppingCartRspBO;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "PesappMallAddShoppingCartRspBO()";
	}
	
}

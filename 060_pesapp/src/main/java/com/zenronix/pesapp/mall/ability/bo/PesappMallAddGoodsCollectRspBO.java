/*
 * Empty response for adding a goods item to a collection. All its data comes from the inherited
 * base response, which equals, hashCode and toString here ignore.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 添加商品收藏返回参数
 */
public class PesappMallAddGoodsCollectRspBO extends RspBaseBO {
	
	private static final long serialVersionUID = -5992763098697333159L;
	
	/**
	 * Any two instances compare equal, whatever their inherited fields hold. The hashCode below
	 * stays at the constant 1 to remain consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallAddGoodsCollectRspBO)) return false;
		PesappMallAddGoodsCollectRspBO other = (PesappMallAddGoodsCollectRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallAddGoodsCollectRspBO;
	}
	
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "PesappMallAddGoodsCollectRspBO()";
	}
	
}

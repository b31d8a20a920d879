/*
 * Response page of CnncPurchasePlanSecondBargaininInfoBO rows that adds no state of its own to
 * RspPage. Its equals accepts any two instances of this type without comparing RspPage contents,
 * and hashCode returns the constant 1, so equal objects still hash alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description : 查询已删除明细的二次议价列表信息 响应参数
 */
public class CnncQryDeleteDetailsSecondBargaininInfoListRspBO extends RspPage<CnncPurchasePlanSecondBargaininInfoBO> {

    private static final long serialVersionUID = 6889310563309678365L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncQryDeleteDetailsSecondBargaininInfoListRspBO)) return false;
		final CnncQryDeleteDetailsSecondBargaininInfoListRspBO other = (CnncQryDeleteDetailsSecondBargaininInfoListRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncQryDeleteDetailsSecondBargaininInfoListRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncQryDeleteDetailsSecondBargaininInfoListRspBO(super=" + super.toString() + ")";
	}
}

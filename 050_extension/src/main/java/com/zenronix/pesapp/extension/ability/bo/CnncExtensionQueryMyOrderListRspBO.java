/*
 * Extends the paged response RspPageInfoBO, typed to CnncExtensionMyOrderInfoBO, with one extra
 * list, saleTabCountList. equals, hashCode and toString first defer to the superclass and then
 * handle that list. Two responses are equal only when the paging state and the list both match.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryMyOrderListRspBO extends RspPageInfoBO<CnncExtensionMyOrderInfoBO> {
	private static final long serialVersionUID = 2986861833597505404L;
	private List<CnncExtensionMyOrderTabsNumberInfoBO> saleTabCountList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncExtensionQueryMyOrderListRspBO)) {
			return false;
		}
		final CnncExtensionQueryMyOrderListRspBO other = (CnncExtensionQueryMyOrderListRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$saleTabCountList = this.getSaleTabCountList();
		final Object other$saleTabCountList = other.getSaleTabCountList();
		// The list is compared with its own equals. Under the List contract two lists match only
		// with the same elements in the same order, and a null list matches only null.
		if (this$saleTabCountList == null) {
			if (other$saleTabCountList == null) {
				return true;
			}
		} else if (this$saleTabCountList.equals(other$saleTabCountList)) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionQueryMyOrderListRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $saleTabCountList = this.getSaleTabCountList();
		// With super hash h, a null list gives h*59+43, while a list adds its List hash, which
		// depends on element order.
		result = result * PRIME + (($saleTabCountList == null) ? 43 : $saleTabCountList.hashCode());
		return result;
	}

	public List<CnncExtensionMyOrderTabsNumberInfoBO> getSaleTabCountList() {
		return this.saleTabCountList;
	}

	public void setSaleTabCountList(final List<CnncExtensionMyOrderTabsNumberInfoBO> saleTabCountList) {
		this.saleTabCountList = saleTabCountList;
	}

	@Override
	public String toString() {
		return "CnncExtensionQueryMyOrderListRspBO(super=" + super.toString() + ", saleTabCountList="
				+ this.getSaleTabCountList() + ")";
	}
}

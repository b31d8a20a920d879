/*
 * Carries the result of the order-detail query: order base info, one ship record, a list of ship
 * items, two lists of type-and-take values, and take-delivery info, on top of RspBaseBO. Setters
 * store references as given, with no copies or null checks, and getters return them the same way.
 * equals and hashCode compare only these six fields, so whatever RspBaseBO holds plays no part in
 * them, although toString prints super.toString() first. Each field is compared through its own
 * equals, so equality goes only as deep as those nested classes define it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2334955656631655517L;
	private CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;
	private CnncExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;
	private List<CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;
	/**
	 * This list and afterTakeValues share an element type but are compared and hashed separately.
	 * Swapping their contents therefore changes both the equality result and the hash.
	 */
	private List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;
	private List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;
	private CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;

	public CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO getOrderBaseInfo() {
		return this.orderBaseInfo;
	}

	public CnncExtensionQueryNotAfterSaleApplyShipInfoBO getOrdShipRspBO() {
		return this.ordShipRspBO;
	}

	/**
	 * This returns the live list, so adding or removing items through it changes this response's
	 * equality and hash.
	 */
	public List<CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO> getOrdShipItemRspBOList() {
		return this.ordShipItemRspBOList;
	}

	public List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> getAfterTypeValues() {
		return this.afterTypeValues;
	}

	public List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> getAfterTakeValues() {
		return this.afterTakeValues;
	}

	public CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
		return this.orderTakeDeliveryInfo;
	}

	public void setOrderBaseInfo(final CnncExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	public void setOrdShipRspBO(final CnncExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO) {
		this.ordShipRspBO = ordShipRspBO;
	}

	public void setOrdShipItemRspBOList(
			final List<CnncExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList) {
		this.ordShipItemRspBOList = ordShipItemRspBOList;
	}

	public void setAfterTypeValues(final List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues) {
		this.afterTypeValues = afterTypeValues;
	}

	public void setAfterTakeValues(final List<CnncExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues) {
		this.afterTakeValues = afterTakeValues;
	}

	public void setOrderTakeDeliveryInfo(
			final CnncExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo) {
		this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO)) {
			return false;
		}
		final CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO other = (CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO) o;
		// Checking canEqual on the other side lets a subclass that overrides canEqual refuse to
		// match this class, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orderBaseInfo = this.getOrderBaseInfo();
		final Object other$orderBaseInfo = other.getOrderBaseInfo();
		// A match breaks out of the block to the next field. Two nulls match, while a null against
		// a value falls through to return false.
		checkOrderBaseInfo: {
			if (this$orderBaseInfo == null) {
				if (other$orderBaseInfo == null) {
					break checkOrderBaseInfo;
				}
			} else if (this$orderBaseInfo.equals(other$orderBaseInfo)) {
				break checkOrderBaseInfo;
			}
			return false;
		}
		final Object this$ordShipRspBO = this.getOrdShipRspBO();
		final Object other$ordShipRspBO = other.getOrdShipRspBO();
		checkOrdShipRspBO: {
			if (this$ordShipRspBO == null) {
				if (other$ordShipRspBO == null) {
					break checkOrdShipRspBO;
				}
			} else if (this$ordShipRspBO.equals(other$ordShipRspBO)) {
				break checkOrdShipRspBO;
			}
			return false;
		}
		final Object this$ordShipItemRspBOList = this.getOrdShipItemRspBOList();
		final Object other$ordShipItemRspBOList = other.getOrdShipItemRspBOList();
		// Item lists are compared with List.equals, so both the element order and each item's own
		// equals matter.
		checkOrdShipItemRspBOList: {
			if (this$ordShipItemRspBOList == null) {
				if (other$ordShipItemRspBOList == null) {
					break checkOrdShipItemRspBOList;
				}
			} else if (this$ordShipItemRspBOList.equals(other$ordShipItemRspBOList)) {
				break checkOrdShipItemRspBOList;
			}
			return false;
		}
		final Object this$afterTypeValues = this.getAfterTypeValues();
		final Object other$afterTypeValues = other.getAfterTypeValues();
		checkAfterTypeValues: {
			if (this$afterTypeValues == null) {
				if (other$afterTypeValues == null) {
					break checkAfterTypeValues;
				}
			} else if (this$afterTypeValues.equals(other$afterTypeValues)) {
				break checkAfterTypeValues;
			}
			return false;
		}
		final Object this$afterTakeValues = this.getAfterTakeValues();
		final Object other$afterTakeValues = other.getAfterTakeValues();
		checkAfterTakeValues: {
			if (this$afterTakeValues == null) {
				if (other$afterTakeValues == null) {
					break checkAfterTakeValues;
				}
			} else if (this$afterTakeValues.equals(other$afterTakeValues)) {
				break checkAfterTakeValues;
			}
			return false;
		}
		final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
		final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
		// orderTakeDeliveryInfo is checked last and returns the final answer directly. A true here
		// means all six fields matched.
		if (this$orderTakeDeliveryInfo == null) {
			if (other$orderTakeDeliveryInfo == null) {
				return true;
			}
		} else if (this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts at 1, not from super.hashCode(). When all six fields are null, the int
		// arithmetic wraps after the sixth step: 1244954382*59+43 overflows to 437864549.
		int result = 1;
		final Object $orderBaseInfo = this.getOrderBaseInfo();
		result = result * PRIME + (($orderBaseInfo == null) ? 43 : $orderBaseInfo.hashCode());
		final Object $ordShipRspBO = this.getOrdShipRspBO();
		result = result * PRIME + (($ordShipRspBO == null) ? 43 : $ordShipRspBO.hashCode());
		final Object $ordShipItemRspBOList = this.getOrdShipItemRspBOList();
		result = result * PRIME + (($ordShipItemRspBOList == null) ? 43 : $ordShipItemRspBOList.hashCode());
		final Object $afterTypeValues = this.getAfterTypeValues();
		result = result * PRIME + (($afterTypeValues == null) ? 43 : $afterTypeValues.hashCode());
		final Object $afterTakeValues = this.getAfterTakeValues();
		result = result * PRIME + (($afterTakeValues == null) ? 43 : $afterTakeValues.hashCode());
		final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
		result = result * PRIME + (($orderTakeDeliveryInfo == null) ? 43 : $orderTakeDeliveryInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// This output includes the inherited state through super.toString(), even though equals
		// and hashCode ignore that state.
		return "CnncExtensionQueryNotAfterSaleApplyOrdeDetailRspBO(super=" + super.toString() + ", orderBaseInfo="
				+ this.getOrderBaseInfo() + ", ordShipRspBO=" + this.getOrdShipRspBO() + ", ordShipItemRspBOList="
				+ this.getOrdShipItemRspBOList() + ", afterTypeValues=" + this.getAfterTypeValues()
				+ ", afterTakeValues=" + this.getAfterTakeValues() + ", orderTakeDeliveryInfo="
				+ this.getOrderTakeDeliveryInfo() + ")";
	}
}

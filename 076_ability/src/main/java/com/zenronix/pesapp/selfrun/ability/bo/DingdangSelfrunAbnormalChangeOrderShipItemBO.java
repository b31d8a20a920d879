/*
 * Holds a ship-item identifier and a return quantity, both kept as plain strings, and gives them
 * value-based equality, hashing and a readable text form. The getters and setters only store and
 * return references, so any parsing or checking of the quantity happens elsewhere.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 超市发货单货品表
 *
 */
public class DingdangSelfrunAbnormalChangeOrderShipItemBO implements Serializable {

	/**
	 * Fixed stream version identifier; changing it stops earlier serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = -987654232598739090L;
	//ID
	private String shipItemId;
	//商品退货数量
	private String newReturnCount;

	public String getShipItemId() {
		return shipItemId;
	}

	public String getNewReturnCount() {
		return newReturnCount;
	}

	public void setShipItemId(final String shipItemId) {
		this.shipItemId = shipItemId;
	}

	public void setNewReturnCount(final String newReturnCount) {
		this.newReturnCount = newReturnCount;
	}

	/**
	 * Compares shipItemId and then newReturnCount with null-safe equals, so two nulls match. The
	 * quantity is a string, so "1" and "1.0" count as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DingdangSelfrunAbnormalChangeOrderShipItemBO))
			return false;
		final DingdangSelfrunAbnormalChangeOrderShipItemBO other = (DingdangSelfrunAbnormalChangeOrderShipItemBO) o;
		// The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
		// reject this type.
		if (!other.canEqual(this))
			return false;
		final Object this$shipItemId = this.getShipItemId();
		final Object other$shipItemId = other.getShipItemId();
		if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
			return false;
		final Object this$newReturnCount = this.getNewReturnCount();
		final Object other$newReturnCount = other.getNewReturnCount();
		if(this$newReturnCount == null ? other$newReturnCount != null : !this$newReturnCount.equals(other$newReturnCount))
			return  false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunAbnormalChangeOrderShipItemBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, using 43 for null. With both fields
		// null the result is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $shipItemId = this.getShipItemId();
		result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
		final Object $newReturnCount = this.getNewReturnCount();
		result = result * PRIME + ($newReturnCount == null ? 43 : $newReturnCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingdangSelfrunAbnormalChangeOrderShipItemBO(shipItemId=" + this.getShipItemId() + ", newReturnCount=" + this.getNewReturnCount() + ")";
	}

}

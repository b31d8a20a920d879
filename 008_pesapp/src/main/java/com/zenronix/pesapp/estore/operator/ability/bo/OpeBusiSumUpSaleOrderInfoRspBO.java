/*
 * Carries a sale-order summary result: a record count, a total amount, a list of inspection ids
 * and a type selector. The existing comment maps each type value to one of the three other fields.
 * Nothing here enforces that mapping, so any combination of fields can be set. Equality, hashing
 * and the text form use all four fields in one fixed order, and only toString adds inherited
 * state.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 销售订单汇总
 **/
public class OpeBusiSumUpSaleOrderInfoRspBO extends OpeFscBaseRspBo {

	private static final long serialVersionUID = 4366008381965063272L;

	/**
	 * Integer rather than int, so an unset count stays null instead of reading as 0.
	 */
	private Integer recordsTotal;

	private BigDecimal totalAmt;

	/**
	 * Stored by reference; changes the caller makes to the list later show up in equals and
	 * hashCode.
	 */
	private List<Long> inspectionIds;

	/**
	 * 0 查询条数 1 验收单IDS 2 汇总总金额
	 */
	private Integer type;

	public Integer getRecordsTotal() {
		return recordsTotal;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public List<Long> getInspectionIds() {
		return inspectionIds;
	}

	public Integer getType() {
		return type;
	}

	public void setRecordsTotal(Integer recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public void setInspectionIds(List<Long> inspectionIds) {
		this.inspectionIds = inspectionIds;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * Returns false at the first differing field, with two nulls counting as equal. totalAmt uses
	 * BigDecimal.equals, which compares scale too, so 5.0 and 5.00 differ. inspectionIds must
	 * match element by element in the same order.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OpeBusiSumUpSaleOrderInfoRspBO))
			return false;
		final OpeBusiSumUpSaleOrderInfoRspBO other = (OpeBusiSumUpSaleOrderInfoRspBO) o;
		// The check goes through the other object's canEqual so that equality stays symmetric with
		// subclasses.
		if (!other.canEqual(this))
			return false;
		final Object this$recordsTotal = this.getRecordsTotal();
		final Object other$recordsTotal = other.getRecordsTotal();
		if (this$recordsTotal == null ? other$recordsTotal != null : !this$recordsTotal.equals(other$recordsTotal))
			return false;
		final Object this$totalAmt = this.getTotalAmt();
		final Object other$totalAmt = other.getTotalAmt();
		if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt))
			return false;
		final Object this$inspectionIds = this.getInspectionIds();
		final Object other$inspectionIds = other.getInspectionIds();
		if (this$inspectionIds == null ? other$inspectionIds != null : !this$inspectionIds.equals(other$inspectionIds))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeBusiSumUpSaleOrderInfoRspBO;
	}

	/**
	 * Each step computes result * 59 plus the field's hash, or plus 43 when it is null. With all
	 * four fields null: 1 gives 102, then 6061, then 357642, then 21100921. Larger values wrap on
	 * int overflow.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $recordsTotal = this.getRecordsTotal();
		result = result * PRIME + ($recordsTotal == null ? 43 : $recordsTotal.hashCode());
		final Object $totalAmt = this.getTotalAmt();
		result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
		final Object $inspectionIds = this.getInspectionIds();
		result = result * PRIME + ($inspectionIds == null ? 43 : $inspectionIds.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}

	/**
	 * Includes super.toString(), so base response data is logged even though equality ignores it.
	 */
	public String toString() {
		return "OpeBusiSumUpSaleOrderInfoRspBO(super=" + super.toString() + ", recordsTotal=" + this.getRecordsTotal()
				+ ", totalAmt=" + this.getTotalAmt() + ", inspectionIds=" + this.getInspectionIds() + ", type="
				+ this.getType() + ")";
	}
}

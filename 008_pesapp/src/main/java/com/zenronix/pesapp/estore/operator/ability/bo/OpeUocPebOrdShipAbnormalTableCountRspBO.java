/*
 * Returns two lists of per-tab counts for abnormal outbound shipments, with the common result
 * fields inherited from OpeRspInfoBO. Only orderTabCountList takes part in equals, hashCode and
 * toString; abnormalTabCountList is left out of all three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * 异常出库单tab列表统计接口出参BO
 *
 */
public class OpeUocPebOrdShipAbnormalTableCountRspBO extends OpeRspInfoBO {

	private static final long serialVersionUID = -7434818943001653291L;
	//返回结果
	private List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList;

	public List<OpeUocPebPurOrdTabCountAbilityBO> getOrderTabCountList() {
		return orderTabCountList;
	}

	public void setOrderTabCountList(final List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList) {
		this.orderTabCountList = orderTabCountList;
	}

	/**
	 * Compares only orderTabCountList, element by element, and ignores the inherited result
	 * fields.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OpeUocPebOrdShipAbnormalTableCountRspBO)) return false;
		final OpeUocPebOrdShipAbnormalTableCountRspBO other = (OpeUocPebOrdShipAbnormalTableCountRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$orderTabCountList = this.getOrderTabCountList();
		final Object other$orderTabCountList = other.getOrderTabCountList();
		if (this$orderTabCountList == null ? other$orderTabCountList != null : !this$orderTabCountList.equals(other$orderTabCountList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeUocPebOrdShipAbnormalTableCountRspBO;
	}

	@Override
	public int hashCode() {
		// With a null list the hash is 1 * 59 + 43 = 102; an empty list hashes to 1, giving 60.
		final int PRIME = 59;
		int result = 1;
		final Object $orderTabCountList = this.getOrderTabCountList();
		result = result * PRIME + ($orderTabCountList == null ? 43 : $orderTabCountList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "OpeUocPebOrdShipAbnormalTableCountRspBO(super=" + super.toString() + ", orderTabCountList=" + this.getOrderTabCountList() + ")";
	}

    /**
     * Declared after equals and hashCode, so two responses that differ only in this list compare
     * equal and print the same.
     */
    private List<OpeUocPebPurOrdTabCountAbilityBO> abnormalTabCountList;

    public List<OpeUocPebPurOrdTabCountAbilityBO> getAbnormalTabCountList() {
        return abnormalTabCountList;
    }

    public void setAbnormalTabCountList(List<OpeUocPebPurOrdTabCountAbilityBO> abnormalTabCountList) {
        this.abnormalTabCountList = abnormalTabCountList;
    }
}

/*
 * Response for the paged contract query. The paging data and the BmEcpContractBO item list come
 * from RspPageInfoBO, and this class adds only a string change flag, which equality, hashing and
 * toString combine with the inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 根据电子超市服务查询合同接口bo
 */
public class BmQryEcpContractListRspBO extends RspPageInfoBO<BmEcpContractBO> {

	private static final long serialVersionUID = -7703589621521551837L;
	//协议变化标志
	private String changeFlag;

	/**
	 * Equal only if super.equals agrees and both change flags match, with two nulls counting as a
	 * match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BmQryEcpContractListRspBO)) {
			return false;
		}
		final BmQryEcpContractListRspBO other = (BmQryEcpContractListRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$changeFlag = this.getChangeFlag();
		final Object other$changeFlag = other.getChangeFlag();
		if (this$changeFlag == null ? other$changeFlag != null : !this$changeFlag.equals(other$changeFlag)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BmQryEcpContractListRspBO;
	}

	/**
	 * With changeFlag unset the result is super.hashCode()*59+43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $changeFlag = this.getChangeFlag();
		result = result * PRIME + ($changeFlag == null ? 43 : $changeFlag.hashCode());
		return result;
	}

	public String getChangeFlag() {
		return this.changeFlag;
	}

	public void setChangeFlag(final String changeFlag) {
		this.changeFlag = changeFlag;
	}

	@Override
	public String toString() {
		return "BmQryEcpContractListRspBO(super=" + super.toString() + ", changeFlag=" + this.getChangeFlag() + ")";
	}
	
	
}

/*
 * Adds a single Boolean answer to the shared response base, with equals, hashCode and toString
 * built from that one field.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 判断是否需要修改密码接口响应BO
 */
public class MallChangePwdIsOrNotRspBO extends RspBaseBO {
	private static final long serialVersionUID = -3032566248141957254L;

	/**
	 * 是否修改密码
	 */
	private Boolean change;

	/**
	 * Returns null when no answer was set, so callers need a null check before treating it as a
	 * plain boolean.
	 */
	public Boolean getChange() {
		return change;
	}

	public void setChange(final Boolean change) {
		this.change = change;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallChangePwdIsOrNotRspBO)) return false;
		final MallChangePwdIsOrNotRspBO other = (MallChangePwdIsOrNotRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$change = this.getChange();
		final Object other$change = other.getChange();
		if (this$change == null ? other$change != null : !this$change.equals(other$change)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallChangePwdIsOrNotRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $change = this.getChange();
		// A null field adds 43, giving a hash of 102; Boolean.TRUE hashes to 1231, giving 1290,
		// and FALSE to 1237, giving 1296, so the three states never collide.
		result = result * PRIME + ($change == null ? 43 : $change.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "MallChangePwdIsOrNotRspBO(change=" + this.getChange() + ")";
	}
}

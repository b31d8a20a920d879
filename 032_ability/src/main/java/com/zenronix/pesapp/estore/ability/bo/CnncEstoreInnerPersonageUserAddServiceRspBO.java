/*
 * Response from adding a personal member, carrying the new member's ID as a String on top of
 * RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreInnerPersonageUserAddServiceRspBO extends RspBaseBO{

	private static final long serialVersionUID = -452811551536801608L;
	/**
	 * 注册成功返回用户ID
	 * */
	private String memId;

    public String getMemId() {
        return memId;
    }

    public void setMemId(final String memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserAddServiceRspBO))
            return false;
        final CnncEstoreInnerPersonageUserAddServiceRspBO other = (CnncEstoreInnerPersonageUserAddServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        // Equality rests on memId alone; fields inherited from RspBaseBO are not compared, though
        // toString includes super.toString().
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerPersonageUserAddServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // With memId null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the String hash
        // of the ID.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() comes first so inherited response data appears before memId.
        return "CnncEstoreInnerPersonageUserAddServiceRspBO(super=" + super.toString() + ", memId=" + this.getMemId() + ")";
    }
}

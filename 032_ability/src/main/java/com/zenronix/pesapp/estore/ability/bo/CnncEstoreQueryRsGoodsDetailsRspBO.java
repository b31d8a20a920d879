/*
 * Response holding one goods-info object named commdinfo, alongside the base fields from
 * RspBaseBO. Equality and hashing depend only on commdinfo and that object's own equals and
 * hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreQueryRsGoodsDetailsRspBO extends RspBaseBO {
    private CnncEstoreRsCreateGoodsInfoBO commdinfo;

    public CnncEstoreRsCreateGoodsInfoBO getCommdinfo() {
        return commdinfo;
    }

    public void setCommdinfo(final CnncEstoreRsCreateGoodsInfoBO commdinfo) {
        this.commdinfo = commdinfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryRsGoodsDetailsRspBO)) return false;
        final CnncEstoreQueryRsGoodsDetailsRspBO other = (CnncEstoreQueryRsGoodsDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commdinfo = this.getCommdinfo();
        final Object other$commdinfo = other.getCommdinfo();
        // Null-safe: two responses with null commdinfo are equal, and the inherited RspBaseBO
        // fields are never compared.
        if (this$commdinfo == null ? other$commdinfo != null : !this$commdinfo.equals(other$commdinfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryRsGoodsDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commdinfo = this.getCommdinfo();
        // A null commdinfo contributes 43, so such a response hashes to 1 times 59 plus 43, which
        // is 102.
        result = result * PRIME + ($commdinfo == null ? 43 : $commdinfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEstoreQueryRsGoodsDetailsRspBO(super=" + super.toString() + ", commdinfo=" + this.getCommdinfo() + ")";
    }
}

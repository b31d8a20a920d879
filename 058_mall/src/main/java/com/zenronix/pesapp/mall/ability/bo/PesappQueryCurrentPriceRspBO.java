/*
 * Response of the current-price query, adding one price-info object to what RspBaseBO carries.
 * Equality and hashing combine the superclass result with that object's own equals and hashCode,
 * so a null price info equals only another null one.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 查询商品价格信息接口出参BO
 *
 */
public class PesappQueryCurrentPriceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5684650901951472930L;

    private PesappCommdPriceBO commdPriceInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappQueryCurrentPriceRspBO)) return false;
        final PesappQueryCurrentPriceRspBO other = (PesappQueryCurrentPriceRspBO) o;
        // Asking other.canEqual(this) keeps the comparison symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$commdPriceInfo = this.getCommdPriceInfo();
        final Object other$commdPriceInfo = other.getCommdPriceInfo();
        if (this$commdPriceInfo == null ? other$commdPriceInfo != null : !this$commdPriceInfo.equals(other$commdPriceInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappQueryCurrentPriceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $commdPriceInfo = this.getCommdPriceInfo();
        // A null price info contributes 43, so a super hash s gives s*59+43.
        result = result * PRIME + ($commdPriceInfo == null ? 43 : $commdPriceInfo.hashCode());
        return result;
    }

    public PesappCommdPriceBO getCommdPriceInfo() {
        return commdPriceInfo;
    }

    public void setCommdPriceInfo(final PesappCommdPriceBO commdPriceInfo) {
        this.commdPriceInfo = commdPriceInfo;
    }

    @Override
    public String toString() {
        return "PesappQueryCurrentPriceRspBO(commdPriceInfo=" + this.getCommdPriceInfo() + ")";
    }
}

/*
 * Response that carries a list of CnncExtensionQryDaysBO results on top of RspInfoBO. Its equals
 * and hashCode fold in the superclass's equals and hashCode, so inherited state takes part in
 * comparison alongside rspBOList.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionDaysOrderRspBO extends RspInfoBO {
    private static final long serialVersionUID = -1483149665906677386L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionDaysOrderRspBO)) return false;
        final CnncExtensionDaysOrderRspBO other = (CnncExtensionDaysOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        // Defers to RspInfoBO's equals after canEqual. Two responses with the same list but
        // different inherited values are unequal, as far as that superclass's equals tells them
        // apart.
        if (!super.equals(o)) return false;
        final Object this$rspBOList = this.getRspBOList();
        final Object other$rspBOList = other.getRspBOList();
        if (this$rspBOList == null ? other$rspBOList != null : !this$rspBOList.equals(other$rspBOList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncExtensionDaysOrderRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with super.hashCode() instead of 1, matching the call to super.equals in
        // equals.
        int result = super.hashCode();
        final Object $rspBOList = this.getRspBOList();
        result = result * PRIME + ($rspBOList == null ? 43 : $rspBOList.hashCode());
        return result;
    }

    /**
     * Has no access modifier, so classes in the same package can read and replace it directly
     * without the setter.
     */
    List<CnncExtensionQryDaysBO> rspBOList;

    public List<CnncExtensionQryDaysBO> getRspBOList() {
        return this.rspBOList;
    }

    public void setRspBOList(List<CnncExtensionQryDaysBO> rspBOList) {
        this.rspBOList = rspBOList;
    }

    public String toString() {
        return "CnncExtensionDaysOrderRspBO(super=" + super.toString() + ", rspBOList=" + this.getRspBOList() + ")";
    }
}

/*
 * Returns the result of a sku count query as two lists, one of CnncUscSecondTabCountBO and one of
 * CnncUscSecondTabCountAssertBO, on top of RspBaseBO. The accessors pass the lists through by
 * reference. equals, hashCode and toString use only these two lists and compare them by the List
 * contract.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncMallQuerySkuCountRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7637287979271123250L;
    /**
     * The two lists are independent: nothing here ties their sizes or order together, and either
     * one may be null while the other is set.
     */
    private List<CnncUscSecondTabCountBO> uscSecondTabCountBOList;
    private List<CnncUscSecondTabCountAssertBO> uscSecondTabCountAssertBOList;

    public List<CnncUscSecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    public List<CnncUscSecondTabCountAssertBO> getUscSecondTabCountAssertBOList() {
        return uscSecondTabCountAssertBOList;
    }

    /**
     * Stores the caller's list reference; later changes to that list show through the getter and
     * change hashCode.
     */
    public void setUscSecondTabCountBOList(List<CnncUscSecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountAssertBOList(List<CnncUscSecondTabCountAssertBO> uscSecondTabCountAssertBOList) {
        this.uscSecondTabCountAssertBOList = uscSecondTabCountAssertBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQuerySkuCountRspBO)) return false;
        final CnncMallQuerySkuCountRspBO other = (CnncMallQuerySkuCountRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        final Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        // List equality depends on order, and an empty list does not equal null, so these cases
        // make two responses unequal.
        if (this$uscSecondTabCountBOList == null ? other$uscSecondTabCountBOList != null : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList))
            return false;
        final Object this$uscSecondTabCountAssertBOList = this.getUscSecondTabCountAssertBOList();
        final Object other$uscSecondTabCountAssertBOList = other.getUscSecondTabCountAssertBOList();
        if (this$uscSecondTabCountAssertBOList == null ? other$uscSecondTabCountAssertBOList != null : !this$uscSecondTabCountAssertBOList.equals(other$uscSecondTabCountAssertBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncMallQuerySkuCountRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        // With both lists null the hash is (1*59+43)*59+43 = 6061. An empty first list hashes to 1
        // under the List contract, so an empty first list with a null second list gives
        // (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($uscSecondTabCountBOList == null ? 43 : $uscSecondTabCountBOList.hashCode());
        final Object $uscSecondTabCountAssertBOList = this.getUscSecondTabCountAssertBOList();
        result = result * PRIME + ($uscSecondTabCountAssertBOList == null ? 43 : $uscSecondTabCountAssertBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists with their element toString output, so the text grows with the number
        // of entries.
        return "CnncMallQuerySkuCountRspBO(uscSecondTabCountBOList=" + this.getUscSecondTabCountBOList() + ", uscSecondTabCountAssertBOList=" + this.getUscSecondTabCountAssertBOList() + ")";
    }
}

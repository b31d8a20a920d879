/*
 * Response carrying a list of DingdangSscProjectTempAttachBO items, with value-based equals,
 * hashCode and toString over that list alone.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.List;

public class DingdangSscQryProjectTempAttachRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = -6798817852122330807L;

    /**
     * Null until set. The setter keeps the caller's list and the getter hands back that same list,
     * so no copy is made.
     */
    private List<DingdangSscProjectTempAttachBO> sscProjectTempAttachBOs;

    public List<DingdangSscProjectTempAttachBO> getSscProjectTempAttachBOs() {
        return sscProjectTempAttachBOs;
    }

    public void setSscProjectTempAttachBOs(List<DingdangSscProjectTempAttachBO> sscProjectTempAttachBOs) {
        this.sscProjectTempAttachBOs = sscProjectTempAttachBOs;
    }

    /**
     * Delegates to List.equals, so the lists match only when they hold equal elements in the same
     * order, and element equality is whatever DingdangSscProjectTempAttachBO defines.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryProjectTempAttachRspBO)) return false;
        DingdangSscQryProjectTempAttachRspBO other = (DingdangSscQryProjectTempAttachRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$sscProjectTempAttachBOs = this.getSscProjectTempAttachBOs();
        Object other$sscProjectTempAttachBOs = other.getSscProjectTempAttachBOs();
        if (this$sscProjectTempAttachBOs == null ? other$sscProjectTempAttachBOs != null : !this$sscProjectTempAttachBOs.equals(other$sscProjectTempAttachBOs))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSscQryProjectTempAttachRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102. Otherwise the list's own hash, which depends on
        // every element, is added to 59.
        final int PRIME = 59;
        int result = 1;
        Object $sscProjectTempAttachBOs = this.getSscProjectTempAttachBOs();
        result = result * PRIME + ($sscProjectTempAttachBOs == null ? 43 : $sscProjectTempAttachBOs.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangSscQryProjectTempAttachRspBO(sscProjectTempAttachBOs=" + this.getSscProjectTempAttachBOs() + ")";
    }
}

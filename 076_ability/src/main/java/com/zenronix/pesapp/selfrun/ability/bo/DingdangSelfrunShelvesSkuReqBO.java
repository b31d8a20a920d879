/*
 * Carries a list of UccDDSKUBatcSkuBO entries on top of the request data in ReqInfoBO, and builds
 * its equality, hash and text from that list alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccDDSKUBatcSkuBO;

import java.util.List;

public class DingdangSelfrunShelvesSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5364238188505562221L;
    private List<UccDDSKUBatcSkuBO> downInfoList;

    public List<UccDDSKUBatcSkuBO> getDownInfoList() {
        return downInfoList;
    }

    public void setDownInfoList(List<UccDDSKUBatcSkuBO> downInfoList) {
        this.downInfoList = downInfoList;
    }

    /**
     * Equal only when the other object is this type, its canEqual accepts this one, and both lists
     * are null or List.equals holds, which compares elements pairwise in order; no inherited field
     * is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunShelvesSkuReqBO)) return false;
        final DingdangSelfrunShelvesSkuReqBO other = (DingdangSelfrunShelvesSkuReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$downInfoList = this.getDownInfoList();
        final Object other$downInfoList = other.getDownInfoList();
        if (this$downInfoList == null ? other$downInfoList != null : !this$downInfoList.equals(other$downInfoList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunShelvesSkuReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $downInfoList = this.getDownInfoList();
        // A null list adds 43 instead of a list hash, so a request with no list hashes to 1 * 59 +
        // 43 = 102.
        result = result * PRIME + ($downInfoList == null ? 43 : $downInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunShelvesSkuReqBO(downInfoList=" + this.getDownInfoList() + ")";
    }
}

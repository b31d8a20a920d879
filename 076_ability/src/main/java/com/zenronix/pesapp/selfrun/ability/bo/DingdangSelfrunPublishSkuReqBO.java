/*
 * Extends ReqInfoBO with a list of SKU entries and defines equality, hashing and string form over
 * that list. The setter keeps the caller's list reference, so later changes the caller makes to
 * that list show through this object.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunPublishSkuReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -1632247261351784996L;

    private List<DingdangSelfrunPublishSkuInfoBO> pushInfoList;

    public List<DingdangSelfrunPublishSkuInfoBO> getPushInfoList() {
        return pushInfoList;
    }

    public void setPushInfoList(final List<DingdangSelfrunPublishSkuInfoBO> pushInfoList) {
        this.pushInfoList = pushInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunPublishSkuReqBO)) {
            return false;
        }
        DingdangSelfrunPublishSkuReqBO other = (DingdangSelfrunPublishSkuReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$pushInfoList = this.getPushInfoList();
        Object other$pushInfoList = other.getPushInfoList();
        // Only pushInfoList is compared here. List.equals matches elements pairwise in order, so
        // the result depends on each entry's own equals.
        if (this$pushInfoList == null ? other$pushInfoList != null : !this$pushInfoList.equals(other$pushInfoList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunPublishSkuReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $pushInfoList = this.getPushInfoList();
        // A null list gives 59 + 43 = 102. An empty list gives 59 + 1 = 60, because an empty List
        // hashes to 1.
        result = result * PRIME + ($pushInfoList == null ? 43 : $pushInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunPublishSkuReqBO(pushInfoList=" + this.getPushInfoList() + ")";
    }
}

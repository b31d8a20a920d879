/*
 * Request holding an activity id, a list of range ids and a list of member type codes, on top of
 * the ReqInfoBO fields. Accessors only store and return values. equals, hashCode and toString all
 * walk the fields in the same order: activeId, rangeIds, then activeMemType. Lists compare element
 * by element and in order, so ["a","b"] and ["b","a"] make different requests.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingDangDeleteActiveSkuListReqBO extends ReqInfoBO {
    //活动ID
    private Long activeId;
   //商品ID集合
    private List<String> rangeIds;
    //参与活动会员类型
    private List<Integer> activeMemType;

    public Long getActiveId() {
        return activeId;
    }

    public List<String> getRangeIds() {
        return rangeIds;
    }

    public List<Integer> getActiveMemType() {
        return activeMemType;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changing that list afterwards changes this
     * request's equality and hash.
     */
    public void setRangeIds(List<String> rangeIds) {
        this.rangeIds = rangeIds;
    }

    public void setActiveMemType(List<Integer> activeMemType) {
        this.activeMemType = activeMemType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingDangDeleteActiveSkuListReqBO)) return false;
        DingDangDeleteActiveSkuListReqBO other = (DingDangDeleteActiveSkuListReqBO) o;
        // Letting the other side refuse through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows the check.
        if (!other.canEqual(this)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$rangeIds = this.getRangeIds();
        Object other$rangeIds = other.getRangeIds();
        if (this$rangeIds == null ? other$rangeIds != null : !this$rangeIds.equals(other$rangeIds)) return false;
        Object this$activeMemType = this.getActiveMemType();
        Object other$activeMemType = other.getActiveMemType();
        if (this$activeMemType == null ? other$activeMemType != null : !this$activeMemType.equals(other$activeMemType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DingDangDeleteActiveSkuListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activeId = this.getActiveId();
        // Each field adds its hash to result*59, using 43 for null. With all three fields null the
        // value runs 102, then 6061, then 357642.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $rangeIds = this.getRangeIds();
        result = result * PRIME + ($rangeIds == null ? 43 : $rangeIds.hashCode());
        Object $activeMemType = this.getActiveMemType();
        result = result * PRIME + ($activeMemType == null ? 43 : $activeMemType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and lists print through their own toString.
        return "DingDangDeleteActiveSkuListReqBO(activeId=" + this.getActiveId() + ", rangeIds=" + this.getRangeIds() + ", activeMemType=" + this.getActiveMemType() + ")";
    }

}

/*
 * Holds one group entry as a mutable value: the group's number, name, groupNameUrl text and order,
 * its parent group's name, number and order, and a channel id, with a getter and setter for each.
 * equals and hashCode read all eight properties through the getters, so two instances are equal
 * only when every property matches or is null on both sides. Unlike the upper order holder, this
 * class does not implement Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreOneGuiCatelogQryBo {
    private String parentGroupName;
    /**
     * Wrapper types let each number be null. equals on them compares values, whereas comparing two
     * of them with == tests identity and can fail for equal numbers outside the small cached
     * range.
     */
    private Long parentGroupNo;
    private Integer parentGroupOrder;
    private Long groupNo;
    private String groupName;
    private String groupNameUrl;
    private Integer groupOrder;
    private Integer channelId;

    public String getParentGroupName() {
        return parentGroupName;
    }

    public Long getParentGroupNo() {
        return parentGroupNo;
    }

    public Integer getParentGroupOrder() {
        return parentGroupOrder;
    }

    public Long getGroupNo() {
        return groupNo;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNameUrl() {
        return groupNameUrl;
    }

    public Integer getGroupOrder() {
        return groupOrder;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setParentGroupName(final String parentGroupName) {
        this.parentGroupName = parentGroupName;
    }

    public void setParentGroupNo(final Long parentGroupNo) {
        this.parentGroupNo = parentGroupNo;
    }

    public void setParentGroupOrder(final Integer parentGroupOrder) {
        this.parentGroupOrder = parentGroupOrder;
    }

    public void setGroupNo(final Long groupNo) {
        this.groupNo = groupNo;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setGroupNameUrl(final String groupNameUrl) {
        this.groupNameUrl = groupNameUrl;
    }

    public void setGroupOrder(final Integer groupOrder) {
        this.groupOrder = groupOrder;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // An instanceof test is false for null, so equals(null) returns false here.
        if (!(o instanceof CceEstoreOneGuiCatelogQryBo)) return false;
        final CceEstoreOneGuiCatelogQryBo other = (CceEstoreOneGuiCatelogQryBo) o;
        // Lets a subclass that overrides canEqual refuse equality with plain instances while
        // keeping equals symmetric, since both directions pass through this call.
        if (!other.canEqual(this)) return false;
        final Object this$parentGroupName = this.getParentGroupName();
        final Object other$parentGroupName = other.getParentGroupName();
        // Two nulls match and a null against a non-null differs; otherwise String, Long or Integer
        // equals compares by value. The first mismatch returns false and skips the remaining
        // properties.
        if (this$parentGroupName == null ? other$parentGroupName != null : !this$parentGroupName.equals(other$parentGroupName))
            return false;
        final Object this$parentGroupNo = this.getParentGroupNo();
        final Object other$parentGroupNo = other.getParentGroupNo();
        if (this$parentGroupNo == null ? other$parentGroupNo != null : !this$parentGroupNo.equals(other$parentGroupNo))
            return false;
        final Object this$parentGroupOrder = this.getParentGroupOrder();
        final Object other$parentGroupOrder = other.getParentGroupOrder();
        if (this$parentGroupOrder == null ? other$parentGroupOrder != null : !this$parentGroupOrder.equals(other$parentGroupOrder))
            return false;
        final Object this$groupNo = this.getGroupNo();
        final Object other$groupNo = other.getGroupNo();
        if (this$groupNo == null ? other$groupNo != null : !this$groupNo.equals(other$groupNo))
            return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName))
            return false;
        final Object this$groupNameUrl = this.getGroupNameUrl();
        final Object other$groupNameUrl = other.getGroupNameUrl();
        if (this$groupNameUrl == null ? other$groupNameUrl != null : !this$groupNameUrl.equals(other$groupNameUrl))
            return false;
        final Object this$groupOrder = this.getGroupOrder();
        final Object other$groupOrder = other.getGroupOrder();
        if (this$groupOrder == null ? other$groupOrder != null : !this$groupOrder.equals(other$groupOrder))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        return true;
    }

    /**
     * Must stay consistent with equals; a subclass overriding it decides whether base instances
     * can equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreOneGuiCatelogQryBo;
    }

    @Override
    public int hashCode() {
        // Mixes the same eight properties as equals, so equal objects always hash alike. Each step
        // is result*59 plus the property's hash, or 43 for null, in wrapping int arithmetic. An
        // Integer hashes to its own value and a Long to (int)(v ^ (v >>> 32)), so a groupOrder of
        // 3 adds 3 and a groupNo of 7 adds 7. With parentGroupName null, the first step gives
        // 1*59+43 = 102. Changing a property after the object is stored in a hash-based collection
        // moves its hash and makes it hard to find.
        final int PRIME = 59;
        int result = 1;
        final Object $parentGroupName = this.getParentGroupName();
        result = result * PRIME + ($parentGroupName == null ? 43 : $parentGroupName.hashCode());
        final Object $parentGroupNo = this.getParentGroupNo();
        result = result * PRIME + ($parentGroupNo == null ? 43 : $parentGroupNo.hashCode());
        final Object $parentGroupOrder = this.getParentGroupOrder();
        result = result * PRIME + ($parentGroupOrder == null ? 43 : $parentGroupOrder.hashCode());
        final Object $groupNo = this.getGroupNo();
        result = result * PRIME + ($groupNo == null ? 43 : $groupNo.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $groupNameUrl = this.getGroupNameUrl();
        result = result * PRIME + ($groupNameUrl == null ? 43 : $groupNameUrl.hashCode());
        final Object $groupOrder = this.getGroupOrder();
        result = result * PRIME + ($groupOrder == null ? 43 : $groupOrder.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    public String toString() {
        // Lists all eight properties in field order, printing null for unset ones; the numbers
        // appear in plain decimal.
        return "CceEstoreOneGuiCatelogQryBo(parentGroupName=" + this.getParentGroupName() + ", parentGroupNo=" + this.getParentGroupNo() + ", parentGroupOrder=" + this.getParentGroupOrder() + ", groupNo=" + this.getGroupNo() + ", groupName=" + this.getGroupName() + ", groupNameUrl=" + this.getGroupNameUrl() + ", groupOrder=" + this.getGroupOrder() + ", channelId=" + this.getChannelId() + ")";
    }
}

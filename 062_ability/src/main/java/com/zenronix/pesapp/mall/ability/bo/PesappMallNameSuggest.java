/*
 * Pairs a category id and name with a channel id and a count of commodity names under that
 * category, as a serializable bean. All four fields are wrapper types, so each may be null.
 * equals, hashCode and toString treat null as a value of its own and cover the fields in the same
 * order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallNameSuggest implements Serializable {
    /**
     * Fixed stream version for Java serialization; keep it stable or earlier serialized instances
     * can no longer be read.
     */
    private static final long serialVersionUID = -8965812797524035542L;
    /**
     * 类目id
     */
    private Long commodityTypeId;
    /**
     * 类目名称
     */
    private String commodityTypeName;
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 类目下商品通用名称个数
     */
    private Integer commodityNum;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getChannelId() {
        return channelId;
    }

    /**
     * Integer rather than int, so an unset count is null, not 0, and arithmetic on the returned
     * value throws NullPointerException when unboxing null.
     */
    public Integer getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setCommodityNum(final Integer commodityNum) {
        this.commodityNum = commodityNum;
    }

    /**
     * Ids and the count are compared with equals rather than ==, so boxed values outside the
     * small-integer cache still match when they are numerically equal; null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallNameSuggest)) return false;
        final PesappMallNameSuggest other = (PesappMallNameSuggest) o;
        if (!other.canEqual(this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
            return false;
        final Object this$commodityNum = this.getCommodityNum();
        final Object other$commodityNum = other.getCommodityNum();
        if (this$commodityNum == null ? other$commodityNum != null : !this$commodityNum.equals(other$commodityNum))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; equals checks it on the other object so equality stays
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallNameSuggest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        // With commodityTypeId = 7 the first step gives 1*59 + Long.hashCode(7) = 66, whereas a
        // null id gives 1*59 + 43 = 102.
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $commodityNum = this.getCommodityNum();
        result = result * PRIME + ($commodityNum == null ? 43 : $commodityNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallNameSuggest(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", channelId=" + this.getChannelId() + ", commodityNum=" + this.getCommodityNum() + ")";
    }
}

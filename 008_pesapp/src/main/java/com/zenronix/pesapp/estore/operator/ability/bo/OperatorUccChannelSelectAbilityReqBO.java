/*
 * Carries channel search criteria on top of the request state inherited from OperatorReqPageBO.
 * equals, hashCode and toString each first delegate to the parent and then add the five fields
 * declared here, so the inherited state takes part in all three. The sort settings are kept as
 * free-form strings, and this class does not check them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorUccChannelSelectAbilityReqBO extends OperatorReqPageBO {
    /**
     * This class has its own serialization version, separate from the parent's, and Java checks it
     * on deserialization.
     */
    private static final long serialVersionUID = 7772600390671901343L;
    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 渠道状态
     */
    private Integer channelStatus;
    /**
     * 排序类型
     */
    private String orderType;
    /**
     * 排序字段
     */
    private String orderBy;


    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public Integer getChannelStatus() {
        return channelStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setChannelStatus(final Integer channelStatus) {
        this.channelStatus = channelStatus;
    }

    /**
     * Sort settings are stored as given; this class does not check them against any allowed set or
     * column list.
     */
    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Embeds the parent's toString output first, so the printed form changes whenever the parent's
     * does.
     */
    @Override
    public String toString() {
        return "OperatorUccChannelSelectAbilityReqBO(super=" + super.toString() + ", channelCode=" + this.getChannelCode()
                + ", channelName=" + this.getChannelName() + ", channelStatus=" + this.getChannelStatus()
                + ", orderType=" + this.getOrderType() + ", orderBy=" + this.getOrderBy() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccChannelSelectAbilityReqBO)) {
            return false;
        }
        final OperatorUccChannelSelectAbilityReqBO other = (OperatorUccChannelSelectAbilityReqBO) o;
        // canEqual runs before the parent comparison, so a stricter subclass is rejected early.
        // After that, the parent's equals must also accept the object before the local fields are
        // examined.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) {
            return false;
        }
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) {
            return false;
        }
        final Object this$channelStatus = this.getChannelStatus();
        final Object other$channelStatus = other.getChannelStatus();
        if (this$channelStatus == null ? other$channelStatus != null
                : !this$channelStatus.equals(other$channelStatus)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * Narrows the parent's canEqual to this type. A plain parent instance therefore never equals a
     * channel query in either direction, as long as the parent's equals also uses canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccChannelSelectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash instead of 1, so inherited state influences the
        // result. With parent hash h and all five local fields null, the first step gives h*59+43,
        // and overflow wraps silently.
        int result = super.hashCode();
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $channelStatus = this.getChannelStatus();
        result = result * PRIME + ($channelStatus == null ? 43 : $channelStatus.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }
}

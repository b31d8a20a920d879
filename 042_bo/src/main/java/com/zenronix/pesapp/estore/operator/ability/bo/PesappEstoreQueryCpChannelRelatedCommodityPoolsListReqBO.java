/*
 * Carries the query for commodity pools linked to a channel, filtered by pool name, status, code
 * and a link flag, and extends ReqPageInfoBO. The five fields are set through setters and read
 * through getters. equals, hashCode and toString all go through those getters in one fixed order,
 * and none calls its super version, so inherited state plays no part in them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 查询渠道关联的商品池列表（本条分页）
 */
public class PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO extends ReqPageInfoBO {
    /**
     * Fixed stream version id; a new value stops earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1361213227966993357L;

    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 商品池名称
     */
    private String poolName;
    /**
     * 商品池状态
     */
    private Integer poolStatus;
    /**
     * 商品池编码
     */
    private String poolCode;
    /**
     * 是否关联  1关联  0没有关联
     */
    private Integer isRel;
    public Long getChannelId() {
        return channelId;
    }

    public String getPoolName() {
        return poolName;
    }

    public Integer getPoolStatus() {
        return poolStatus;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public Integer getIsRel() {
        return isRel;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setPoolStatus(final Integer poolStatus) {
        this.poolStatus = poolStatus;
    }

    public void setPoolCode(final String poolCode) {
        this.poolCode = poolCode;
    }

    /**
     * Stores the value as given; nothing here limits it to the 1 and 0 described on the field, and
     * null is kept as null.
     */
    public void setIsRel(final Integer isRel) {
        this.isRel = isRel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO)) {
            return false;
        }
        final PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO other = (PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // reject a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        final Object this$poolStatus = this.getPoolStatus();
        final Object other$poolStatus = other.getPoolStatus();
        if (this$poolStatus == null ? other$poolStatus != null : !this$poolStatus.equals(other$poolStatus)) {
            return false;
        }
        final Object this$poolCode = this.getPoolCode();
        final Object other$poolCode = other.getPoolCode();
        if (this$poolCode == null ? other$poolCode != null : !this$poolCode.equals(other$poolCode)) {
            return false;
        }
        final Object this$isRel = this.getIsRel();
        final Object other$isRel = other.getIsRel();
        if (this$isRel == null ? other$isRel != null : !this$isRel.equals(other$isRel)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $poolStatus = this.getPoolStatus();
        result = result * PRIME + ($poolStatus == null ? 43 : $poolStatus.hashCode());
        final Object $poolCode = this.getPoolCode();
        result = result * PRIME + ($poolCode == null ? 43 : $poolCode.hashCode());
        final Object $isRel = this.getIsRel();
        result = result * PRIME + ($isRel == null ? 43 : $isRel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelRelatedCommodityPoolsListReqBO(channelId=" + this.getChannelId() + ", poolName=" + this.getPoolName() + ", poolStatus=" + this.getPoolStatus() + ", poolCode=" + this.getPoolCode() + ", isRel=" + this.getIsRel() + ")";
    }
}

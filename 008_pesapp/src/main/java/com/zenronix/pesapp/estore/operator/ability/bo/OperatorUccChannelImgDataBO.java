/*
 * Holds one channel image record as a mutable, serializable value object whose setters store
 * values unchanged and whose getters return them as stored. Alongside the numeric picture type it
 * carries a separate text translation of that type. Nothing in this class derives one from the
 * other, so the two stay consistent only if the code filling the object keeps them in step. equals
 * and hashCode both cover all eleven fields in the same order, so equal objects hash alike, and
 * toString prints those same fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OperatorUccChannelImgDataBO implements Serializable {

    /**
     * A negative serialization version is as valid as a positive one; only equality with the value
     * recorded in serialized data matters.
     */
    private static final long serialVersionUID = -5692828952579559223L;
    /**
     * 渠道图片id
     */
    private Long channelImgId;
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 渠道图片类型
     */
    private Integer channelPicType;
    /**
     * 渠道图片类型翻译
     */
    private String channelPicTypeTrans;

    /**
     * 渠道图片地址
     */
    private String channelPicUrl;


    /**
     * 图片顺序
     */
    private Integer picOrder;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 备注
     */
    private String remark;

    public Long getChannelImgId() {
        return channelImgId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public Integer getChannelPicType() {
        return channelPicType;
    }

    /**
     * Returns the stored translation as is; it is not computed from channelPicType. Because equals
     * includes it, two records with the same type code but different translation text are unequal.
     */
    public String getChannelPicTypeTrans() {
        return channelPicTypeTrans;
    }

    public String getChannelPicUrl() {
        return channelPicUrl;
    }


    /**
     * Declared as Integer rather than int, so an unset order reads back as null; unboxing it, for
     * instance in a sort comparison, would throw NullPointerException.
     */
    public Integer getPicOrder() {
        return picOrder;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * The creation time is plain text with no parsing, so ordering records by it compares strings,
     * not instants.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Every setter here assigns directly with no checks, so ids, URLs and times may be null or
     * empty.
     */
    public void setChannelImgId(final Long channelImgId) {
        this.channelImgId = channelImgId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelPicType(final Integer channelPicType) {
        this.channelPicType = channelPicType;
    }

    public void setChannelPicTypeTrans(final String channelPicTypeTrans) {
        this.channelPicTypeTrans = channelPicTypeTrans;
    }

    public void setChannelPicUrl(final String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Null-safe structural equality: identity first, then type, then the canEqual handshake, then
     * the eleven fields in declaration order, stopping at the first difference. Two null values
     * count as a match; null against non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccChannelImgDataBO)) {
            return false;
        }
        final OperatorUccChannelImgDataBO other = (OperatorUccChannelImgDataBO) o;
        // Lets the other object veto the comparison. A subclass that narrows canEqual to its own
        // type is then never equal to a plain instance, in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelImgId = this.getChannelImgId();
        final Object other$channelImgId = other.getChannelImgId();
        if (this$channelImgId == null ? other$channelImgId != null : !this$channelImgId.equals(other$channelImgId)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$channelPicType = this.getChannelPicType();
        final Object other$channelPicType = other.getChannelPicType();
        if (this$channelPicType == null ? other$channelPicType != null
                : !this$channelPicType.equals(other$channelPicType)) {
            return false;
        }
        final Object this$channelPicTypeTrans = this.getChannelPicTypeTrans();
        final Object other$channelPicTypeTrans = other.getChannelPicTypeTrans();
        // The translation text is compared exactly, so case or spacing differences in it alone
        // make two otherwise identical records unequal.
        if (this$channelPicTypeTrans == null ? other$channelPicTypeTrans != null
                : !this$channelPicTypeTrans.equals(other$channelPicTypeTrans)) {
            return false;
        }
        final Object this$channelPicUrl = this.getChannelPicUrl();
        final Object other$channelPicUrl = other.getChannelPicUrl();
        if (this$channelPicUrl == null ? other$channelPicUrl != null
                : !this$channelPicUrl.equals(other$channelPicUrl)) {
            return false;
        }
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccChannelImgDataBO;
    }

    /**
     * Starts at 1 and applies result = result * 59 + fieldHash for each field, with 43 standing in
     * for null. An all-null record gives 102 after channelImgId and 6061 after channelId. The same
     * fields as equals are used, so equal objects always give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelImgId = this.getChannelImgId();
        result = result * PRIME + ($channelImgId == null ? 43 : $channelImgId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelPicType = this.getChannelPicType();
        result = result * PRIME + ($channelPicType == null ? 43 : $channelPicType.hashCode());
        final Object $channelPicTypeTrans = this.getChannelPicTypeTrans();
        result = result * PRIME + ($channelPicTypeTrans == null ? 43 : $channelPicTypeTrans.hashCode());
        final Object $channelPicUrl = this.getChannelPicUrl();
        result = result * PRIME + ($channelPicUrl == null ? 43 : $channelPicUrl.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all eleven fields as name=value in declaration order, printing null for unset values.
     */
    @Override
    public String toString() {
        return "OperatorUccChannelImgDataBO(channelImgId=" + this.getChannelImgId() + ", channelId="
                + this.getChannelId() + ", channelPicType=" + this.getChannelPicType() + ", channelPicTypeTrans="
                + this.getChannelPicTypeTrans() + ", channelPicUrl=" + this.getChannelPicUrl() + ", picOrder="
                + this.getPicOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime="
                + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
                + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}

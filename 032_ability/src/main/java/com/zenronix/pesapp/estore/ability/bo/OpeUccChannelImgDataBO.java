/*
 * Describes one promotional image attached to a channel: its ids, picture type and display label,
 * image URL, display order and audit fields. All eleven fields are plain nullable properties whose
 * accessors store and return values as given, and equals, hashCode and toString each cover all
 * eleven fields in the same declared order. Two instances are equal only when every field matches,
 * with null matching null, and canEqual keeps the comparison symmetric when a subclass overrides
 * it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * Every field is a Long, Integer or String, so the default serialization handles the whole object.
 */
public class OpeUccChannelImgDataBO implements Serializable {

   /**
    * Serialization id; altering it makes instances serialized under the old id fail to
    * deserialize.
    */
   private static final long serialVersionUID = 2325478767213119175L;

    /**
     * Compared first in equals, so a mismatch here ends the comparison before any other field is
     * read.
     */
    private   Long                  channelImgId;
    /**
     * 频道基础数据表主键
     */
    private   Long                  channelId;
    /**
     * 推广频道公益图类别 1：固定频道图 2： banner图 3：一级频道氛围图
     */
    private   Integer               channelPicType;
    /**
     * 推广频道公益图类别 1：固定频道图 2： banner图 3：一级频道氛围图
     */
    private   String                channelPicTypeTrans;
    /**
     * 公益图URL
     */
    private   String                channelPicUrl;
    /**
     * 图片展示顺序
     */
    private   Integer               picOrder;
    /**
     * 创建人
     */
    private   String                createOperId;
    /**
     * 创建时间
     */
    private   String                createTime;
    /**
     * 更新人
     */
    private   String                updateOperId;
    /**
     * 更新时间
     */
    private   String                updateTime;
    /**
     * 备注
     */
    private   String                remark;

    public Long getChannelImgId() {
        return this.channelImgId;
    }

    public Long getChannelId() {
        return this.channelId;
    }

    public Integer getChannelPicType() {
        return this.channelPicType;
    }

    /**
     * The label is stored on its own; nothing in this class derives it from channelPicType, so the
     * caller keeps the two consistent.
     */
    public String getChannelPicTypeTrans() {
        return this.channelPicTypeTrans;
    }

    public String getChannelPicUrl() {
        return this.channelPicUrl;
    }

    public Integer getPicOrder() {
        return this.picOrder;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    /**
     * Times are held as String, so equals compares their exact text and the same instant written
     * in two formats counts as unequal.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setChannelImgId(final Long channelImgId) {
        this.channelImgId = channelImgId;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setChannelPicType(final Integer channelPicType) {
        this.channelPicType = channelPicType;
    }

    /**
     * Does not touch channelPicType; setting one without the other leaves them out of step.
     */
    public void setChannelPicTypeTrans(final String channelPicTypeTrans) {
        this.channelPicTypeTrans = channelPicTypeTrans;
    }

    public void setChannelPicUrl(final String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    /**
     * Accepts null and any value; this class neither sorts by the order nor checks it for
     * duplicates.
     */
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


    @Override
    public boolean equals(final Object o) {
        // Identity shortcut skips all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for other types, so equals(null) returns false.
        if (!(o instanceof OpeUccChannelImgDataBO)) {
            return false;
        }
        final OpeUccChannelImgDataBO other = (OpeUccChannelImgDataBO) o;
        // Calls canEqual on the other object, so if a subclass overrides canEqual to reject this
        // type, equals stays false from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelImgId = this.getChannelImgId();
        final Object other$channelImgId = other.getChannelImgId();
        // Null matches only null; otherwise Long.equals compares values, so two separate boxed 5L
        // objects still match.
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
        if (this$channelPicTypeTrans == null ? other$channelPicTypeTrans != null
                : !this$channelPicTypeTrans.equals(other$channelPicTypeTrans)) {
            return false;
        }
        final Object this$channelPicUrl = this.getChannelPicUrl();
        final Object other$channelPicUrl = other.getChannelPicUrl();
        if (this$channelPicUrl == null ? other$channelPicUrl != null : !this$channelPicUrl.equals(other$channelPicUrl)) {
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
        // Text comparison of the stored time strings, with no parsing.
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
        // Reached only after all eleven field comparisons have passed.
        return true;
    }

    /**
     * A subclass overrides this to narrow which objects it accepts; equals consults it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUccChannelImgDataBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null; with channelImgId = 1L
        // the first step gives 1*59+1 = 60, and each later null field applies r*59+43. Because
        // this uses exactly the fields equals compares, equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $channelImgId = this.getChannelImgId();
        result = result * PRIME + (($channelImgId == null) ? 43 : $channelImgId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + (($channelId == null) ? 43 : $channelId.hashCode());
        final Object $channelPicType = this.getChannelPicType();
        result = result * PRIME + (($channelPicType == null) ? 43 : $channelPicType.hashCode());
        final Object $channelPicTypeTrans = this.getChannelPicTypeTrans();
        result = result * PRIME + (($channelPicTypeTrans == null) ? 43 : $channelPicTypeTrans.hashCode());
        final Object $channelPicUrl = this.getChannelPicUrl();
        result = result * PRIME + (($channelPicUrl == null) ? 43 : $channelPicUrl.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + (($picOrder == null) ? 43 : $picOrder.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + (($createOperId == null) ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + (($updateOperId == null) ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be negative.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null and copies the URL and remark text into the
        // output unchanged.
        return "OpeUccChannelImgDataBO(channelImgId=" + this.getChannelImgId() + ", channelId="
                + this.getChannelId() + ", channelPicType=" + this.getChannelPicType()
                + ", channelPicTypeTrans=" + this.getChannelPicTypeTrans() + ", channelPicUrl="
                + this.getChannelPicUrl() + ", picOrder=" + this.getPicOrder() + ", createOperId="
                + this.getCreateOperId() + ", createTime=" + this.getCreateTime()
                + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
                + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}

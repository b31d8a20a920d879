/*
 * One row of the paged hot-search result: a hot word with its id, a status code and its label, a
 * category id and name, a supplier channel id and name, create and edit times, a BigDecimal
 * weight, and the ids of the creating and editing operators. It extends RspBaseBO, yet equals and
 * hashCode weigh only the thirteen fields declared here and start the hash from 1, while toString
 * does include the parent's string. Values pass through plain getters and setters with no checks,
 * so this class does not keep status and statusStr in step.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 热搜信息API返回的data信息
 */
public class PesappEstoreQueryHotSearchPageListDataRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5014147450904974759L;
    /**
     * 热搜id
     */
    private Long searchHotWordId;
    /**
     * 热搜词
     */
    private String searchHotWord;
    /**
     * 热搜状态 0：失效，1：有效
     */
    private Long status;
    /**
     * 热搜状态名称 0：失效，1：有效
     */
    private String statusStr;
    /**
     * 商品类目
     */
    private String thirdCategoryId;
    /**
     * 商品类目名称
     */
    private String thirdCategoryName;
    /**
     * 供应商渠道
     */
    private String channelId;
    /**
     * 供应商渠道名称
     */
    private String channelName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 编辑时间
     */
    private Date updateTime;
    /**
     * 权重
     */
    private BigDecimal hotValue;
    /**
     * 创建人id
     */
    private String createOper;
    /**
     * 编辑人id
     */
    private String updateOper;

    public Long getSearchHotWordId() {
        return searchHotWordId;
    }

    public String getSearchHotWord() {
        return searchHotWord;
    }

    public Long getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public String getThirdCategoryName() {
        return thirdCategoryName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getHotValue() {
        return hotValue;
    }

    public String getCreateOper() {
        return createOper;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    public void setSearchHotWordId(final Long searchHotWordId) {
        this.searchHotWordId = searchHotWordId;
    }

    /**
     * The word is stored as given, with no trimming or case folding, so equals treats words that
     * differ only in case or spacing as different.
     */
    public void setSearchHotWord(final String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    /**
     * Setting the code leaves statusStr unchanged. A caller that changes the code must set the
     * matching label as well.
     */
    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setThirdCategoryId(final String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setThirdCategoryName(final String thirdCategoryName) {
        this.thirdCategoryName = thirdCategoryName;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    /**
     * The caller's Date object itself is stored. Later changes made to it through its setters show
     * up here and change equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The weight is stored exactly as given, scale included. This matters because both equals and
     * hashCode below depend on BigDecimal scale.
     */
    public void setHotValue(final BigDecimal hotValue) {
        this.hotValue = hotValue;
    }

    public void setCreateOper(final String createOper) {
        this.createOper = createOper;
    }

    public void setUpdateOper(final String updateOper) {
        this.updateOper = updateOper;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryHotSearchPageListDataRspBO)) return false;
        final PesappEstoreQueryHotSearchPageListDataRspBO other = (PesappEstoreQueryHotSearchPageListDataRspBO) o;
        // canEqual is called on the other object, so a subclass that overrides it can decline
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first difference returns false.
        // Nothing from RspBaseBO is compared, so two rows that match in the fields declared here
        // are equal whatever their inherited values hold.
        final Object this$searchHotWordId = this.getSearchHotWordId();
        final Object other$searchHotWordId = other.getSearchHotWordId();
        if (this$searchHotWordId == null ? other$searchHotWordId != null : !this$searchHotWordId.equals(other$searchHotWordId))
            return false;
        final Object this$searchHotWord = this.getSearchHotWord();
        final Object other$searchHotWord = other.getSearchHotWord();
        if (this$searchHotWord == null ? other$searchHotWord != null : !this$searchHotWord.equals(other$searchHotWord))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Long.equals compares by value, so two separately boxed status codes of 1 are equal. A
        // null status matches only null.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        // String.equals is exact and case-sensitive, so labels that differ only in case or spacing
        // make the rows unequal.
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$thirdCategoryId = this.getThirdCategoryId();
        final Object other$thirdCategoryId = other.getThirdCategoryId();
        if (this$thirdCategoryId == null ? other$thirdCategoryId != null : !this$thirdCategoryId.equals(other$thirdCategoryId))
            return false;
        final Object this$thirdCategoryName = this.getThirdCategoryName();
        final Object other$thirdCategoryName = other.getThirdCategoryName();
        if (this$thirdCategoryName == null ? other$thirdCategoryName != null : !this$thirdCategoryName.equals(other$thirdCategoryName))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$hotValue = this.getHotValue();
        final Object other$hotValue = other.getHotValue();
        // BigDecimal.equals also compares scale, so a weight of 1.0 is not equal to a weight of
        // 1.00.
        if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) return false;
        final Object this$createOper = this.getCreateOper();
        final Object other$createOper = other.getCreateOper();
        if (this$createOper == null ? other$createOper != null : !this$createOper.equals(other$createOper))
            return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryHotSearchPageListDataRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 rather than at the parent's hash, matching equals, which also
        // ignores the parent.
        int result = 1;
        final Object $searchHotWordId = this.getSearchHotWordId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061, and later steps
        // wrap on int overflow.
        result = result * PRIME + ($searchHotWordId == null ? 43 : $searchHotWordId.hashCode());
        final Object $searchHotWord = this.getSearchHotWord();
        result = result * PRIME + ($searchHotWord == null ? 43 : $searchHotWord.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $thirdCategoryId = this.getThirdCategoryId();
        result = result * PRIME + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
        final Object $thirdCategoryName = this.getThirdCategoryName();
        result = result * PRIME + ($thirdCategoryName == null ? 43 : $thirdCategoryName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so equal instants hash alike.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $hotValue = this.getHotValue();
        // BigDecimal.hashCode depends on scale too, so 1.0 and 1.00 hash differently, which stays
        // consistent with equals.
        result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
        final Object $createOper = this.getCreateOper();
        result = result * PRIME + ($createOper == null ? 43 : $createOper.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the string includes the parent's toString, so two rows that
        // are equal may print differently.
        return "PesappEstoreQueryHotSearchPageListDataRspBO(super=" + super.toString() + ", searchHotWordId=" + this.getSearchHotWordId() + ", searchHotWord=" + this.getSearchHotWord() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", thirdCategoryId=" + this.getThirdCategoryId() + ", thirdCategoryName=" + this.getThirdCategoryName() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", hotValue=" + this.getHotValue() + ", createOper=" + this.getCreateOper() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}

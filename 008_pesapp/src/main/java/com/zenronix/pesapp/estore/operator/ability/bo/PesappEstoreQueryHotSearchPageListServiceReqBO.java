/*
 * Input for the paged hot-search query: four filter values (a Long status, a channel id, a
 * category id and a search word) on top of the fields inherited from OperatorReqPageBO. equals and
 * hashCode first use the parent's result, then walk the four fields in declaration order and treat
 * null as a value of its own, and toString prints the parent's string followed by the four fields.
 * The setters store whatever they are given, with no checks.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description: 分页查询热搜信息接口入参
 */
public class PesappEstoreQueryHotSearchPageListServiceReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = 1546933167410096000L;
    /**
     * 热搜状态
     */
    private Long status;
    /**
     * 供应商渠道
     */
    private String channelId;
    /**
     * These two fields have the same String types as the same-named fields of
     * PesappEstoreQueryHotSearchPageListDataRspBO.
     */
    private String thirdCategoryId;
    private String searchHotWord;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryHotSearchPageListServiceReqBO)) return false;
        final PesappEstoreQueryHotSearchPageListServiceReqBO other = (PesappEstoreQueryHotSearchPageListServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited values are compared first, so requests that differ only in those values are
        // unequal even when their filters are identical.
        if (!super.equals(o)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // status is a Long compared by numeric value. The data row also holds status as a Long, so
        // a value can pass between the two without conversion.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$thirdCategoryId = this.getThirdCategoryId();
        final Object other$thirdCategoryId = other.getThirdCategoryId();
        if (this$thirdCategoryId == null ? other$thirdCategoryId != null : !this$thirdCategoryId.equals(other$thirdCategoryId))
            return false;
        final Object this$searchHotWord = this.getSearchHotWord();
        final Object other$searchHotWord = other.getSearchHotWord();
        if (this$searchHotWord == null ? other$searchHotWord != null : !this$searchHotWord.equals(other$searchHotWord))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryHotSearchPageListServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with equals, which also checks
        // the parent. A null status then adds 43 after the hash is multiplied by 59.
        int result = super.hashCode();
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $thirdCategoryId = this.getThirdCategoryId();
        result = result * PRIME + ($thirdCategoryId == null ? 43 : $thirdCategoryId.hashCode());
        final Object $searchHotWord = this.getSearchHotWord();
        // With all four filters null and a parent hash of h, the result is
        // (((h*59+43)*59+43)*59+43)*59+43, which wraps on int overflow.
        result = result * PRIME + ($searchHotWord == null ? 43 : $searchHotWord.hashCode());
        return result;
    }

    public Long getStatus() {
        return this.status;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getThirdCategoryId() {
        return this.thirdCategoryId;
    }

    public String getSearchHotWord() {
        return this.searchHotWord;
    }

    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public void setThirdCategoryId(final String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public void setSearchHotWord(final String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryHotSearchPageListServiceReqBO(super=" + super.toString() + ", status=" + this.getStatus() + ", channelId=" + this.getChannelId() + ", thirdCategoryId=" + this.getThirdCategoryId() + ", searchHotWord=" + this.getSearchHotWord() + ")";
    }
}

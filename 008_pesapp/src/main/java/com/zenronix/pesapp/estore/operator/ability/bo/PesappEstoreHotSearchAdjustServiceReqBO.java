/*
 * Request for changing one hot search word: it names the word by id and carries its status, text,
 * a BigDecimal heat value and the operator name, next to the operator fields it inherits.
 * Equality, hashing and toString each start from the parent class and then walk the five fields in
 * the same order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

/**
 * 热门搜索词调整 req bo
 */
public class PesappEstoreHotSearchAdjustServiceReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 1042223356804527085L;
    /**
     * 热词ID
     */
    private Long searchHotWordId;
    /**
     * 状态
     */
    private Long status;
    /**
     * 热词名称
     */
    private String searchHotWord;
    /**
     * 热度值
     */
    private BigDecimal hotValue;
    /**
     * 操作人
     */
    private String updateOper;

    public Long getSearchHotWordId() {
        return searchHotWordId;
    }

    public Long getStatus() {
        return status;
    }

    public String getSearchHotWord() {
        return searchHotWord;
    }

    public BigDecimal getHotValue() {
        return hotValue;
    }

    public String getUpdateOper() {
        return updateOper;
    }

    public void setSearchHotWordId(Long searchHotWordId) {
        this.searchHotWordId = searchHotWordId;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setSearchHotWord(String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    public void setHotValue(BigDecimal hotValue) {
        this.hotValue = hotValue;
    }

    public void setUpdateOper(String updateOper) {
        this.updateOper = updateOper;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchAdjustServiceReqBO)) return false;
        final PesappEstoreHotSearchAdjustServiceReqBO other = (PesappEstoreHotSearchAdjustServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$searchHotWordId = this.getSearchHotWordId();
        final Object other$searchHotWordId = other.getSearchHotWordId();
        if (this$searchHotWordId == null ? other$searchHotWordId != null : !this$searchHotWordId.equals(other$searchHotWordId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$searchHotWord = this.getSearchHotWord();
        final Object other$searchHotWord = other.getSearchHotWord();
        if (this$searchHotWord == null ? other$searchHotWord != null : !this$searchHotWord.equals(other$searchHotWord))
            return false;
        final Object this$hotValue = this.getHotValue();
        final Object other$hotValue = other.getHotValue();
        // BigDecimal.equals compares scale as well as value, so heat values 1.0 and 1.00 make two
        // otherwise identical requests unequal, and they also hash differently.
        if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) return false;
        final Object this$updateOper = this.getUpdateOper();
        final Object other$updateOper = other.getUpdateOper();
        if (this$updateOper == null ? other$updateOper != null : !this$updateOper.equals(other$updateOper))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreHotSearchAdjustServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Seeds with the parent hash and folds in each field as result*59 plus the field hash, or
        // 43 for null, in the same order equals checks them; int overflow just wraps. With all
        // five fields null the added part is 43*(59^4+59^3+59^2+59+1) = 530030083.
        int PRIME = 59;
        int result = super.hashCode();
        final Object $searchHotWordId = this.getSearchHotWordId();
        result = result * PRIME + ($searchHotWordId == null ? 43 : $searchHotWordId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $searchHotWord = this.getSearchHotWord();
        result = result * PRIME + ($searchHotWord == null ? 43 : $searchHotWord.hashCode());
        final Object $hotValue = this.getHotValue();
        result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
        final Object $updateOper = this.getUpdateOper();
        result = result * PRIME + ($updateOper == null ? 43 : $updateOper.hashCode());
        return result;
    }

    /**
     * Includes the parent's toString output so that operator fields show up in the text next to
     * the word fields.
     */
    public String toString() {
        return "PesappEstoreHotSearchAdjustServiceReqBO(super=" + super.toString() + ", searchHotWordId=" + this.getSearchHotWordId() + ", status=" + this.getStatus() + ", searchHotWord=" + this.getSearchHotWord() + ", hotValue=" + this.getHotValue() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}

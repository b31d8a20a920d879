/*
 * Carries an operator request that changes one hot search word. It holds the word's id, its
 * status, its text, its hot value and who made the update, on top of the operator fields inherited
 * from OperatorReqInfoBO. Equality and hashing cover both the inherited state, through
 * super.equals and super.hashCode, and the five fields here, so two requests match only when both
 * parts match. Accessors are plain get and set pairs with no checks, so any field may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

public class PesappEstoreHotSearchAdjustServiceReqBO extends OperatorReqInfoBO {

    /**
     * Fixed stream id for Java serialization; changing it makes instances written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1042223356804527085L;
    private Long searchHotWordId;

    private Long status;

    private String searchHotWord;

    /**
     * Compared in equals with BigDecimal.equals, which also weighs scale, so a hot value of 1.0
     * and one of 1.00 make two requests unequal.
     */
    private BigDecimal hotValue;

    private String updateOper;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchAdjustServiceReqBO)) return false;
        final PesappEstoreHotSearchAdjustServiceReqBO other = (PesappEstoreHotSearchAdjustServiceReqBO) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass overrides
        // canEqual; the inherited fields are then checked before the five local ones.
        if (!other.canEqual(this)) return false;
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
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashes in step with equals, which also consults the
        // superclass; each field then folds in as result*59 plus its hash, or 43 when null.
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

    public Long getSearchHotWordId() {
        return this.searchHotWordId;
    }

    public Long getStatus() {
        return this.status;
    }

    public String getSearchHotWord() {
        return this.searchHotWord;
    }

    public BigDecimal getHotValue() {
        return this.hotValue;
    }

    public String getUpdateOper() {
        return this.updateOper;
    }

    public void setSearchHotWordId(final Long searchHotWordId) {
        this.searchHotWordId = searchHotWordId;
    }

    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setSearchHotWord(final String searchHotWord) {
        this.searchHotWord = searchHotWord;
    }

    public void setHotValue(final BigDecimal hotValue) {
        this.hotValue = hotValue;
    }

    public void setUpdateOper(final String updateOper) {
        this.updateOper = updateOper;
    }

    /**
     * Lists only the five fields declared here; inherited operator fields are not printed.
     */
    public String toString() {
        return "PesappEstoreHotSearchAdjustServiceReqBO(searchHotWordId=" + this.getSearchHotWordId() + ", status=" + this.getStatus() + ", searchHotWord=" + this.getSearchHotWord() + ", hotValue=" + this.getHotValue() + ", updateOper=" + this.getUpdateOper() + ")";
    }
}

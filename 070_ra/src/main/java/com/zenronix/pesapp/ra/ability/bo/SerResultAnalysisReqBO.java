/*
 * Holds the query criteria for search result analysis records: ID, creation time, batch, result,
 * rule, version, three rate values and a re-check flag, on top of the paging fields it inherits
 * from ReqPage. Callers fill it through the setters and read it through the getters. equals,
 * hashCode and toString all read fields through the getters, so a subclass that overrides a getter
 * changes all three. Equality and hashing cover only the fields declared in this class, while
 * toString also prints the inherited part via super.toString().
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

public class SerResultAnalysisReqBO extends ReqPage implements Serializable {

    /**
     * The fixed value stops Java serialization from deriving an ID from the class shape, so adding
     * fields keeps older serialized forms readable, while changing this number makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    //ID
    private Long id;

    //创建时间
    private Date createTime;

    //搜索批次号
    private String batchId;

    //搜索结果ID
    private String resultId;

    //规则ID
    private String ruleId;

    //规则名称
    private String ruleName;

    //搜索版本
    private String searchVersion;

    //准确率
    private String accuracyRate;

    //完备率
    private String completeRate;

    /**
     * Kept as text like the two rate fields above it; nothing in this class checks or converts the
     * format.
     */
    private String verifyRate;

    //是否复检
    private  Boolean isRepeat = false;

    public Long getId() {
        return id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getResultId() {
        return resultId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getSearchVersion() {
        return searchVersion;
    }

    public String getAccuracyRate() {
        return accuracyRate;
    }

    public String getCompleteRate() {
        return completeRate;
    }

    public String getVerifyRate() {
        return verifyRate;
    }

    /**
     * Returns false on a new instance because of the field initializer, and returns null only
     * after setIsRepeat(null).
     */
    public Boolean getIsRepeat() {
        return isRepeat;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setResultId(final String resultId) {
        this.resultId = resultId;
    }

    public void setRuleId(final String ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setSearchVersion(final String searchVersion) {
        this.searchVersion = searchVersion;
    }

    public void setAccuracyRate(final String accuracyRate) {
        this.accuracyRate = accuracyRate;
    }

    public void setCompleteRate(final String completeRate) {
        this.completeRate = completeRate;
    }

    public void setVerifyRate(final String verifyRate) {
        this.verifyRate = verifyRate;
    }

    /**
     * Accepts null, which equals and hashCode treat as a distinct value from false.
     */
    public void setIsRepeat(final Boolean isRepeat) {
        this.isRepeat = isRepeat;
    }

    /**
     * Compares the eleven fields declared here one by one and returns false at the first mismatch,
     * so paging values inherited from ReqPage do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SerResultAnalysisReqBO)) return false;
        final SerResultAnalysisReqBO other = (SerResultAnalysisReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, and a null against a non-null counts as unequal, before equals
        // is called on a non-null value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$ruleId = this.getRuleId();
        final Object other$ruleId = other.getRuleId();
        if (this$ruleId == null ? other$ruleId != null : !this$ruleId.equals(other$ruleId)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$searchVersion = this.getSearchVersion();
        final Object other$searchVersion = other.getSearchVersion();
        if (this$searchVersion == null ? other$searchVersion != null : !this$searchVersion.equals(other$searchVersion))
            return false;
        final Object this$accuracyRate = this.getAccuracyRate();
        final Object other$accuracyRate = other.getAccuracyRate();
        if (this$accuracyRate == null ? other$accuracyRate != null : !this$accuracyRate.equals(other$accuracyRate))
            return false;
        final Object this$completeRate = this.getCompleteRate();
        final Object other$completeRate = other.getCompleteRate();
        if (this$completeRate == null ? other$completeRate != null : !this$completeRate.equals(other$completeRate))
            return false;
        final Object this$verifyRate = this.getVerifyRate();
        final Object other$verifyRate = other.getVerifyRate();
        if (this$verifyRate == null ? other$verifyRate != null : !this$verifyRate.equals(other$verifyRate))
            return false;
        final Object this$isRepeat = this.getIsRepeat();
        final Object other$isRepeat = other.getIsRepeat();
        // Boolean.equals compares the wrapped values, so two separate Boolean.FALSE-valued objects
        // match.
        if (this$isRepeat == null ? other$isRepeat != null : !this$isRepeat.equals(other$isRepeat)) return false;
        return true;
    }

    /**
     * Subclasses that add their own fields override this so that instances of this class are not
     * equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SerResultAnalysisReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result as result * 59 + fieldHash, in the same field
        // order as equals, so equal objects always give equal hashes; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, a null id turns the starting 1 into 1 * 59 + 43 = 102, while an id of 5L
        // gives 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $ruleId = this.getRuleId();
        result = result * PRIME + ($ruleId == null ? 43 : $ruleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $searchVersion = this.getSearchVersion();
        result = result * PRIME + ($searchVersion == null ? 43 : $searchVersion.hashCode());
        final Object $accuracyRate = this.getAccuracyRate();
        result = result * PRIME + ($accuracyRate == null ? 43 : $accuracyRate.hashCode());
        final Object $completeRate = this.getCompleteRate();
        result = result * PRIME + ($completeRate == null ? 43 : $completeRate.hashCode());
        final Object $verifyRate = this.getVerifyRate();
        result = result * PRIME + ($verifyRate == null ? 43 : $verifyRate.hashCode());
        final Object $isRepeat = this.getIsRepeat();
        result = result * PRIME + ($isRepeat == null ? 43 : $isRepeat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null fields as the word null, and the isRepeat entry shows false unless it was
        // set otherwise.
        return "SerResultAnalysisReqBO(super=" + super.toString() + ", id=" + this.getId() + ", createTime=" + this.getCreateTime() + ", batchId=" + this.getBatchId() + ", resultId=" + this.getResultId() + ", ruleId=" + this.getRuleId() + ", ruleName=" + this.getRuleName() + ", searchVersion=" + this.getSearchVersion() + ", accuracyRate=" + this.getAccuracyRate() + ", completeRate=" + this.getCompleteRate() + ", verifyRate=" + this.getVerifyRate() + ", isRepeat=" + this.getIsRepeat() + ")";
    }
}

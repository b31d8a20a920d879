/*
 * Carries one evaluator's vote on a tentative result: the result and project ids, when the vote
 * was cast, the scoring round, the voter's memIdIn and name, and the vote result and opinion as
 * free text. Setters store values without checks and getters return them unchanged, so nothing
 * here rejects nulls or any particular round number. equals, canEqual, hashCode and toString share
 * the same eight fields. Only these fields, not inherited PesappReqBaseBo state, decide equality
 * and output.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

import java.util.Date;

/**
 * @Description 暂定结果评标信息
 */
public class DingdangSscAddProjectTempResultVoteReqBO extends PesappReqBaseBo {

    //暂定结果单id
    private Long tempResultId;

    //项目id
    private Long projectId;

    //评标时间
    private Date voteTime;

    //评标轮次
    private Integer scoreRound;

    //用户id
    private Long memIdIn;

    //用户名
    private String name;

    //评标结果
    private String voteResult;

    //评标意见
    private String voteOpinion;

    public Long getTempResultId() {
        return tempResultId;
    }

    public Long getProjectId() {
        return projectId;
    }

    /**
     * Returns the same Date object that was passed to setVoteTime. Changing that object afterwards
     * also changes this request's equality and hash.
     */
    public Date getVoteTime() {
        return voteTime;
    }

    /**
     * The round is a boxed Integer, so it may be null. Unboxing it to int while unset throws
     * NullPointerException.
     */
    public Integer getScoreRound() {
        return scoreRound;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getName() {
        return name;
    }

    public String getVoteResult() {
        return voteResult;
    }

    public String getVoteOpinion() {
        return voteOpinion;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setVoteTime(final Date voteTime) {
        this.voteTime = voteTime;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setVoteResult(final String voteResult) {
        this.voteResult = voteResult;
    }

    public void setVoteOpinion(final String voteOpinion) {
        this.voteOpinion = voteOpinion;
    }

    /**
     * Returns false at the first of the eight fields that differs. Two nulls count as equal, a
     * null against a value does not, and Dates match only when they hold the same millisecond. The
     * ternary form null-checks this side before calling equals, so a null field never throws.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddProjectTempResultVoteReqBO)) {
            return false;
        }
        final DingdangSscAddProjectTempResultVoteReqBO other = (DingdangSscAddProjectTempResultVoteReqBO) o;
        // Calling canEqual on the other object rather than on this one keeps the result symmetric
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$voteTime = this.getVoteTime();
        final Object other$voteTime = other.getVoteTime();
        if (this$voteTime == null ? other$voteTime != null : !this$voteTime.equals(other$voteTime)) {
            return false;
        }
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$voteResult = this.getVoteResult();
        final Object other$voteResult = other.getVoteResult();
        if (this$voteResult == null ? other$voteResult != null : !this$voteResult.equals(other$voteResult)) {
            return false;
        }
        final Object this$voteOpinion = this.getVoteOpinion();
        final Object other$voteOpinion = other.getVoteOpinion();
        if (this$voteOpinion == null ? other$voteOpinion != null : !this$voteOpinion.equals(other$voteOpinion)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddProjectTempResultVoteReqBO;
    }

    /**
     * Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43 when
     * it is null. If every field is null, the value is 102 after the first field and 102*59+43 =
     * 6061 after the second, and so on for all eight. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $voteTime = this.getVoteTime();
        result = result * PRIME + ($voteTime == null ? 43 : $voteTime.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $voteResult = this.getVoteResult();
        result = result * PRIME + ($voteResult == null ? 43 : $voteResult.hashCode());
        final Object $voteOpinion = this.getVoteOpinion();
        result = result * PRIME + ($voteOpinion == null ? 43 : $voteOpinion.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, showing null for unset ones. voteTime is
     * printed through Date.toString, which uses the default time zone.
     */
    @Override
    public String toString() {
        return "DingdangSscAddProjectTempResultVoteReqBO(tempResultId=" + this.getTempResultId() + ", projectId=" + this.getProjectId() + ", voteTime=" + this.getVoteTime() + ", scoreRound=" + this.getScoreRound() + ", memIdIn=" + this.getMemIdIn() + ", name=" + this.getName() + ", voteResult=" + this.getVoteResult() + ", voteOpinion=" + this.getVoteOpinion() + ")";
    }
}

/*
 * Holds one professor's vote on a temporary result. It carries vote, result, plan, project and
 * professor identifiers, the professor's name, the vote result and its text form, an opinion, the
 * vote time and the scoring round. Accessors store and return values without checks or copies.
 * equals, canEqual and hashCode cover all eleven fields with the same null-safe rules, so objects
 * with equal field values are equal and hash alike.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes it and makes streams written before the change unreadable.
 */
public class DingdangSscProjectTempResultVoteBO implements Serializable {
    private Long tempResultVoteId;
    private Long tempResultId;
    private Long planId;
    private Long projectId;
    private Long professorId;
    private String professorName;
    private String voteResult;
    private String voteResultStr;
    private String voteOpinion;
    /**
     * The getter returns, and the setter keeps, the very Date instance passed around. A caller
     * running setTime on it changes this object's state, equality and hash.
     */
    private Date voteTime;
    /**
     * Boxed Integer, so an unset round stays null rather than defaulting to 0, and null and 0 are
     * treated as different values in equals.
     */
    private Integer scoreRound;

    public Long getTempResultVoteId() {
        return tempResultVoteId;
    }

    public Long getTempResultId() {
        return tempResultId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getProfessorId() {
        return professorId;
    }

    public String getProfessorName() {
        return professorName;
    }

    public String getVoteResult() {
        return voteResult;
    }

    public String getVoteResultStr() {
        return voteResultStr;
    }

    public String getVoteOpinion() {
        return voteOpinion;
    }

    public Date getVoteTime() {
        return voteTime;
    }

    public Integer getScoreRound() {
        return scoreRound;
    }

    public void setTempResultVoteId(final Long tempResultVoteId) {
        this.tempResultVoteId = tempResultVoteId;
    }

    public void setTempResultId(final Long tempResultId) {
        this.tempResultId = tempResultId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProfessorId(final Long professorId) {
        this.professorId = professorId;
    }

    public void setProfessorName(final String professorName) {
        this.professorName = professorName;
    }

    public void setVoteResult(final String voteResult) {
        this.voteResult = voteResult;
    }

    public void setVoteResultStr(final String voteResultStr) {
        this.voteResultStr = voteResultStr;
    }

    public void setVoteOpinion(final String voteOpinion) {
        this.voteOpinion = voteOpinion;
    }

    public void setVoteTime(final Date voteTime) {
        this.voteTime = voteTime;
    }

    public void setScoreRound(final Integer scoreRound) {
        this.scoreRound = scoreRound;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DingdangSscProjectTempResultVoteBO)) return false;
        final DingdangSscProjectTempResultVoteBO other = (DingdangSscProjectTempResultVoteBO) o;
        // Lets a subclass that overrides canEqual decline equality with base instances, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tempResultVoteId = this.getTempResultVoteId();
        final Object other$tempResultVoteId = other.getTempResultVoteId();
        if (this$tempResultVoteId == null ? other$tempResultVoteId != null : !this$tempResultVoteId.equals(other$tempResultVoteId))
            return false;
        final Object this$tempResultId = this.getTempResultId();
        final Object other$tempResultId = other.getTempResultId();
        if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$professorId = this.getProfessorId();
        final Object other$professorId = other.getProfessorId();
        if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId))
            return false;
        final Object this$professorName = this.getProfessorName();
        final Object other$professorName = other.getProfessorName();
        if (this$professorName == null ? other$professorName != null : !this$professorName.equals(other$professorName))
            return false;
        final Object this$voteResult = this.getVoteResult();
        final Object other$voteResult = other.getVoteResult();
        if (this$voteResult == null ? other$voteResult != null : !this$voteResult.equals(other$voteResult))
            return false;
        final Object this$voteResultStr = this.getVoteResultStr();
        final Object other$voteResultStr = other.getVoteResultStr();
        if (this$voteResultStr == null ? other$voteResultStr != null : !this$voteResultStr.equals(other$voteResultStr))
            return false;
        final Object this$voteOpinion = this.getVoteOpinion();
        final Object other$voteOpinion = other.getVoteOpinion();
        if (this$voteOpinion == null ? other$voteOpinion != null : !this$voteOpinion.equals(other$voteOpinion))
            return false;
        final Object this$voteTime = this.getVoteTime();
        final Object other$voteTime = other.getVoteTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        if (this$voteTime == null ? other$voteTime != null : !this$voteTime.equals(other$voteTime)) return false;
        final Object this$scoreRound = this.getScoreRound();
        final Object other$scoreRound = other.getScoreRound();
        // Integer.equals compares values, so boxed rounds of equal number match even when they are
        // different objects.
        if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectTempResultVoteBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 for null. Example:
        // tempResultVoteId = 7 gives 1 * 59 + 7 = 66, then a null tempResultId gives 66 * 59 + 43
        // = 3937. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $tempResultVoteId = this.getTempResultVoteId();
        result = result * PRIME + ($tempResultVoteId == null ? 43 : $tempResultVoteId.hashCode());
        final Object $tempResultId = this.getTempResultId();
        result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $professorId = this.getProfessorId();
        result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
        final Object $professorName = this.getProfessorName();
        result = result * PRIME + ($professorName == null ? 43 : $professorName.hashCode());
        final Object $voteResult = this.getVoteResult();
        result = result * PRIME + ($voteResult == null ? 43 : $voteResult.hashCode());
        final Object $voteResultStr = this.getVoteResultStr();
        result = result * PRIME + ($voteResultStr == null ? 43 : $voteResultStr.hashCode());
        final Object $voteOpinion = this.getVoteOpinion();
        result = result * PRIME + ($voteOpinion == null ? 43 : $voteOpinion.hashCode());
        final Object $voteTime = this.getVoteTime();
        // Date.hashCode folds its millisecond value, so it changes whenever the shared Date
        // instance is mutated.
        result = result * PRIME + ($voteTime == null ? 43 : $voteTime.hashCode());
        final Object $scoreRound = this.getScoreRound();
        result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // voteTime prints through Date.toString, which renders in the JVM's default time zone.
        // Null fields print as "null".
        return "DingdangSscProjectTempResultVoteBO(tempResultVoteId=" + this.getTempResultVoteId() + ", tempResultId=" + this.getTempResultId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", professorId=" + this.getProfessorId() + ", professorName=" + this.getProfessorName() + ", voteResult=" + this.getVoteResult() + ", voteResultStr=" + this.getVoteResultStr() + ", voteOpinion=" + this.getVoteOpinion() + ", voteTime=" + this.getVoteTime() + ", scoreRound=" + this.getScoreRound() + ")";
    }
}

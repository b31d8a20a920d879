/*
 * Holds the filters for a query of supplier scores by round: a project ID, a scoring round and a
 * list of professor IDs, with page settings inherited from PesappReqPageBo. It has the same three
 * filter fields as DingdangSscQrySupQuotationScoreReqBO but no quotation status. Its equals,
 * hashCode and toString cover only these three fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.List;

/**
 * 基础服务-- 查询供应商轮次得分情况
 */
public class DingdangSscQrySupRoundScoreReqBO extends PesappReqPageBo {
	
	/**
	 * 项目ID
	 */
	private Long projectId;
	
	/**
	 * 轮次
	 */
	private Integer scoreRound;
	
	/**
	 * 专家iD
	 */
	private List<Long> professorIds;

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Integer getScoreRound() {
		return scoreRound;
	}

	public void setScoreRound(Integer scoreRound) {
		this.scoreRound = scoreRound;
	}

	public List<Long> getProfessorIds() {
		return professorIds;
	}

	/**
	 * Stores the caller's list reference without copying; null is allowed and then matches only
	 * another null list in equals.
	 */
	public void setProfessorIds(List<Long> professorIds) {
		this.professorIds = professorIds;
	}
	
	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQrySupRoundScoreReqBO)) return false;
	    final DingdangSscQrySupRoundScoreReqBO other = (DingdangSscQrySupRoundScoreReqBO) o;
	    // The other object's canEqual gets a veto, so a subclass that overrides canEqual does not
	    // compare equal to a plain instance.
	    if (!other.canEqual(this)) return false;
	    final Object this$projectId = this.getProjectId();
	    final Object other$projectId = other.getProjectId();
	    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
	    final Object this$scoreRound = this.getScoreRound();
	    final Object other$scoreRound = other.getScoreRound();
	    if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) return false;
	    final Object this$professorIds = this.getProfessorIds();
	    final Object other$professorIds = other.getProfessorIds();
	    if (this$professorIds == null ? other$professorIds != null : !this$professorIds.equals(other$professorIds)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQrySupRoundScoreReqBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // Uses the same 59 multiplier and 43 null marker as the other requests. With all three
	    // fields null the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $projectId = this.getProjectId();
	    result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
	    final Object $scoreRound = this.getScoreRound();
	    result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
	    final Object $professorIds = this.getProfessorIds();
	    result = result * PRIME + ($professorIds == null ? 43 : $professorIds.hashCode());
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		// The class name is a literal in this output, so a subclass that does not override
		// toString still prints this name.
		return "DingdangSscQrySupRoundScoreReqBO(projectId=" + this.getProjectId() + ", scoreRound=" + this.getScoreRound() + ", professorIds=" + this.getProfessorIds() + ")";
	}
}

/*
 * Carries the filters for a query of temporary-result votes: a project, a temporary result, a
 * professor and a vote result, plus a flag read as whether to page. Page settings come from the
 * PesappReqPageBo base. Callers fill it through setters and read it through getters. equals,
 * hashCode and toString cover only the five fields declared here, so two requests that differ only
 * in inherited page settings compare equal and hash alike.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

/**
 * 基础服务，查询临时结果投票
 */
public class DingdangSscQryProjectTempResultVoteListReqBO extends PesappReqPageBo {

	/**
	 * 是否分页标志
	 */
	private Boolean queryPageFlag = false;
	
	/**
	 * 投票结果
	 */
	private String voteResult;
	
	/**
	 * 项目ID
	 */
	private Long projectId;
	
	/**
	 * 临时结果ID
	 */
	private Long tempResultId;
	
	/**
	 * 专家ID
	 */
	private Long professorId;

	/**
	 * Starts as false on a fresh object, but setQueryPageFlag can replace it with null, and
	 * unboxing a null here into a boolean throws NullPointerException.
	 */
	public Boolean getQueryPageFlag() {
		return queryPageFlag;
	}

	public String getVoteResult() {
		return voteResult;
	}

	public Long getProjectId() {
		return projectId;
	}

	public Long getTempResultId() {
		return tempResultId;
	}

	public Long getProfessorId() {
		return professorId;
	}

	/**
	 * Accepts null; equals and hashCode then treat the null flag as its own value, distinct from
	 * false.
	 */
	public void setQueryPageFlag(Boolean queryPageFlag) {
		this.queryPageFlag = queryPageFlag;
	}

	public void setVoteResult(String voteResult) {
		this.voteResult = voteResult;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setTempResultId(Long tempResultId) {
		this.tempResultId = tempResultId;
	}

	public void setProfessorId(Long professorId) {
		this.professorId = professorId;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQryProjectTempResultVoteListReqBO)) return false;
	    final DingdangSscQryProjectTempResultVoteListReqBO other = (DingdangSscQryProjectTempResultVoteListReqBO) o;
	    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
	    // can refuse equality even though the instanceof check above passed.
	    if (!other.canEqual(this)) return false;
	    final Object this$queryPageFlag = this.getQueryPageFlag();
	    final Object other$queryPageFlag = other.getQueryPageFlag();
	    // A field pair matches when both are null or equals holds; fields are checked in
	    // declaration order and the first mismatch returns false.
	    if (this$queryPageFlag == null ? other$queryPageFlag != null : !this$queryPageFlag.equals(other$queryPageFlag)) return false;
	    final Object this$voteResult = this.getVoteResult();
	    final Object other$voteResult = other.getVoteResult();
	    if (this$voteResult == null ? other$voteResult != null : !this$voteResult.equals(other$voteResult)) return false;
	    final Object this$projectId = this.getProjectId();
	    final Object other$projectId = other.getProjectId();
	    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
	    final Object this$tempResultId = this.getTempResultId();
	    final Object other$tempResultId = other.getTempResultId();
	    if (this$tempResultId == null ? other$tempResultId != null : !this$tempResultId.equals(other$tempResultId)) return false;
	    final Object this$professorId = this.getProfessorId();
	    final Object other$professorId = other.getProfessorId();
	    if (this$professorId == null ? other$professorId != null : !this$professorId.equals(other$professorId)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQryProjectTempResultVoteListReqBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // Folds the five fields in declaration order as result * 59 plus the field's hash, or 43
	    // for null. A fresh object with only the default false flag gives 1 * 59 + 1237 = 1296
	    // after the first step, then 1296 * 59 + 43 = 76507 for the null vote result; later int
	    // overflow simply wraps.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $queryPageFlag = this.getQueryPageFlag();
	    result = result * PRIME + ($queryPageFlag == null ? 43 : $queryPageFlag.hashCode());
	    final Object $voteResult = this.getVoteResult();
	    result = result * PRIME + ($voteResult == null ? 43 : $voteResult.hashCode());
	    final Object $projectId = this.getProjectId();
	    result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
	    final Object $tempResultId = this.getTempResultId();
	    result = result * PRIME + ($tempResultId == null ? 43 : $tempResultId.hashCode());
	    final Object $professorId = this.getProfessorId();
	    result = result * PRIME + ($professorId == null ? 43 : $professorId.hashCode());
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		// Null fields appear as the text null in this output.
		return "DingdangSscQryProjectTempResultVoteListReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", voteResult=" + this.getVoteResult() + ", projectId=" + this.getProjectId() + ", tempResultId=" + this.getTempResultId() + ", professorId=" + this.getProfessorId() + ")";
	}
}

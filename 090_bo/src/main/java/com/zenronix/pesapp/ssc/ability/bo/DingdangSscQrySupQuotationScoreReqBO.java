/*
 * Holds the filters for a query of supplier quotation scores: a project ID, a scoring round, a
 * list of professor IDs and a quotation status. Page settings come from PesappReqPageBo. Setters
 * store values as given and getters return them unchanged. equals, hashCode and toString depend
 * only on these four fields, in declaration order.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.List;

/**
 * 基础服务--
 */
public class DingdangSscQrySupQuotationScoreReqBO extends PesappReqPageBo {
	
	/**
	 * 项目ID
	 */
	private Long projectId;
	
	/**
	 * 轮次
	 */
	private Integer scoreRound;
	
	/**
	 * 专家IDs
	 */
	private List<Long> professorIds;
	
	/**
	 * 询价状态
	 */
	private String quotationStatus;

	public Long getProjectId() {
		return projectId;
	}

	public Integer getScoreRound() {
		return scoreRound;
	}

	/**
	 * Returns the stored list reference rather than a copy, so edits made through it change this
	 * request and its hash.
	 */
	public List<Long> getProfessorIds() {
		return professorIds;
	}

	public String getQuotationStatus() {
		return quotationStatus;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	/**
	 * Any Integer is accepted, including null, zero or a negative round; no range is enforced
	 * here.
	 */
	public void setScoreRound(Integer scoreRound) {
		this.scoreRound = scoreRound;
	}

	public void setProfessorIds(List<Long> professorIds) {
		this.professorIds = professorIds;
	}

	public void setQuotationStatus(String quotationStatus) {
		this.quotationStatus = quotationStatus;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQrySupQuotationScoreReqBO)) return false;
	    final DingdangSscQrySupQuotationScoreReqBO other = (DingdangSscQrySupQuotationScoreReqBO) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$projectId = this.getProjectId();
	    final Object other$projectId = other.getProjectId();
	    if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
	    final Object this$scoreRound = this.getScoreRound();
	    final Object other$scoreRound = other.getScoreRound();
	    if (this$scoreRound == null ? other$scoreRound != null : !this$scoreRound.equals(other$scoreRound)) return false;
	    final Object this$professorIds = this.getProfessorIds();
	    final Object other$professorIds = other.getProfessorIds();
	    // Professor ID lists must match in both order and content, so [1, 2] and [2, 1] make the
	    // requests unequal.
	    if (this$professorIds == null ? other$professorIds != null : !this$professorIds.equals(other$professorIds)) return false;
	    final Object this$quotationStatus = this.getQuotationStatus();
	    final Object other$quotationStatus = other.getQuotationStatus();
	    if (this$quotationStatus == null ? other$quotationStatus != null : !this$quotationStatus.equals(other$quotationStatus)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQrySupQuotationScoreReqBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // Take project 5, round 1 and the other two fields null: 1 * 59 + 5 = 64, then 64 * 59 + 1
	    // = 3777, then 3777 * 59 + 43 = 222886, then 222886 * 59 + 43 = 13150317.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $projectId = this.getProjectId();
	    result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
	    final Object $scoreRound = this.getScoreRound();
	    result = result * PRIME + ($scoreRound == null ? 43 : $scoreRound.hashCode());
	    final Object $professorIds = this.getProfessorIds();
	    result = result * PRIME + ($professorIds == null ? 43 : $professorIds.hashCode());
	    final Object $quotationStatus = this.getQuotationStatus();
	    result = result * PRIME + ($quotationStatus == null ? 43 : $quotationStatus.hashCode());
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		return "DingdangSscQrySupQuotationScoreReqBO(projectId=" + this.getProjectId() + ", scoreRound=" + this.getScoreRound() + ", professorIds=" + this.getProfessorIds() + ", quotationStatus=" + this.getQuotationStatus() + ")";
	}
	
}

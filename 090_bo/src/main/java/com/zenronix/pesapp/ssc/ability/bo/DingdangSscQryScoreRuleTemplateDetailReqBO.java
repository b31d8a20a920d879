/*
 * Request for the detail of a score rule template, carrying only the template ID on top of the
 * paging fields of PesappReqPageBo. Equality, hashing and the string form depend on that ID alone,
 * so two requests with the same ID but different inherited page settings are equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

/**
 * 基础服务-- 查询评分模板明细
 */
public class DingdangSscQryScoreRuleTemplateDetailReqBO extends PesappReqPageBo {

	/**
	 * 评分模板ID
	 */
	private Long scoreRuleTemplateId;

	public Long getScoreRuleTemplateId() {
		return scoreRuleTemplateId;
	}

	public void setScoreRuleTemplateId(Long scoreRuleTemplateId) {
		this.scoreRuleTemplateId = scoreRuleTemplateId;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof DingdangSscQryScoreRuleTemplateDetailReqBO)) return false;
	    final DingdangSscQryScoreRuleTemplateDetailReqBO other = (DingdangSscQryScoreRuleTemplateDetailReqBO) o;
	    // Lets the other side's canEqual veto equality, which keeps the comparison symmetric when
	    // a subclass overrides canEqual.
	    if (!other.canEqual(this)) return false;
	    final Object this$scoreRuleTemplateId = this.getScoreRuleTemplateId();
	    final Object other$scoreRuleTemplateId = other.getScoreRuleTemplateId();
	    if (this$scoreRuleTemplateId == null ? other$scoreRuleTemplateId != null : !this$scoreRuleTemplateId.equals(other$scoreRuleTemplateId)) return false;
	    return true;
	}

	@SuppressWarnings("checkstyle:all")
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSscQryScoreRuleTemplateDetailReqBO;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public int hashCode() {
	    // With a null ID the hash is 1 * 59 + 43 = 102. With ID 7 it is 1 * 59 + 7 = 66, since
	    // Long.hashCode of a small positive value is the value itself.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $scoreRuleTemplateId = this.getScoreRuleTemplateId();
	    result = result * PRIME + ($scoreRuleTemplateId == null ? 43 : $scoreRuleTemplateId.hashCode());
	    return result;
	}

	@Override
	@SuppressWarnings("checkstyle:all")
	public String toString() {
		return "DingdangSscQryScoreRuleTemplateDetailReqBO(scoreRuleTemplateId=" + this.getScoreRuleTemplateId() + ")";
	}
}

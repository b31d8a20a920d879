/*
 * Describes one purchasing organization's agreement-order check-rule configuration: its id, name,
 * hierarchy path with path names, type, credit code, status, and the lists of rule values and rule
 * names. The paged rule-config response in this package uses it as its element type. Each coded
 * value has a separate display field (orgType/orgTypeName, status/statusName, rules/rulesName)
 * that is set independently, and nothing in the class keeps a pair or the two lists aligned.
 * equals, hashCode and toString all use the same eleven fields in declaration order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议订单校验规则配置查询 参数 bo
 *
*/
public class CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO implements Serializable {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5396757951105023147L;

	private Long orgId;

	private String orgName;

	private String orgPath;

	private String orgPathName;

	private String orgType;

	private String orgTypeName;

	private String creditCode;

	/**
	 * status is an Integer, while statusName is a separate String that is not derived from it.
	 */
	private Integer status;

	private String statusName;

	/**
	 * Held by reference with no copy in setter or getter; equals uses List.equals, so order and
	 * duplicates matter: [A, B] and [B, A] are not equal.
	 */
	private List<String> rules;

	/**
	 * Set independently of rules; the class does not require the two lists to have the same size.
	 */
	private List<String> rulesName;

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public String getOrgPathName() {
		return orgPathName;
	}

	public String getOrgType() {
		return orgType;
	}

	public String getOrgTypeName() {
		return orgTypeName;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStatusName() {
		return statusName;
	}

	/**
	 * Returns the held list itself, so adding to or removing from it changes this object's equals
	 * and hashCode.
	 */
	public List<String> getRules() {
		return rules;
	}

	public List<String> getRulesName() {
		return rulesName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setOrgPath(final String orgPath) {
		this.orgPath = orgPath;
	}

	public void setOrgPathName(final String orgPathName) {
		this.orgPathName = orgPathName;
	}

	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}

	public void setOrgTypeName(final String orgTypeName) {
		this.orgTypeName = orgTypeName;
	}

	public void setCreditCode(final String creditCode) {
		this.creditCode = creditCode;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setStatusName(final String statusName) {
		this.statusName = statusName;
	}

	/**
	 * Accepts null; a null list and an empty list are different values for equals and hashCode.
	 */
	public void setRules(final List<String> rules) {
		this.rules = rules;
	}

	public void setRulesName(final List<String> rulesName) {
		this.rulesName = rulesName;
	}

	/**
	 * Field-by-field equality over all eleven fields, with null matching only null; for the two
	 * lists it uses element-wise List.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO)) {
			return false;
		}
		final CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO other = (CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO) o;
		// Checking canEqual from the other side keeps equals symmetric when a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgId = getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$orgName = getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		Object this$orgPath = getOrgPath();
		final Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
			return false;
		}
		Object this$orgPathName = getOrgPathName();
		final Object other$orgPathName = other.getOrgPathName();
		if (this$orgPathName == null ? other$orgPathName != null : !this$orgPathName.equals(other$orgPathName)) {
			return false;
		}
		Object this$orgType = getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
			return false;
		}
		Object this$orgTypeName = getOrgTypeName();
		final Object other$orgTypeName = other.getOrgTypeName();
		if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName)) {
			return false;
		}
		Object this$creditCode = getCreditCode();
		final Object other$creditCode = other.getCreditCode();
		if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode)) {
			return false;
		}
		Object this$status = getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		Object this$statusName = getStatusName();
		final Object other$statusName = other.getStatusName();
		if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName)) {
			return false;
		}
		Object this$rules = getRules();
		final Object other$rules = other.getRules();
		if (this$rules == null ? other$rules != null : !this$rules.equals(other$rules)) {
			return false;
		}
		Object this$rulesName = getRulesName();
		final Object other$rulesName = other.getRulesName();
		if (this$rulesName == null ? other$rulesName != null : !this$rulesName.equals(other$rulesName)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts this type and its subclasses; overriding it in a subclass is how that subclass stops
	 * comparing equal to base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO;
	}

	/**
	 * Uses the same fields and order as equals, so equal objects get equal hash codes: the running
	 * value times 59 plus the field hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $orgId = getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $orgPath = getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		Object $orgPathName = getOrgPathName();
		result = result * PRIME + ($orgPathName == null ? 43 : $orgPathName.hashCode());
		Object $orgType = getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		Object $orgTypeName = getOrgTypeName();
		result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
		Object $creditCode = getCreditCode();
		result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
		Object $status = getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $statusName = getStatusName();
		result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
		Object $rules = getRules();
		// An empty list hashes to 1 under the List contract while null contributes 43, so rules =
		// [] and rules = null give different hashes, matching equals treating them as unequal.
		result = result * PRIME + ($rules == null ? 43 : $rules.hashCode());
		Object $rulesName = getRulesName();
		result = result * PRIME + ($rulesName == null ? 43 : $rulesName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, e.g. rules=[A, B]; null fields print as null.
		return "CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO(orgId=" + getOrgId() + ", orgName=" + getOrgName()
				+ ", orgPath=" + getOrgPath() + ", orgPathName=" + getOrgPathName() + ", orgType=" + getOrgType()
				+ ", orgTypeName=" + getOrgTypeName() + ", creditCode=" + getCreditCode() + ", status=" + getStatus()
				+ ", statusName=" + getStatusName() + ", rules=" + getRules() + ", rulesName=" + getRulesName() + ")";
	}
}

/*
 * Paged response whose element type is the rule-config row class; it adds no fields, and equals
 * and hashCode ignore the inherited page state, so all instances are equal and hash to 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 协议订单校验规则配置查询 返回 bo
 *
*/
public class CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO extends RspPageInfoBO<CnncEstorePurOrgAgreementOrderCheckRuleConfigInfoBO> {
	private static final long serialVersionUID = 4518322675719114766L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO)) {
			return false;
		}
		final CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO other = (CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncEstorePurOrgAgreementOrderCheckRuleConfigRspBO(super=" + super.toString() + ")";
	}
}

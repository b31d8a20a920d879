/*
 * Returns the result of creating or changing a contract sequence: the code rule, the contract code
 * and a flag that says whether a business document number was used, on top of RspBaseBO's result
 * fields. By its documentation the flag takes 1 or 0, but nothing here enforces that. equals and
 * hashCode use exactly these three fields through the getters.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 合同序列创建/修改
 */
public class BmSequenceCreateRspBO extends RspBaseBO {
	/**
	 * 合同编码规则
	 */
	private String contractCodeRule;

	/**
	 * 合同编码
	 */
	private String contractCodeVar;
	
	/**
	 * 生成合同编码是否使用业务单据号（是 1; 否 0）
	 */
	private Integer isInput;

    public String getContractCodeRule() {
        return contractCodeRule;
    }

    public String getContractCodeVar() {
        return contractCodeVar;
    }

    public Integer getIsInput() {
        return isInput;
    }

    public void setContractCodeRule(String contractCodeRule) {
        this.contractCodeRule = contractCodeRule;
    }

    public void setContractCodeVar(String contractCodeVar) {
        this.contractCodeVar = contractCodeVar;
    }

    /**
     * Any Integer is stored unchanged, including null and values other than 1 and 0.
     */
    public void setIsInput(Integer isInput) {
        this.isInput = isInput;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmSequenceCreateRspBO)) return false;
        final BmSequenceCreateRspBO other = (BmSequenceCreateRspBO) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass restricts
        // it. Inherited RspBaseBO fields are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$contractCodeRule = this.getContractCodeRule();
        final Object other$contractCodeRule = other.getContractCodeRule();
        if (this$contractCodeRule == null ? other$contractCodeRule != null : !this$contractCodeRule.equals(other$contractCodeRule)) return false;
        final Object this$contractCodeVar = this.getContractCodeVar();
        final Object other$contractCodeVar = other.getContractCodeVar();
        if (this$contractCodeVar == null ? other$contractCodeVar != null : !this$contractCodeVar.equals(other$contractCodeVar)) return false;
        final Object this$isInput = this.getIsInput();
        final Object other$isInput = other.getIsInput();
        // Null and 0 are different here: a response with no flag is not equal to one whose flag is
        // 0.
        if (this$isInput == null ? other$isInput != null : !this$isInput.equals(other$isInput)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmSequenceCreateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractCodeRule = this.getContractCodeRule();
        result = result * PRIME + ($contractCodeRule == null ? 43 : $contractCodeRule.hashCode());
        final Object $contractCodeVar = this.getContractCodeVar();
        result = result * PRIME + ($contractCodeVar == null ? 43 : $contractCodeVar.hashCode());
        final Object $isInput = this.getIsInput();
        // Three fields give ((1*59+h1)*59+h2)*59+h3, where a null field contributes 43. With all
        // three null that is 102, then 6061, then 357642.
        result = result * PRIME + ($isInput == null ? 43 : $isInput.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmSequenceCreateRspBO(contractCodeRule=" + this.getContractCodeRule() + ", contractCodeVar=" + this.getContractCodeVar() + ", isInput=" + this.getIsInput() + ")";
    }
}

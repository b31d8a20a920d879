/*
 * Carries the filter for a paged contract query: a contract code and name, a company id, a query
 * flag and three further contract or agreement identifiers, on top of the paging data inherited
 * from ReqPageInfoBO. Callers fill it through the setters, and nothing here validates input, so
 * any filter may be null. Equality, hashing and text output first defer to the superclass and then
 * fold in the seven fields declared here in one fixed order.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 根据电子超市服务查询合同接口bo
 */
public class BmQryEcpContractListReqBO extends ReqPageInfoBO {

	private static final long serialVersionUID = -4147059165508908060L;
	/**
	 * 合同编号
	 */
	private String contractCode;
	/**
	 * 合同名称
	 */
	private String contractName;
	/**
	 * 合作商Id
	 */
	private Long companyId;
	/**
	 * 查询标志，默认0
	 */
	private Integer qryFlag=0;
	/**
	 * 电子超市合同ID
	 */
	private String ecpContractId;
	/**
	 * 电子超市协议编码
	 */
	private String agreementId;
	/**
	 * 电子超市合同编码
	 */
	private String contractId;
	
	public String getContractCode() {
		return contractCode;
	}
	public String getContractName() {
		return contractName;
	}
	@Override
	public Long getCompanyId() {
		return companyId;
	}
	public Integer getQryFlag() {
		return qryFlag;
	}
	public String getEcpContractId() {
		return ecpContractId;
	}
	public String getAgreementId() {
		return agreementId;
	}
	public String getContractId() {
		return contractId;
	}
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}
	public void setContractName(String contractName) {
		this.contractName = contractName;
	}
	/**
	 * Overrides the inherited setter as well, so it writes only the companyId field declared in
	 * this class.
	 */
	@Override
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	/**
	 * qryFlag starts at 0 rather than null, so a request built without this call compares and
	 * hashes as flag 0. Passing null replaces that default, and the object then no longer equals a
	 * freshly built one.
	 */
	public void setQryFlag(Integer qryFlag) {
		this.qryFlag = qryFlag;
	}
	public void setEcpContractId(String ecpContractId) {
		this.ecpContractId = ecpContractId;
	}
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}
	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
	
	/**
	 * Returns false at the first difference. It checks identity, then type, then canEqual on the
	 * other object, then the inherited state via super.equals, then the seven fields null-safely,
	 * where two nulls count as equal. The canEqual step stops a subclass that narrows canEqual
	 * from being equal to this class in one direction only.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BmQryEcpContractListReqBO)) {
			return false;
		}
		final BmQryEcpContractListReqBO other = (BmQryEcpContractListReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		// The field checks read through the getters rather than the fields, so a subclass
		// overriding getCompanyId would also change what is compared here.
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
			return false;
		}
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
			return false;
		}
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
			return false;
		}
		final Object this$qryFlag = this.getQryFlag();
		final Object other$qryFlag = other.getQryFlag();
		if (this$qryFlag == null ? other$qryFlag != null : !this$qryFlag.equals(other$qryFlag)) {
			return false;
		}
		final Object this$ecpContractId = this.getEcpContractId();
		final Object other$ecpContractId = other.getEcpContractId();
		if (this$ecpContractId == null ? other$ecpContractId != null
				: !this$ecpContractId.equals(other$ecpContractId)) {
			return false;
		}
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
			return false;
		}
		return true;
	}


	/**
	 * A subclass that adds fields should override this to accept only its own type; equals then
	 * returns false whichever side the comparison starts from.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof BmQryEcpContractListReqBO;
	}
	
	/**
	 * Starts from super.hashCode(). For each field, in the same order as equals, it multiplies by
	 * 59 and adds the field's hash, or 43 for null; int overflow simply wraps. Example: if
	 * super.hashCode() were 0 and contractCode were "A" (String hash 65), the first step gives 65,
	 * and a null contractName then gives 65*59+43 = 3878. The default qryFlag of 0 adds 0 at its
	 * step.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $qryFlag = this.getQryFlag();
		result = result * PRIME + ($qryFlag == null ? 43 : $qryFlag.hashCode());
		final Object $ecpContractId = this.getEcpContractId();
		result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		return result;
	}
	

	/**
	 * Embeds super.toString() and prints unset fields as the word null, so the text suits logging
	 * rather than parsing.
	 */
	@Override
	public String toString() {
		return "BmQryEcpContractListReqBO(super=" + super.toString() + ", contractCode=" + this.getContractCode()
				+ ", contractName=" + this.getContractName() + ", companyId=" + this.getCompanyId() + ", qryFlag="
				+ this.getQryFlag() + ", ecpContractId=" + this.getEcpContractId() + ", agreementId="
				+ this.getAgreementId() + ", contractId=" + this.getContractId() + ")";
	}
	
	
}

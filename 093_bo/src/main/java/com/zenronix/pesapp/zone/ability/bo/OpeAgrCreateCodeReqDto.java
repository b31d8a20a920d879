/*
 * Carries the input for code generation: a code type, an alias, and two nested holders, one for
 * agreement codes and one for agreement-change codes. The getters and setters pass the nested
 * objects by reference. As a result, edits to a held holder after setting it show through this
 * request. equals, hashCode and toString each cover the four fields in the same order and delegate
 * to the nested objects' own methods.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

/**
 * 编码生成服务入参
 */
public class OpeAgrCreateCodeReqDto implements Serializable {
	
	private static final long serialVersionUID = 7679273993775371760L;
	
	/**
	 * 编码类型
	 */
	private Byte codeType;
	
	/**
	 * 协议编码
	 */
	private OpePlaAgreementCodeBO plaAgreementCodeBO;
	
	/**
	 * 协议变更编码
	 */
	private OpeAgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;
	
	/**
	 * 别名
	 */
	private String alias;

	public Byte getCodeType() {
		return codeType;
	}

	public OpePlaAgreementCodeBO getPlaAgreementCodeBO() {
		return plaAgreementCodeBO;
	}

	public OpeAgrPlaAgreementChangeCodeBO getPlaAgreementChangeCodeBO() {
		return plaAgreementChangeCodeBO;
	}

	public String getAlias() {
		return alias;
	}

	public void setCodeType(final Byte codeType) {
		this.codeType = codeType;
	}

	/**
	 * Stores the reference as given. Nothing here checks it against codeType, so both nested
	 * holders may be set, or neither.
	 */
	public void setPlaAgreementCodeBO(final OpePlaAgreementCodeBO plaAgreementCodeBO) {
		this.plaAgreementCodeBO = plaAgreementCodeBO;
	}

	public void setPlaAgreementChangeCodeBO(final OpeAgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO) {
		this.plaAgreementChangeCodeBO = plaAgreementChangeCodeBO;
	}

	public void setAlias(final String alias) {
		this.alias = alias;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrCreateCodeReqDto)) {
			return false;
		}
		final OpeAgrCreateCodeReqDto other = (OpeAgrCreateCodeReqDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$codeType = this.getCodeType();
		final Object other$codeType = other.getCodeType();
		if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) {
			return false;
		}
		final Object this$plaAgreementCodeBO = this.getPlaAgreementCodeBO();
		final Object other$plaAgreementCodeBO = other.getPlaAgreementCodeBO();
		// Nested holders are compared with their own equals. If those classes keep identity
		// equality, two requests built from separate but identical holders will not match.
		if (this$plaAgreementCodeBO == null ? other$plaAgreementCodeBO != null
				: !this$plaAgreementCodeBO.equals(other$plaAgreementCodeBO)) {
			return false;
		}
		final Object this$plaAgreementChangeCodeBO = this.getPlaAgreementChangeCodeBO();
		final Object other$plaAgreementChangeCodeBO = other.getPlaAgreementChangeCodeBO();
		if (this$plaAgreementChangeCodeBO == null ? other$plaAgreementChangeCodeBO != null
				: !this$plaAgreementChangeCodeBO.equals(other$plaAgreementChangeCodeBO)) {
			return false;
		}
		final Object this$alias = this.getAlias();
		final Object other$alias = other.getAlias();
		if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrCreateCodeReqDto;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as the other requests: start at 1, then result*59 plus each field's
		// hash, with 43 for null. For four null fields the steps run 102, 6061, 357642, 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $codeType = this.getCodeType();
		result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
		final Object $plaAgreementCodeBO = this.getPlaAgreementCodeBO();
		result = result * PRIME + ($plaAgreementCodeBO == null ? 43 : $plaAgreementCodeBO.hashCode());
		final Object $plaAgreementChangeCodeBO = this.getPlaAgreementChangeCodeBO();
		result = result * PRIME + ($plaAgreementChangeCodeBO == null ? 43 : $plaAgreementChangeCodeBO.hashCode());
		final Object $alias = this.getAlias();
		result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested holders print through their own toString, which decides how much detail
		// appears in this text.
		return "OpeAgrCreateCodeReqDto(codeType=" + this.getCodeType() + ", plaAgreementCodeBO="
				+ this.getPlaAgreementCodeBO() + ", plaAgreementChangeCodeBO=" + this.getPlaAgreementChangeCodeBO()
				+ ", alias=" + this.getAlias() + ")";
	}

}

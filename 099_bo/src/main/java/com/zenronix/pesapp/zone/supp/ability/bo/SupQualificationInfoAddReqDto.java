/*
 * Carries the input for adding one supplier qualification: the supplier, qualification name and
 * rank ids, certificate code and agency, certification and expiry dates, the scan location, and
 * three levels of goods classification. Values go in through the setters and come out through the
 * getters. Nothing is checked, converted or derived along the way. The class is Serializable so it
 * can be sent between processes. equals, hashCode and toString all read the same eleven fields
 * through the getters, so the three stay consistent with each other.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商资质管理  - 请求参数BO
 */
public class SupQualificationInfoAddReqDto implements Serializable {
	/**
	 * Fixed serialization version. If it changes, streams written with the old value fail to
	 * deserialize into this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 8004374356518140531L;
	//供应商id
	private Long supplierId;
	//资质名称
	private Long qualifNameId;
	//资质等级
	private Long qualifRankId;
	//证书编码
	private String certifCode;
	//认证机构
	private String certifAgency;
	//认证时间
	private Date certifTime;
	//有效期至
	private Date validUntil;
	//证书扫描件地址
	private String certifScan;
	//一级商品分类
	private String skuClassifyOne;
	//二级商品分类
	private String skuClassifyTow;
	//三级商品分类
	private String skuClassifyThree;

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public String getCertifCode() {
		return certifCode;
	}

	public String getCertifAgency() {
		return certifAgency;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
	 * request too.
	 */
	public Date getCertifTime() {
		return certifTime;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public String getCertifScan() {
		return certifScan;
	}

	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public String getSkuClassifyTow() {
		return skuClassifyTow;
	}

	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setQualifNameId(final Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public void setQualifRankId(final Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public void setCertifCode(final String certifCode) {
		this.certifCode = certifCode;
	}

	public void setCertifAgency(final String certifAgency) {
		this.certifAgency = certifAgency;
	}

	public void setCertifTime(final Date certifTime) {
		this.certifTime = certifTime;
	}

	/**
	 * Stores any value, null included. Nothing here requires the expiry date to fall after
	 * certifTime.
	 */
	public void setValidUntil(final Date validUntil) {
		this.validUntil = validUntil;
	}

	public void setCertifScan(final String certifScan) {
		this.certifScan = certifScan;
	}

	public void setSkuClassifyOne(final String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	public void setSkuClassifyTow(final String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public void setSkuClassifyThree(final String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Two nulls
	 * count as equal, and a null against a non-null counts as unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SupQualificationInfoAddReqDto)) {
			return false;
		}
		final SupQualificationInfoAddReqDto other = (SupQualificationInfoAddReqDto) o;
		// Asking the other side through canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$qualifNameId = this.getQualifNameId();
		final Object other$qualifNameId = other.getQualifNameId();
		if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId)) {
			return false;
		}
		final Object this$qualifRankId = this.getQualifRankId();
		final Object other$qualifRankId = other.getQualifRankId();
		if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId)) {
			return false;
		}
		final Object this$certifCode = this.getCertifCode();
		final Object other$certifCode = other.getCertifCode();
		if (this$certifCode == null ? other$certifCode != null : !this$certifCode.equals(other$certifCode)) {
			return false;
		}
		final Object this$certifAgency = this.getCertifAgency();
		final Object other$certifAgency = other.getCertifAgency();
		if (this$certifAgency == null ? other$certifAgency != null : !this$certifAgency.equals(other$certifAgency)) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant match here.
		final Object this$certifTime = this.getCertifTime();
		final Object other$certifTime = other.getCertifTime();
		if (this$certifTime == null ? other$certifTime != null : !this$certifTime.equals(other$certifTime)) {
			return false;
		}
		final Object this$validUntil = this.getValidUntil();
		final Object other$validUntil = other.getValidUntil();
		if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil)) {
			return false;
		}
		final Object this$certifScan = this.getCertifScan();
		final Object other$certifScan = other.getCertifScan();
		if (this$certifScan == null ? other$certifScan != null : !this$certifScan.equals(other$certifScan)) {
			return false;
		}
		final Object this$skuClassifyOne = this.getSkuClassifyOne();
		final Object other$skuClassifyOne = other.getSkuClassifyOne();
		if (this$skuClassifyOne == null ? other$skuClassifyOne != null : !this$skuClassifyOne.equals(other$skuClassifyOne)) {
			return false;
		}
		final Object this$skuClassifyTow = this.getSkuClassifyTow();
		final Object other$skuClassifyTow = other.getSkuClassifyTow();
		if (this$skuClassifyTow == null ? other$skuClassifyTow != null : !this$skuClassifyTow.equals(other$skuClassifyTow)) {
			return false;
		}
		final Object this$skuClassifyThree = this.getSkuClassifyThree();
		final Object other$skuClassifyThree = other.getSkuClassifyThree();
		if (this$skuClassifyThree == null ? other$skuClassifyThree != null : !this$skuClassifyThree.equals(other$skuClassifyThree)) {
			return false;
		}
		return true;
	}

	/**
	 * Overriding this in a subclass is the way to stop base instances from comparing equal to
	 * subclass instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupQualificationInfoAddReqDto;
	}

	/**
	 * Folds each field into result as result * 59 + hash, counting a null field as 43, with int
	 * overflow wrapping silently. For the first two fields both null: 1*59+43=102, then
	 * 102*59+43=6061. The fields are folded in the same order equals checks them.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $qualifNameId = this.getQualifNameId();
		result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
		final Object $qualifRankId = this.getQualifRankId();
		result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
		final Object $certifCode = this.getCertifCode();
		result = result * PRIME + ($certifCode == null ? 43 : $certifCode.hashCode());
		final Object $certifAgency = this.getCertifAgency();
		result = result * PRIME + ($certifAgency == null ? 43 : $certifAgency.hashCode());
		final Object $certifTime = this.getCertifTime();
		result = result * PRIME + ($certifTime == null ? 43 : $certifTime.hashCode());
		final Object $validUntil = this.getValidUntil();
		result = result * PRIME + ($validUntil == null ? 43 : $validUntil.hashCode());
		final Object $certifScan = this.getCertifScan();
		result = result * PRIME + ($certifScan == null ? 43 : $certifScan.hashCode());
		final Object $skuClassifyOne = this.getSkuClassifyOne();
		result = result * PRIME + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
		final Object $skuClassifyTow = this.getSkuClassifyTow();
		result = result * PRIME + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
		final Object $skuClassifyThree = this.getSkuClassifyThree();
		result = result * PRIME + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null". Dates print through Date.toString, which uses the JVM's
		// default time zone.
		return "SupQualificationInfoAddReqDto(supplierId=" + this.getSupplierId() + ", qualifNameId=" + this.getQualifNameId() + ", qualifRankId=" + this.getQualifRankId() + ", certifCode=" + this.getCertifCode() + ", certifAgency=" + this.getCertifAgency() + ", certifTime=" + this.getCertifTime() + ", validUntil=" + this.getValidUntil() + ", certifScan=" + this.getCertifScan() + ", skuClassifyOne=" + this.getSkuClassifyOne() + ", skuClassifyTow=" + this.getSkuClassifyTow() + ", skuClassifyThree=" + this.getSkuClassifyThree() + ")";
	}
}

/*
 * Serializable record of a three-level category path, with each level held as an id string and a
 * name string, all six nullable. Ids and names are set and read independently, so nothing keeps a
 * name in step with its id or requires a higher level to be filled before a lower one. Equality,
 * hashing and the string form all cover the six fields in one fixed order: first, second and third
 * id, then first, second and third name.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

public class GoodsCategorysDto implements Serializable {

	/**
	 * Fixes the serialized version, so stored or transmitted instances stay readable across
	 * rebuilds as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 5499393470191884581L;
	/**一级品类 */
	private String firstCatalogId;
	/**二级品类 */
	private String secondCatalogId;
	/**三级品类 */
	private String thirdCatalogId;
	/**一级品类名称 */
	private String firstCatalogName;
	/**二级品类名称 */
	private String secondCataName;
	/**三级品类名称*/
	private String thirdCatalogName;
	public String getFirstCatalogId() {
		return firstCatalogId;
	}
	public String getSecondCatalogId() {
		return secondCatalogId;
	}
	public String getThirdCatalogId() {
		return thirdCatalogId;
	}
	public String getFirstCatalogName() {
		return firstCatalogName;
	}
	public String getSecondCataName() {
		return secondCataName;
	}
	public String getThirdCatalogName() {
		return thirdCatalogName;
	}
	public void setFirstCatalogId(final String firstCatalogId) {
		this.firstCatalogId = firstCatalogId;
	}
	public void setSecondCatalogId(final String secondCatalogId) {
		this.secondCatalogId = secondCatalogId;
	}
	public void setThirdCatalogId(final String thirdCatalogId) {
		this.thirdCatalogId = thirdCatalogId;
	}
	public void setFirstCatalogName(final String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}
	public void setSecondCataName(final String secondCataName) {
		this.secondCataName = secondCataName;
	}
	public void setThirdCatalogName(final String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}
	/**
	 * Compares the six fields in declaration order and returns false at the first mismatch, and a
	 * null matches only another null. Two paths with the same ids but a different name at any
	 * level are therefore unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GoodsCategorysDto)) return false;
		final GoodsCategorysDto other = (GoodsCategorysDto)o;
		if (!other.canEqual(this)) return false;
		final Object this$firstCatalogId = this.getFirstCatalogId();
		final Object other$firstCatalogId = other.getFirstCatalogId();
		if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId)) return false;
		final Object this$secondCatalogId = this.getSecondCatalogId();
		final Object other$secondCatalogId = other.getSecondCatalogId();
		if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId)) return false;
		final Object this$thirdCatalogId = this.getThirdCatalogId();
		final Object other$thirdCatalogId = other.getThirdCatalogId();
		if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) return false;
		final Object this$firstCatalogName = this.getFirstCatalogName();
		final Object other$firstCatalogName = other.getFirstCatalogName();
		if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName)) return false;
		final Object this$secondCataName = this.getSecondCataName();
		final Object other$secondCataName = other.getSecondCataName();
		if (this$secondCataName == null ? other$secondCataName != null : !this$secondCataName.equals(other$secondCataName)) return false;
		final Object this$thirdCatalogName = this.getThirdCatalogName();
		final Object other$thirdCatalogName = other.getThirdCatalogName();
		if (this$thirdCatalogName == null ? other$thirdCatalogName != null : !this$thirdCatalogName.equals(other$thirdCatalogName)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof GoodsCategorysDto;
	}
	/**
	 * Runs six rounds of result*59 + fieldHash, with 43 standing in for null. With every field
	 * null the value goes 102, 6061, 357642, 21100921, 1244954382, and the sixth round exceeds int
	 * range and wraps around, which is ordinary int arithmetic and does not throw.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $firstCatalogId = this.getFirstCatalogId();
		result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
		final Object $secondCatalogId = this.getSecondCatalogId();
		result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
		final Object $thirdCatalogId = this.getThirdCatalogId();
		result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
		final Object $firstCatalogName = this.getFirstCatalogName();
		result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
		final Object $secondCataName = this.getSecondCataName();
		result = result * PRIME + ($secondCataName == null ? 43 : $secondCataName.hashCode());
		final Object $thirdCatalogName = this.getThirdCatalogName();
		result = result * PRIME + ($thirdCatalogName == null ? 43 : $thirdCatalogName.hashCode());
		return result;
	}
	/**
	 * Prints every field, with nulls shown as the text null, and uses the label secondCataName as
	 * the field is named.
	 */
	@Override
	public String toString() {
		return "GoodsCategorysDto(firstCatalogId=" + this.getFirstCatalogId() + ", secondCatalogId=" + this.getSecondCatalogId() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCataName=" + this.getSecondCataName() + ", thirdCatalogName=" + this.getThirdCatalogName() + ")";
	}
}

/*
 * Holds the data for changing one material record: its numeric id and code, short and long names,
 * specification, measure unit id and name, the code and name at each of three catalog levels, who
 * made the change and when, and a tree path. The getters and setters give open read and write
 * access and never check a value. Equality, hashing and the text form are built from the seventeen
 * fields declared here, in declaration order. None of them calls the PpcReqInfoBO versions, so two
 * requests that differ only in inherited state count as equal.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.Date;

public class DingDangPpcMaterialInfoUpdateAbilityReqBO extends PpcReqInfoBO {

	/**
	 * A boxed Long that may be null; equals treats two null ids as matching, so a request with no
	 * id can equal another one whose other fields agree.
	 */
	private Long materialId;
	private String materialCode;//物料编码
	private String materialName;//物料名称
	private String materialLongName;
	private String spec;//规格型号
	/**
	 * Held as a String, unlike the Long materialId and operId, so it compares as text: "01" and
	 * "1" are different values here.
	 */
	private String measureId;//计量单位id
	private String measureName;//计量单位名称
	private String firstCatalogCode; //一级类目编码
	private String firstCatalogName;//一级类目名称
	private String secendCatalogCode; //二级类目编码
	private String secendCatalogName; //二级类目名称
	private String thirdCatalogCode; //三级类目编码
	private String thirdCatalogName; //三级类目名称
	private Long operId; //修改人
	private String operName; //修改人
	/**
	 * The setter stores the given Date reference and the getter returns that same reference. A
	 * caller that later calls setTime on it also changes this request's equals and hashCode
	 * results.
	 */
	private Date operTime;
	private String treePath; //树路径

	public Long getMaterialId() {
		return this.materialId;
	}

	public String getMaterialCode() {
		return this.materialCode;
	}

	public String getMaterialName() {
		return this.materialName;
	}

	public String getMaterialLongName() {
		return this.materialLongName;
	}

	public String getSpec() {
		return this.spec;
	}

	public String getMeasureId() {
		return this.measureId;
	}

	public String getMeasureName() {
		return this.measureName;
	}

	public String getFirstCatalogCode() {
		return this.firstCatalogCode;
	}

	public String getFirstCatalogName() {
		return this.firstCatalogName;
	}

	public String getSecendCatalogCode() {
		return this.secendCatalogCode;
	}

	public String getSecendCatalogName() {
		return this.secendCatalogName;
	}

	public String getThirdCatalogCode() {
		return this.thirdCatalogCode;
	}

	public String getThirdCatalogName() {
		return this.thirdCatalogName;
	}

	public Long getOperId() {
		return this.operId;
	}

	public String getOperName() {
		return this.operName;
	}

	public Date getOperTime() {
		return this.operTime;
	}

	public String getTreePath() {
		return this.treePath;
	}

	public void setMaterialId(final Long materialId) {
		this.materialId = materialId;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialLongName(final String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setMeasureId(final String measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setFirstCatalogCode(final String firstCatalogCode) {
		this.firstCatalogCode = firstCatalogCode;
	}

	public void setFirstCatalogName(final String firstCatalogName) {
		this.firstCatalogName = firstCatalogName;
	}

	public void setSecendCatalogCode(final String secendCatalogCode) {
		this.secendCatalogCode = secendCatalogCode;
	}

	public void setSecendCatalogName(final String secendCatalogName) {
		this.secendCatalogName = secendCatalogName;
	}

	public void setThirdCatalogCode(final String thirdCatalogCode) {
		this.thirdCatalogCode = thirdCatalogCode;
	}

	public void setThirdCatalogName(final String thirdCatalogName) {
		this.thirdCatalogName = thirdCatalogName;
	}

	public void setOperId(final Long operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	public void setOperTime(final Date operTime) {
		this.operTime = operTime;
	}

	public void setTreePath(final String treePath) {
		this.treePath = treePath;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(o instanceof DingDangPpcMaterialInfoUpdateAbilityReqBO))
			return false;
		final DingDangPpcMaterialInfoUpdateAbilityReqBO other = (DingDangPpcMaterialInfoUpdateAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual to its own type refuses a plain instance here, even though the instanceof test
		// above passed.
		if (!other.canEqual(this))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		// The ternary avoids calling a method on a null left value. A null right value only
		// reaches Long or String equals, which return false for null.
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$materialLongName = this.getMaterialLongName();
		final Object other$materialLongName = other.getMaterialLongName();
		if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$firstCatalogCode = this.getFirstCatalogCode();
		final Object other$firstCatalogCode = other.getFirstCatalogCode();
		if (this$firstCatalogCode == null ? other$firstCatalogCode != null : !this$firstCatalogCode.equals(other$firstCatalogCode))
			return false;
		final Object this$firstCatalogName = this.getFirstCatalogName();
		final Object other$firstCatalogName = other.getFirstCatalogName();
		if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
			return false;
		final Object this$secendCatalogCode = this.getSecendCatalogCode();
		final Object other$secendCatalogCode = other.getSecendCatalogCode();
		if (this$secendCatalogCode == null ? other$secendCatalogCode != null : !this$secendCatalogCode.equals(other$secendCatalogCode))
			return false;
		final Object this$secendCatalogName = this.getSecendCatalogName();
		final Object other$secendCatalogName = other.getSecendCatalogName();
		if (this$secendCatalogName == null ? other$secendCatalogName != null : !this$secendCatalogName.equals(other$secendCatalogName))
			return false;
		final Object this$thirdCatalogCode = this.getThirdCatalogCode();
		final Object other$thirdCatalogCode = other.getThirdCatalogCode();
		if (this$thirdCatalogCode == null ? other$thirdCatalogCode != null : !this$thirdCatalogCode.equals(other$thirdCatalogCode))
			return false;
		final Object this$thirdCatalogName = this.getThirdCatalogName();
		final Object other$thirdCatalogName = other.getThirdCatalogName();
		if (this$thirdCatalogName == null ? other$thirdCatalogName != null : !this$thirdCatalogName.equals(other$thirdCatalogName))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
			return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
			return false;
		// Date.equals compares getTime values, so two distinct Date objects for the same
		// millisecond are equal.
		final Object this$operTime = this.getOperTime();
		final Object other$operTime = other.getOperTime();
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
			return false;
		final Object this$treePath = this.getTreePath();
		final Object other$treePath = other.getTreePath();
		if (this$treePath == null ? other$treePath != null : !this$treePath.equals(other$treePath))
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass can override it to narrow the match, and
	 * because equals calls it on the other object, the narrowing holds in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DingDangPpcMaterialInfoUpdateAbilityReqBO;
	}

	/**
	 * Feeds the same seventeen fields as equals into an int, so objects equal by equals always get
	 * equal hashes. At each step the running value is multiplied by 59 and the field's hash is
	 * added, with 43 standing in for a null. For example, materialId 7 gives 1*59+7 = 66, and a
	 * null materialCode then gives 66*59+43 = 3937. Overflow wraps silently in int arithmetic,
	 * which does no harm to a hash value.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $firstCatalogCode = this.getFirstCatalogCode();
		result = result * PRIME + ($firstCatalogCode == null ? 43 : $firstCatalogCode.hashCode());
		final Object $firstCatalogName = this.getFirstCatalogName();
		result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
		final Object $secendCatalogCode = this.getSecendCatalogCode();
		result = result * PRIME + ($secendCatalogCode == null ? 43 : $secendCatalogCode.hashCode());
		final Object $secendCatalogName = this.getSecendCatalogName();
		result = result * PRIME + ($secendCatalogName == null ? 43 : $secendCatalogName.hashCode());
		final Object $thirdCatalogCode = this.getThirdCatalogCode();
		result = result * PRIME + ($thirdCatalogCode == null ? 43 : $thirdCatalogCode.hashCode());
		final Object $thirdCatalogName = this.getThirdCatalogName();
		result = result * PRIME + ($thirdCatalogName == null ? 43 : $thirdCatalogName.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $operTime = this.getOperTime();
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		final Object $treePath = this.getTreePath();
		result = result * PRIME + ($treePath == null ? 43 : $treePath.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every declared field as name=value in declaration order, with null shown as null.
		// operTime is printed with Date.toString, whose output depends on the default time zone,
		// and inherited fields are not printed.
		return "DingDangPpcMaterialInfoUpdateAbilityReqBO(materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", firstCatalogCode=" + this.getFirstCatalogCode() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secendCatalogCode=" + this.getSecendCatalogCode() + ", secendCatalogName=" + this.getSecendCatalogName() + ", thirdCatalogCode=" + this.getThirdCatalogCode() + ", thirdCatalogName=" + this.getThirdCatalogName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", treePath=" + this.getTreePath() + ")";
	}

}

/*
 * Holds the filters for a material list query: code, name, specification and measure unit id.
 * Everything inherited from PpcReqPageBO is left out of equality, hashing and the text form, so
 * two requests that differ only in inherited values compare equal and share a hash.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import com.zenronix.ppc.base.bo.PpcReqPageBO;

public class DingDangPpcMaterialManageQryListReqBO extends PpcReqPageBO {

  private String materialCode;//物料编码
  private String materialName;//物料名称
  private String spec;//规格型号
  private String measureId;//计量单位id

  public String getMaterialCode() {
    return this.materialCode;
  }

  public String getMaterialName() {
    return this.materialName;
  }

  public String getSpec() {
    return this.spec;
  }

  public String getMeasureId() {
    return this.measureId;
  }

  public void setMaterialCode(final String materialCode) {
    this.materialCode = materialCode;
  }

  public void setMaterialName(final String materialName) {
    this.materialName = materialName;
  }

  public void setSpec(final String spec) {
    this.spec = spec;
  }

  public void setMeasureId(final String measureId) {
    this.measureId = measureId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingDangPpcMaterialManageQryListReqBO)) return false;
    final DingDangPpcMaterialManageQryListReqBO other = (DingDangPpcMaterialManageQryListReqBO) o;
    // The reverse canEqual call lets a subclass that narrows canEqual refuse this match from
    // either side.
    if (!other.canEqual(this)) return false;
    final Object this$materialCode = this.getMaterialCode();
    final Object other$materialCode = other.getMaterialCode();
    if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
    final Object this$materialName = this.getMaterialName();
    final Object other$materialName = other.getMaterialName();
    if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
    final Object this$spec = this.getSpec();
    final Object other$spec = other.getSpec();
    if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
    final Object this$measureId = this.getMeasureId();
    final Object other$measureId = other.getMeasureId();
    if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingDangPpcMaterialManageQryListReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $materialCode = this.getMaterialCode();
    result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
    final Object $materialName = this.getMaterialName();
    result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
    final Object $spec = this.getSpec();
    result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
    final Object $measureId = this.getMeasureId();
    result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints the four filter values only; no inherited value appears.
    return "DingDangPpcMaterialManageQryListReqBO(materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ")";
  }

}

/*
 * Carries one qualification rank record: the rank id, its qualification id, the name id and name,
 * a numeric status and a separate status text. All state is seven plain fields. The accessors
 * store and return references exactly as given, with no checks or defaults, so every field starts
 * as null. equals, canEqual and hashCode read the same seven fields through the getters in
 * declaration order, so two objects that compare equal also hash alike. toString prints the fields
 * in that same order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PesappCommonAptitudeLevelMaintainInfoBO implements Serializable {
  /**
   * Fixed stream version for Java serialization; changing it makes data written with the old value
   * fail to read back with InvalidClassException.
   */
  private static final long serialVersionUID = 1300838021177476560L;
  /**
   * 资质等级ID
   */
  private Long qualifRankId;

  /**
   * 资质ID
   */
  private Long qualifId;

  /**
   * 资质等级
   */
  private String qualifRankName;

  /**
   * 资质名称ID
   */
  private Long qualifNameId;

  /**
   * 资质名称
   */
  private String qualifName;

  /**
   * 状态
   */
  private Integer status;

  /**
   * 状态
   */
  private String statusStr;

  /**
   * Getters return the stored reference directly, and they are the only path equals, hashCode and
   * toString use to read fields, so overriding one in a subclass changes all three.
   */
  public Long getQualifRankId() {
    return qualifRankId;
  }

  public Long getQualifId() {
    return qualifId;
  }

  public String getQualifRankName() {
    return qualifRankName;
  }

  public Long getQualifNameId() {
    return qualifNameId;
  }

  public String getQualifName() {
    return qualifName;
  }

  public Integer getStatus() {
    return status;
  }

  public String getStatusStr() {
    return statusStr;
  }

  public void setQualifRankId(Long qualifRankId) {
    this.qualifRankId = qualifRankId;
  }

  public void setQualifId(Long qualifId) {
    this.qualifId = qualifId;
  }

  public void setQualifRankName(String qualifRankName) {
    this.qualifRankName = qualifRankName;
  }

  public void setQualifNameId(Long qualifNameId) {
    this.qualifNameId = qualifNameId;
  }

  public void setQualifName(String qualifName) {
    this.qualifName = qualifName;
  }

  /**
   * Nothing here keeps status and statusStr in step: setting one leaves the other untouched, and
   * equals compares each separately.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  public void setStatusStr(String statusStr) {
    this.statusStr = statusStr;
  }

  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: the same object is equal without reading any field.
    if (o == this) return true;
    if (!(o instanceof PesappCommonAptitudeLevelMaintainInfoBO)) return false;
    final PesappCommonAptitudeLevelMaintainInfoBO other = (PesappCommonAptitudeLevelMaintainInfoBO) o;
    // Asks the other object whether it accepts this one, so a subclass that overrides canEqual can
    // refuse and keep a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this)) return false;
    final Object this$qualifRankId = this.getQualifRankId();
    final Object other$qualifRankId = other.getQualifRankId();
    // A field pair matches when both sides are null or when equals holds; a null on one side only,
    // or differing values, returns false at once, and later fields are not read.
    if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId)) return false;
    final Object this$qualifId = this.getQualifId();
    final Object other$qualifId = other.getQualifId();
    if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
    final Object this$qualifRankName = this.getQualifRankName();
    final Object other$qualifRankName = other.getQualifRankName();
    if (this$qualifRankName == null ? other$qualifRankName != null : !this$qualifRankName.equals(other$qualifRankName)) return false;
    final Object this$qualifNameId = this.getQualifNameId();
    final Object other$qualifNameId = other.getQualifNameId();
    if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId)) return false;
    final Object this$qualifName = this.getQualifName();
    final Object other$qualifName = other.getQualifName();
    if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName)) return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
    final Object this$statusStr = this.getStatusStr();
    final Object other$statusStr = other.getStatusStr();
    if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
    return true;
  }

  /**
   * Hook for equals: accepts this class and any subclass that does not override it.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PesappCommonAptitudeLevelMaintainInfoBO;
  }

  @Override
  public int hashCode() {
    // Folds the fields in order as result = result * 59 + fieldHash, with 43 for a null field; a
    // qualifRankId of 5 gives 1*59+5 = 64 after the first step. int multiplication wraps silently
    // on overflow instead of failing.
    final int PRIME = 59;
    int result = 1;
    final Object $qualifRankId = this.getQualifRankId();
    result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
    final Object $qualifId = this.getQualifId();
    result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
    final Object $qualifRankName = this.getQualifRankName();
    result = result * PRIME + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
    final Object $qualifNameId = this.getQualifNameId();
    result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
    final Object $qualifName = this.getQualifName();
    result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $statusStr = this.getStatusStr();
    result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as the text null instead of throwing.
    return "PesappCommonAptitudeLevelMaintainInfoBO(qualifRankId=" + this.getQualifRankId() + ", qualifId=" + this.getQualifId() + ", qualifRankName=" + this.getQualifRankName() + ", qualifNameId=" + this.getQualifNameId() + ", qualifName=" + this.getQualifName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ")";
  }
}

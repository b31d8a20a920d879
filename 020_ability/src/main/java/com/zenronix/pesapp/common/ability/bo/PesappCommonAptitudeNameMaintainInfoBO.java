/*
 * Holds one qualification name record: the name id, the owning qualification id, the name text, a
 * purchase type kept as a string, a numeric status and a status text. Fields are read and written
 * only through plain accessors with no checks, so each one starts as null and can be set back to
 * null. equals and hashCode are built from the same six fields in the same order, which keeps
 * equal objects hashing to the same value, and toString lists them for logs.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PesappCommonAptitudeNameMaintainInfoBO implements Serializable {
  /**
   * Serialization version; altering it breaks reading streams written under the previous value.
   */
  private static final long serialVersionUID = -2763781970101449601L;
  /**
   * 资质名称ID
   */
  private Long qualifNameId;

  /**
   * 资质ID
   */
  private Long qualifId;

  /**
   * 资质名称
   */
  private String qualifName;

  /**
   * 业务类型
   */
  private String purchaseType;

  /**
   * 状态
   */
  private Integer status;

  /**
   * 状态
   */
  private String statusStr;

  public Long getQualifNameId() {
    return qualifNameId;
  }

  public Long getQualifId() {
    return qualifId;
  }

  public String getQualifName() {
    return qualifName;
  }

  public String getPurchaseType() {
    return purchaseType;
  }

  public Integer getStatus() {
    return status;
  }

  public String getStatusStr() {
    return statusStr;
  }

  public void setQualifNameId(Long qualifNameId) {
    this.qualifNameId = qualifNameId;
  }

  public void setQualifId(Long qualifId) {
    this.qualifId = qualifId;
  }

  public void setQualifName(String qualifName) {
    this.qualifName = qualifName;
  }

  /**
   * Stored as free text; nothing here restricts it to a fixed set of codes.
   */
  public void setPurchaseType(String purchaseType) {
    this.purchaseType = purchaseType;
  }

  /**
   * status and statusStr are independent fields; updating one does not touch the other.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  public void setStatusStr(String statusStr) {
    this.statusStr = statusStr;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappCommonAptitudeNameMaintainInfoBO)) return false;
    final PesappCommonAptitudeNameMaintainInfoBO other = (PesappCommonAptitudeNameMaintainInfoBO) o;
    // Lets a subclass that overrides canEqual decline the match, so equality stays symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$qualifNameId = this.getQualifNameId();
    final Object other$qualifNameId = other.getQualifNameId();
    // Null on both sides counts as a match; the first differing field ends the comparison with
    // false.
    if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId)) return false;
    final Object this$qualifId = this.getQualifId();
    final Object other$qualifId = other.getQualifId();
    if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
    final Object this$qualifName = this.getQualifName();
    final Object other$qualifName = other.getQualifName();
    if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName)) return false;
    final Object this$purchaseType = this.getPurchaseType();
    final Object other$purchaseType = other.getPurchaseType();
    // Compared with String.equals, so case and whitespace matter: "A" and "a" are different
    // purchase types here.
    if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) return false;
    final Object this$status = this.getStatus();
    final Object other$status = other.getStatus();
    if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
    final Object this$statusStr = this.getStatusStr();
    final Object other$statusStr = other.getStatusStr();
    if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof PesappCommonAptitudeNameMaintainInfoBO;
  }

  @Override
  public int hashCode() {
    // With every field null the steps run 1*59+43 = 102, then 102*59+43 = 6061, and so on; int
    // overflow wraps without error.
    final int PRIME = 59;
    int result = 1;
    final Object $qualifNameId = this.getQualifNameId();
    result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
    final Object $qualifId = this.getQualifId();
    result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
    final Object $qualifName = this.getQualifName();
    result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
    final Object $purchaseType = this.getPurchaseType();
    result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $statusStr = this.getStatusStr();
    result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields appear as the text null.
    return "PesappCommonAptitudeNameMaintainInfoBO(qualifNameId=" + this.getQualifNameId() + ", qualifId=" + this.getQualifId() + ", qualifName=" + this.getQualifName() + ", purchaseType=" + this.getPurchaseType() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ")";
  }
}

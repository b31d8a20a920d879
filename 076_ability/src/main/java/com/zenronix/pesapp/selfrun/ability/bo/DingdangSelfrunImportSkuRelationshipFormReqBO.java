/*
 * Request object that carries a single import URL on top of ReqInfoBO; equals, hashCode and
 * toString all depend on that URL alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunImportSkuRelationshipFormReqBO extends ReqInfoBO {
  private static final long serialVersionUID = -1821595576165015739L;

  /**
   * Stored exactly as given; nothing here checks its form or that it is non-null.
   */
  private String importUrl;

  public String getImportUrl() {
    return importUrl;
  }

  public void setImportUrl(String importUrl) {
    this.importUrl = importUrl;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DingdangSelfrunImportSkuRelationshipFormReqBO)) {
      return false;
    }
    final DingdangSelfrunImportSkuRelationshipFormReqBO other = (DingdangSelfrunImportSkuRelationshipFormReqBO) o;
    // canEqual carries @Override, so ReqInfoBO declares it too; calling it on the other object
    // keeps equality symmetric. Superclass fields are not compared.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$importUrl = this.getImportUrl();
    final Object other$importUrl = other.getImportUrl();
    if (this$importUrl == null ? other$importUrl != null : !this$importUrl.equals(other$importUrl)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunImportSkuRelationshipFormReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $importUrl = this.getImportUrl();
    // The single field folds into 1*59 plus its hash, so a null URL gives 102.
    result = result * PRIME + ($importUrl == null ? 43 : $importUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunImportSkuRelationshipFormReqBO(importUrl=" + this.getImportUrl() + ")";
  }
}

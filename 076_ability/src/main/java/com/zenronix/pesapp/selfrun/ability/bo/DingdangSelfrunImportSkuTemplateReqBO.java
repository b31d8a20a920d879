/*
 * Request object for the SKU template import that holds one import URL over ReqInfoBO; equality,
 * hashing and the text form rest on that URL alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunImportSkuTemplateReqBO extends ReqInfoBO {
  private static final long serialVersionUID = -168795631866278163L;

  /**
   * Kept as the caller sets it, with no check on its form or on null.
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
    if (!(o instanceof DingdangSelfrunImportSkuTemplateReqBO)) {
      return false;
    }
    final DingdangSelfrunImportSkuTemplateReqBO other = (DingdangSelfrunImportSkuTemplateReqBO) o;
    // canEqual overrides a ReqInfoBO method, and asking the other side keeps a.equals(b) and
    // b.equals(a) in step. No inherited field takes part in the comparison.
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
    return other instanceof DingdangSelfrunImportSkuTemplateReqBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $importUrl = this.getImportUrl();
    // A null URL hashes to 1*59+43, that is 102.
    result = result * PRIME + ($importUrl == null ? 43 : $importUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunImportSkuTemplateReqBO(importUrl=" + this.getImportUrl() + ")";
  }
}

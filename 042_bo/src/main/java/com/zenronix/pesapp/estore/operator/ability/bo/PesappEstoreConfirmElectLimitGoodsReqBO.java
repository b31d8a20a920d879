/*
 * Request for confirming SKUs that need authorization after sourcing expires, carrying an
 * organisation ID and path plus the list of SKU entries. It overrides the organisation accessors
 * of ReqInfoBO so they read and write this class's own fields, and its equals and hashCode extend
 * the parent's results with these three fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

import java.util.List;

/**
 * 寻源到期后需授权的商品确认 请求参数
 * 
 */
public class PesappEstoreConfirmElectLimitGoodsReqBO extends ReqInfoBO {

  private static final long serialVersionUID = 5632083307852234224L;
  
  private Long orgId;
  private String orgPath;
  private List<PesappEstoreConfirmElectLimitGoodsInfoBO> skuList;

  /**
   * Checks canEqual before super.equals so a mismatched subclass is rejected first; the SKU lists
   * are compared with List.equals, so the same entries in a different order make two requests
   * unequal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappEstoreConfirmElectLimitGoodsReqBO)) return false;
    PesappEstoreConfirmElectLimitGoodsReqBO other = (PesappEstoreConfirmElectLimitGoodsReqBO) o;
    if (!other.canEqual(this)) return false;
    if (!super.equals(o)) return false;
    Object this$orgId = this.getOrgId();
    Object other$orgId = other.getOrgId();
    if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
    Object this$orgPath = this.getOrgPath();
    Object other$orgPath = other.getOrgPath();
    if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
    Object this$skuList = this.getSkuList();
    Object other$skuList = other.getSkuList();
    if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof PesappEstoreConfirmElectLimitGoodsReqBO;
  }

  /**
   * Starts from super.hashCode() rather than 1, then folds in orgId, orgPath and skuList as
   * result*59 plus each hash, using 43 for a null field.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    Object $orgId = this.getOrgId();
    result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
    Object $orgPath = this.getOrgPath();
    result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
    Object $skuList = this.getSkuList();
    result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
    return result;
  }

  @Override
  public Long getOrgId() {
    return orgId;
  }

  @Override
  public String getOrgPath() {
    return orgPath;
  }

  public List<PesappEstoreConfirmElectLimitGoodsInfoBO> getSkuList() {
    return skuList;
  }

  @Override
  public void setOrgId(final Long orgId) {
    this.orgId = orgId;
  }

  @Override
  public void setOrgPath(final String orgPath) {
    this.orgPath = orgPath;
  }

  public void setSkuList(final List<PesappEstoreConfirmElectLimitGoodsInfoBO> skuList) {
    this.skuList = skuList;
  }

  /**
   * Prints only this class's three fields; the SKU list shows each entry through the entry's own
   * toString.
   */
  @Override
  public String toString() {
    return "PesappEstoreConfirmElectLimitGoodsReqBO(orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", skuList=" + this.getSkuList() + ")";
  }
}

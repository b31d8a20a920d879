/*
 * Holds one SKU entry, identified by SKU, commodity and supplier shop IDs, inside the SKU list of
 * the elect-limit confirmation request. Equality and hashing are value-based over all three IDs,
 * so entries can be compared, kept in sets or matched inside lists by content.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 寻源到期后需授权的商品确认 请求参数 商品信息
 * 
 */
public class PesappEstoreConfirmElectLimitGoodsInfoBO implements Serializable {

  private static final long serialVersionUID = -6944609412663745212L;
  
  private Long skuId;
  private Long commodityId;
  private Long supplierShopId;

  public Long getSkuId() {
    return skuId;
  }

  public Long getCommodityId() {
    return commodityId;
  }

  public Long getSupplierShopId() {
    return supplierShopId;
  }

  public void setSkuId(final Long skuId) {
    this.skuId = skuId;
  }

  public void setCommodityId(final Long commodityId) {
    this.commodityId = commodityId;
  }

  public void setSupplierShopId(final Long supplierShopId) {
    this.supplierShopId = supplierShopId;
  }

  /**
   * Two entries are equal only when every one of the three IDs matches, with two nulls counting as
   * a match; asking the other object's canEqual keeps the test symmetric when a subclass narrows
   * equality.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappEstoreConfirmElectLimitGoodsInfoBO)) return false;
    PesappEstoreConfirmElectLimitGoodsInfoBO other = (PesappEstoreConfirmElectLimitGoodsInfoBO) o;
    if (!other.canEqual(this)) return false;
    Object this$skuId = this.getSkuId();
    Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
    Object this$commodityId = this.getCommodityId();
    Object other$commodityId = other.getCommodityId();
    if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
    Object this$supplierShopId = this.getSupplierShopId();
    Object other$supplierShopId = other.getSupplierShopId();
    if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof PesappEstoreConfirmElectLimitGoodsInfoBO;
  }

  /**
   * Folds each ID into the result as result*59 plus the ID's hash, or 43 for null; with all IDs
   * null that gives 102, 6061 and finally 357642, and with only skuId 5 set it gives 64, 3819,
   * then 225364.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    Object $commodityId = this.getCommodityId();
    result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
    Object $supplierShopId = this.getSupplierShopId();
    result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "PesappEstoreConfirmElectLimitGoodsInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
  }
}

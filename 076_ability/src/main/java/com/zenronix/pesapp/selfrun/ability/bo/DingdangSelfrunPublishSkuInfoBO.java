/*
 * Carries three Long identifiers for one SKU entry, with value-based equality, hashing and a
 * readable string form. Objects are filled through setters after construction, so any identifier
 * may be null. The equals, hashCode and toString methods read the fields through the getters.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunPublishSkuInfoBO implements Serializable {

  /**
   * The class is Serializable, so this fixed id must stay unchanged for earlier serialised
   * instances to keep loading.
   */
  private static final long serialVersionUID = 3031904580426827851L;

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

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also rejects null, so equals(null) returns false.
    if (!(o instanceof DingdangSelfrunPublishSkuInfoBO)) {
      return false;
    }
    DingdangSelfrunPublishSkuInfoBO other = (DingdangSelfrunPublishSkuInfoBO) o;
    // Asking the other object's canEqual lets a subclass that overrides it refuse equality, which
    // keeps equals symmetric between this class and its subclasses.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$skuId = this.getSkuId();
    Object other$skuId = other.getSkuId();
    // Two null identifiers count as equal, while a null against a non-null value does not.
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
      return false;
    }
    Object this$commodityId = this.getCommodityId();
    Object other$commodityId = other.getCommodityId();
    if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
      return false;
    }
    Object this$supplierShopId = this.getSupplierShopId();
    Object other$supplierShopId = other.getSupplierShopId();
    if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunPublishSkuInfoBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $skuId = this.getSkuId();
    // Each field folds in as result times 59 plus its hash, using 43 when the field is null. With
    // all three null the result is 357642, and with ids 1, 2 and 3 it is 208981.
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    Object $commodityId = this.getCommodityId();
    result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
    Object $supplierShopId = this.getSupplierShopId();
    result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunPublishSkuInfoBO(skuId=" + this.getSkuId() + ", commodityId="
            + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
  }
}

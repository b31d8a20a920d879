/*
 * Carries one goods item as a flat serializable record: its identifiers, category and material
 * classification, brand, supplier, vendor and channel names, and prices.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString over every field; nothing is
 * validated or derived here, so discountRate is not computed from marketPrice and salePrice by
 * this class.
 */
@Data
public class CnncEstoreElectNotLimitGoodsInfoBO implements Serializable {

  private static final long serialVersionUID = 3807136579849762073L;

  /**
   * 商品ID
   */
  private Long skuId;

  /**
   * 供应商店铺ID
   */
  private Long supplierShopId;

  /**
   * 商品编码
   */
  private String extSkuId;

  /**
   * 商品名称
   */
  private String skuName;

  /**
   * 商品分类ID
   */
  private Long catalogId;

  /**
   * 商品分类名称
   */
  private String catalogName;

  /**
   * 商品分类名称（全称）
   */
  private String catalogNameEntire;

  /**
   * 物料ID
   */
  private String materialId;

  /**
   * 物料分类
   */
  private String materialCatalog;

  /**
   * 物料全称分类
   */
  private String materialCatalogAll;

  /**
   * 商品品牌
   */
  private String brandName;

  /**
   * 供应商名称
   */
  private String supplierName;

  /**
   * 市场价格
   */
  private BigDecimal marketPrice;

  /**
   * 销售价格
   */
  private BigDecimal salePrice;

  /**
   * 折扣率
   */
  private BigDecimal discountRate;

  /**
   * 渠道名称
   */
  private String channelName;

  /**
   * 厂商名称
   */
  private String vendorName;


}

/*
 * Holds one product result for the search bar, with its identifiers, the main picture URL, market
 * and sale prices, five member price tiers, and the supplier, its shop and the SKU's data source.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PesappMallSearchBarEsRspInfoBO implements Serializable {

    /**
     * Keeping this serialVersionUID fixed lets serialized instances still load after fields are
     * added.
     */
    private static final long serialVersionUID = -3166115950926337575L;

    /** 商品ID */
    private String commodityId;
    /** 商品编码 */
    private String skuId;
    /** sku编码(扩展编码) */
    private String extSkuId;
    /** 主图 */
    private String priPicUrl;
    /** 市场价 */
    private BigDecimal marketPrice;
    /** 销售价 */
    private BigDecimal salePrice;
    /** 会员价1 */
    private BigDecimal memberPrice1;
    /** 会员价2 */
    private BigDecimal memberPrice2;
    /** 会员价3 */
    private BigDecimal memberPrice3;
    /** 会员价4 */
    private BigDecimal memberPrice4;
    /** 会员价5 */
    private BigDecimal memberPrice5;
    /** 商品名称 */
    private String skuName;
    /** 供应商商品档案id */
    private Long supplierShopId;
    /** 供应商店铺名称 */
    private String supplierShopName;
    /** 供应商id */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /**
     * sku数据来源
     */
    private String skuSource;

}

/*
 * Carries one commodity's detail as a flat serializable value. Product-level name, brand, vendor
 * and catalog fields sit beside one sku's stock, price and sku ids, with pictures held as a list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString over all
 * fields. Two instances are equal only when every field matches, including the picture list's
 * contents.
 */
@Data
public class RisunSelfrunQryCommodityDetailRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across rebuilds; changing it makes earlier
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -2789936274664341509L;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 商品id,spu
     */
    private Long commodityId;
    /**
     * 目录id（分类编码）	hd_center库id
     */
    private String catalogCode;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 商品名称,spu
     */
    private String commodityName;
    /**
     * 品牌ID，spu
     */
    private Long brandId;
    /**
     * 品牌名称，spu
     */
    private String brandName;
    /**
     * 商品规格
     * 颜色,属性尺码,属性
     */
    private String spec;
    /**
     * 库存id，sku
     */
    private Long stockId;
    /**
     * 库存量，sku
     */
    private BigDecimal stockNum;
    /**
     * 价格id，sku
     */
    private Long skuPriceId;
    /**
     * 市场价，sku
     */
    private BigDecimal marketPrice;
    /**
     * 销售价。默认的销售价格sku
     */
    private BigDecimal salePrice;
    /**
     * 商品详情
     */
    private String commodityDetail;
    /**
     * 图片列表
     */
    private List<PesappSelfrunCommodityPicBO> commodityPic;
    /**
     * 供应商ID,spu,hd_center库id
     */
    private Long vendorId;
    /**
     * 供应商名称,spu，hd_center库
     */
    private String vendorName;
    /**
     * 目录名称,hd_center库
     */
    private String catalogName;
    /**
     * 物料名称,hd_center库
     */
    private String materialName;
    /**
     * skuId, sku
     */
    private Long skuId;
}

/*
 * Holds the request for registering a self-run commodity, adding vendor, catalog, brand, pricing,
 * stock and image fields to the common ReqInfoBO request data. Lombok generates the accessors and
 * toString, and equals/hashCode also compare the inherited ReqInfoBO fields because callSuper is
 * true.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登记自营商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSelfCreateCommodityReqBO extends ReqInfoBO {

    /**
     * Fixed serialization version; keep it unchanged while the field layout stays compatible so
     * previously serialized requests still deserialize.
     */
    private static final long serialVersionUID = 5792614456693350572L;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 目录类别
     */
    private String catalogTypeCode;
    /**
     * 目录类别名称
     */
    private String catalogTypeName;
    /**
     * 目录
     */
    private String catalogCode;
    /**
     * 物料Id
     */
    private String materialId;
    /**
     * 标品名称
     */
    private String commodityName;
    /**
     * 商品图片
     */
    private List<PesappSelfrunCommodityImageBO> commdImages;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 库存数量
     */
    private BigDecimal stockNum;
    /**
     * 市场价格
     */
    private BigDecimal markerPrice;
    /**
     * 商城售价
     */
    private BigDecimal salePrice;
    /**
     * 商品详情
     */
    private String commodityDetail;
}

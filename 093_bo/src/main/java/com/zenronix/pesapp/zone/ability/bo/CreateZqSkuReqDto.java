/*
 * Request payload for creating or changing a supplier's goods item, carrying supplier, agreement,
 * catalog, pricing, shelving, packaging and picture data. Lombok generates the accessors, equals,
 * hashCode and toString. The @NotNull checks on the name and description take effect only when a
 * Bean Validation validator runs on the object. operMnueFunction starts at 0 unless set.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out fields inherited from ReqInfoBO here, so two
 * requests that differ only in those fields compare equal.
 */
@Data
public class CreateZqSkuReqDto extends ReqInfoBO {
    //    商品操作类型，0：保存草稿；1：录入商品；2：修改商品；3：录入变更
    private Integer operMnueFunction = 0;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private String supplierCode;

    private String materialCode;

    /**
     * 协议
     */
    private String agreementId;

    /**
     * '商品分类ID'
     */
    private Long catalogId;

    /**
     * 品牌
     */
    private String brandCode;

    /**
     * 商品操作类型
     */
    private Integer operType;

    /**
     * 供应商店铺
     */
    private Long supplierShopId;

    /**
     * 协议商品和参考商品
     */
    private List<GoodsAgreementAndCommodityDto> goodsAgreementAndCommodityDtos;

    /**
     * 商品来源,0，协议商品；1，参考商品
     */
    private Integer skuSource;

    /* -----商品基础信息 ↓↓↓******************************************************************************************/

    /**
     * 商品名称
     */
    @NotNull(message = "商品名称不能为空")
    private String skuName;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 最小起订量
     */
    private BigDecimal miniOrderNum;

    /**
     * 商品介绍
     */
    @NotNull(message = "商品介绍不能为空")
    private String skuDesc;

    /**
     * 阶梯价
     */
    private List<LadderPriceDto> ladderPrice;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 自动上架方式0：立即上架；1：指定时间
     */
    private Integer automaticShelveType;

    /**
     * 指定上架时间
     */
    private String shelveTime;

    /**
     * 商品包装单位信息
     */
    private List<CommodityPackDto> commodityPackInfo;

    /**
     * 商品包装规格
     */
    private CommodityPackSpecDto commodityPackSpec;

    /**
     * 商品图片信息
     */
    private List<CommodityPicDto> commodityPicInfo;

    /**
     * 是否展示商品包装
     */
    private Integer showPackUnit;
    /**
     * 商品类型
     */
    private Long commodityTypeId;

    /**
     * These fields have no validation annotations, so they may arrive null.
     */
    private String materialName;
    private String address;
    private Long stockNum;
    /**
     * arrivalTime, like shelveTime, is kept as raw text, and no date format is enforced here.
     */
    private String arrivalTime;

    // 协议类型
    private Integer agreementType;
    // 协议方式
    private Integer agreementMode;
    private BigDecimal taxRate;
}

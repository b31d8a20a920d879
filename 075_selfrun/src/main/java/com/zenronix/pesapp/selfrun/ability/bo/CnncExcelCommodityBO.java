/*
 * Serializable data holder for the main record of an Excel-style commodity, carrying its identity,
 * descriptive and link text, brand, return and packing details, and the zone ids it is linked to.
 * Nested in commdAttrGroups are CnncExcelCommodityAttrButesBO rows, so one commodity carries many
 * group, property and value entries, each tied to a SKU by skuSpecId; Lombok @Data supplies
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * excel商品主表
 */
@Data
public class CnncExcelCommodityBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible across compatible field changes.
     */
    private static final long serialVersionUID = 6626104920925688137L;

    /**
     * 商品ID
     */
    private Long id;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品主图
     */
    private String commodityBanner;

    /**
     * 商品PC详情链接字符
     */
    private String commodityLinkChar;

    /**
     * 商品PC详情链接地址
     */
    private String commodityLinkUrl;

    /**
     * UPC编码
     */
    private String upcCode;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 是否允许七天无理由退货
     */
    private Integer servenRejectAllow;

    /**
     * 商品PC详情描述
     */
    private String commodityPcDetailChar;

    /**
     * 售后说明
     */
    private String afterService;

    /**
     * 关联专区id列表
     */
    private List<Long> poolIds;

    /**
     * 包材参数
     */
    private String packParam;
    /**
     * 销售属性组信息
     */
    private List<CnncExcelCommodityAttrButesBO> commdAttrGroups;
}

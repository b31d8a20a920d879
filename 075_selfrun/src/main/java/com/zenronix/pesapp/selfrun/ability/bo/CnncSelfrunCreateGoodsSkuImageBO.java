/*
 * Carries one SKU picture in a goods-creation request: its id, type code, URL and position in the
 * picture order, plus audit fields and an operation type. Times are plain strings, so no date
 * format is enforced here. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增商品SKU图片
 */
@Data
public class CnncSelfrunCreateGoodsSkuImageBO implements Serializable {
    private static final long serialVersionUID = -7846099894670290693L;

    /**
     * sku图片编码
     */
    private Long skuPicId;

    /**
     * 图片类型
     */
    private Integer commodityPicType;

    /**
     * sku商品图片地址
     */
    private String skuPicUrl;

    /**
     * 图片排列顺序
     */
    private Integer picOrder;

    /**
     * 创建人员ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人员ID
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作类型
     */
    private String operType;
}

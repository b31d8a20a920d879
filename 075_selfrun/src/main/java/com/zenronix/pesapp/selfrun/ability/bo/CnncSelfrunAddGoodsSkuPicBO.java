/*
 * Carries one SKU picture: its id, type, URL and sort value, creator and updater ids, remark and
 * an operation type. Creation and update times are Strings, so whoever fills them decides their
 * format. Lombok @Data generates the accessors and equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncSelfrunAddGoodsSkuPicBO implements Serializable {

    private static final long serialVersionUID = -761466812892334249L;

    /**
     * 图片ID,SKU图片ID
     */
    private Long skuPicId;

    /**
     * 商品图片类型
     */
    private Integer commodityPicType;

    /**
     * SKU图片地址
     */
    private String skuPicUrl;

    /**
     * 图片排序顺序值
     */
    private Integer picOrder;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人ID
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

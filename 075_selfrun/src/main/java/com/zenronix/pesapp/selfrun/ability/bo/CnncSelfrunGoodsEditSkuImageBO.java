/*
 * Carries one SKU picture record for goods editing as a serializable bean: picture id, type,
 * address, sort order, audit fields and an operation flag.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class CnncSelfrunGoodsEditSkuImageBO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes Java deserialization reject earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 424916896160658659L;

    //商品单品图片表 ID
    private Long skuPicId;

    //商品图片类型
    private Integer commodityPicType;

    //SKU 图片地址
    private String skuPicUrl;

    //排序
    private Integer picOrder;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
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
     * 操作标识
     */
    private String operType;

}

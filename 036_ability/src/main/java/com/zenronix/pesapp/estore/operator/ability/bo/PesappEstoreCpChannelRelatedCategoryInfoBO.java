/*
 * Holds one product category as seen from a channel: its code, name, ID, level and parent ID, plus
 * an integer flag for whether it is related.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 渠道相关品类信息实体
 */
@Data
public class PesappEstoreCpChannelRelatedCategoryInfoBO implements Serializable {

    /**
     * An explicit version keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 2082940289712836521L;
    /**
     * 商品分类编码
     */
    private String catalogCode;
    /**
     * 商品分类名
     */
    private String catalogName;
    /**
     * 商品分类id
     */
    private Long catalogId;
    /**
     * 商品分类等级
     */
    private Integer catalogLevel;
    /**
     * 上级分类id
     */
    private Long upperCatalogId;
    /**
     * 是否关联
     */
    private Integer isRel;
}

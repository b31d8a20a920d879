/*
 * Serializable node of a background category tree holding the category's identity, code, level,
 * deletion flag, display order, linked commodity type and platform fee, with child nodes nested as
 * the same type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DingdangSelfrunBackgroundCategoryInfoBO implements Serializable {

    private static final long serialVersionUID = 3705704935833088697L;

    /** 一级类目ID */
    private Long productId;
    /** 类目ID */
    private Long catalogId;
    /** 类目名称 */
    private String catalogName;
    /** 类目码 */
    private String catalogCode;
    /** 类目描述 */
    private String catalogDesc;
    /** 类目层级 */
    private Integer catalogLevel;
    /** 类目层级描述 */
    private String catalogLevelDesc;
    /** 父类目ID */
    private String parentCatalogId;
    /** 是否删除 */
    private Integer isDelete;
    /** 是否删除描述 */
    private String isDeleteDesc;
    /** 显示顺序 */
    private Integer viewOrder;
    /**需要关联的商品类型ID*/
    private Long commodityTypeId;
    /**商品类型名称*/
    private String  commodityTypeName;
    /**平台使用费 */
    private BigDecimal fee;
    /**子节点 */
    private List<DingdangSelfrunBackgroundCategoryInfoBO> chlidNode;
    /**是否是叶子节点*/
    private Integer isEnd;

}

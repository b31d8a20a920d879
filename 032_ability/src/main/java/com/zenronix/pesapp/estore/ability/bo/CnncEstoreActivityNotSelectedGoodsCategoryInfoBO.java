/*
 * Serializable bean for one goods category and its parent category; the rows field holds more
 * instances of this same type, so one object can carry a nested list of categories.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, including rows, so
 * comparing two objects also compares their nested lists.
 */
@Data
public class CnncEstoreActivityNotSelectedGoodsCategoryInfoBO implements Serializable {

    private static final long serialVersionUID = 7674764100870410245L;
    /**
     * 服务开发指南分类ID
     */
    private Long guideCatalogId;

    /**
     * 上级分类id
     */
    private Long upperCatalogId;

    /**
     * 上级分类名称
     */
    private String upperCatalogName;
    /**
     * 分类名称
     */
    private String catalogName;
    /**
     * 分类级别
     */
    private Integer catalogLevel;
    /**
     * 分类状态
     */
    private Integer catalogStatus;
    /**
     * 展示顺序
     */
    private Integer viewOrder;

    /**
     * 是否选中 Y：表示勾上了（首页选了此分类） N：表示不选中（首页未选择此分类）
     */
    private String isChoice;

    /**
     * 所有同级别分类信息
     */
    private List<CnncEstoreActivityNotSelectedGoodsCategoryInfoBO> rows;

}

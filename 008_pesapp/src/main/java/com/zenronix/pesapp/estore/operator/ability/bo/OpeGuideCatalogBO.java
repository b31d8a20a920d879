/*
 * Holds one node of a guide catalog tree for an operator. The rows field nests child nodes of the
 * same type, so a whole tree is built recursively. Lombok generates accessors, equals, hashCode
 * and toString over every field, and these recurse through rows into all descendants.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导引目录的BO
 */
@Data
@EqualsAndHashCode
@ToString
public class OpeGuideCatalogBO implements Serializable{
    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -6199654158518758495L;

    /** 目录ID */
    private Long guideCatalogId;

    /** 父级目录ID */
    private Long upperCatalogId;

    /** 父级目录名称 */
    private String upperCatalogName;

    /** 目录名称 */
    private String catalogName;

    /** 目录级别 */
    private Integer catalogLevel;

    /** 目录级别（中文翻译） */
    private String catalogLevelTranslation;

    /** 渠道ID */
    private Long channelId;

    /** 有效标志 */
    private Integer catalogStatus;

    /** 有效标志（中文翻译） */
    private String catalogStatusTranslation;

    /** 排序序号 */
    private Integer viewOrder;

    /** 子集列表 */
    private List<OpeGuideCatalogBO> rows;

    /** 跳转地址 */
    private String forwardUrl;
}

/*
 * Node of a guide catalog tree that stores its own id, name, level, channel, status and display
 * order, plus its parent's id and name. Its children sit in rows as nodes of the same type, so a
 * whole tree is one nested object. The equals and hashCode methods that Lombok generates also walk
 * this nested list.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * @description 导购类目树
 */
@Data
public class PesappMallGuideCatalogBO implements Serializable {
    /**
     * Trees serialized under an older value fail with InvalidClassException once this changes.
     */
    private static final long serialVersionUID = 2769879354991506366L;

    /**
     * 导购目录id
     */
    private Long guideCatalogId;

    /**
     * 上级导购目录id
     */
    private Long upperCatalogId;

    /**
     * 上级导购目录名称
     */
    private String upperCatalogName;

    /**
     * 导购目录名称
     */
    private String catalogName;

    /**
     * 导购目录层级
     */
    private Integer catalogLevel;

    /**
     * 频道id
     */
    private Long channelId;

    /**
     * 导购目录状态
     */
    private Integer catalogStatus;

    /**
     * 导购目录显示顺序
     */
    private Integer viewOrder;

    /**
     * 导购目录logo
     */
    private String catalogIdLogo;

    /**
     * 子项
     */
    private List<PesappMallGuideCatalogBO> rows;

}

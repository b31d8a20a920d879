/*
 * Node of a catalog tree: it holds an id, name, parent id and level, and nests child nodes in its
 * children list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 电子卖场主数据目录排列好顺序
 */
@Data
public class OpeUccOnLoadToRedisEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = -3753324724825810194L;
    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 上级目录ID
     */
    private Long parentCatalogId;

    /**
     * 目录等级
     */
    private Integer catalogLevel;

    /**
     * Starts as an empty list so children can be added without a null check; calling the setter
     * replaces it.
     */
    private List<OpeUccOnLoadToRedisEMdmCatalogBO> children = new ArrayList<OpeUccOnLoadToRedisEMdmCatalogBO>();
}

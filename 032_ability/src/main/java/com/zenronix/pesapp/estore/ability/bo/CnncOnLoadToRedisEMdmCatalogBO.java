/*
 * Each node of a catalog tree carries its id, name, parent id, level and choice flag, and its
 * children list holds nested nodes of the same type, so one object can hold a whole hierarchy.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals, hashCode and toString walk the children list recursively, so their
 * cost grows with the subtree.
 */
@Data
public class CnncOnLoadToRedisEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = -5269556873816318380L;

    /**
     * 类目ID
     */
    private Long catalogId;

    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 父id
     */
    private Long parentCatalogId;
    /**
     * 层级
     */
    private Integer catalogLevel;
    /**
     * 是否选择类目
     */
    private String isChoice;

    /**
     * 子列表
     */
    private List<CnncOnLoadToRedisEMdmCatalogBO> children;
}

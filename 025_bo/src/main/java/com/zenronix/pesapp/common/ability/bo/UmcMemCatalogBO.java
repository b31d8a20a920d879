/*
 * Catalog tree node whose rows list holds its child nodes, so one object can carry a whole
 * subtree.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *  目录树节点BO
 */
@Data
public class UmcMemCatalogBO implements Serializable  {
    /**
     * Fixed so that serialized nodes stay readable after compatible field changes; changing it
     * makes previously serialized nodes fail to deserialize.
     */
    private static final long serialVersionUID = 109010662187753047L;

    //目录ID
    private Long guideCatalogId;

    //上级ID
    private Long upperCatalogId;

    //上级名称
    private String upperCatalogName;

    //目录名称
    private String catalogName;

    //目录层级
    private Integer catalogLevel;

    //频道ID
    private Long channelId;

    //是否有效
    private Integer catalogStatus;

    //排列序号
    private Integer viewOrder;

    //下级目录
    private List<UmcMemCatalogBO> rows;

    //是否选择
    private String choiceFlag;

}

/*
 * Represents one category node in the unselected supply-category result, with its id, name and
 * level. Because sons holds child nodes of this same type, results nest as a tree.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询未选择供应类目列表_类目信息BO
 */
@Data
public class CnncCommonQuerySupplierUnselectedGoodsCategoryListBO implements Serializable {
    private static final long serialVersionUID = -9086188325642967453L;
    /**
     * 类目id
     */
    private Long catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 类目层级
     */
    private Integer catalogLevel;
    /**
     * 类目下级
     */
    private List<CnncCommonQuerySupplierUnselectedGoodsCategoryListBO> sons;
}

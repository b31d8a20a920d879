/*
 * One node of an enterprise organisation tree, whose children are held in a list of this same
 * type, so a node carries its whole subtree when serialized. Lombok also generates accessors for
 * that package-private child list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 企业客户机构树节点
 */
@Data
public class CnncEstoreEnterpriseOrgNodeBO implements Serializable {
    private static final long serialVersionUID = 4689543866753124165L;
    /**
     * 机构id
     */
    private Long orgId;
    /**
     * 父级机构id
     */
    private Long parentId;
    /**
     * 机构id树
     */
    private String orgTreePath;
    /**
     * 机构所在树的层级
     */
    private Integer deep;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构类型
     */
    private String orgType;
    /**
     * 子机构列表
     */
    List<CnncEstoreEnterpriseOrgNodeBO> umcEnterpriseOrgNodeAbilityBOList;
}

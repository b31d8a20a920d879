/*
 * Recursive node: childOrgList nests nodes of this same class, so one root object serializes the
 * whole tree, and Lombok's equals and hashCode recurse through every subtree.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 机构树节点
 */
@Data
public class PurchaserUmcEnterpriseOrgTreeListAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 下级机构
     */
    private List<PurchaserUmcEnterpriseOrgTreeListAbilityBO> childOrgList;
}

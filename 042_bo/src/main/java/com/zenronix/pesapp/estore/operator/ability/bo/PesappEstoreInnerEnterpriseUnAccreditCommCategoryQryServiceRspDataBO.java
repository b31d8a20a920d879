/*
 * One node of a category tree, with an ID, name, code and level. Child nodes nest in sons, so a
 * single root can carry a whole hierarchy.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals, hashCode and toString recurse into sons, so comparing or printing a node
 * walks its entire subtree.
 */
@Data
public class PesappEstoreInnerEnterpriseUnAccreditCommCategoryQryServiceRspDataBO implements Serializable {

    private static final long serialVersionUID = -8849076932431580011L;

    /**
     * 品类ID
     */
    private Long catalogId;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 品类编码
     */
    private String catalogCode;

    /**
     * 品类级别
     */
    private Integer catalogLevel;

    /**
     * 下级品类
     */
    private List<PesappEstoreInnerEnterpriseUnAccreditCommCategoryQryServiceRspDataBO> sons;
}

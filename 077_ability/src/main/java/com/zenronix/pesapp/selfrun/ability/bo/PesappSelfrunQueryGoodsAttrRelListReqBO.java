/*
 * Input for a paged goods attribute relation query, adding relation, property definition and value
 * group ids to the inherited paging fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品属性关联查询入参实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsAttrRelListReqBO extends PesappBasePageReqBO {
    /**
     * Lombok equality compares only the three ids below, because callSuper is false and inherited
     * paging fields are left out.
     */
    private static final long serialVersionUID = -4079818837635732526L;
    /**
     * 主键id
     */
    private Long relId;
    /**
     * 属性定义id
     */
    private Long commodityPropDefId;
    /**
     * 属性值分组id
     */
    private Long commodityPropGrpId;
}

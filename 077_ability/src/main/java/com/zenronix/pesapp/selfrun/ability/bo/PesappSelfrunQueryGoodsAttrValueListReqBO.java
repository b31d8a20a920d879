/*
 * Input for a paged goods attribute value query, adding a relation id and a property definition id
 * to the paging fields of PesappBasePageReqBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品属性值查询入参实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsAttrValueListReqBO extends PesappBasePageReqBO {
    private static final long serialVersionUID = 601520160534638608L;
    /**
     * 主键id
     */
    private Long relId;
    /**
     * 属性定义id
     */
    private Long commodityPropDefId;

}

/*
 * Holds one page of goods attribute relation results as PesappSelfrunGoodsAttrRelInfoBO items,
 * with paging fields inherited from PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品属性值关联查询出参实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsAttrRelListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsAttrRelInfoBO> {
    private static final long serialVersionUID = -6333595417126545651L;
}

/*
 * Holds one page of goods attribute query results as PesappSelfrunGoodsAttrInfoBO items, with
 * paging fields inherited from PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品属性查询返回实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsAttrListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsAttrInfoBO> {
    private static final long serialVersionUID = 4587531244457924675L;

}

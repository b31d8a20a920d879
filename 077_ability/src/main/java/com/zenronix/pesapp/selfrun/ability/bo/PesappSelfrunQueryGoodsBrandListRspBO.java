/*
 * Holds one page of goods brand query results as PesappSelfrunGoodsBrandInfoBO items, with paging
 * fields coming from PesappBasePageRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品品牌表返回实体bo
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsBrandListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsBrandInfoBO> {
    private static final long serialVersionUID = 5291128594048302945L;
}

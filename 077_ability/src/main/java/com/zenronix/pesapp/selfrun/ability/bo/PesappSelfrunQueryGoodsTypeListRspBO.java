/*
 * Page response that binds the base page type to PesappSelfrunGoodsTypeInfoBO items and adds no
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 查询常用分类 出参
 */
@Data
public class PesappSelfrunQueryGoodsTypeListRspBO extends PesappBasePageRspBO<PesappSelfrunGoodsTypeInfoBO> {
    private static final long serialVersionUID = -7308145065677341348L;
}

/*
 * Category-change response that adds no fields; everything it carries is inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 *
 * @description 商品分类修改RSPBO
 */
public class CnncEstoreUpdateGoodsCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3549702851648716978L;
}

/*
 * Response for deleting a user-limited goods category. It declares no fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 渠道运营商-用户限定商品
 * @Title: PesappEstoreDeleteUserGoodsCategoryRspBO
 */
public class PesappEstoreDeleteUserGoodsCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4343640269735142983L;
}

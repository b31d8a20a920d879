/*
 * Response for a commodity edit with no fields or Lombok annotations, so equals and toString come
 * from RspBaseBO or above.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 商品修改功能出参对象 CnncEstoreSubmitEditRsGoodsRspBO
 */
public class CnncEstoreSubmitEditRsGoodsRspBO extends RspBaseBO{

    private static final long serialVersionUID = -2621213880409701749L;
}

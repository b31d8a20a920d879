package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 商品修改功能请求参数 CnncEstoreSubmitEditRsGoodsReqBO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreSubmitEditRsGoodsReqBO extends ReqInfoBO {

    //商品信息
    private CnncEstoreRsGoodsInfoBO commdinfo;
}

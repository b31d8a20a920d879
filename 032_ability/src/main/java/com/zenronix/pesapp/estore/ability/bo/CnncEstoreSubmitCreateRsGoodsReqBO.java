/*
 * Request for saving a commodity, wrapping one CnncEstoreRsGoodsInfoBO on top of ReqInfoBO;
 * Lombok's equals compares only that wrapped object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 商品保存功能请求参数 CnncEstoreSubmitCreateRsGoodsReqBO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreSubmitCreateRsGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5886193720013975952L;

    //商品信息
    private CnncEstoreRsGoodsInfoBO commdinfo;
}

/*
 * Request for saving edited goods. It has the same shape as the create request: goods info beside
 * inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreSaveEditRsGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8672517506066246743L;

    //商品信息
    private CnncEstoreRsGoodsInfoBO commdinfo;
}

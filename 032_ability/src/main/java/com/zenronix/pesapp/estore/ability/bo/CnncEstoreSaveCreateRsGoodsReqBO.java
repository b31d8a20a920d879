/*
 * Request for saving newly created goods. It adds the goods info to the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreSaveCreateRsGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3211198515775252839L;
    //商品信息
    private CnncEstoreRsGoodsInfoBO commdinfo;
}

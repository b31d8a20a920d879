/*
 * Asks for one shop's setup detail by shop ID, adding these fields to the inherited request info.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * ClassName: CnncEstoreQueryShopSetupDetailReqBO <br/>
 */
@Data
public class CnncEstoreQueryShopSetupDetailReqBO extends ReqInfoBO {

    //店铺ID
    private Long shopId;

    private Long supId;
}

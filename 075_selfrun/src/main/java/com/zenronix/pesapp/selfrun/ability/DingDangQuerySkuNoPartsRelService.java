/*
 * Groups three queries that all return DingDangQuerySkuNoPartsRspBO, so callers read the result
 * the same way whichever method they call.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingDangQuerySkuNoPartsRelService {
    com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsRspBO querySkuNoParts(com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsReqBO reqBO);

    com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsRspBO querySkus(com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsReqBO reqBO);

    /**
     * Unlike the other two, this method takes a DingDangQueryOtherSpuReqBO.
     */
    com.zenronix.pesapp.selfrun.ability.bo.DingDangQuerySkuNoPartsRspBO querySpuSkuParts(com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOtherSpuReqBO reqBO);
}

/*
 * Declares one query operation that takes a commodity detail request object and returns its
 * response object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface RisunSelfrunQryCommodityDetailService {
    com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryCommodityDetailRspBO qryCommodityDetail(com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryCommodityDetailReqBO reqBo);
}

/*
 * Declares queryRefuseReasonByApplyBackGoods, which takes a QuerySupplierRejectReasonIntfceReqDto
 * and returns a QuerySupplierRejectReasonIntfceRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQuerySupplierRejectReasonIntfceService {
    com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceRspDto queryRefuseReasonByApplyBackGoods(com.zenronix.pesapp.zone.ability.bo.QuerySupplierRejectReasonIntfceReqDto querySupplierRejectReasonIntfceReqDto);
}

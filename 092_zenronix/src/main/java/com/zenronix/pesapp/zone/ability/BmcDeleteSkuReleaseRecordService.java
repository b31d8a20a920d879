/*
 * Declares a method named deleteGoods whose request and response types are the
 * DeleteSkuReleaseRecord DTOs.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcDeleteSkuReleaseRecordService {
    com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordRspDto deleteGoods(com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordReqDto deleteSkuReleaseRecordReqDto);
}

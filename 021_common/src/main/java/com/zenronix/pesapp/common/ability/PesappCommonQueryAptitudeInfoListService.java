/*
 * Declares a single contract with imported request and response types. queryAptitudeInfoList takes
 * one list-query request object and returns one response object, and the paging and filtering are
 * left to implementations.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeInfoListRspBO;

public interface PesappCommonQueryAptitudeInfoListService {
    PesappCommonQueryAptitudeInfoListRspBO queryAptitudeInfoList(PesappCommonQueryAptitudeInfoListReqBO pesappCommonQueryAptitudeInfoListReqBO);
}

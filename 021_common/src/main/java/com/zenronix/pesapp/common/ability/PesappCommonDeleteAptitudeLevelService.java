/*
 * Declares a single contract with imported request and response types. deleteAptitudeLevel maps
 * one request object to one response object, and any behavior comes from implementations.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeLevelRspBO;

public interface PesappCommonDeleteAptitudeLevelService {
    PesappCommonDeleteAptitudeLevelRspBO deleteAptitudeLevel(PesappCommonDeleteAptitudeLevelReqBO pesappCommonDeleteAptitudeLevelReqBO);
}

/*
 * Declares a single contract with imported request and response types. deleteAptitudeName maps one
 * request object to one response object, and any behavior comes from implementations.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteAptitudeNameRspBO;

public interface PesappCommonDeleteAptitudeNameService {
    PesappCommonDeleteAptitudeNameRspBO deleteAptitudeName(PesappCommonDeleteAptitudeNameReqBO pesappCommonDeleteAptitudeNameReqBO);
}

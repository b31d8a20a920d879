/*
 * Declares one lookup that takes a BmQryPageOfficeUrlByIdReqBO and returns a
 * BmQryPageOfficeUrlByIdRspBO, with no paging wrapper.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryPageOfficeUrlByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryPageOfficeUrlByIdRspBO;

/**
 * Contract ability, implemented by BmQryPageOfficeUrlByIdServiceImpl.
 */
public interface BmQryPageOfficeUrlByIdService {

    BmQryPageOfficeUrlByIdRspBO qryPageOfficeUrlById(BmQryPageOfficeUrlByIdReqBO reqBO);

}

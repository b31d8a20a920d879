/*
 * Declares one query from BmQryContractTaskHisReqBO to BmQryContractTaskHisRspBO, and that
 * response type is itself an RspPage subclass.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisRspBO;

/**
 * Contract ability, implemented by BmQryContractTaskHisServiceImpl.
 */
public interface BmQryContractTaskHisService {

    BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO reqBO);

}

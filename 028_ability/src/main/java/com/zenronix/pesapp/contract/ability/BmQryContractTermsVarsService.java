/*
 * Declares one query that maps a BmContractTermVarsReqBO to a BmContractTermVarsRspBO, with no
 * paging wrapper.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractTermVarsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTermVarsRspBO;

/**
 * @description: 查询条款变量列表
 *
 */
public interface BmQryContractTermsVarsService {

    BmContractTermVarsRspBO queryTermsVars(BmContractTermVarsReqBO bmReqBO);

}

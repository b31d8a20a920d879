/*
 * Declares one paged query with exactly the same signature and BO types as
 * BmQryOrderContractService.qryOrderContract.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

/**
 *查询合同管理（合同查询订单列表）
 */
public interface BmSupQryOrderContractService {

    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo);

}

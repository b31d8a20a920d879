/*
 * Declares one supplier contract detail query, and its request and response types use the
 * BmQuerSupplierContractDetail prefix.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;

public interface BmQuerySupplierContractDetailService {

    BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO bmQuerSupplierContractDetailReqBO);

}

/*
 * Its single method, qryUnSelectedCatalogTree, takes a
 * DingdangContractQryUnSelectedCatalogTreeReqBO and returns the matching
 * DingdangContractQryUnSelectedCatalogTreeRspBO, declaring no checked exceptions at all.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;

public interface DingdangContractQryUnSelectedCatalogTreeService {

    DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(DingdangContractQryUnSelectedCatalogTreeReqBO reqBO);
}

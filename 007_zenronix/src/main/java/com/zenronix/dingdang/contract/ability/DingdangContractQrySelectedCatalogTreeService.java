/*
 * One-method contract: qrySelectedCatalogTree accepts a
 * DingdangContractQrySelectedCatalogTreeReqBO and returns the matching
 * DingdangContractQrySelectedCatalogTreeRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeRspBO;

public interface DingdangContractQrySelectedCatalogTreeService {

    DingdangContractQrySelectedCatalogTreeRspBO qrySelectedCatalogTree(DingdangContractQrySelectedCatalogTreeReqBO reqBO);
}

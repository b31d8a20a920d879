/*
 * Service contract with one operation, querySkuFlowInfoList, returning a
 * DingdangSelfrunQuerySkuFlowInfoListRspBO for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySkuFlowInfoListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListRspBO querySkuFlowInfoList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListReqBO reqBO);
}

/*
 * Returns a user's points usage records by forwarding the query to the remote user wallet balance
 * service. The request is mapped to the wallet request by a JSON round trip, with two filters
 * cleared. The remote reply is logged by row count and then mapped back into the local response
 * the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryUserIntegralUseRecordListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 积分使用列表查询接口impl
 **/
@Service
public class CnncEstoreQueryUserIntegralUseRecordListServiceImpl implements CnncEstoreQueryUserIntegralUseRecordListService {
    private static final Logger LOG = LoggerFactory.getLogger(CnncEstoreQueryUserIntegralUseRecordListServiceImpl.class);

    /**
     * Remote wallet balance client, bound through HSF to version 1.0.0 of the UMC_GROUP_DEV
     * service group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @Override
    public CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordList(CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQryWalletBalanceAbilityReqBO.class);
        // memId and mgOrgIdsExt are cleared after the mapping, so any values the caller's request
        // carried under those names never reach the remote query.
        umcReqBo.setMemId(null);
        umcReqBo.setMgOrgIdsExt(null);
        CnncEstoreQueryUserIntegralUseRecordListRspBO cnncEstoreQueryUserIntegralUseRecordListRspBO = new CnncEstoreQueryUserIntegralUseRecordListRspBO();
        // 调用接口-查询积分交易流水
        UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
        // Logs the size of the returned row list before the reply is converted.
        LOG.info("总记录数========="+umcRspBo.getRows().size());
        String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // json转bo
        cnncEstoreQueryUserIntegralUseRecordListRspBO = JSON.parseObject(jsonRsp, CnncEstoreQueryUserIntegralUseRecordListRspBO.class);
        return cnncEstoreQueryUserIntegralUseRecordListRspBO;
    }
}

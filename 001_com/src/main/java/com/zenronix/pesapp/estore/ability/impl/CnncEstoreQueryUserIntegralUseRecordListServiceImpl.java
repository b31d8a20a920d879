/*
 * Serves a POST endpoint that lists user points-usage records through the wallet balance query.
 * The request is mapped through JSON into that query's request, with member id and managing
 * organizations cleared and the activity code set. The wallet response is mapped back the same way
 * into this endpoint's response, by property name with nulls kept.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserIntegralUseRecordListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryUserIntegralUseRecordListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseRecordListRspBO;
import com.zenronix.umcext.ability.wallet.UmcQryWalletBalanceAbilityService;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityReqBO;
import com.zenronix.umcext.ability.wallet.bo.UmcQryWalletBalanceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询电子商城用户已用积分列表查询API服务类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserIntegralUseRecordListService")
public class CnncEstoreQueryUserIntegralUseRecordListServiceImpl implements CnncEstoreQueryUserIntegralUseRecordListService {

	/**
	 * Logs the row count of each wallet query.
	 */
	private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryUserIntegralUseRecordListServiceImpl.class);

	
	/**
	 * Supplies the wallet rows that this endpoint returns.
	 */
	@Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;
	
    /**
     * 查询电子商城用户已用积分
     *
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("queryUserIntegralUseRecordList")
    public CnncEstoreQueryUserIntegralUseRecordListRspBO queryUserIntegralUseRecordList(@RequestBody CnncEstoreQueryUserIntegralUseRecordListReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQryWalletBalanceAbilityReqBO.class);
        // memId and mgOrgIdsExt are nulled after the mapping, so the caller's values for them
        // never reach the wallet query.
        umcReqBo.setMemId(null);
        umcReqBo.setMgOrgIdsExt(null);
        // activityCode is set from the request again after the mapping.
        umcReqBo.setActivityCode(reqBo.getActivityCode());

        CnncEstoreQueryUserIntegralUseRecordListRspBO cnncEstoreQueryUserIntegralUseRecordListRspBO =
                new CnncEstoreQueryUserIntegralUseRecordListRspBO();

        // The wallet response is used without checking its response code; its code and description
        // pass through the mapping below.
        UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);
		// Logs the size of the returned rows list.
		log.info("总记录数========="+umcRspBo.getRows().size());
		// The whole wallet response is copied by property name, nulls kept, into this endpoint's
		// response type.
		String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, CnncEstoreQueryUserIntegralUseRecordListRspBO.class);
    }

}

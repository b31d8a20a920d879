/*
 * Queries a staff member's activity-point balance through the user center's wallet balance
 * service. The request is converted to the center's request type by a JSON round trip, and the
 * reply is converted back the same way. The response code is not checked. Whatever code,
 * description and balance fields come back are passed to the caller by property name, and a
 * failure is not turned into an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncMallQueryStaffActivityRemainingIntegralService;
import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncMallQueryStaffActivityRemainingIntegralRspBO;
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
 * 功能：对接用户中心-查询个人活动积分余额接口
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncMallQueryStaffActivityRemainingIntegralService")
public class CnncMallQueryStaffActivityRemainingIntegralServiceImpl implements CnncMallQueryStaffActivityRemainingIntegralService {
    private static final Logger log = LoggerFactory.getLogger(CnncMallQueryStaffActivityRemainingIntegralServiceImpl.class);
    @Autowired
    private UmcQryWalletBalanceAbilityService umcQryWalletBalanceAbilityService;

    @PostMapping(value = "queryStaffActivityRemainingIntegral")
    @Override
    public CnncMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody CnncMallQueryStaffActivityRemainingIntegralReqBO reqBo) {
        // 先将入参转换成中台对应的入参格式
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQryWalletBalanceAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcQryWalletBalanceAbilityReqBO.class);
        // Every reply is converted and returned, whatever its code, so success and failure take
        // the same path.
        UmcQryWalletBalanceAbilityRspBO umcRspBo = umcQryWalletBalanceAbilityService.qryWalletBalance(umcReqBo);

        // 将中台出参转换成本服务的出参格式
        String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The estore response receives only the properties whose names match the wallet reply.
        // Nested values are rebuilt from JSON rather than shared with the center's object.
        CnncMallQueryStaffActivityRemainingIntegralRspBO cnncMallQueryStaffActivityRemainingIntegralRspBO = JSON.parseObject(jsonRsp, CnncMallQueryStaffActivityRemainingIntegralRspBO.class);

        return cnncMallQueryStaffActivityRemainingIntegralRspBO;
    }
}

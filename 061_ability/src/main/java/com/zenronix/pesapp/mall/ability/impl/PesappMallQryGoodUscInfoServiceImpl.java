/*
 * Looks up cart information for goods through a remote query service and returns the result
 * unchanged in this module's type. The request and the response are each converted by a fastjson
 * round trip that matches fields by name. The caller's user id is set as the member id in between.
 * Unlike the import and export services, it never checks the response code, so the caller receives
 * whatever code and description the remote service set.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.PesappMallQryGoodUscInfoService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGoodUscInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGoodUscInfoRspBO;
import com.zenronix.usc.api.ability.UscQryGoodUscInfoAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <mall-购物车商品购物车信息查询API/PESAPP>
 */
@Service
public class PesappMallQryGoodUscInfoServiceImpl implements PesappMallQryGoodUscInfoService {

    private static final Logger log = LoggerFactory.getLogger(PesappMallQryGoodUscInfoServiceImpl.class);
    /**
     * Proxy injected by HSF for this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "USC_GROUP_TEST")
    private UscQryGoodUscInfoAbilityService uscQryGoodUscInfoAbilityService;

    @Override
    public PesappMallQryGoodUscInfoRspBO qryGoodUscInfo(PesappMallQryGoodUscInfoReqBO reqBO) {
        // NotWriteDefaultValue drops fields left at primitive defaults, so the remote type keeps
        // its own defaults for them.
        String jsonStr=JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO=JSON.parseObject(jsonStr,UscQryGoodUscInfoAbilityReqBO.class);
        // The member id is text here; a user id of 42 is sent as "42".
        uscQryGoodUscInfoAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));

        UscQryGoodUscInfoAbilityRspBO uscQryGoodUscInfoAbilityRspBO=uscQryGoodUscInfoAbilityService.qryGoodUscInfo(uscQryGoodUscInfoAbilityReqBO);
        // Logs the raw remote response through its toString before any conversion.
        log.debug("调用购物车商品购物车信息查询出参："+uscQryGoodUscInfoAbilityRspBO.toString());
        // Fields with default primitive values are skipped again, so the local response keeps its
        // own defaults for those fields.
        String jsonStr2=JSONObject.toJSONString(uscQryGoodUscInfoAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
        PesappMallQryGoodUscInfoRspBO rspBO=JSON.parseObject(jsonStr2,PesappMallQryGoodUscInfoRspBO.class);

        return rspBO;
    }
}

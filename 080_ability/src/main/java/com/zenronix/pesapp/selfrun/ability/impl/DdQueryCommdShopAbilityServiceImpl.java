/*
 * Queries merchant shop commodities by delegating to the remote
 * UccMallQueryCommdShopAbilityService. The local request is converted to the mall request type
 * through a JSON round trip that keeps null fields, the remote qeryCommdShop is invoked, and its
 * reply is converted to the local response type the same way. A response code other than "0000"
 * ends in a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DdQueryCommdShopAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopRspBo;
import com.zenronix.uccmallext.bo.UccMallQueryCommdShopAbilityReqBo;
import com.zenronix.uccmallext.bo.UccMallQueryCommdShopAbilityRspBo;
import com.zenronix.uccmallext.serivce.UccMallQueryCommdShopAbilityService;

import org.springframework.stereotype.Service;

/**
 * 鼎单查询商家商品能力实现类DdQueryCommdShopAbilityServiceImpl
 *
 */
@Service
public class DdQueryCommdShopAbilityServiceImpl implements DdQueryCommdShopAbilityService {
    /**
     * Bound to the UCC_MALL_TEST group, unlike the UCC_TEST group used by the other UCC adapters
     * here.
     */
    @HSFConsumer(serviceGroup = "UCC_MALL_TEST", serviceVersion = "1.0.0")
    private UccMallQueryCommdShopAbilityService uccMallQueryCommdShopAbilityService;

    @Override
    public DdQueryCommdShopRspBo qryCommdShop(DdQueryCommdShopReqBo reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccMallQueryCommdShopAbilityReqBo uccMallQueryCommdShopAbilityReqBo = JSON.parseObject(jsonStr, UccMallQueryCommdShopAbilityReqBo.class);
        UccMallQueryCommdShopAbilityRspBo uccMallQueryCommdShopAbilityRspBo = uccMallQueryCommdShopAbilityService.qeryCommdShop(uccMallQueryCommdShopAbilityReqBo);
        if ("0000".equals(uccMallQueryCommdShopAbilityRspBo.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccMallQueryCommdShopAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DdQueryCommdShopRspBo.class);
        }
        // Reached only when the code is not "0000"; the remote description becomes the exception
        // message.
        throw new ZTBusinessException(uccMallQueryCommdShopAbilityRspBo.getRespDesc());
    }
}

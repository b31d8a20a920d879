/*
 * Exposes an HTTP POST endpoint that lists an organisation's subordinate purchasing units without
 * paging, by forwarding to a user-centre query service. The request is mapped across by a fastjson
 * JSON round trip. The reply is mapped back the same way only when its result code is "0000"; any
 * other code becomes a ZTBusinessException carrying the downstream description. Callers therefore
 * get either the full result or an exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购网单位管理查询下属单位信息（无分页）
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurchaserUmcQryPurchasingChildsOrgLsitNoPageService")
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceImpl implements PurchaserUmcQryPurchasingChildsOrgLsitNoPageService{

    private static final Logger log = LoggerFactory.getLogger(PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceImpl.class);

    @Autowired
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService umcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @PostMapping(value = "qryPurchasingChildsOrgLsitNoPage")
    @Override
    public PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(@RequestBody PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON, so they arrive in the downstream
        // request as nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.class);
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcRspBO = umcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcReqBo);
        // Only "0000" counts as success. For example, a reply with code "8888" skips the mapping
        // and ends in the exception below.
        if(umcRspBO.getRespCode().equals("0000")) {
            // The whole reply is copied into the outward response by the same round trip,
            // including its code and description wherever the target class has those properties.
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO rspBO = JSON.parseObject(jsonStr2, PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO.class);
            return rspBO;
        }else{
            // The downstream description becomes the exception message, so the caller receives the
            // user-centre reason text and no response object.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}

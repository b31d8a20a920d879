/*
 * Looks up purchaser information details through the remote HSF details service. Requests and
 * responses are adapted between this module's types and the remote ones. Each object is serialized
 * with nulls kept and parsed into the other type, so values move by property name. A reply coded
 * "0000" is returned, and any other code leads to an exception.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoDetailsQryAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoDetailsQryAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurInfoDetailsQryAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoDetailsQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoDetailsQryAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcPurInfoDetailsQryAbilityServiceImpl implements RisunUmcPurInfoDetailsQryAbilityService {

    /**
     * HSF injects this proxy for the remote details service, version "1.0.0", group
     * "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurInfoDetailsQryAbilityService umcPurInfoDetailsQryAbilityService;

    @Override
    public RisunUmcPurInfoDetailsQryAbilityRspBO qryPurchaserInfo(RisunUmcPurInfoDetailsQryAbilityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the remote details request type keeps only the properties that type
        // declares.
        UmcPurInfoDetailsQryAbilityReqBO auditReq = JSON.parseObject(jsonStr, UmcPurInfoDetailsQryAbilityReqBO.class);

        UmcPurInfoDetailsQryAbilityRspBO purRsp = umcPurInfoDetailsQryAbilityService.qryPurchaserInfo(auditReq);

        // Success requires the exact string "0000", and a null or different code goes to the throw
        // branch.
        if ("0000".equals(purRsp.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(purRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurInfoDetailsQryAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurInfoDetailsQryAbilityRspBO.class);
            return risunRspBO;
        } else {
            // The remote description becomes the exception message, so the caller learns of the
            // failure only from that text.
            throw new ZTBusinessException(purRsp.getRespDesc());
        }
    }
}

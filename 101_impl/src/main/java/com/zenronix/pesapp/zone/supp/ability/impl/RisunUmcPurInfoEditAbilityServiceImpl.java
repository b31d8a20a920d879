/*
 * Applies an edit to purchaser information by calling the remote HSF edit service. The request and
 * the reply are converted between local and remote types through JSON. The remote response code
 * decides the outcome: "0000" returns the converted reply, and anything else throws.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcPurInfoEditAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoEditAbilityRspBO;
import com.zenronix.umcext.perf.ability.purchaser.UmcPurInfoEditAbilityService;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoEditAbilityReqBo;
import com.zenronix.umcext.perf.ability.purchaser.bo.UmcPurInfoEditAbilityRspBo;

import org.springframework.stereotype.Service;

/**
 * 交易中心-修改采购方信息服务
 */
@Service
public class RisunUmcPurInfoEditAbilityServiceImpl implements RisunUmcPurInfoEditAbilityService {

    /**
     * HSF injects this proxy for the remote purchaser information edit service at version "1.0.0"
     * in group "UMC_GROUP_DEV".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcPurInfoEditAbilityService umcPurInfoEditAbilityService;

    @Override
    public RisunUmcPurInfoEditAbilityRspBO updatePurchaserInfo(RisunUmcPurInfoEditAbilityReqBO reqBO) {
        // Null-valued fields are written explicitly, so the JSON lists every local property before
        // the remote type picks out the ones it declares.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcPurInfoEditAbilityReqBo editReq = JSON.parseObject(jsonStr, UmcPurInfoEditAbilityReqBo.class);
        UmcPurInfoEditAbilityRspBo editRsp = umcPurInfoEditAbilityService.updatePurchaserInfo(editReq);
        if ("0000".equals(editRsp.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(editRsp, SerializerFeature.WriteMapNullValue);
            RisunUmcPurInfoEditAbilityRspBO risunRspBO = JSON.parseObject(jsonStr2, RisunUmcPurInfoEditAbilityRspBO.class);
            return risunRspBO;
        }else {
            // A failure carries only the remote description as the exception message, and the
            // remote response object is discarded.
            throw new ZTBusinessException(editRsp.getRespDesc());
        }
    }
}

/*
 * Updates label-pool relation info through the UCC extension service. The request is copied by
 * field name into the UCC update request through JSON, and the remote updateRelInfo is called. On
 * code "0000" the whole remote response is copied into the caller's response type. Any other code,
 * including null, throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangRelLablePoolUpdateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolUpdateAbilityRspBO;
import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityRspBO;
import com.zenronix.uccext.service.UccRelLablePoolUpdateAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangRelLablePoolUpdateAbilityServiceImpl implements DingdangRelLablePoolUpdateAbilityService {

    /**
     * Remote proxy bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRelLablePoolUpdateAbilityService uccRelLablePoolUpdateAbilityService;

    @Override
    public DingdangRelLablePoolUpdateAbilityRspBO updateRelInfo(DingdangRelLablePoolUpdateAbilityReqBO reqBO) {
        // Plain toJSONString omits null fields, so target fields with no value in reqBO keep the
        // defaults of the UCC request class.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccRelLablePoolUpdateAbilityReqBO uccRelLablePoolUpdateAbilityReqBO = JSONObject.parseObject(reqJsonString,UccRelLablePoolUpdateAbilityReqBO.class);
        UccRelLablePoolUpdateAbilityRspBO uccRelLablePoolUpdateAbilityRspBO =
                uccRelLablePoolUpdateAbilityService.updateRelInfo(uccRelLablePoolUpdateAbilityReqBO);
        if ("0000".equals(uccRelLablePoolUpdateAbilityRspBO.getRespCode())){
            // Unlike addRel and removeRel, which build a fixed success response, this passes every
            // same-named field of the UCC response through to the caller.
            return JSONObject.parseObject(JSONObject.toJSONString(uccRelLablePoolUpdateAbilityRspBO),DingdangRelLablePoolUpdateAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(uccRelLablePoolUpdateAbilityRspBO.getRespDesc());
        }
    }
}

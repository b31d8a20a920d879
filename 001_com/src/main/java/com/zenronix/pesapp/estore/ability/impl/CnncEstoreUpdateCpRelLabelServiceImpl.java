/*
 * Exposes a POST endpoint that updates relations between labels and pools. The Estore request is
 * turned into the relation-update request by a JSON round-trip that keeps null fields, and
 * updateRelInfo is called once with logging on both sides. A "0000" response code is mapped back
 * into the Estore response. Any other code raises a ZTBusinessException carrying the service's
 * description, so a returned response always comes from a "0000" result.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpRelLabelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpRelLabelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpRelLabelRspBO;
import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolUpdateAbilityRspBO;
import com.zenronix.uccext.service.UccRelLablePoolUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpRelLabelService")
public class CnncEstoreUpdateCpRelLabelServiceImpl  implements CnncEstoreUpdateCpRelLabelService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateCpRelLabelServiceImpl.class);

    @Autowired
    private UccRelLablePoolUpdateAbilityService uccRelLablePoolUpdateAbilityService;

    @PostMapping("updateCpRelLabel")
    @Override
    public CnncEstoreUpdateCpRelLabelRspBO updateCpRelLabel(@RequestBody CnncEstoreUpdateCpRelLabelReqBO reqBO) {
        CnncEstoreUpdateCpRelLabelRspBO rspBO = new CnncEstoreUpdateCpRelLabelRspBO();
        //参数解析
        String strReq = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccRelLablePoolUpdateAbilityReqBO uccRelLablePoolUpdateAbilityReqBO = new UccRelLablePoolUpdateAbilityReqBO();
        uccRelLablePoolUpdateAbilityReqBO = JSONObject.parseObject(strReq, UccRelLablePoolUpdateAbilityReqBO.class);
        // The converted request is logged so that gaps in the name-based mapping can be seen
        // before the call.
        log.info("调用商品入参："+JSONObject.toJSONString(uccRelLablePoolUpdateAbilityReqBO));
        //调用服务
        UccRelLablePoolUpdateAbilityRspBO uccRelLablePoolUpdateAbilityRspBO = uccRelLablePoolUpdateAbilityService.updateRelInfo(uccRelLablePoolUpdateAbilityReqBO);
        log.info("调用商品出参："+JSONObject.toJSONString(uccRelLablePoolUpdateAbilityRspBO));
        //结果组装
        if ("0000".equals(uccRelLablePoolUpdateAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccRelLablePoolUpdateAbilityRspBO);
            // Fields are matched by JSON name, so the response keeps whatever the relation service
            // returned under names the Estore response shares. The blank instance created earlier
            // is discarded.
            rspBO = JSONObject.parseObject(rspStr,CnncEstoreUpdateCpRelLabelRspBO.class);
        } else {
            throw new ZTBusinessException(uccRelLablePoolUpdateAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}

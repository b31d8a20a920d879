/*
 * Exposes updating of an organisation workflow template as an HTTP POST endpoint backed by an
 * injected template-update ability service. Data crosses from this module's request type to the
 * ability's, and back from the ability's response to this module's response, only through fastjson
 * serialisation and parsing by property name. The ability is invoked once. Its result is returned
 * only for response code "0000"; otherwise a ZTBusinessException carrying the ability's
 * description is thrown.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateOrgProcModelRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateUpdAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新组织流程模版 服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonUpdateOrgProcModelService")
public class PesappCommonUpdateOrgProcModelServiceImpl implements PesappCommonUpdateOrgProcModelService {


    private static final Logger log = LoggerFactory.getLogger(PesappCommonUpdateOrgProcModelServiceImpl.class);

    /**
     * Injected update ability. It is the only dependency that updateOrgProcModel uses.
     */
    @Autowired
    private UmcOrgWorkFlowTemplateUpdAbilityService umcOrgWorkFlowTemplateUpdAbilityService;

    @Override
    @PostMapping("updateOrgProcModel")
    public PesappCommonUpdateOrgProcModelRspBO updateOrgProcModel(@RequestBody PesappCommonUpdateOrgProcModelReqBO reqBO) {
        // The conversion relies on property names: a request field renamed in only one of the two
        // classes would silently stop reaching the ability.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO =
                JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateUpdAbilityReqBO.class);
        UmcOrgWorkFlowTemplateUpdAbilityRspBO umcOrgWorkFlowTemplateUpdAbilityRspBO =
                umcOrgWorkFlowTemplateUpdAbilityService.orgWorkFlowTemplateUpd(umcOrgWorkFlowTemplateUpdAbilityReqBO);
        // Any code other than "0000", or a null code, skips the mapping and throws below. The
        // ability's description text becomes the exception message.
        if ("0000".equals(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateUpdAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonUpdateOrgProcModelRspBO.class);
        }
        throw new ZTBusinessException(umcOrgWorkFlowTemplateUpdAbilityRspBO.getRespDesc());
    }
}

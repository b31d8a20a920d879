/*
 * Handles a query for an organisation workflow template over HTTP POST by delegating to an
 * injected template-query ability. The request is re-expressed as the ability's request type by
 * writing it to JSON and reading it back, so field names are the contract between the two. When
 * the ability answers with code "0000", its whole response is mapped the same way into this
 * service's response type and returned. Any other outcome is raised as a ZTBusinessException built
 * from the ability's description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织流程模版 服务
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PesappCommonQueryOrgProcModelService")
public class PesappCommonQueryOrgProcModelServiceImpl implements PesappCommonQueryOrgProcModelService {


    private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryOrgProcModelServiceImpl.class);

    /**
     * Spring-injected query ability. queryOrgProcModel calls it exactly once per request.
     */
    @Autowired
    private UmcOrgWorkFlowTemplateQryAbilityService umcOrgWorkFlowTemplateQryAbilityService;

    @Override
    @PostMapping("queryOrgProcModel")
    public PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly, so a null in the request arrives as
        // null on the matching ability field instead of being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO =
                JSON.parseObject(jsonStr, UmcOrgWorkFlowTemplateQryAbilityReqBO.class);
        UmcOrgWorkFlowTemplateQryAbilityRspBO umcOrgWorkFlowTemplateQryAbilityRspBO =
                umcOrgWorkFlowTemplateQryAbilityService.orgWorkFlowTemplateqry(umcOrgWorkFlowTemplateQryAbilityReqBO);
        if ("0000".equals(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespCode())) {
            // Only reached on "0000". Properties of the ability response that have no same-named
            // field in PesappCommonQueryOrgProcModelRspBO are dropped here.
            String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonQueryOrgProcModelRspBO.class);
        }
        throw new ZTBusinessException(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespDesc());
    }

}

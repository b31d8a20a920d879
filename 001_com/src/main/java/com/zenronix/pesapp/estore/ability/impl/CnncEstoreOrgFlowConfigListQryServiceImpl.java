/*
 * Exposes an HTTP POST endpoint that returns an organization's workflow template configurations
 * through UmcOrgWorkFlowTemplateQryAbilityService. The request is converted by a fastjson round
 * trip, while the successful response is copied with BeanUtils, so the two directions follow
 * different mapping rules. Any response code other than "0000" ends in a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgFlowConfigListQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigListQryServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrgFlowConfigListQryServiceRspBO;
import com.zenronix.umcext.ability.workFlow.UmcOrgWorkFlowTemplateQryAbilityService;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织流程配置结果列表服务
 */

@RestController

@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOrgFlowConfigListQryService")

public class CnncEstoreOrgFlowConfigListQryServiceImpl implements CnncEstoreOrgFlowConfigListQryService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreOrgFlowConfigListQryServiceImpl.class);

    @Autowired
    private UmcOrgWorkFlowTemplateQryAbilityService umcOrgWorkFlowTemplateQryAbilityService;

    @PostMapping("qryOrgFlowConfigList")

    @Override

    public CnncEstoreOrgFlowConfigListQryServiceRspBO qryOrgFlowConfigList(@RequestBody CnncEstoreOrgFlowConfigListQryServiceReqBO cnncEstoreOrgFlowConfigListQryServiceReqBO) {
        // Serializing with WriteMapNullValue and parsing into the query request matches properties
        // by JSON name. This also converts nested objects into the query request's own types, and
        // names with no counterpart are ignored.
        String oldString = JSONObject.toJSONString(cnncEstoreOrgFlowConfigListQryServiceReqBO, SerializerFeature.WriteMapNullValue);

        UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO = JSON.parseObject(oldString, UmcOrgWorkFlowTemplateQryAbilityReqBO.class);
        UmcOrgWorkFlowTemplateQryAbilityRspBO umcOrgWorkFlowTemplateQryAbilityRspBO = umcOrgWorkFlowTemplateQryAbilityService.orgWorkFlowTemplateqry(umcOrgWorkFlowTemplateQryAbilityReqBO);

        // Only "0000" is success. A failing query throws instead of returning a response, so an
        // empty list in a returned response means the query itself succeeded.
        if (umcOrgWorkFlowTemplateQryAbilityRspBO.getRespCode().equals("0000")) {
            CnncEstoreOrgFlowConfigListQryServiceRspBO cnncEstoreOrgFlowConfigListQryServiceRspBO = new CnncEstoreOrgFlowConfigListQryServiceRspBO();
            // copyProperties copies getter values to setters with matching names and assignable
            // types, without deep copying. A property whose type is not assignable between the two
            // classes is skipped.
            BeanUtils.copyProperties(umcOrgWorkFlowTemplateQryAbilityRspBO, cnncEstoreOrgFlowConfigListQryServiceRspBO);

            return cnncEstoreOrgFlowConfigListQryServiceRspBO;

        } else {
            throw new ZTBusinessException(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespDesc());
        }

    }
}

/*
 * Looks up the process templates for the current organization by mapping the caller's request onto
 * the UMC workflow-template request through a JSON round trip, calling the remote
 * orgWorkFlowTemplateqry, and mapping the full response back into the local response type. A code
 * of "0000" returns the mapped response; any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

/**
 * 描述：根据当前组织查询流程模板
 */
@Service
public class PesappCommonQueryOrgProcModelServiceImpl implements PesappCommonQueryOrgProcModelService {

      private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryOrgProcModelServiceImpl.class);
      /**
       * HSF proxy for the UMC workflow-template service; group and version choose the published
       * provider this consumer binds to.
       */
      @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
      private UmcOrgWorkFlowTemplateQryAbilityService umcOrgWorkFlowTemplateQryAbilityService;

      @Override
      public PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(PesappCommonQueryOrgProcModelReqBO reqBO) {
              //把接口请求参数转成集团接口入参格式
              String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              // Only properties whose names match in both request classes are carried over; a
              // field present only in the local request never reaches the remote call.
              UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO = JSON.parseObject(jsonStr1, UmcOrgWorkFlowTemplateQryAbilityReqBO.class);
              UmcOrgWorkFlowTemplateQryAbilityRspBO umcOrgWorkFlowTemplateQryAbilityRspBO = umcOrgWorkFlowTemplateQryAbilityService.orgWorkFlowTemplateqry(umcOrgWorkFlowTemplateQryAbilityReqBO);
              // Comparing with the constant first means a null code falls to the exception branch
              // rather than throwing a NullPointerException.
              if ("0000".equals(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespCode())){
                  //把集团接口响应结果转成当前接口响应结果
                  String jsonStr2 = JSONObject.toJSONString(umcOrgWorkFlowTemplateQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
                  // Because the response was written with WriteMapNullValue, null remote fields
                  // arrive as explicit nulls and override any initial values the local response
                  // class sets.
                  PesappCommonQueryOrgProcModelRspBO ability = JSON.parseObject(jsonStr2, PesappCommonQueryOrgProcModelRspBO.class);
                  return ability;
              }else {
                  throw new ZTBusinessException(umcOrgWorkFlowTemplateQryAbilityRspBO.getRespDesc());
              }
          }
      }

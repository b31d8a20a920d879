/*
 * Lists members by mapping the caller's request onto the UMC member query request through a JSON
 * round trip, calling the remote qryMem service, and mapping its whole response back the same way.
 * Success is recognised only by response code "0000"; any other code, including null, raises
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMemberListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMemberListRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 描述：查询本单位人员列表
 */
@Service
public class PesappCommonQueryMemberListServiceImpl implements PesappCommonQueryMemberListService {
      private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryMemberListServiceImpl.class);
      @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
      private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;
      @Override
      public PesappCommonQueryMemberListRspBO queryMemberList(PesappCommonQueryMemberListReqBO reqBO){
          //把接口传递的参数转成集团接口参数格式
          String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              // The mapping is by property name: a request field is carried over only if the UMC
              // request type has a field of the same name, so renaming a field on either side
              // silently stops it being sent.
              UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr1, UmcQryMemByManagementAbilityReqBO.class);
              UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
              if ("0000".equals(umcQryMemByManagementAbilityRspBO.getRespCode())){
                  //把集团响应结果按当前接口出参格式转
                  String jsonStr2 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
                  // The entire remote response, code and description included, is copied by name
                  // into the local response type; written with WriteMapNullValue, null remote
                  // fields arrive as explicit nulls.
                  PesappCommonQueryMemberListRspBO ability = JSON.parseObject(jsonStr2, PesappCommonQueryMemberListRspBO.class);
                  return ability;
              }else {
                  throw new ZTBusinessException(umcQryMemByManagementAbilityRspBO.getRespDesc());
              }
          }
      }

/*
 * Lists performance-category maintenance entries by mapping the caller's request onto the UMC
 * supplier performance-category query through a JSON round trip and calling the remote
 * qryPerformanceCategoryRela. On code "0000" the whole remote response is copied into the local
 * response, its rows are replaced with a separately typed list, and a null page number, record
 * total or total is set to 0. Other codes throw ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryPerformanceCategoryMaintainListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonPerformanceCategoryRelaBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceCategoryMaintainListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryPerformanceCategoryMaintainListRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 描述：查询履约类别维护列表
 */
@Service
public class PesappCommonQueryPerformanceCategoryMaintainListServiceImpl implements PesappCommonQueryPerformanceCategoryMaintainListService {

      private static final Logger log = LoggerFactory.getLogger(PesappCommonQueryPerformanceCategoryMaintainListServiceImpl.class);
      @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
      private UmcSupPerformanceCategoryRelaQryAbilityService umcSupPerformanceCategoryRelaQryAbilityService;

      @Override
      public PesappCommonQueryPerformanceCategoryMaintainListRspBO queryPerformanceCategoryMaintainList(PesappCommonQueryPerformanceCategoryMaintainListReqBO reqBO){
              String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              UmcSupPerformanceCategoryRelaQryAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UmcSupPerformanceCategoryRelaQryAbilityReqBO.class);
              UmcSupPerformanceCategoryRelaQryAbilityRspBO abilityRspBO = umcSupPerformanceCategoryRelaQryAbilityService.qryPerformanceCategoryRela(abilityReqBO);
              if ("0000".equals(abilityRspBO.getRespCode())){
                  // The rows are serialized on their own so they can be parsed with a concrete
                  // element type below; the full response is serialized as well for its status and
                  // paging fields.
                  String jsonStr2 = JSONObject.toJSONString(abilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                  String jsonStr1 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
                  // Parsed with the element type, so the elements are
                  // PesappCommonPerformanceCategoryRelaBO objects.
                  List<PesappCommonPerformanceCategoryRelaBO> list = JSON.parseArray(jsonStr2, PesappCommonPerformanceCategoryRelaBO.class);
    
                  // This copy picks up status and paging fields by name; whatever it puts into
                  // rows is then overwritten by the typed list on the next line.
                  PesappCommonQueryPerformanceCategoryMaintainListRspBO rspBO = JSON.parseObject(jsonStr1, PesappCommonQueryPerformanceCategoryMaintainListRspBO.class);
                  rspBO.setRows(list);
                  // Each count is touched only when the remote value is null, since a non-null
                  // value was already copied by the parse above, e.g. pageNo 3 stays 3 while null
                  // becomes 0.
                  if (null == abilityRspBO.getPageNo()){
                      rspBO.setPageNo(0);
                  }
                  if (null == abilityRspBO.getRecordsTotal()){
                      rspBO.setRecordsTotal(0);
                  }
                  if (null == abilityRspBO.getTotal()){
                      rspBO.setTotal(0);
                  }
                  return rspBO;
          
              }else {
                  throw new ZTBusinessException(abilityRspBO.getRespDesc());
              }
          
          }
      }

/*
 * Counts a user's to-do items per tab by building an order-center statistics request from the
 * caller's user ID and tab ID list, calling the remote getStatisticsNumber service, and converting
 * its per-tab count list into this module's info objects. Only response code "0000" yields a
 * result; otherwise ZTBusinessException is thrown with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.UocStatisticsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryReqBO;
import com.zenronix.order.pec.bo.order.UocStatisticsNumberQueryRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonQueryMyTodoStatisticalService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonMyTodoStatisticalInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 描述：查询我的代办统计
 */
@Service
public class PesappCommonQueryMyTodoStatisticalServiceImpl implements PesappCommonQueryMyTodoStatisticalService {

      @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
      private UocStatisticsNumberQueryAbilityService uocStatisticsNumberQueryAbilityService;

      @Override
      public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(PesappCommonQueryMyTodoStatisticalReqBO reqBO){
              UocStatisticsNumberQueryReqBO uocStatisticsNumberQueryReqBO  = new UocStatisticsNumberQueryReqBO();
              // The user ID goes into the creator-operator field as text, e.g. 1024 is sent as
              // "1024".
              uocStatisticsNumberQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
              // The tab ID list is handed over as given, with no filtering or default applied
              // here, so a null or empty list reaches the remote service as is.
              uocStatisticsNumberQueryReqBO.setTabIdList(reqBO.getTabIdList());
              UocStatisticsNumberQueryRspBO uocStatisticsNumberQueryRspBO = uocStatisticsNumberQueryAbilityService.getStatisticsNumber(uocStatisticsNumberQueryReqBO);
              if ("0000".equals(uocStatisticsNumberQueryRspBO.getRespCode())){
                  // NotWriteDefaultValue leaves out fields holding their type's default value,
                  // such as a count of 0, so those fields in the target objects keep their own
                  // initial values; elements are matched to PesappCommonMyTodoStatisticalInfoBO
                  // fields by name.
                  List<PesappCommonMyTodoStatisticalInfoBO> rows = JSONArray.parseArray(JSONObject.toJSONString(uocStatisticsNumberQueryRspBO.getUocTabCountList(), SerializerFeature.NotWriteDefaultValue))
                          .toJavaList(PesappCommonMyTodoStatisticalInfoBO.class);
                  PesappCommonQueryMyTodoStatisticalRspBO rspBO = new PesappCommonQueryMyTodoStatisticalRspBO();
                  rspBO.setRows(rows);
                  return rspBO;
              }else {
                  throw new ZTBusinessException(uocStatisticsNumberQueryRspBO.getRespDesc());
              }

          }
      }

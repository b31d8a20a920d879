/*
 * Fetches one notification configuration by its ID: the caller's request is mapped onto the
 * order-extension request through a JSON round trip, the remote queryNotifyConfDetail is called,
 * and the reply is mapped back into the local response type. Any response code other than "0000"
 * ends in ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfDetailAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfDetailRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonQueryNotifyConfDetailService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述：根据配置ID查询单个通知配置详情
 */
@Service
public class PesappCommonQueryNotifyConfDetailServiceImpl implements PesappCommonQueryNotifyConfDetailService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
      private PebExtQueryNotifyConfDetailAbilityServer pebExtQueryNotifyConfDetailAbilityServer;
      /**
       * 根据配置ID查询单个通知配置详情
       */
      @Override
      public PesappCommonQueryNotifyConfDetailRspBO queryNotifyConfDetail(PesappCommonQueryNotifyConfDetailReqBO reqBO){
          String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              PebExtQueryNotifyConfDetailReqBO pebExtQueryNotifyConfDetailReqBO = JSON.parseObject(jsonReq, PebExtQueryNotifyConfDetailReqBO.class);
              PebExtQueryNotifyConfDetailRspBO pebExtQueryNotifyConfDetailRspBO = pebExtQueryNotifyConfDetailAbilityServer.queryNotifyConfDetail(pebExtQueryNotifyConfDetailReqBO);
              // The failure check comes first so the conversion below runs only on success; a null
              // code also counts as failure.
              if (!"0000".equals(pebExtQueryNotifyConfDetailRspBO.getRespCode())) {
                  throw new ZTBusinessException(pebExtQueryNotifyConfDetailRspBO.getRespDesc());
              }
              // Serialized without WriteMapNullValue, so null fields are left out of the JSON and
              // the matching fields of the new response object keep whatever initial values that
              // class gives them.
              String rspString = JSONObject.toJSONString(pebExtQueryNotifyConfDetailRspBO);
              return JSONObject.parseObject(rspString, PesappCommonQueryNotifyConfDetailRspBO.class);
          }
      }

/*
 * Pages through notification configurations by mapping the caller's request onto the
 * order-extension list request by property name, calling the remote queryNotifyConfList, and
 * mapping the reply back into the local response type. Responses whose code is not "0000" raise
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtQueryNotifyConfListAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListReqBO;
import com.zenronix.order.extend.bo.notify.PebExtQueryNotifyConfListRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonQueryNotifyConfListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述：common-分页查询通知配置列表
 */
@Service
public class PesappCommonQueryNotifyConfListServiceImpl implements PesappCommonQueryNotifyConfListService {
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
      private PebExtQueryNotifyConfListAbilityServer pebExtQueryNotifyConfListAbilityServer;

      /**
       * 分页查询通知配置列表
       */
      @Override
      public PesappCommonQueryNotifyConfListRspBO queryNotifyConfList(PesappCommonQueryNotifyConfListReqBO reqBO){
          // WriteMapNullValue keeps null properties in the JSON, so the remote request receives
          // them as explicit nulls rather than leaving them out.
          String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
              PebExtQueryNotifyConfListReqBO pebExtQueryNotifyConfListReqBO = JSON.parseObject(jsonReq, PebExtQueryNotifyConfListReqBO.class);
              PebExtQueryNotifyConfListRspBO rspBO = pebExtQueryNotifyConfListAbilityServer.queryNotifyConfList(pebExtQueryNotifyConfListReqBO);
               if (!"0000".equals(rspBO.getRespCode())) {
                  throw new ZTBusinessException(rspBO.getRespDesc());
              }
              // The whole remote response, list and paging fields included, is copied by property
              // name; null fields are omitted from the JSON, leaving the target's initial values
              // in place.
              String rspString = JSONObject.toJSONString(rspBO);
              return JSONObject.parseObject(rspString, PesappCommonQueryNotifyConfListRspBO.class);
          }
      }

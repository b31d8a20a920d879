/*
 * Looks up payment channel configuration. The request is copied property by property into
 * QryPayChannelConfigReqBO and sent to QryPayChannelConfigService. The reply is serialized with
 * nulls kept and parsed into FscQryPayChannelConfigRspBo. The downstream response code is not
 * checked, so an unsuccessful reply is returned as data to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.payment.FscQryPayChannelConfigService;
import com.zenronix.pesapp.estore.ability.payment.bo.FscQryPayChannelConfigReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigRspBo;
import com.zenronix.pfscext.api.pay.QryPayChannelConfigService;
import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscQryPayChannelConfigService")
public class FscQryPayChannelConfigServiceImpl implements FscQryPayChannelConfigService {

  @Autowired
  private QryPayChannelConfigService qryPayChannelConfigService;

  @PostMapping("payChannelConfig")
  public FscQryPayChannelConfigRspBo payChannelConfig(@RequestBody FscQryPayChannelConfigReqBo reqBo) {
    QryPayChannelConfigReqBO payReturnInfoReqBO = new QryPayChannelConfigReqBO();
    // Matching is by property name and compatible type; a request property with no counterpart on
    // the downstream bean is silently skipped.
    BeanUtils.copyProperties(reqBo, payReturnInfoReqBO);

    QryPayChannelConfigRspBO payReturnInfoRspBO = qryPayChannelConfigService.qryPayChannelConfig(payReturnInfoReqBO);

    //RspBO中调用方法中的Json=====output
    String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);

    // Writing nulls into the JSON means each field shared by name between the two types is set on
    // rspBO, null values included.
    FscQryPayChannelConfigRspBo rspBO = JSON.parseObject(jsonStr2, FscQryPayChannelConfigRspBo.class);
    return rspBO;
  }

}

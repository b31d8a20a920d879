/*
 * Queries a payment result. It copies same-named properties from the request into
 * QryPayResultReqBO, calls QryPayResultService, and converts the reply into FscPayResultRspBo by a
 * fastjson round trip. No response code is checked, so failures come back as converted data, not
 * as exceptions.
 */
package com.zenronix.pesapp.estore.ability.impl.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.payment.FscPayResultService;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultRspBo;
import com.zenronix.pfscext.api.pay.QryPayResultService;
import com.zenronix.pfscext.api.pay.bo.QryPayResultReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayResultRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscPayResultService")
public class FscPayResultServiceImpl implements FscPayResultService {

  @Autowired
  private QryPayResultService qryPayResultService;

  @PostMapping("payResult")
  public FscPayResultRspBo payResult(@RequestBody FscPayResultReqBo reqBo) {
    QryPayResultReqBO payReturnInfoReqBO = new QryPayResultReqBO();
    // Spring's copyProperties matches properties by name and compatible type; request fields with
    // no counterpart are not carried over.
    BeanUtils.copyProperties(reqBo, payReturnInfoReqBO);

    QryPayResultRspBO payReturnInfoRspBO = qryPayResultService.qryPayResult(payReturnInfoReqBO);

    //RspBO中调用方法中的Json=====output
    String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);

    // WriteMapNullValue keeps null fields in the JSON, so each same-named field of the reply
    // reaches rspBO, even when it is null.
    FscPayResultRspBo rspBO = JSON.parseObject(jsonStr2, FscPayResultRspBo.class);
    return rspBO;
  }

}

/*
 * Creates a payment order. It converts the incoming request into CreatePayOrderReqBO by a fastjson
 * round trip, calls CreatePayOrderService, and converts the reply back into
 * FscCreatePaymentOrderRspBo. It returns the converted reply only when the downstream code is
 * 0000, and throws otherwise.
 */
package com.zenronix.pesapp.estore.ability.impl.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.payment.FscCreatePaymentOrderService;
import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderReqBo;
import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderRspBo;
import com.zenronix.pfscext.api.pay.CreatePayOrderService;
import com.zenronix.pfscext.api.pay.bo.CreatePayOrderReqBO;
import com.zenronix.pfscext.api.pay.bo.CreatePayOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscCreatePaymentOrderService")
public class FscCreatePaymentOrderServiceImpl implements FscCreatePaymentOrderService {

  @Autowired
  private CreatePayOrderService createPayOrderService;

  @Override
  @PostMapping("createPaymentOrder")
  public FscCreatePaymentOrderRspBo createPaymentOrder(@RequestBody FscCreatePaymentOrderReqBo reqBo) {
    FscCreatePaymentOrderRspBo rspBO = new FscCreatePaymentOrderRspBo();

    //reqBO中调用方法中的Json=====input
    String jsonString = JSONObject.toJSONString(reqBo);
    // Fields are matched by JSON name. Null request fields are left out of the string, so the
    // target keeps its defaults for them.
    CreatePayOrderReqBO createPayOrderReqBO = JSONObject.parseObject(jsonString, CreatePayOrderReqBO.class);

    CreatePayOrderRspBO payReturnInfoRspBO = createPayOrderService.createPayOrder(createPayOrderReqBO);

    //RspBO中调用方法中的Json=====output
    String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);

    rspBO =  JSON.parseObject(jsonStr2, FscCreatePaymentOrderRspBo.class);
    // Any other response code raises ZTBusinessException whose message is the downstream respDesc,
    // and the converted rspBO is discarded. Example: code other than 0000 with desc "x" throws
    // with message "x".
    if(null != payReturnInfoRspBO && payReturnInfoRspBO.getRespCode().equals("0000")){
      return rspBO;
    }else{
      throw new ZTBusinessException(payReturnInfoRspBO.getRespDesc());
    }
  }

}

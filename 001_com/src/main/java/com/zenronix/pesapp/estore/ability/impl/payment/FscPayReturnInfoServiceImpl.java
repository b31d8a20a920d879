/*
 * Fetches payment return information. It copies matching request properties into
 * PayReturnInfoReqBO, calls PayReturnInfoService, and maps the reply onto FscPayReturnInfoRspBo by
 * serializing it to JSON and parsing it back. The downstream response code is passed through
 * unchecked, so the caller must inspect it.
 */
package com.zenronix.pesapp.estore.ability.impl.payment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.payment.FscPayReturnInfoService;
import com.zenronix.pesapp.estore.ability.payment.bo.FscPayReturnInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoRspBo;
import com.zenronix.pfscext.api.pay.PayReturnInfoService;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscPayReturnInfoService")
public class FscPayReturnInfoServiceImpl implements FscPayReturnInfoService {

  @Autowired
  private PayReturnInfoService payReturnInfoService;

  @PostMapping("payReturnInfo")
  public FscPayReturnInfoRspBo payReturnInfo(@RequestBody FscPayReturnInfoReqBo reqBo) {
    PayReturnInfoReqBO payReturnInfoReqBO = new PayReturnInfoReqBO();
    // Only properties with the same name and a compatible type on both beans are copied; others
    // stay at their defaults.
    BeanUtils.copyProperties(reqBo, payReturnInfoReqBO);

    PayReturnInfoRspBO payReturnInfoRspBO = payReturnInfoService.payReturnInfo(payReturnInfoReqBO);

    //RspBO中调用方法中的Json=====output
    String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);

    // Fields are matched by JSON name; reply fields the target type lacks do not appear in rspBO.
    FscPayReturnInfoRspBo rspBO = JSON.parseObject(jsonStr2, FscPayReturnInfoRspBo.class);
    return rspBO;
  }

}

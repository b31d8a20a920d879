/*
 * Forwards payment feedback to the remote PayReturnInfoService. Properties are copied onto
 * PayReturnInfoReqBO, the remote call runs, and the reply is mapped to FscPayReturnInfoRspBo
 * through a fastjson string. No error handling is added, so remote failures reach the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.payment;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.payment.FscPayReturnInfoService;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoRspBo;
import com.zenronix.pfscext.api.pay.PayReturnInfoService;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.PayReturnInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 支付信息反馈接口实现类
 */
@Service
public class FscPayReturnInfoServiceImpl implements FscPayReturnInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayReturnInfoService payReturnInfoService;

    @Override
    public FscPayReturnInfoRspBo payReturnInfo(FscPayReturnInfoReqBo reqBo) {
        PayReturnInfoReqBO payReturnInfoReqBO = new PayReturnInfoReqBO();
        // The copy matches property names and is shallow: nested objects are passed by reference,
        // not duplicated.
        BeanUtils.copyProperties(reqBo,payReturnInfoReqBO);
        PayReturnInfoRspBO payReturnInfoRspBO = payReturnInfoService.payReturnInfo(payReturnInfoReqBO);
        // A JSON round trip rebuilds nested objects and lists by field name, which the shallow
        // copy above does not do.
        String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, FscPayReturnInfoRspBo.class);
    }

}

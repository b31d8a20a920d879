/*
 * Exposes a POST endpoint that creates a sales order by handing the request to the order-extension
 * service and returning its answer in the mall's own response type. Both directions convert
 * between the mall and order-extension business objects by serializing to a JSON string with
 * fastjson and parsing that string into the other class. Only properties whose JSON names match in
 * both classes carry over.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebCreateOrderAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建销售单落库API
 **/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebCreateOrderAbilityService")
public class MallUocPebCreateOrderAbilityServiceImpl implements MallUocPebCreateOrderAbilityService {

    /**
     * Delegate that performs the actual order creation; this class adds no logic of its own around
     * it.
     */
    @Autowired
    private PebExtCreateOrderAbilityService pebExtCreateOrderAbilityService;

    /**
     * 创建销售单落库API
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping(value = "dealPebCreateOrder")
    public MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls instead of dropping them from
        // the JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PebExtCreateOrderReqBO uocReqBo = JSON.parseObject(jsonStr,PebExtCreateOrderReqBO.class);
        // The delegate's response is passed back unchanged apart from the type conversion below.
        PebExtCreateOrderRspBO uocRspBo= pebExtCreateOrderAbilityService.dealPebCreateOrder(uocReqBo);
        String jsonRspStr = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr,MallUocPebCreateOrderRspAbilityBO.class);
    }
}

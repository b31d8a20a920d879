/*
 * Forwards a pre-order submission over POST to the order service's submit method and maps the
 * result back into the mall response type. The request and the response each cross between the two
 * type families through a fastjson serialize-then-parse round trip, which copies properties by
 * matching JSON names. Properties present on only one side are not carried across.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.UocPebPreOrderSubmitAbilityService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUocPebPreOrderSubmitAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebPreOrderSubmitAbilityService")
public class MallUocPebPreOrderSubmitAbilityServiceImpl implements MallUocPebPreOrderSubmitAbilityService {

    /**
     * Order-side service that does the submission; the controller holds no state besides this
     * reference.
     */
    @Autowired
    private UocPebPreOrderSubmitAbilityService uocPebPreOrderSubmitAbilityService;

    @Override
    @PostMapping("submit")
    public MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls rather than
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebPreOrderSubmitReqBO uocReqBo = JSON.parseObject(jsonStr,UocPebPreOrderSubmitReqBO.class);
        UocPebPreOrderSubmitRspBO uocRspBo  = uocPebPreOrderSubmitAbilityService.submit(uocReqBo);
        // Same round trip in reverse, turning the order service's result into the mall response.
        String jsonStr2 = JSONObject.toJSONString(uocRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,MallUocPebPreOrderSubmitAbilityRspBO.class);
    }

}

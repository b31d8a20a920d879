/*
 * Serves a POST endpoint that removes labels by forwarding the request to the label-removal
 * service. The request is copied into the service's request type through a fastjson round trip
 * that keeps null fields. Only the response code and description are passed back to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeteleCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeteleCpLabelRspBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityRspBO;
import com.zenronix.uccext.service.UccLabelRemoveAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeteleCpLabelService")
public class CnncEstoreDeteleCpLabelServiceImpl implements CnncEstoreDeteleCpLabelService {

    @Autowired
    private UccLabelRemoveAbilityService uccLabelRemoveAbilityService;
    @PostMapping(value = "deteleCpLabel")
    public CnncEstoreDeteleCpLabelRspBO deteleCpLabel(@RequestBody CnncEstoreDeteleCpLabelReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelRemoveAbilityReqBO uccLabelRemoveAbilityReqBO = JSON.parseObject(jsonStr, UccLabelRemoveAbilityReqBO.class);
        // No success check is made here: whatever code the removal service returns reaches the
        // caller inside a normal response.
        UccLabelRemoveAbilityRspBO rspBO=uccLabelRemoveAbilityService.deleteLabel(uccLabelRemoveAbilityReqBO);

        // Only these two fields are carried over; any other data in the removal reply is not
        // passed on.
        CnncEstoreDeteleCpLabelRspBO rsp=new CnncEstoreDeteleCpLabelRspBO();
        rsp.setRespCode(rspBO.getRespCode());
        rsp.setRespDesc(rspBO.getRespDesc());
        return rsp;
    }
}

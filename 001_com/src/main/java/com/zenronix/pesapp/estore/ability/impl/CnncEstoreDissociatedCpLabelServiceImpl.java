/*
 * Exposes an HTTP POST endpoint that removes a label relation by passing the request on to the
 * label pool removal service. The request is converted to the service's type through a JSON round
 * trip rather than a bean copy. The service's response is then copied back into this endpoint's
 * own response type. Unlike the sibling endpoints, no response code is checked here, so a failure
 * reported by the service reaches the caller only through whatever fields are copied.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDissociatedCpLabelRspBO;
import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityRspBO;
import com.zenronix.uccext.service.UccRemoveRelLabelPoolAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDissociatedCpLabelService")
public class CnncEstoreDissociatedCpLabelServiceImpl implements CnncEstoreDissociatedCpLabelService {
    @Autowired
    private UccRemoveRelLabelPoolAbilityService uccRemoveRelLabelPoolAbilityService;
    @Override
    @PostMapping("dissociatedCpLabel")
    public CnncEstoreDissociatedCpLabelRspBO dissociatedCpLabel(@RequestBody CnncEstoreDissociatedCpLabelReqBO cnncEstoreDissociatedCpLabelReqBO) {
        // Writing null-valued fields puts every property in the JSON, nulls included. The parse
        // into the service request type then matches fields by their JSON name, so only properties
        // with the same name in both types carry over.
        String jsonStr = JSONObject.toJSONString(cnncEstoreDissociatedCpLabelReqBO, SerializerFeature.WriteMapNullValue);
        UccRemoveRelLabelPoolAbilityReqBO uccRemoveRelLabelPoolAbilityReqBO = JSON.parseObject(jsonStr, UccRemoveRelLabelPoolAbilityReqBO.class);
        UccRemoveRelLabelPoolAbilityRspBO uccRemoveRelLabelPoolAbilityRspBO = uccRemoveRelLabelPoolAbilityService.removeRel(uccRemoveRelLabelPoolAbilityReqBO);
        CnncEstoreDissociatedCpLabelRspBO cnncEstoreDissociatedCpLabelRspBO = new CnncEstoreDissociatedCpLabelRspBO();
        // When the service returns null, the copy is skipped and the caller gets a new, empty
        // response instead of an error.
        if(uccRemoveRelLabelPoolAbilityRspBO!=null){
            // Only properties whose names and types match between the two response types are
            // transferred.
            BeanUtils.copyProperties(uccRemoveRelLabelPoolAbilityRspBO,cnncEstoreDissociatedCpLabelRspBO);
        }
        return cnncEstoreDissociatedCpLabelRspBO;
    }
}

/*
 * Relays addBusiAdvanceRecManual requests to the downstream service by copying the request into
 * the downstream type through a JSON round trip and copying the base response back into this
 * layer's OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscAdvanceRecManualAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAdvanceRecManualAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiAdvanceRecManualService;
import com.zenronix.pfscext.api.busi.bo.BusiAdvanceRecManualReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscAdvanceRecManualAbilityService")
public class OperatorFscAdvanceRecManualAbilityServiceImpl implements OperatorFscAdvanceRecManualAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscAdvanceRecManualAbilityServiceImpl.class);

    /**
     * Spring field injection, and the controller holds no request-specific state, so one instance
     * serves concurrent calls.
     */
    @Autowired
    private BusiAdvanceRecManualService busiAdvanceRecManualService;
    @PostMapping("addBusiAdvanceRecManual")
    public OperatorRspBaseBO addBusiAdvanceRecManual(@RequestBody OperatorFscAdvanceRecManualAbilityReqBO reqBo) {
        // Null properties are written as JSON nulls rather than left out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Property names decide what is copied, and unmatched ones are ignored.
        BusiAdvanceRecManualReqBO recReqBo = JSON.parseObject(jsonStr, BusiAdvanceRecManualReqBO.class);
        // The downstream method has the same name as this endpoint, and exceptions from it
        // propagate to the caller unchanged.
        PfscExtRspBaseBO recRspBo = busiAdvanceRecManualService.addBusiAdvanceRecManual(recReqBo);
        String jsonStr2 = JSONObject.toJSONString(recRspBo, SerializerFeature.WriteMapNullValue);
        // Only properties shared by name between the downstream base response and
        // OperatorRspBaseBO reach the caller.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}

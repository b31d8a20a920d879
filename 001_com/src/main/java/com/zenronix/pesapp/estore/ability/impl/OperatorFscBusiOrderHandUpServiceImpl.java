/*
 * Forwards requests to update a hand-up order over HTTP POST to BusiOrderHandUpService. The
 * operator request goes through fastjson, serialized with nulls kept and then parsed into
 * BusiOrderHandUpReqBO. The downstream reply is mapped the same way into
 * OperatorBusiOrderHandUpRspBO, with no checks between the two conversions.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiOrderHandUpService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;
import com.zenronix.pfscext.api.busi.BusiOrderHandUpService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiOrderHandUpService")
public class OperatorFscBusiOrderHandUpServiceImpl implements OperatorFscBusiOrderHandUpService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiOrderHandUpServiceImpl.class);
    /**
     * Spring injects this service, and updateHandUpOrder delegates to it on every call.
     */
    @Autowired
    private BusiOrderHandUpService busiOrderHandUpService;

    @PostMapping("updateHandUpOrder")
    public OperatorBusiOrderHandUpRspBO updateHandUpOrder(@RequestBody OperatorBusiOrderHandUpReqBO reqBo){
        // With WriteMapNullValue, properties the caller left null are still present in the JSON
        // and arrive downstream as null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiOrderHandUpReqBO busiOrderHandUpReqBO = JSON.parseObject(jsonStr, BusiOrderHandUpReqBO.class);
        BusiOrderHandUpRspBO busiOrderHandUpRspBO = this.busiOrderHandUpService.updateHandUpOrder(busiOrderHandUpReqBO);
        // The reply is converted unchanged; fields without a same-named counterpart in
        // OperatorBusiOrderHandUpRspBO are ignored when parsing.
        String jsonStr2 = JSONObject.toJSONString(busiOrderHandUpRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiOrderHandUpRspBO.class);
    }
}

/*
 * Runs the PriUp list query through the business service. The operator request is converted into
 * the business request by a fastjson serialize-then-parse round trip, and the answer comes back
 * the same way. Because fields are matched by JSON key name, the two layers' objects only need
 * matching field names, not shared classes.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccPriUpQryReqBO;
import com.zenronix.commodity.bo.busi.UccPriUpQryRspBO;
import com.zenronix.commodity.busi.api.UccPriUpListQryBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccPriUpListQryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccPriUpListQryAbilityService")
public class OperatorUccPriUpListQryAbilityServiceImpl implements OperatorUccPriUpListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUccPriUpListQryAbilityServiceImpl.class);

    @Autowired
    private UccPriUpListQryBusiService uccPriUpListQryBusiService;

    /**
     * The full path is the class-level mapping followed by "qryPriUp", and the JSON body binds to
     * the request object.
     */
    @PostMapping("qryPriUp")
    public OperatorUccPriUpQryAbilityRspBO qryPriUp(@RequestBody OperatorUccPriUpQryAbilityReqBO reqBo) {
        UccPriUpQryReqBO uccReqBo = new UccPriUpQryReqBO();
        String jsonReqStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The parsed object replaces the empty instance above, so only fields named in the JSON
        // are set.
        uccReqBo = JSON.parseObject(jsonReqStr, UccPriUpQryReqBO.class);

        //将业务服务对象转成String
        UccPriUpQryRspBO uccRspBo = uccPriUpListQryBusiService.qryPriUp(uccReqBo);
        // Null fields are written out explicitly before the text is parsed into the returned
        // operator response, which keeps nulls from the business answer.
        String jsonStr = JSONObject.toJSONString(uccRspBo, SerializerFeature.WriteMapNullValue);
        //再把String转成能力层对象
        return JSON.parseObject(jsonStr, OperatorUccPriUpQryAbilityRspBO.class);
    }
}

/*
 * Exposes one POST endpoint that submits a commodity sort rule by passing it to the search-order
 * configuration add service. The request is converted to the service's type through a JSON round
 * trip that keeps null fields, and the service is called once. A response code other than "0000"
 * becomes a ZTBusinessException with the service's description. Otherwise the reply goes through
 * the same JSON conversion into the local response type, so fields carry across by matching name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreCommoditySortRuleCommitService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommoditySortRuleCommitServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCommoditySortRuleCommitServiceRspBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigAddReqBO;
import com.zenronix.uccext.bo.UccSearchOrderConfigAddRspBO;
import com.zenronix.uccext.service.UccSearchOrderConfigAddAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommoditySortRuleCommitService")
public class CnncEstoreCommoditySortRuleCommitServiceImpl implements CnncEstoreCommoditySortRuleCommitService {

    /**
     * The add service does the actual work; this class only converts objects and checks the result
     * code.
     */
    @Autowired
    private UccSearchOrderConfigAddAbilityService uccSearchOrderConfigAddAbilityService;

    @PostMapping(value = "commitCommoditySortRule")
    public CnncEstoreCommoditySortRuleCommitServiceRspBO commitCommoditySortRule(@RequestBody CnncEstoreCommoditySortRuleCommitServiceReqBO cnncEstoreCommoditySortRuleCommitServiceReqBO) {

        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(cnncEstoreCommoditySortRuleCommitServiceReqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // The serialized request is parsed as the service type, so any request field without a
        // same-named field there is not forwarded.
        UccSearchOrderConfigAddReqBO uccSearchOrderConfigAddReqBO = JSON.parseObject(jsonReq, UccSearchOrderConfigAddReqBO.class);
        UccSearchOrderConfigAddRspBO uccSearchOrderConfigAddRspBO = uccSearchOrderConfigAddAbilityService.addSearchOrderConfig(uccSearchOrderConfigAddReqBO);
        //if不成功则抛出异常
        if (!"0000".equals(uccSearchOrderConfigAddRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchOrderConfigAddRspBO.getRespDesc());
        }
        // The check runs first, so this conversion only happens for a reply that passed it, and a
        // null code never reaches this point.
        String jsonRsp = com.alibaba.fastjson.JSONObject.toJSONString(uccSearchOrderConfigAddRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp, CnncEstoreCommoditySortRuleCommitServiceRspBO.class);

    }
}

/*
 * Exposes a POST endpoint that pages through search hot words by forwarding to the commodity
 * hot-word query service. Request and reply are converted between this module's types and the
 * downstream types by a fastjson round trip, so fields map by JSON name, nested lists included. A
 * "0000" reply code returns the converted result, and any other code is raised as a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchHotWordQryAbilityService;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityRspBO;
import com.zenronix.pesapp.estore.ability.PesappEstoreQueryHotSearchPageListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.PesappEstoreQueryHotSearchPageListServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PesappEstoreQueryHotSearchPageListService")
public class PesappEstoreQueryHotSearchPageListServiceImpl implements PesappEstoreQueryHotSearchPageListService {
    @Autowired
    private UccSearchHotWordQryAbilityService uccSearchHotWordQryAbilityService;

    @Override
    @PostMapping("queryHotSearchPageList")
    public PesappEstoreQueryHotSearchPageListServiceRspBO queryHotSearchPageList(@RequestBody PesappEstoreQueryHotSearchPageListServiceReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so a null in the caller's request stays
        // null in the downstream request even where that type initialises the field.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccSearchHotWordQryAbilityReqBO uccSearchHotWordQryAbilityReqBO = JSONObject.parseObject(jsonStr,UccSearchHotWordQryAbilityReqBO.class);
        UccSearchHotWordQryAbilityRspBO uccSearchHotWordQryAbilityRspBO = uccSearchHotWordQryAbilityService.qrySearchHotWord(uccSearchHotWordQryAbilityReqBO);
        // A null response code fails this comparison and ends in the exception branch.
        if("0000".equals((uccSearchHotWordQryAbilityRspBO.getRespCode()))){
            // NotWriteDefaultValue leaves out fields still at their type default (null, 0, false).
            // For example, a numeric field equal to 0 is not written, and the target then keeps
            // its own default for that field.
            String outJsonStr = JSONObject.toJSONString(uccSearchHotWordQryAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr,PesappEstoreQueryHotSearchPageListServiceRspBO.class);
        }else{
            // Errors reach the caller as an exception, never as a response carrying a failure
            // code.
            throw new ZTBusinessException(uccSearchHotWordQryAbilityRspBO.getRespDesc());
        }
    }
}

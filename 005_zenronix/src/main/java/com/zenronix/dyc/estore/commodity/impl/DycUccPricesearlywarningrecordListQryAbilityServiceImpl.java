/*
 * Relays a price early-warning record list query to the commodity-center service and maps its
 * answer to this layer's response type. A failed lookup comes back as a response object rather
 * than a thrown error, so callers must inspect the result instead of catching an exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccPricesearlywarningrecordListQryAbilityServiceImpl implements DycUccPricesearlywarningrecordListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccPricesearlywarningrecordListQryAbilityServiceImpl.class);

    @Autowired
    private UccPricesearlywarningrecordListQryAbilityService uccPricesearlywarningrecordListQryAbilityService;

    @Override
    public DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(DycUccPricesearlywarningrecordListQryAbilityReqBO reqBO) {
        // Built up front but returned only on the failure path; the success path returns the
        // converted downstream response instead.
        DycUccPricesearlywarningrecordListQryAbilityRspBO rspBO = new DycUccPricesearlywarningrecordListQryAbilityRspBO();

        String jsonString = JSONObject.toJSONString(reqBO);
        UccPricesearlywarningrecordListQryAbilityReqBO uccPriceWarningListQryAbilityReqBO = JSON.parseObject(jsonString, UccPricesearlywarningrecordListQryAbilityReqBO.class);
        UccPricesearlywarningrecordListQryAbilityRspBO uccPriceWarningrecordList=uccPricesearlywarningrecordListQryAbilityService.getUccPricesearlywarningrecordListQry(uccPriceWarningListQryAbilityReqBO);

        // Putting the literal first means a null respCode falls to the failure path instead of
        // raising an exception.
        if ("0000".equals(uccPriceWarningrecordList.getRespCode())){
            // NotWriteDefaultValue leaves out properties still at their type default, such as 0 or
            // false, so the target object keeps its own initial values for them.
            String json= JSONObject.toJSONString(uccPriceWarningrecordList, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(json,DycUccPricesearlywarningrecordListQryAbilityRspBO.class);
        }
        rspBO.setMessage("8888");
        rspBO.setRespDesc("失败");
        return rspBO;
    }
}

/*
 * Passes a request through to the injected UccEstoreIteminbulkforrecoveryAbilityService and
 * converts between the two layers' request and response types. Each conversion is a fastjson round
 * trip: the object is written to a JSON string and read back as the other class. A reply code of
 * "0000" yields the converted response. Any other code is raised as a ZTBusinessException carrying
 * the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreIteminbulkforrecoveryAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreIteminbulkforrecoveryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreIteminbulkforrecoveryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEstoreIteminbulkforrecoveryAbilityServiceImpl implements DycUccEstoreIteminbulkforrecoveryAbilityService {
    /**
     * Spring injects this field; apart from converting types, the method below does nothing but
     * call it.
     */
    @Autowired
    private UccEstoreIteminbulkforrecoveryAbilityService uccEstoreIteminbulkforrecoveryAbilityService;
    @Override
    public DycUccEstoreIteminbulkforrecoveryAbilityRspBO dealEstoreIteminbulkforrecovery(DycUccEstoreIteminbulkforrecoveryAbilityReqBO dycUccEstoreIteminbulkforrecoveryAbilityReqBO){
        // The string round trip copies each property whose JSON name exists in the target class,
        // and properties the target lacks are dropped.
        String reqJsonString=JSONObject.toJSONString(dycUccEstoreIteminbulkforrecoveryAbilityReqBO);
        UccEstoreIteminbulkforrecoveryAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccEstoreIteminbulkforrecoveryAbilityReqBO.class);
        UccEstoreIteminbulkforrecoveryAbilityRspBO cnncUccSkuAddPriceListQueryRspBO=uccEstoreIteminbulkforrecoveryAbilityService.dealEstoreIteminbulkforrecovery(cnncUccSkuAddPriceListQueryReqBO);
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO),DycUccEstoreIteminbulkforrecoveryAbilityRspBO.class);
        } else {
            // Callers therefore only ever receive a success response or this exception.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}

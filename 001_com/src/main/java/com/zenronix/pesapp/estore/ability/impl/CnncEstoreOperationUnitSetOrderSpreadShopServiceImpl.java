/*
 * Serves a POST endpoint that updates a shop's hot degree through the merchant ability. Both the
 * estore request and the ability's response are converted through fastjson JSON round trips. A
 * response code other than "0000" ends in a ZTBusinessException carrying the ability's
 * description. Otherwise the ability's response is reshaped into the base response BO.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopHotDegreeAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopHotDegreeAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreOperationUnitSetOrderSpreadShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOperationUnitSetOrderSpreadShopReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOperationUnitSetOrderSpreadShopService")
public class CnncEstoreOperationUnitSetOrderSpreadShopServiceImpl implements CnncEstoreOperationUnitSetOrderSpreadShopService {

    @Autowired
    private MmcShopHotDegreeAbilityService mmcShopHotDegreeAbilityService;


    @PostMapping("setOrderSpreadShop")
    public OperatorFscBaseRspBO setOrderSpreadShop(@RequestBody CnncEstoreOperationUnitSetOrderSpreadShopReqBO cnncEstoreOperationUnitSetOrderSpreadShopReqBO){
        // WriteMapNullValue keeps null fields in the JSON, and parsing it as the ability's request
        // type matches fields by name. A value therefore passes through only when both request
        // classes use the same property name for it.
        String jsonStr = JSONObject.toJSONString(cnncEstoreOperationUnitSetOrderSpreadShopReqBO, SerializerFeature.WriteMapNullValue);
        MmcShopHotDegreeAbilityReqBo reqBo = JSON.parseObject(jsonStr, MmcShopHotDegreeAbilityReqBo.class);
        MmcShopHotDegreeAbilityRspBo rspBo = mmcShopHotDegreeAbilityService.updateDegree(reqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The same round trip maps the ability response onto the base response. Only properties
        // whose names it shares with OperatorFscBaseRspBO reach the caller.
        String jsonStr2 = JSONObject.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        OperatorFscBaseRspBO operatorFscBaseRspBO = JSON.parseObject(jsonStr2, new TypeReference<OperatorFscBaseRspBO>() {});
        return operatorFscBaseRspBO;
    }

}

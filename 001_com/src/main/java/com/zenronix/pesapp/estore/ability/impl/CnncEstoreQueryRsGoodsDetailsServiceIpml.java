/*
 * Exposes a POST endpoint that fetches the details of one redundant-supplies goods record by
 * passing the request to the downstream details ability service and returning its answer as the
 * estore response type. Both the request and the response cross between the estore and downstream
 * BO classes through a fastjson round trip: the object is serialised with nulls written out, then
 * parsed into the target class. Only properties whose names match in both classes are carried
 * over.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsDetailsRspBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsQueryForDetailsAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsDetailsService")
public class CnncEstoreQueryRsGoodsDetailsServiceIpml implements CnncEstoreQueryRsGoodsDetailsService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryRsGoodsDetailsServiceIpml.class);
    @Autowired
    private UccRedundantSuppliesGoodsQueryForDetailsAbilityService uccRedundantSuppliesGoodsQueryForDetailsAbilityService;
    @PostMapping("queryRsGoodsDetails")
    public CnncEstoreQueryRsGoodsDetailsRspBO queryRsGoodsDetails(@RequestBody CnncEstoreQueryRsGoodsDetailsReqBO reqBO){
        // WriteMapNullValue makes null properties appear as explicit nulls in the JSON instead of
        // being omitted.
        String jsonStr= JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO=JSON.parseObject(jsonStr,UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO.class);
        // No response code is checked here, so whatever the downstream service returns, success or
        // not, is converted and returned. The caller has to read the code and description in the
        // response itself.
        UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO uccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO=uccRedundantSuppliesGoodsQueryForDetailsAbilityService.getUccRedundantSuppliesGoodsQueryForDetails(uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO);
        String jsonStr2= JSONObject.toJSONString(uccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO,SerializerFeature.WriteMapNullValue);
        CnncEstoreQueryRsGoodsDetailsRspBO rspBO=JSON.parseObject(jsonStr2,CnncEstoreQueryRsGoodsDetailsRspBO.class);
        return rspBO;
    }

}

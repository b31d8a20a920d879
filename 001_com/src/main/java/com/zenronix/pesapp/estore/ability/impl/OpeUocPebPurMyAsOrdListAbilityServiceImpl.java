/*
 * Lists the caller's own after-sales orders. The request is converted into an after-sales detail
 * query by a fastjson round trip. The query is limited to orders created by the requesting user,
 * and tab 10502 adds a fixed supplier number. The downstream result is converted back the same way
 * into the front-end response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebPurMyAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebPurMyAsOrdListAbilityService")
public class OpeUocPebPurMyAsOrdListAbilityServiceImpl  implements OpeUocPebPurMyAsOrdListAbilityService  {

    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService ;

    @PostMapping("qryQryOrdAsList")
    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO reqBO) {
        // Converting the request through JSON, instead of a bean copy, maps nested fields by name
        // too. WriteMapNullValue writes null properties as explicit nulls in the intermediate
        // text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = JSON.parseObject(jsonStr, UocAfterSalesDetailsListQueryReqBO.class);
        // Permission control is always on, and the creator filter is set from the request's user
        // id so only the caller's own orders are matched.
        uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        uocAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        // Only tab 10502 gets the fixed supplier number. Every other tab id leaves the supplier
        // filter as it came from the request.
        if(reqBO.getTabId() == 10502){
            uocAfterSalesDetailsListQueryReqBO.setSupNo("100055");
        }

        //执行电子超市中台查询售后单详情ABILITY
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // Second fastjson round trip, converting the downstream response into the front-end
        // response type by field name, nested lists included.
        String jsonStr2 = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdAsListAbilityRspBO opeUocPebPurOrdAsListAbilityRspBO =  JSON.parseObject(jsonStr2, OpeUocPebPurOrdAsListAbilityRspBO.class);

        return opeUocPebPurOrdAsListAbilityRspBO;
    }
}

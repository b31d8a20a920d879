/*
 * Front-end after-sales order list query: maps the request onto the order-centre after-sales
 * detail query, with permission control switched on, and returns the result converted into the
 * front-end response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.estore.ability.OpeUocPebPurAsOrdListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**售后单列表查询(前台)
 *
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebPurAsOrdListAbilityService")
public class OpeUocPebPurAsOrdListAbilityServiceImpl  implements OpeUocPebPurAsOrdListAbilityService  {

    /**
     * Downstream after-sales detail list query, shared in shape with the other after-sales
     * endpoints here.
     */
    @Autowired
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService ;

    @PostMapping("qryQryOrdAsList")
    @Override
    public OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody OpeUocPebPurOrdAsListAbilityReqBO reqBO) {
        //构建售后单查询BO
        UocAfterSalesDetailsListQueryReqBO uocAfterSalesDetailsListQueryReqBO = new UocAfterSalesDetailsListQueryReqBO();
        // Spring's bean copy moves only properties whose names match and whose types are
        // assignable. Any request field without a counterpart stays at its default in the query.
        BeanUtils.copyProperties(reqBO, uocAfterSalesDetailsListQueryReqBO);
        // Always asks the downstream query to apply permission control, whatever the caller sent.
        uocAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        //执行电子超市中台查询售后单详情ABILITY
        UocAfterSalesDetailsListQueryRspBO uocAfterSalesDetailsListQueryRspBO = uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(uocAfterSalesDetailsListQueryReqBO);
        // The response is converted by a fastjson round trip rather than a bean copy, so nested
        // lists and objects are rebuilt as front-end types by field name. WriteMapNullValue keeps
        // null fields as explicit null keys in the intermediate text.
        String jsonStr = JSONObject.toJSONString(uocAfterSalesDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        OpeUocPebPurOrdAsListAbilityRspBO opeUocPebPurOrdAsListAbilityRspBO =  JSON.parseObject(jsonStr, OpeUocPebPurOrdAsListAbilityRspBO.class);


        return opeUocPebPurOrdAsListAbilityRspBO;
    }
}

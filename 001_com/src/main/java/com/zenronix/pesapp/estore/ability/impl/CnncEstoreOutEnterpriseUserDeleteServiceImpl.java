/*
 * Deletes an outside-enterprise member by forwarding the request to the member start/stop/delete
 * ability with a fixed operation type. The request and reply are converted between unrelated BO
 * classes by a JSON round trip, so values carry over wherever their JSON property names match. A
 * "0000" reply is returned in converted form. Any other code is raised as a ZTBusinessException
 * with the upstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOutEnterpriseUserDeleteServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreOutEnterpriseUserDeleteService")
public class CnncEstoreOutEnterpriseUserDeleteServiceImpl implements CnncEstoreOutEnterpriseUserDeleteService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreOutEnterpriseUserDeleteServiceImpl.class);

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @PostMapping("/deleteOutEnterpriseUser")
    public CnncEstoreOutEnterpriseUserDeleteServiceRspBO deleteOutEnterpriseUser(@RequestBody CnncEstoreOutEnterpriseUserDeleteServiceReqBO reqBO){
        // WriteMapNullValue writes null fields as well, so empty values reach the target as
        // explicit nulls instead of being left out of the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        // Set after the conversion, so "02" replaces any operation type the request carried.
        umcMemInfoStartStopDelAbilityReqBO.setOperType("02");
        // The state-change endpoint calls this same upstream method but does not force an
        // operation type.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        if(umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // The same round trip in reverse maps the reply onto the estore reply by matching JSON
            // property names.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreOutEnterpriseUserDeleteServiceRspBO cnncEstoreOutEnterpriseUserDeleteServiceRspBO = JSON.parseObject(jsonStr2,CnncEstoreOutEnterpriseUserDeleteServiceRspBO.class);
            return cnncEstoreOutEnterpriseUserDeleteServiceRspBO;
        }else {
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}

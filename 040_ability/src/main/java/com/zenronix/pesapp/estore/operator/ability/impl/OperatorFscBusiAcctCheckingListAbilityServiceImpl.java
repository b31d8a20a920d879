/*
 * Fetches an account-checking list by delegating to a remote FSC business service. The implemented
 * interface is named differently from this class, so lookups go by that interface. The request, a
 * general account-checking request, is converted into the downstream request class through a JSON
 * round trip, the remote listResult runs, and the list response is converted into the operator
 * list response the same way. The copies match properties by name, and nothing is stored between
 * calls except the injected remote reference.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscAcctCheckingListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiAcctCheckingListService;
import com.zenronix.pfscext.api.busi.bo.BusiAccountCheckingReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAcctCheckingListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under the OperatorFscAcctCheckingListAbilityService interface, so consumers must use
 * that interface name with this group and version.
 */
@Service(interfaceClass = OperatorFscAcctCheckingListAbilityService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class OperatorFscBusiAcctCheckingListAbilityServiceImpl implements OperatorFscAcctCheckingListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiAcctCheckingListAbilityServiceImpl.class);

    /**
     * Proxy to the remote account-checking list service for this group and version.
     */
    @Reference(interfaceClass = BusiAcctCheckingListService.class, group = "FSC_GROUP_DEV", version = "1.0.0")
    private BusiAcctCheckingListService busiAcctCheckingListService;
    @Override
    public OperatorFscAcctCheckingListAbilityRspBO listResult(OperatorFscAccountCheckingAbilityReqBO reqBO) {
        // WriteMapNullValue keeps unset filter properties as explicit nulls on the downstream
        // request.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiAccountCheckingReqBO busiAccountCheckingReqBO = JSON.parseObject(jsonString, BusiAccountCheckingReqBO.class);

        BusiAcctCheckingListRspBO result = busiAcctCheckingListService.listResult(busiAccountCheckingReqBO);
        // The downstream list response is mapped onto the operator list response by property name;
        // unmatched properties are dropped.
        String toJSONString = JSONObject.toJSONString(result, SerializerFeature.WriteMapNullValue);
        return JSONObject.parseObject(toJSONString, OperatorFscAcctCheckingListAbilityRspBO.class);
    }
}

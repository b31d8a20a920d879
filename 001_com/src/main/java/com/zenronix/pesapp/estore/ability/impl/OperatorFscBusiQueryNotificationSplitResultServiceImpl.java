/*
 * Exposes one POST endpoint, querySplitResult, that hands a notification request to
 * BusiQueryNotificationSplitResultService and returns its split-group result. The operator request
 * becomes a BusiNotificationExReqBO, and the back-end BusiNotificationSplitGroupRspBO becomes an
 * OperatorBusiNotificationSplitGroupRspBO. Each conversion serializes to JSON with nulls written
 * and parses into the target class.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQueryNotificationSplitResultService")
public class OperatorFscBusiQueryNotificationSplitResultServiceImpl implements OperatorFscBusiQueryNotificationSplitResultService {
    /**
     * This is the controller's only collaborator; the endpoint keeps no state of its own between
     * calls.
     */
    @Autowired
    private BusiQueryNotificationSplitResultService busiQueryNotificationSplitResultService;

    @PostMapping(value = "querySplitResult")
    @Override
    public OperatorBusiNotificationSplitGroupRspBO querySplitResult(@RequestBody OperatorBusiNotificationExReqBO reqBo) {

        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Mapping goes by property name, so a field renamed on either request type arrives empty
        // at the back end without any error.
        BusiNotificationExReqBO busiNotificationExReqBO = JSON.parseObject(jsonStr,BusiNotificationExReqBO.class);

        BusiNotificationSplitGroupRspBO busiNotificationSplitGroupRspBO = busiQueryNotificationSplitResultService.querySplitResult(busiNotificationExReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiNotificationSplitGroupRspBO, SerializerFeature.WriteMapNullValue);

        // Nested objects and lists in the result are rebuilt by the same parse, as instances of
        // whatever types the operator class declares for them.
        return JSON.parseObject(jsonStr2, OperatorBusiNotificationSplitGroupRspBO.class);
    }
}

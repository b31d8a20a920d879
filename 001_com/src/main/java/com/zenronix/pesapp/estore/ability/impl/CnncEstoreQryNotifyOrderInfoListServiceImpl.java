/*
 * Exposes one POST endpoint that forwards a notify-order list query to the downstream busi service
 * and returns its reply in this module's response type. Both directions are converted by a
 * fastjson round trip with WriteMapNullValue. Fields are matched by name, and fields absent from
 * the target class are dropped.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryNotifyOrderInfoListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotifyOrderInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotifyOrderInfoListRspBO;
import com.zenronix.pfscext.api.busi.BusiQryNotifyOrderInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotifyOrderInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotifyOrderInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotifyOrderInfoListService")
public class CnncEstoreQryNotifyOrderInfoListServiceImpl implements CnncEstoreQryNotifyOrderInfoListService {
    @Autowired
    private BusiQryNotifyOrderInfoListService busiQryNotifyOrderInfoListService;

    @PostMapping("qryNotifyOrderList")
    public CnncEstoreQryNotifyOrderInfoListRspBO qryNotifyOrderList(@RequestBody CnncEstoreQryNotifyOrderInfoListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQryNotifyOrderInfoListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQryNotifyOrderInfoListReqBO.class);
        // No respCode is checked here. Whatever the downstream returns, including a failure code,
        // is converted and passed back.
        BusiQryNotifyOrderInfoListRspBO busiQryOperApplyInfoListRspBO = busiQryNotifyOrderInfoListService.queryNotifyOrderList(busiQryNotificationListReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQryOperApplyInfoListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreQryNotifyOrderInfoListRspBO.class);
    }
}

/*
 * Offers two POST endpoints over the same downstream notification query, qryTabNotificationList.
 * The plain endpoint converts request and reply by JSON round trips and returns the reply
 * unchanged. The export endpoint copies the reply's properties with BeanUtils, then rebuilds the
 * rows, flattening each row's activity list into comma-joined code and name strings so every row
 * becomes one flat record. Neither endpoint checks a respCode.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryNotificationInfoListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListRspBO;
import com.zenronix.pesapp.estore.ability.bo.NotificationInfoBO;
import com.zenronix.pfscext.api.busi.BusiQrySupNotificationInfoListService;
import com.zenronix.pfscext.api.busi.bo.BusiQrySupNotificationInfoListReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQrySupNotificationInfoListRspBO;
import com.zenronix.pfscext.api.busi.vo.ActivityInfoVO;
import com.zenronix.pfscext.api.busi.vo.NotificationInfoTabVO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryNotificationInfoListService")
public class CnncEstoreQryNotificationInfoListServiceImpl implements CnncEstoreQryNotificationInfoListService {
    @Autowired
    private BusiQrySupNotificationInfoListService busiQrySupNotificationInfoListService;

    @PostMapping("qrySupNotifitionList")
    public CnncEstoreQryNotificationInfoListRspBO qrySupNotifitionList(@RequestBody CnncEstoreQryNotificationInfoListReqBO reqBO) {
        // The request is serialized with WriteMapNullValue and parsed into the downstream type.
        // Fields are matched by name, and null fields are written out explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQrySupNotificationInfoListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQrySupNotificationInfoListReqBO.class);
        BusiQrySupNotificationInfoListRspBO busiQrySupNotificationInfoListRspBO = busiQrySupNotificationInfoListService.qryTabNotificationList(busiQryNotificationListReqBO);
        // The reply goes through the same round trip. Properties with no same-named field in the
        // estore response type are dropped.
        String jsonStr2 = JSONObject.toJSONString(busiQrySupNotificationInfoListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncEstoreQryNotificationInfoListRspBO.class);
    }

    @PostMapping("qrySupNotifitionListExport")
    public CnncEstoreQryNotificationInfoListRspBO qrySupNotifitionListExport(@RequestBody CnncEstoreQryNotificationInfoListReqBO reqBO) {
        CnncEstoreQryNotificationInfoListRspBO rspBO = new CnncEstoreQryNotificationInfoListRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQrySupNotificationInfoListReqBO busiQryNotificationListReqBO = JSON.parseObject(jsonStr, BusiQrySupNotificationInfoListReqBO.class);
        BusiQrySupNotificationInfoListRspBO busiQrySupNotificationInfoListRspBO = busiQrySupNotificationInfoListService.qryTabNotificationList(busiQryNotificationListReqBO);
        // Copies top-level properties with matching names and assignable types. The rows are
        // replaced below whenever the reply has any.
        BeanUtils.copyProperties(busiQrySupNotificationInfoListRspBO, rspBO);
        //打平活动编码、活动名称
        if (busiQrySupNotificationInfoListRspBO != null && !CollectionUtils.isEmpty(busiQrySupNotificationInfoListRspBO.getRows())) {
            List<NotificationInfoBO> notificationInfoBOS = new ArrayList<>();
            for (NotificationInfoTabVO notificationInfoTabVO : busiQrySupNotificationInfoListRspBO.getRows()) {
                NotificationInfoBO notificationInfoBO = new NotificationInfoBO();
                // The row's shared properties are copied first. Only the two joined activity
                // strings are then filled in by hand.
                BeanUtils.copyProperties(notificationInfoTabVO, notificationInfoBO);
                List<String> actCode = new ArrayList<>();
                List<String> actName = new ArrayList<>();
                // With a null or empty activity list, the two strings are not set and keep
                // whatever the property copy left.
                if (!CollectionUtils.isEmpty(notificationInfoTabVO.getActivityList())) {
                    for (ActivityInfoVO activityInfoVO : notificationInfoTabVO.getActivityList()) {
                        actCode.add(activityInfoVO.getActivityCode());
                        actName.add(activityInfoVO.getActivityName());
                    }
                    // Codes and names are joined in list order, so position i in one string
                    // matches position i in the other. For activities (A1, Alpha) and (B2, Beta),
                    // the results are "A1,B2" and "Alpha,Beta". A null code or name is joined as
                    // the text "null".
                    notificationInfoBO.setActivityCodeStr(String.join(",", actCode));
                    notificationInfoBO.setActivityNameStr(String.join(",", actName));
                }
                notificationInfoBOS.add(notificationInfoBO);
            }
            // Rows are set only in this branch, and they keep the order of the reply's rows.
            rspBO.setRows(notificationInfoBOS);
        }
        return rspBO;
    }
}

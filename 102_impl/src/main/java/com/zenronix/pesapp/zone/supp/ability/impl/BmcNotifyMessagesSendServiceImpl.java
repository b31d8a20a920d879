/*
 * Sends a notification SMS for a caller's request. A status code picks the message text, which is
 * packed with a template id and an expiry into a JSON body. That body is posted to the configured
 * notify endpoint, and the JSON reply is mapped back into the response object. For statuses 0 to
 * 3, the request object's content is overwritten in place before sending.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.zone.supp.ability.BmcNotifyMessagesSendService;
import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.NotifyMessagesSendRspDto;
import com.zenronix.pesapp.zone.supp.common.HttpUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;

/**
 * Published as an HSF remote service under the given version and group, so callers reach
 * notifyMessagesSend through the interface.
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "COMMON_DEV_GROUP",serviceInterface = BmcNotifyMessagesSendService.class)
public class BmcNotifyMessagesSendServiceImpl implements BmcNotifyMessagesSendService{
    /**
     * Injected from configuration; the POST below goes to this address.
     */
    @Value("${NOTIFY_SEND_MESSAGE_URL}")
    private String NOTIFY_SEND_MESSAGE_URL;

    //通知短信发送
    private String SMS_TYPE_PLATFORM="http_RongLian";//短信平台


    private String NOTIFY_SEND_MESSAGE_URL1 = "http://203.0.113.10:10012/notifyApi/sendRongLianSMS";

    /**
     * Sent as templateId; the datas list built below fills the template's slots in order.
     */
    private String sendVfCodeTemplateId = "477220";

    private String vfCodeExpTime = "120";//通知短信内容过期时间
    @Override
    public NotifyMessagesSendRspDto notifyMessagesSend(NotifyMessagesSendReqDto reqDto) {
        NotifyMessagesSendReqDto httpReqDto = new NotifyMessagesSendReqDto();

        // A null status throws here. Any status other than 0 to 3 keeps the caller's own content.
        // Status 0 puts the registration account into the text.
        if(reqDto.getStatus().equals(0)) {
            String RegistSuccess = "您好，您已注册成功，用户名为:"+reqDto.getRegAccount()+"，请妥善保存！可登录XX商城查看详情！";
            reqDto.setContent(RegistSuccess);
        }
        if(reqDto.getStatus().equals(1)) {
            String AccessSuccess = ":您好，您提交的企业信息已经通过审核，请登录XX商城查看详情！:";
            reqDto.setContent(AccessSuccess);
        }
        if(reqDto.getStatus().equals(2)) {
            String AccessFailed = ":很抱歉，您提交的企业信息未通过审核，请登录XX商城查看详情，修改后再次提交。谢谢您的合作！:";
            reqDto.setContent(AccessFailed);
        }
        if(reqDto.getStatus().equals(3)) {
            String QualiDis = "您好，您提交的XX资质信息被驳回，请登录系统查看详细信息！";
            reqDto.setContent(QualiDis);
        }
        // Serializes a fresh, unfilled request; this body is posted only if the platform check
        // below does not match.
        String reqJson = JSON.toJSONString(httpReqDto);

        if(SMS_TYPE_PLATFORM.equals("http_RongLian")){
            JSONObject json = new JSONObject();
            json.put("mobiles", reqDto.getMobile());//移动电话
            json.put("templateId", sendVfCodeTemplateId);//模板ID
            List<String> datas = new ArrayList<String>();
            // Only a full-width colon triggers the split: for "a：b" just "b" is sent, and for "a："
            // no content slot is added. The ASCII colons in the status 1 and 2 texts do not match,
            // so those texts are sent whole.
            if(reqDto.getContent().contains("：")){
                String [] strings = reqDto.getContent().split("：");
                if(null!=strings&&strings.length>1){
                    datas.add(strings[1]);
                }
            }else{
                datas.add(reqDto.getContent());
            }
            // The expiry always fills the last slot; "120" becomes "120秒".
            datas.add(vfCodeExpTime+"秒");//过期时间
            json.put("datas", datas);//内容
            reqJson = json.toJSONString();
        }

        // The reply is read as JSON whose fields map by name onto the response DTO.
        String rspJson = HttpUtil.doPost(NOTIFY_SEND_MESSAGE_URL, reqJson);
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        NotifyMessagesSendRspDto rspDto = JSONObject.toJavaObject(rspJsonObj,NotifyMessagesSendRspDto.class);
        return rspDto;
    }
}

/*
 * Binds a DingTalk account to a local user. The browser arrives with a temporary authorisation
 * code and a local user id, and the controller trades the code through four chained DingTalk
 * calls: app token, persistent code, SNS token and user info. It stores the returned unionid as an
 * external-user record, then redirects the browser to the portal. Each later call is made only
 * when the one before answered HTTP 200, and the record is written only when all four also report
 * errcode 0. Any exception becomes a ZTBusinessException with a fixed message.
 */
package com.zenronix.pesapp.common.authority.controller.user;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mzlion.easyokhttp.HttpClient;
import com.mzlion.easyokhttp.response.HttpResponse;
import com.ohaotian.authority.user.bo.InsertExtUserConditionWebReqBO;
import com.ohaotian.authority.user.service.InsertExtUserConditionWebService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.Collections;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/common/author/user", method = {RequestMethod.GET, RequestMethod.POST})
public class ExtUserController {
    @Value("${dingtalk.appId:your-dingtalk-app-id}")
    private String dingtalkAppId;

    @Value("${dingtalk.appSecret:your-dingtalk-app-secret}")
    private String dingtalkAppSecret;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private InsertExtUserConditionWebService insertExtUserConditionWebService;

    // This property has no default, so Spring cannot create the controller unless it is
    // configured.
    @Value("${protal.domain}")
    private String portalDomain;

    @RequestMapping(value = "/dingtalk/bind", produces = "application/json")
    @ResponseBody
    public void dingtalkToken(HttpServletResponse response, @RequestParam("code") String code, @RequestParam("userId") String userId) {
        try {
            String access_token = null;
            String persistent_code = null;
            String openid = null;
            //获取access_token
            HttpResponse accesstokenResponse = HttpClient.get("https://oapi.dingtalk.com/sns/gettoken?appid="+dingtalkAppId+"&appsecret="+dingtalkAppSecret).execute();
            if(accesstokenResponse.getHttpCode()==200){
                com.alibaba.fastjson.JSONObject jb1 = JSON.parseObject(accesstokenResponse.asString());
                // The cast assumes DingTalk returns errcode as an integer; if the field is absent,
                // intValue() throws a NullPointerException, which the catch below turns into the
                // business exception.
                Integer errcode1 =  (Integer)jb1.get("errcode");
                if(errcode1.intValue()==0){
                    access_token= jb1.getString("access_token");
                }
                //获取持久授权码
                  HttpResponse persistentResponse = HttpClient.textBody("https://oapi.dingtalk.com/sns/get_persistent_code?access_token="+access_token).json(JSON.toJSONString(Collections.singletonMap("tmp_auth_code", code))).execute();
                 if(persistentResponse.getHttpCode()==200){
                     com.alibaba.fastjson.JSONObject jb2 = JSON.parseObject(persistentResponse.asString());
                     Integer errcode2 =  (Integer)jb2.get("errcode");
                     if(errcode2.intValue()==0){
                         persistent_code= jb2.getString("persistent_code");
                         openid= jb2.getString("openid");
                     }
                     //获取sns_token
                     HttpResponse snstokenResponse = HttpClient.textBody("https://oapi.dingtalk.com/sns/get_sns_token?access_token="+access_token).json("{ \"openid\": \""+openid+"\",\"persistent_code\": \""+persistent_code+"\"}").execute();
                        if(snstokenResponse.getHttpCode()==200){
                            com.alibaba.fastjson.JSONObject jb3 = JSON.parseObject(snstokenResponse.asString());
                            Integer errcode3 =  (Integer)jb3.get("errcode");
                            if(errcode3.intValue()==0){
                                // access_token is reused to hold the SNS token, and only that
                                // value authorises the user-info request.
                                access_token= jb3.getString("sns_token");
                                //用sns_token获取用户信息
                                HttpResponse httpResponse = HttpClient.get("https://oapi.dingtalk.com/sns/getuserinfo?sns_token="+access_token).execute();
                                if(httpResponse.getHttpCode()==200){
                                    com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(httpResponse.asString());
                                    Integer errcode =  (Integer)jsonObject.get("errcode");
                                    if(errcode.intValue()==0){
                                        String userStr= jsonObject.getString("user_info");
                                        JSONObject parseObject = JSON.parseObject(userStr);
                                        //拿到钉钉用户id
                                        String dingTalkId = parseObject.getString("unionid");

                                        InsertExtUserConditionWebReqBO serConditionWebReqBO=new InsertExtUserConditionWebReqBO();
                                        // A non-numeric userId throws NumberFormatException here,
                                        // and the outer catch reports it as a binding failure.
                                        serConditionWebReqBO.setUserId(Long.parseLong(userId));
                                        serConditionWebReqBO.setExtSystemType("dingtalk");
                                        serConditionWebReqBO.setExtUserId(dingTalkId);
                                        //保存
                                        insertExtUserConditionWebService.insertExtUserConditionWeb(serConditionWebReqBO);

                                    }
                                }
                            }
                        }
                 }
                // The redirect sits inside only the first 200 check, so the user is sent to the
                // portal even when a later step fails and nothing is stored; a non-200 first
                // response returns with no redirect.
                response.sendRedirect(portalDomain);
            }
        } catch (Exception e) {
            // The original exception is not attached, so the cause of a failure is lost unless it
            // is logged elsewhere.
            throw new ZTBusinessException("钉钉账号绑定出现异常");
        }

    }
}

/*
 * Answers POST /enquiry/retrieveServerDate with the server's current time as a formatted string.
 * The response is built locally, with no service call. It reuses the registration auto-over
 * request and response types, so clients read the time from the systemDate field of that response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverRspBO;

import java.util.Date;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 取服务器时间操作。
 * @Summay 取服务器时间操作
 */
@RestController
@RequestMapping("/enquiry")
public class RetrieveServerDateController {

    @PostMapping(value = "/retrieveServerDate")
    @BusiResponseBody
    public BmRegistAutoOverRspBO retrieveServerDate(@RequestBody BmRegistAutoOverReqBO reqBO){
        BmRegistAutoOverRspBO bmRegistAutoOverRspBO =new BmRegistAutoOverRspBO();
        // The code and message are fixed, so this call reports success whenever it returns.
        bmRegistAutoOverRspBO.setRespCode("0000");
        bmRegistAutoOverRspBO.setRespDesc("查询成功");
        // The pattern yields seconds precision, so milliseconds are dropped and two calls within
        // the same second return the same string.
        bmRegistAutoOverRspBO.setSystemDate(DateUtils.dateToStr(new Date(),"yyyy-MM-dd HH:mm:ss"));
        return  bmRegistAutoOverRspBO;
    }
}

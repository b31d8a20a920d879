/*
 * Serves a POST password change for the expired-password case. It copies the mall request into the
 * downstream request, calls changePwd, and overwrites the reply's code and message with fixed
 * success values. It then converts the reply into the mall response type through a JSON round
 * trip.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotReqBO;
import com.ohaotian.authority.user.bo.ChangePwdIsOrNotRspBO;
import com.ohaotian.authority.user.service.ChangePwdOfExpireService;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;
import com.zenronix.pesapp.mall.ability.old.MallChangePwdOfExpireService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 过期修改密码
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallChangePwdOfExpireService")
public class MallChangePwdOfExpireServiceImpl implements MallChangePwdOfExpireService {


    @Autowired
    private ChangePwdOfExpireService changePwdOfExpireService;


    /**
     * 修改密码
     */
    @PostMapping("changePwd")
    public MallChangePwdIsOrNotRspBO changePwd(@RequestBody MallChangePwdIsOrNotReqBO reqBO) {
        ChangePwdIsOrNotReqBO changePwdIsOrNotReqBO = new ChangePwdIsOrNotReqBO();

        // Copies matching properties by name and type. Request fields with no counterpart on the
        // downstream request are not sent.
        BeanUtils.copyProperties(reqBO, changePwdIsOrNotReqBO);
        //修改密码
        ChangePwdIsOrNotRspBO changePwdIsOrNotRspBO = changePwdOfExpireService.changePwd(changePwdIsOrNotReqBO);
        //固定返回成功编码和消息
        changePwdIsOrNotRspBO.setCode("0000");
        // Because these overwrite whatever the service returned, the caller always sees "0000"
        // whenever changePwd returns without throwing.
        changePwdIsOrNotRspBO.setMessage("成功");
        //经JSON转换为商城出参
        String jsonStr = JSONObject.toJSONString(changePwdIsOrNotRspBO, SerializerFeature.WriteMapNullValue);
        // Serialising with nulls kept and parsing by field name carries the fixed code and message
        // across only if the mall class has fields named code and message. Other reply fields
        // follow the same name match.
        return JSON.parseObject(jsonStr, MallChangePwdIsOrNotRspBO.class);
    }
}

/*
 * Exposes a POST endpoint that returns a user's details by user id through the authority user
 * detail service. The id object is copied by matching property names. The reply is mapped into the
 * purchaser-side info response by a fastjson round trip that keeps null fields, and it is returned
 * without any response-code check.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.pesapp.estore.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserDetailAbilityService")
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService{

    @Autowired
    private SelectUserDetailService selectUserDetailService;

    @Override
    @PostMapping("selectUserDetailByUserId")
    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(@RequestBody PurchaserUserIdBO reqBO) {
        PurchaserSelectUserInfoRspBO rspBO = new PurchaserSelectUserInfoRspBO();
        UserIdBO userIdBO = new UserIdBO();
        // Only properties with the same name and an assignable type are copied, so a differently
        // typed id property would reach the service unset.
        BeanUtils.copyProperties(reqBO,userIdBO);
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // With WriteMapNullValue, fields the service left null stay null for the caller.
        String jsonStr = JSONObject.toJSONString(selectUserInfoRspBO,SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name; a reply field with no counterpart in the purchaser-side
        // type is dropped.
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserInfoRspBO.class);
        return rspBO;
    }
}

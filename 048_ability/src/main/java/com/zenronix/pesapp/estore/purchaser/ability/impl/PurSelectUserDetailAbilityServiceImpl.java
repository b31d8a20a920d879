/*
 * Fetches a user's detail by id. The PurchaserUserIdBO is copied into the authority module's
 * UserIdBO and passed to the injected SelectUserDetailService. The SelectUserInfoRspBO it returns
 * is re-read as the purchaser response type through fastjson.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService {

    @Autowired
    private SelectUserDetailService selectUserDetailService;

    @Override
    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO purchaserUserIdBO1) {
        PurchaserSelectUserInfoRspBO purchaserSelectUserInfoRspBO = new PurchaserSelectUserInfoRspBO();
        UserIdBO userIdBO1 = new UserIdBO();
        // Copies matching properties by name; a property with no counterpart on UserIdBO is
        // skipped without error.
        BeanUtils.copyProperties(purchaserUserIdBO1, userIdBO1);
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO1);
        // Null fields are kept in the JSON, and the parse then fills the purchaser response
        // properties by matching names.
        String jsonString = JSONObject.toJSONString(selectUserInfoRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectUserInfoRspBO = JSONObject.parseObject(jsonString, PurchaserSelectUserInfoRspBO.class);
        return purchaserSelectUserInfoRspBO;
    }
}

/*
 * Fetches one user's details from the remote authority service by user id. The id request is
 * copied across by property, and the reply is converted into the purchaser's user info type by
 * JSON round-trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserDetailService selectUserDetailService;

    @Override
    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO reqBO) {
        PurchaserSelectUserInfoRspBO rspBO = new PurchaserSelectUserInfoRspBO();
        UserIdBO userIdBO = new UserIdBO();
        // Properties are copied by matching name and assignable type. Anything else on the target
        // keeps its default.
        BeanUtils.copyProperties(reqBO, userIdBO);
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // No class names are written into the JSON, so on parsing the nested detail objects are
        // built from the purchaser type's declared field types.
        String jsonStr = JSONObject.toJSONString(selectUserInfoRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr, PurchaserSelectUserInfoRspBO.class);
        return rspBO;
    }
}

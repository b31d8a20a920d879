/*
 * Reads one user's details by id from the remote authority service. The id object is copied by
 * property name, and the remote user-info response is converted into the purchaser type by a
 * fastjson round trip that keeps null fields.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserDetailService selectUserDetailService;

    @Override
    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO reqBO) {
        PurchaserSelectUserInfoRspBO rspBO = new PurchaserSelectUserInfoRspBO();
        UserIdBO userIdBO = new UserIdBO();
        // The id reaches the remote side only if the property name and type match between the two
        // id classes.
        BeanUtils.copyProperties(reqBO,userIdBO);
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // Null fields are written out and parsed back as nulls, and fields the purchaser type
        // lacks are dropped.
        String jsonStr = JSONObject.toJSONString(selectUserInfoRspBO,SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserInfoRspBO.class);
        return rspBO;


    }
}

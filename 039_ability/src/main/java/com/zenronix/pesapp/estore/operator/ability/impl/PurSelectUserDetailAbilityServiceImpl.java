/*
 * Looks up a user's details by user id for estore callers through the authority user-detail
 * service. The id object is copied across with Spring BeanUtils. The remote reply is converted
 * back to the estore type by fastjson serialization and parsing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.user.bo.SelectUserInfoRspBO;
import com.ohaotian.authority.user.bo.UserIdBO;
import com.ohaotian.authority.user.service.SelectUserDetailService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUserIdBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = PurSelectUserDetailAbilityService.class)
public class PurSelectUserDetailAbilityServiceImpl implements PurSelectUserDetailAbilityService {

    /**
     * Remote HSF proxy for the authority user-detail service in the authority group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserDetailService selectUserDetailService;

    @Override
    public PurchaserSelectUserInfoRspBO selectUserDetailByUserId(PurchaserUserIdBO bo) {
        PurchaserSelectUserInfoRspBO rspBO = new PurchaserSelectUserInfoRspBO();
        UserIdBO userIdBO = new UserIdBO();
        // Copies the id fields by name. A property whose type differs between the two classes is
        // not copied and reaches the remote service unset.
        BeanUtils.copyProperties(bo,userIdBO);
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserDetailService.selectUserDetailByUserId(userIdBO);
        // Reply fields reach the estore object by name through JSON, with nulls written
        // explicitly.
        String jsonStr = JSONObject.toJSONString(selectUserInfoRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserInfoRspBO.class);
        return rspBO;
    }
}

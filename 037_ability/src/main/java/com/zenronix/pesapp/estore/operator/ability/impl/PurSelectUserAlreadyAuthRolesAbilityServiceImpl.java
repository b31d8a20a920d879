/*
 * Returns the roles an organisation already holds for a user, as the remote authority service
 * reports them. The purchaser request is copied property by property into the remote request type.
 * The remote reply is turned into the purchaser response through JSON, so fields line up only
 * where their names agree.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO reqBO) {
        PurchaserSelectOrgAlreadyRolesRspBO rspBO = new PurchaserSelectOrgAlreadyRolesRspBO();
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // A purchaser field without a counterpart of the same name and a compatible type in the
        // remote request is not sent.
        BeanUtils.copyProperties(reqBO, userAuthReqBO);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        String jsonStr = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO, SerializerFeature.WriteMapNullValue);
        // Fields in the remote reply that the purchaser type lacks are dropped at this point.
        rspBO = JSONObject.parseObject(jsonStr, PurchaserSelectOrgAlreadyRolesRspBO.class);
        return rspBO;
    }
}

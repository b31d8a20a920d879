/*
 * Returns the roles already authorised for a user. The purchaser auth request is copied into the
 * authority request type, the remote service is called, and its organisation-role response is
 * converted to the purchaser type through fastjson.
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
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO reqBO) {
        PurchaserSelectOrgAlreadyRolesRspBO rspBO = new PurchaserSelectOrgAlreadyRolesRspBO();
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // Only properties with matching names and assignable types reach the remote request; the
        // rest stay at the target's defaults.
        BeanUtils.copyProperties(reqBO,userAuthReqBO);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        // The JSON round trip maps nested role data onto the purchaser classes by field name,
        // which a property copy would not convert.
        String jsonStr = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO,SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectOrgAlreadyRolesRspBO.class);
        // The result is returned as converted, with no success check.
        return rspBO;
    }
}

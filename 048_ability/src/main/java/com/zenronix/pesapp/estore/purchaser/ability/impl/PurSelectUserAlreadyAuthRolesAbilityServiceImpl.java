/*
 * Returns the roles already authorised for a user by forwarding the request to the injected
 * SelectUserAlreadyAuthRolesService. The request is mapped into the authority module's
 * UserAuthReqBO by a Spring property copy. The SelectOrgAlreadyRolesRspBO result is turned into
 * the purchaser response through fastjson.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService {

    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO userAuthReqBO) {
        PurchaserSelectOrgAlreadyRolesRspBO purchaserSelectOrgAlreadyRolesRspBO = new PurchaserSelectOrgAlreadyRolesRspBO();
        UserAuthReqBO userAuthReqBO1 = new UserAuthReqBO();
        // Spring's copy asserts that neither source nor target is null, so a null request fails
        // here with IllegalArgumentException before the service is called.
        BeanUtils.copyProperties(userAuthReqBO, userAuthReqBO1);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO1);
        // Null properties are written out, then parsed by name into the purchaser response type.
        String s = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectOrgAlreadyRolesRspBO = JSONObject.parseObject(s, PurchaserSelectOrgAlreadyRolesRspBO.class);
        return purchaserSelectOrgAlreadyRolesRspBO;
    }
}

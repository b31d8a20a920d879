/*
 * Answers which roles a user already holds by forwarding an estore user-auth request to the
 * authority user service. The request is copied property by property into the authority type and
 * sent to the remote service. The returned role list is converted back into the estore reply type
 * through fastjson.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = PurSelectUserAlreadyAuthRolesAbilityService.class)
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService {

    /**
     * Remote HSF proxy for the authority user service, resolved in the authority group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(PurchaserUserAuthReqBO bo) {
        PurchaserSelectOrgAlreadyRolesRspBO rspBO = new PurchaserSelectOrgAlreadyRolesRspBO();
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // Only same-named properties with assignable types are copied, and nested objects are
        // shared by reference rather than converted.
        BeanUtils.copyProperties(bo,userAuthReqBO);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        // Nested role entries are rebuilt as estore types by this JSON round trip, matched on
        // field names, with null fields written out explicitly.
        String jsonStr = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectOrgAlreadyRolesRspBO.class);
        return rspBO;
    }
}

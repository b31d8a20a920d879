/*
 * Fetches the roles a user may operate on by relaying an estore request to the authority role
 * business service. The request crosses by shallow property copy and the result returns through a
 * fastjson string. Changing a field name on either side silently drops that field rather than
 * failing.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = PurSelectUserOperateRolesAbilityService.class)
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService {

    /**
     * Remote HSF proxy for the authority role business service, looked up in its own group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Override
    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO bo) {
        PurchaserSelectUserOperateRolesRspBO rspBO = new PurchaserSelectUserOperateRolesRspBO();
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // Spring's copy takes matching readable and writable properties only; request fields whose
        // types differ between the estore and authority classes stay null on the authority
        // request.
        BeanUtils.copyProperties(bo,selectUserOperateRolesReqBO);
        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
        // With WriteMapNullValue, empty fields are kept as nulls in the JSON, and the parse into
        // the estore class builds nested entries by field name.
        String jsonStr = JSONObject.toJSONString(selectUserOperateRolesRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserOperateRolesRspBO.class);
        return rspBO;
    }
}

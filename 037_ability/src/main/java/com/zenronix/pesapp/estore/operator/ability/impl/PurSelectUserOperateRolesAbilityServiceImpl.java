/*
 * Asks the remote authority service which roles a user may operate on. The request is mapped by a
 * Spring property copy, and the reply by a JSON round-trip into the purchaser response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Override
    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO reqBO) {
        PurchaserSelectUserOperateRolesRspBO rspBO = new PurchaserSelectUserOperateRolesRspBO();
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // The copy is shallow and goes by name. Matching properties share the same value
        // references, and a property of a different type is skipped.
        BeanUtils.copyProperties(reqBO, selectUserOperateRolesReqBO);
        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
        // Serializing and parsing into the purchaser type gives a separate object graph, so later
        // changes to the result do not touch the remote reply object.
        String jsonStr = JSONObject.toJSONString(selectUserOperateRolesRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr, PurchaserSelectUserOperateRolesRspBO.class);
        return rspBO;
    }
}

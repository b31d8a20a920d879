/*
 * Lists the roles a user may operate on by delegating to the injected
 * SelectUserOperateRolesBusiService. The purchaser request becomes a SelectUserOperateRolesReqBO
 * through a Spring property copy. The service's response becomes the purchaser response through a
 * fastjson serialize-and-parse step, and no other logic or validation is applied.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService {

    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Override
    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO purchaserSelectUserOperateRolesReqBO) {
        PurchaserSelectUserOperateRolesRspBO purchaserSelectUserOperateRolesRspBO = new PurchaserSelectUserOperateRolesRspBO();
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // Only same-named properties with assignable types transfer, and references such as lists
        // are shared with the original request rather than duplicated.
        BeanUtils.copyProperties(purchaserSelectUserOperateRolesReqBO, selectUserOperateRolesReqBO);
        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
        // The JSON round trip builds fresh objects, so the returned purchaser response holds no
        // references into the service's response.
        String s = JSONObject.toJSONString(selectUserOperateRolesRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectUserOperateRolesRspBO = JSONObject.parseObject(s, PurchaserSelectUserOperateRolesRspBO.class);
        return purchaserSelectUserOperateRolesRspBO;
    }
}

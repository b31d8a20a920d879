/*
 * Exposes a POST endpoint that lists the roles a user may operate, through the authority role busi
 * service. The purchaser-side request is copied into the downstream request by matching property
 * names. The downstream reply is then converted into the purchaser-side response by a fastjson
 * round trip that keeps null fields. Whatever the reply's response code, the converted result is
 * returned, and no exception is raised here.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.pesapp.estore.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserOperateRolesAbilityService")
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService{

    @Autowired
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Override
    @PostMapping("selectUserOperateRoles")
    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(@RequestBody PurchaserSelectUserOperateRolesReqBO reqBO) {
        PurchaserSelectUserOperateRolesRspBO rspBO = new PurchaserSelectUserOperateRolesRspBO();
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // Spring BeanUtils copies only top-level properties with matching names and assignable
        // types; any others stay at the downstream request's defaults.
        BeanUtils.copyProperties(reqBO,selectUserOperateRolesReqBO);
        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
        // Keeping null fields means an empty field in the reply stays null for the caller, rather
        // than taking a default from the purchaser-side type.
        String jsonStr = JSONObject.toJSONString(selectUserOperateRolesRspBO,SerializerFeature.WriteMapNullValue);
        // The JSON parse maps nested lists into the purchaser-side element types by field name,
        // which a property copy would not convert.
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserOperateRolesRspBO.class);
        return rspBO;
    }
}

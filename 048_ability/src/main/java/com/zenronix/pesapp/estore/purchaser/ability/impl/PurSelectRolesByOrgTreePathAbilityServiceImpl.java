/*
 * Selects roles by organisation tree path through the injected
 * SelectRolesByOrgTreePathBusiService, using the same purchaser request and response types as the
 * overall-role lookup. The request is mapped by a Spring property copy. The response comes back by
 * a fastjson round trip that maps properties by name at every depth.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectRolesByOrgTreePathAbilityServiceImpl implements PurSelectRolesByOrgTreePathAbilityService {

    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesByOrgTreePathReqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO purchaserSelectRolesByOrgTreePathRspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
        // Only properties with the same name and an assignable type are copied; the rest of the
        // service request keeps the values it has after construction.
        BeanUtils.copyProperties(purchaserSelectRolesByOrgTreePathReqBO, selectRolesByOrgTreePathReqBO);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
        // Unlike the property copy above, parsing JSON also fills properties whose declared types
        // differ between the two classes, as long as the JSON shape fits the target.
        String s = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectRolesByOrgTreePathRspBO = JSON.parseObject(s, PurchaserSelectRolesByOrgTreePathRspBO.class);
        return purchaserSelectRolesByOrgTreePathRspBO;
    }
}

/*
 * Looks up the overall roles for an organisation tree path by calling the injected
 * SelectOverallRoleService. Both directions use a fastjson round trip. The purchaser request is
 * written to JSON and parsed as the authority request type, and the authority response is parsed
 * back into the purchaser response type, so properties map by name, nested ones included.
 */
package com.zenronix.pesapp.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.zenronix.pesapp.estore.purchaser.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurSelectOverallRoleAbilityServiceImpl implements PurSelectOverallRoleAbilityService {

    @Autowired
    private SelectOverallRoleService selectOverallRoleService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO purchaserSelectRolesByOrgTreePathReqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO purchaserSelectRolesByOrgTreePathRspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        // WriteMapNullValue writes null-valued properties explicitly, so the parser receives every
        // property of the source object, null or not.
        String s = JSONObject.toJSONString(purchaserSelectRolesByOrgTreePathReqBO, SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(s, SelectRolesByOrgTreePathReqBO.class);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
        // Any property of the authority response with no matching name on the purchaser response
        // type is dropped during this parse.
        String s1 = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectRolesByOrgTreePathRspBO = JSON.parseObject(s1, PurchaserSelectRolesByOrgTreePathRspBO.class);
        return purchaserSelectRolesByOrgTreePathRspBO;
    }
}

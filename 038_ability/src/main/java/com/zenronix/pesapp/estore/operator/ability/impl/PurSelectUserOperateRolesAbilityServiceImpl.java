/*
 * Queries the roles a user may operate on through the remote authority service. The purchaser
 * request is copied by property into the authority request type. The remote response is converted
 * back into the purchaser response type through a fastjson serialise-then-parse round trip, and no
 * result code is inspected.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesReqBO;
import com.ohaotian.authority.role.bo.SelectUserOperateRolesRspBO;
import com.ohaotian.authority.role.service.SelectUserOperateRolesBusiService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectUserOperateRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserOperateRolesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectUserOperateRolesRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PurSelectUserOperateRolesAbilityServiceImpl implements PurSelectUserOperateRolesAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserOperateRolesBusiService selectUserOperateRolesBusiService;

    @Override
    public PurchaserSelectUserOperateRolesRspBO selectUserOperateRoles(PurchaserSelectUserOperateRolesReqBO reqBO) {
        PurchaserSelectUserOperateRolesRspBO rspBO = new PurchaserSelectUserOperateRolesRspBO();
        SelectUserOperateRolesReqBO selectUserOperateRolesReqBO = new SelectUserOperateRolesReqBO();
        // A property missing from the authority request type, or one with a different type, is not
        // sent, and no error is reported.
        BeanUtils.copyProperties(reqBO,selectUserOperateRolesReqBO);
        SelectUserOperateRolesRspBO selectUserOperateRolesRspBO = selectUserOperateRolesBusiService.selectUserOperateRoles(selectUserOperateRolesReqBO);
        // Converting through JSON lets nested role collections become purchaser-side classes by
        // field name rather than be shared as authority objects.
        String jsonStr = JSONObject.toJSONString(selectUserOperateRolesRspBO,SerializerFeature.WriteMapNullValue);
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectUserOperateRolesRspBO.class);
        // The converted response is returned as is; a failure code from the remote side passes
        // through to the caller unchanged.
        return rspBO;
    }
}

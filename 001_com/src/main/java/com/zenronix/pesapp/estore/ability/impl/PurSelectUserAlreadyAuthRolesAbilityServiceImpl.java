/*
 * Exposes a POST endpoint that fetches already-authorised roles through selectOrgAlreadyRoles on
 * the authority user service. The purchaser-side request is copied into a UserAuthReqBO by
 * matching property names. The reply is then mapped into the purchaser-side response by a fastjson
 * round trip that keeps null fields. The result is returned as is, with no check of a response
 * code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.zenronix.pesapp.estore.ability.PurSelectUserAlreadyAuthRolesAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectOrgAlreadyRolesRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUserAuthReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectUserAlreadyAuthRolesAbilityService")
public class PurSelectUserAlreadyAuthRolesAbilityServiceImpl implements PurSelectUserAlreadyAuthRolesAbilityService{

    @Autowired
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    @PostMapping("selectOrgAlreadyRoles")
    public PurchaserSelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody PurchaserUserAuthReqBO reqBO) {
        PurchaserSelectOrgAlreadyRolesRspBO rspBO = new PurchaserSelectOrgAlreadyRolesRspBO();
        UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
        // Only same-named properties of assignable type are copied; any other field of
        // UserAuthReqBO keeps its default value.
        BeanUtils.copyProperties(reqBO,userAuthReqBO);
        SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO =
                selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
        // Nulls are written so that empty fields in the reply stay null in the purchaser-side
        // response.
        String jsonStr = JSONObject.toJSONString(selectOrgAlreadyRolesRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing by JSON name turns nested role data into the purchaser-side classes, which a
        // property copy could not do when the element types differ.
        rspBO = JSONObject.parseObject(jsonStr,PurchaserSelectOrgAlreadyRolesRspBO.class);
        return rspBO;
    }
}

/*
 * Looks up users through remote authority services, either by organization or by organization plus
 * station code. The request is first copied into an AuthorityUserInfoBO by matching property
 * names, and its web organization id is preferred over the plain one. A blank station code sends
 * the query to the organization lookup, and any other value sends it to the station approver
 * lookup. A null request gets a small map with code 1 instead, so the method returns Object.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserByStationAndOrgWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoByOrgIdWebRspBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.authority.user.service.SelectUserByStationAndOrgWebService;
import com.ohaotian.authority.user.service.SelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.operator.ability.OperatorSelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;
import com.zenronix.umc.ability.bo.AuthorityUserInfoBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

/**
 * 根据机构id查询对应的用户信息
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorSelectUserInfoByOrgIdWebService.class)
public class OperatorSelectUserInfoByOrgIdWebServiceImpl implements OperatorSelectUserInfoByOrgIdWebService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    @Override
    public Object queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO reqBO) {
        AuthorityUserInfoBO authorityUserInfoBO = new AuthorityUserInfoBO();
        // BeanUtils.copyProperties copies only properties whose names and types match between the
        // two beans; the guard keeps a null source away from it.
        if(reqBO != null) {
            BeanUtils.copyProperties(reqBO,authorityUserInfoBO);
        }
        Map<String,String> map = new HashMap<>();
        if(reqBO == null) {
            map.put("code","1");
            map.put("message","入参为空");
            return map;
        }

        // 优先使用web端机构id
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();
        // isBlank is true for null, empty and whitespace-only codes, so a station code of a single
        // space still uses the organization lookup.
        if(StringUtils.isBlank(authorityUserInfoBO.getStationCode())) {
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);
            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            // A reply without its own code is marked as success with code 0 and a success message.
            // A reply that already has a code keeps it, and a null reply is returned as null.
            if(rspBO != null && rspBO.getCode() == null) {
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        }

        SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
        selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
        selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
        SelectUserByStationAndOrgWebRspBO rspBO = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);
        // Same normalization as the organization branch, so callers see code 0 on success from
        // either lookup.
        if(rspBO != null && rspBO.getCode() == null) {
            rspBO.setCode("0");
            rspBO.setMessage("查询成功");
        }
        return rspBO;
    }
}

/*
 * Finds the users of an organization, optionally narrowed to a station code, by calling one of two
 * remote Dubbo user services and returning the remote response directly. The organization id is
 * taken from the web id or else the plain id, and whether the station code is blank decides which
 * service is called. The return type is Object because a missing request yields a plain map
 * instead.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;

/**
 * 根据orgId与stationCode查询用户信息
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorSelectUserInfoByOrgIdWebService.class)
public class OperatorSelectUserInfoByOrgIdWebServiceImpl implements OperatorSelectUserInfoByOrgIdWebService {
    /**
     * Called when no station code is given, to look up users by organization only.
     */
    @Reference(interfaceClass = SelectUserInfoByOrgIdWebService.class, version = "1.0.0", group = "AUTH_GROUP_DEV")
    private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;

    @Reference(interfaceClass = SelectUserAlreadyAuthRolesService.class, version = "1.0.0", group = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    /**
     * Called when a station code is present: selectApproveUser filters by both organization and
     * station.
     */
    @Reference(interfaceClass = SelectUserByStationAndOrgWebService.class, version = "1.0.0", group = "AUTH_GROUP_DEV")
    private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    @Override
    public Object queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO reqBO) {
        AuthorityUserInfoBO authorityUserInfoBO = new AuthorityUserInfoBO();
        //定义renturn
        Map<String, String> map = new HashMap<>();
        //判断入参完整性
        if (reqBO == null) {
            // Code "1" marks the missing request, while successful results carry code "0", so
            // callers tell the two apart by this key.
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // Spring copies each readable property of the request to the writable property of the same
        // name and a compatible type; any other property is skipped.
        BeanUtils.copyProperties(reqBO, authorityUserInfoBO);

        // The web organization id wins when it is present: orgIdWeb null with orgId 12 gives 12,
        // and if both are null the remote query receives a null org id.
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();

        // isBlank treats null, empty and whitespace-only codes alike, so a code of " " takes the
        // organization-only branch.
        if (StringUtils.isBlank(authorityUserInfoBO.getStationCode())) {
            //根据orgId获取用户信息
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);
            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            //根据结果返回0为成功
            if (rspBO != null && rspBO.getCode() == null) {
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        } else {
            //根据orgId与station获取用户信息
            SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
            selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
            selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
            SelectUserByStationAndOrgWebRspBO rspBO = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);

            //根据结果返回0为成功
            if (rspBO != null && rspBO.getCode() == null) {
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        }
    }
}

/*
 * Looks up users for the operator platform through one of two UMC services called over HSF. One
 * lookup uses the organization alone, and the other uses a station code together with the
 * organization. The input is first copied into an AuthorityUserInfoBO and an organization id is
 * picked. A blank station code then selects the organization-only query. Whichever response comes
 * back has its code and message defaulted to success when the remote service left the code null.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

/**
 * 运营商平台
 * <p>
 * 通过组织id或岗位查询人员
 */
@Service
public class OperatorSelectUserInfoByOrgIdWebServiceImpl implements OperatorSelectUserInfoByOrgIdWebService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserInfoByOrgIdWebService selectUserInfoByOrgIdWebService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectUserByStationAndOrgWebService selectUserByStationAndOrgWebService;

    /**
     * Returns Object because the result is one of three things: a Map holding code and message
     * when the request is null, or one of the two UMC response BOs. Callers must therefore check
     * the runtime type.
     */
    @Override
    public Object queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO reqBO) {
        AuthorityUserInfoBO authorityUserInfoBO = new AuthorityUserInfoBO();
        Map<String, String> map = new HashMap<>();
        if (reqBO == null) {
            map.put("code", "1");
            map.put("message", "入参为空");
            return map;
        }
        // Spring copyProperties copies only properties whose names match and whose types are
        // assignable between the two beans.
        BeanUtils.copyProperties(reqBO, authorityUserInfoBO);
        // orgIdWeb takes priority whenever it is non-null. For example, orgIdWeb null with orgId
        // 12 gives 12, while orgIdWeb 7 with orgId 12 gives 7.
        Long orgId = authorityUserInfoBO.getOrgIdWeb() != null ? authorityUserInfoBO.getOrgIdWeb() : authorityUserInfoBO.getOrgId();
        // isBlank is true for null, empty and whitespace-only values, so a station code of "  "
        // also goes to the organization-only query.
        if (StringUtils.isBlank(authorityUserInfoBO.getStationCode())) {
            SelectUserInfoByOrgIdWebReqBO selectUserInfoByOrgIdWebReqBO = new SelectUserInfoByOrgIdWebReqBO();
            selectUserInfoByOrgIdWebReqBO.setOrgId(orgId);
            //按照组织id查询
            SelectUserInfoByOrgIdWebRspBO rspBO = selectUserInfoByOrgIdWebService.selectUserInfoByOrgId(selectUserInfoByOrgIdWebReqBO);
            // A null response is returned as null with no defaults applied. A non-null code set by
            // the remote service is kept unchanged, together with its message.
            if (rspBO != null && rspBO.getCode() == null) {
                rspBO.setCode("0");
                rspBO.setMessage("查询成功");
            }
            return rspBO;
        }
        SelectUserByStationAndOrgWebReqBO selectUserByStationAndOrgWebReqBO = new SelectUserByStationAndOrgWebReqBO();
        selectUserByStationAndOrgWebReqBO.setOrgId(orgId);
        selectUserByStationAndOrgWebReqBO.setStationCode(authorityUserInfoBO.getStationCode());
        //按照岗位查询
        SelectUserByStationAndOrgWebRspBO rspBO1 = selectUserByStationAndOrgWebService.selectApproveUser(selectUserByStationAndOrgWebReqBO);
        if (rspBO1 != null && rspBO1.getCode() == null) {
            rspBO1.setCode("0");
            rspBO1.setMessage("查询成功");
        }
        return rspBO1;
    }
}

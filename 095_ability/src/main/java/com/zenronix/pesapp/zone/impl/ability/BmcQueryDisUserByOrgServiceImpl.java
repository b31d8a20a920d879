/*
 * Looks up the users of an organisation through the authority service's org-and-role query and
 * copies each one into a response DTO. It then sends all of their user IDs to the member service
 * in one call and fills in each user's member ID. The identity sent to the organisation lookup
 * falls back to a fixed code when the caller leaves it blank. The response list is empty, never
 * null, when the lookup returns no users.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebReqBO;
import com.ohaotian.authority.user.bo.SelectByOrgAndRoleWebRspBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import com.ohaotian.authority.user.service.SelectByOrgAndRoleWebService;
import com.zenronix.pesapp.zone.ability.BmcQueryDisUserByOrgService;
import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryDisUserByOrgRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryUserInfoWebRspDto;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemUserManageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmcQueryDisUserByOrgServiceImpl implements BmcQueryDisUserByOrgService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryDisUserByOrgServiceImpl.class);
    /**
     * HSF injects both remote proxies, bound by service version and group, and one request calls
     * them in sequence: the org-and-role query first, then the member query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectByOrgAndRoleWebService selectByOrgAndRoleWebService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcMemUserManageAbilityService umcMemUserManageAbilityService;
    /**
     * This default is sent as the auth identity when the request's value is blank, meaning null,
     * empty or whitespace by StringUtils.isBlank.
     */
    private static final String AUTH_IDENTITY = "016";
    @Override
    public QueryDisUserByOrgRspDto queryDisUserByOrg(QueryDisUserByOrgReqDto queryDisUserByOrgReqDto) {
        SelectByOrgAndRoleWebReqBO selectByOrgAndRoleWebReqBO = new SelectByOrgAndRoleWebReqBO();
        selectByOrgAndRoleWebReqBO.setOrgId(queryDisUserByOrgReqDto.getOrgId());
        // The request value is set first and replaced just below when blank, so a value such as "
        // " is never forwarded.
        selectByOrgAndRoleWebReqBO.setAuthIdentity(queryDisUserByOrgReqDto.getAuthIdentity());
        if (StringUtils.isBlank(queryDisUserByOrgReqDto.getAuthIdentity())) {
            selectByOrgAndRoleWebReqBO.setAuthIdentity(AUTH_IDENTITY);
        }
        SelectByOrgAndRoleWebRspBO selectByOrgAndRoleWebRspBO = selectByOrgAndRoleWebService.selectByOrgAndRole(selectByOrgAndRoleWebReqBO);
        QueryDisUserByOrgRspDto queryDisUserByOrgRspDto = new QueryDisUserByOrgRspDto();
        List<QueryUserInfoWebRspDto> queryUserInfoWebRspDtos = new ArrayList<>();
        // The member lookup runs only when at least one user came back; otherwise the response
        // carries an empty list and no member call is made.
        if (selectByOrgAndRoleWebRspBO!=null && selectByOrgAndRoleWebRspBO.getUserList()!=null && selectByOrgAndRoleWebRspBO.getUserList().size()>0){
            List<Long> userIds = new ArrayList<>();
            for (SelectUserInfoWebRspBO selectUserInfoWebRspBO:selectByOrgAndRoleWebRspBO.getUserList()) {
                QueryUserInfoWebRspDto queryUserInfoWebRspDto = new QueryUserInfoWebRspDto();
                // This copies the same-named, type-compatible properties from the authority BO.
                // memId is filled later and stays unset for any user without a matching member
                // row.
                BeanUtils.copyProperties(selectUserInfoWebRspBO,queryUserInfoWebRspDto);
                queryUserInfoWebRspDtos.add(queryUserInfoWebRspDto);
                // User IDs are collected in the same order as the DTOs, so a single member query
                // covers every returned user.
                userIds.add(selectUserInfoWebRspBO.getUserId());
            }
            UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO = new UmcMemUserManageAbilityReqBO();
            umcMemUserManageAbilityReqBO.setUserIds(userIds);
            UmcMemUserManageAbilityRspBO umcMemUserManageAbilityRspBO = umcMemUserManageAbilityService.qryMemUserList(umcMemUserManageAbilityReqBO);
            // 按用户ID回填会员ID
            if (!CollectionUtils.isEmpty(umcMemUserManageAbilityRspBO.getRows())) {
                // This nested scan checks each DTO against every member row, so the cost grows
                // with users times rows. If several rows carry the same user ID, the last one's
                // memId wins.
                queryUserInfoWebRspDtos.forEach(queryUserInfoWebRspDto -> umcMemUserManageAbilityRspBO.getRows().forEach(memUserBO -> {
                    // Null rows are skipped, and matching compares the row's getUsreId value to
                    // the DTO's user ID with equals.
                    if (null != memUserBO && memUserBO.getUsreId().equals(queryUserInfoWebRspDto.getUserId())) {
                        queryUserInfoWebRspDto.setMemId(memUserBO.getMemId());
                    }
                }));
            }
        }
        queryDisUserByOrgRspDto.setUserList(queryUserInfoWebRspDtos);
        // Code and message come from the organisation lookup, not from the member lookup, when
        // that response is not null.
        if (selectByOrgAndRoleWebRspBO != null) {
            queryDisUserByOrgRspDto.setCode(selectByOrgAndRoleWebRspBO.getCode());
            queryDisUserByOrgRspDto.setMessage(selectByOrgAndRoleWebRspBO.getMessage());
        }
        return queryDisUserByOrgRspDto;
    }
}

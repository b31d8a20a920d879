/*
 * Exposes a POST endpoint that lists the users of an organization who hold a given authorization
 * identity, and fills in each user's member id. The request's orgId and authIdentity go to the
 * role lookup, and a blank identity is replaced by a default. Each returned user is copied into a
 * response DTO and its userId is collected. The collected ids feed the member lookup in
 * qryMemUserList, and rows whose user id matches set memId on the DTOs. The response code and
 * message are taken from the role lookup.
 */
package com.zenronix.pesapp.zone.impl.ability;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 按机构及授权身份查询用户列表服务
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryDisUserByOrgService")
public class BmcQueryDisUserByOrgServiceImpl implements BmcQueryDisUserByOrgService {

	private static final Logger log = LoggerFactory.getLogger(BmcQueryDisUserByOrgServiceImpl.class);
	
	@Autowired
	private SelectByOrgAndRoleWebService selectByOrgAndRoleWebService;

	@Autowired
	private UmcMemUserManageAbilityService umcMemUserManageAbilityService;

	/**
	 * Applied only when the request's authIdentity is null, empty or whitespace.
	 */
	private static final String AUTH_IDENTITY = "016"; //默认授权身份

	@Override
	@PostMapping("queryDisUserByOrg")
	public QueryDisUserByOrgRspDto queryDisUserByOrg(@RequestBody QueryDisUserByOrgReqDto queryDisUserByOrgReqDto) {
		SelectByOrgAndRoleWebReqBO selectByOrgAndRoleWebReqBO = new SelectByOrgAndRoleWebReqBO();
		selectByOrgAndRoleWebReqBO.setOrgId(queryDisUserByOrgReqDto.getOrgId());
		// The request value is copied first and replaced below when blank, so a non-blank value
		// passes through unchanged.
		selectByOrgAndRoleWebReqBO.setAuthIdentity(queryDisUserByOrgReqDto.getAuthIdentity());
		if(StringUtils.isBlank(queryDisUserByOrgReqDto.getAuthIdentity())){
			//未传入授权身份时使用默认值
			selectByOrgAndRoleWebReqBO.setAuthIdentity(AUTH_IDENTITY);
		}

		SelectByOrgAndRoleWebRspBO selectByOrgAndRoleWebRspBO = selectByOrgAndRoleWebService.selectByOrgAndRole(selectByOrgAndRoleWebReqBO);
		QueryDisUserByOrgRspDto queryDisUserByOrgRspDto = new QueryDisUserByOrgRspDto();
		List<QueryUserInfoWebRspDto> queryUserInfoWebRspDtos = new ArrayList<>();
		// A null response, a null list or an empty list skips both the copy and the member lookup,
		// so the response carries an empty list rather than null.
		if(selectByOrgAndRoleWebRspBO != null && selectByOrgAndRoleWebRspBO.getUserList() != null && selectByOrgAndRoleWebRspBO.getUserList().size() > 0) {
			List<Long> userIds = new ArrayList<>();
			for(SelectUserInfoWebRspBO selectUserInfoWebRspBO : selectByOrgAndRoleWebRspBO.getUserList()) {
				QueryUserInfoWebRspDto queryUserInfoWebRspDto = new QueryUserInfoWebRspDto();
				BeanUtils.copyProperties(selectUserInfoWebRspBO, queryUserInfoWebRspDto);
				queryUserInfoWebRspDtos.add(queryUserInfoWebRspDto);
				// userIds follows the order of the DTO list and keeps any repeated ids as
				// returned.
				userIds.add(selectUserInfoWebRspBO.getUserId());
			}
			//补充memId
			UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO = new UmcMemUserManageAbilityReqBO();
			umcMemUserManageAbilityReqBO.setUserIds(userIds);
			UmcMemUserManageAbilityRspBO umcMemUserManageAbilityRspBO = umcMemUserManageAbilityService.qryMemUserList(umcMemUserManageAbilityReqBO);
			//  补充memId 字段
			if (!CollectionUtils.isEmpty(umcMemUserManageAbilityRspBO.getRows())) {
				// Every user is compared against every row, so 3 users and 4 rows give 12
				// comparisons. When several rows share a user id, the last one wins. Users with no
				// matching row keep memId unset.
				queryUserInfoWebRspDtos.forEach(queryUserInfoWebRspDto -> {
					umcMemUserManageAbilityRspBO.getRows().forEach(memUserBO -> {
						if (null != memUserBO && memUserBO.getUsreId().equals(queryUserInfoWebRspDto.getUserId())) {
							queryUserInfoWebRspDto.setMemId(memUserBO.getMemId());
						}
					});
				});
			}

		}
		queryDisUserByOrgRspDto.setUserList(queryUserInfoWebRspDtos);
		// Code and message come from the role lookup when that response is not null.
		if (selectByOrgAndRoleWebRspBO != null) {
			queryDisUserByOrgRspDto.setCode(selectByOrgAndRoleWebRspBO.getCode());
			queryDisUserByOrgRspDto.setMessage(selectByOrgAndRoleWebRspBO.getMessage());
		}
		return queryDisUserByOrgRspDto;
	}

}

/*
 * Looks up authorized users by organization or station code by passing the request body straight
 * to a remote Dubbo service and returning whatever it gives back, with no logging or local checks.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorSelectUserInfoByOrgIdWebService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 授权人员查询
 *
 */
@RestController
@RequestMapping(value = "/estore/umc/authority/user")
public class OperatorUmcAuthorityUserController {
	@Reference(interfaceClass = OperatorSelectUserInfoByOrgIdWebService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
	private OperatorSelectUserInfoByOrgIdWebService operatorSelectUserInfoByOrgIdWebService;

	/**
	 * 根据组织机构或岗位编码查询授权人员信息
	 */
	@RequestMapping("/queryUserByOrgOrStationCode")
	@BusiResponseBody
	public Object queryUserByOrgOrStationCode(@RequestBody OpeAuthorityUserInfoBO authorityUserInfoBO){
		// The mapping sets no HTTP method, so Spring routes every method on this path here; the
		// return type is Object, so only the remote service decides the shape of the reply.
		return operatorSelectUserInfoByOrgIdWebService.queryUserByOrgOrStationCode(authorityUserInfoBO);

	}
}

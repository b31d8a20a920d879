/*
 * Maps five POST endpoints under /pesapp/common. Four of them add, edit, list and fetch
 * ACompanyInfo records, each through its own injected ability service; the fifth looks up supplier
 * access audit details. Each handler binds the JSON body to its request BO, calls one service
 * method and returns the response unchanged, so the controller keeps no state of its own. The
 * class mapping has no trailing slash, so Spring joins it to each method path with one, giving for
 * example /pesapp/common/addACompanyInfo.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoAddAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoEditAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoListAbilityService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares the /pesapp/common prefix with the notify-configuration controllers, so every combined
 * path here must differ from theirs. A clash on both path and method makes Spring fail at startup
 * with an ambiguous-mapping error.
 */
@RestController
@RequestMapping("/pesapp/common")
public class PesappCommonUmcController {
	// 供应商管理
	@Autowired
	private AtourUmcACompanyInfoAddAbilityService atourUmcACompanyInfoAddAbilityService;
	/**
	 * Each ACompanyInfo operation has its own service bean; this one handles edits only.
	 */
	@Autowired
	private AtourUmcACompanyInfoEditAbilityService atourUmcACompanyInfoEditAbilityService;
	/**
	 * Backs the list endpoint only.
	 */
	@Autowired
	private AtourUmcACompanyInfoListAbilityService atourUmcACompanyInfoListAbilityService;
	/**
	 * Backs the single-record lookup only.
	 */
	@Autowired
	private AtourUmcACompanyInfoDetailAbilityService atourUmcACompanyInfoDetailAbilityService;
	 /**
     * 供应商准入审核单详情
     */
    @Autowired
    private PesappCommonQuerySupplierAccessInfoAuditDetailsService cnncCommonQuerySupplierAccessInfoAuditDetailsService;

	/**
	 * 用户添加A企业信息
	 * 
	 * @param atourUmcACompanyInfoAddAbilityServiceReqBO
	 *            请求参数
	 * @return atourUmcACompanyInfoAddAbilityServiceRspBO 响应参数
	 */
	@RequestMapping(value = "addACompanyInfo", method = RequestMethod.POST)
	public @JsonBusiResponseBody AtourUmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(
			@RequestBody AtourUmcACompanyInfoAddAbilityServiceReqBO atourUmcACompanyInfoAddAbilityServiceReqBO) {

		// The request and response objects pass through untouched, and any exception from the add
		// service propagates to Spring's handling.
		AtourUmcACompanyInfoAddAbilityServiceRspBO atourUmcACompanyInfoAddAbilityServiceRspBO = atourUmcACompanyInfoAddAbilityService
				.addACompanyInfo(atourUmcACompanyInfoAddAbilityServiceReqBO);
		return atourUmcACompanyInfoAddAbilityServiceRspBO;
	}

	/**
	 * 修改A企业表信息
	 * 
	 * @param atourUmcACompanyInfoEditAbilityServiceReqBO
	 *            请求参数
	 * @return atourUmcACompanyInfoEditAbilityServiceRspBO 响应参数
	 */
	@RequestMapping(value = "editACompanyInfo", method = RequestMethod.POST)
	public @JsonBusiResponseBody AtourUmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(
			@RequestBody AtourUmcACompanyInfoEditAbilityServiceReqBO atourUmcACompanyInfoEditAbilityServiceReqBO) {

		// Follows the same pattern as add, but calls the edit service; no check is made on the
		// request before the edit service receives it.
		AtourUmcACompanyInfoEditAbilityServiceRspBO atourUmcACompanyInfoEditAbilityServiceRspBO = atourUmcACompanyInfoEditAbilityService
				.editACompanyInfo(atourUmcACompanyInfoEditAbilityServiceReqBO);

		return atourUmcACompanyInfoEditAbilityServiceRspBO;
	}

	/**
	 * 查询A企业信息列表
	 * 
	 * @param atourUmcACompanyInfoListAbilityServiceReqBO
	 *            请求参数
	 * @return atourUmcACompanyInfoListAbilityServiceRspBO 响应参数
	 */
	@RequestMapping(value = "getListACompanyInfo", method = RequestMethod.POST)
	public @JsonBusiResponseBody AtourUmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(
			@RequestBody AtourUmcACompanyInfoListAbilityServiceReqBO atourUmcACompanyInfoListAbilityServiceReqBO) {

		// The list service interprets whatever filtering the list request carries; the controller
		// only forwards it.
		AtourUmcACompanyInfoListAbilityServiceRspBO atourUmcACompanyInfoListAbilityServiceRspBO = atourUmcACompanyInfoListAbilityService
				.getListACompanyInfo(atourUmcACompanyInfoListAbilityServiceReqBO);

		return atourUmcACompanyInfoListAbilityServiceRspBO;
	}

	/**
	 * 用户查A企业信息
	 * 
	 * @param atourUmcACompanyInfoDetailAbilityServiceReqBO
	 *            请求参数
	 * @return atourUmcACompanyInfoDetailAbilityServiceRspBO 响应参数
	 */
	@RequestMapping(value = "getDetailACompanyInfo", method = RequestMethod.POST)
	public @JsonBusiResponseBody AtourUmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(
			@RequestBody AtourUmcACompanyInfoDetailAbilityServiceReqBO atourUmcACompanyInfoDetailAbilityServiceReqBO) {

		// The detail service decides what to return when no record matches. This handler passes
		// its result through as is, even if it is null.
		AtourUmcACompanyInfoDetailAbilityServiceRspBO atourUmcACompanyInfoDetailAbilityServiceRspBO = atourUmcACompanyInfoDetailAbilityService
				.getDetailACompanyInfo(atourUmcACompanyInfoDetailAbilityServiceReqBO);

		return atourUmcACompanyInfoDetailAbilityServiceRspBO;
	}
	
	 /**
     * 供应商准入审核详情
     */
    @RequestMapping(value = "querySupplierAccessInfoDetails", method = RequestMethod.POST)
    public @JsonBusiResponseBody
    PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO reqBO) {
        // Calls the same service method that PesappCommonSupplierInfoController reaches at
        // /common/umc/querySupplierAccessInfoAuditDetails, with the same request and response
        // types. This copy is exposed at /pesapp/common/querySupplierAccessInfoDetails, so the two
        // paths must be kept in step if those types change.
        PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditDetailsService.querySupplierAccessInfoAuditDetails(reqBO);
        return rspBO;
    }
}

/*
 * Exposes a set of POST endpoints under one class-level path that hand JSON request bodies to
 * injected service beans. The services cover company info, member queries,
 * organisation/role/supplier synchronisation, credit-line close cycles, member categories,
 * supplier access audits, balance change requests, department budget balance, relation unions,
 * enterprise organisations and purchasing units. Each handler makes one service call and returns
 * that call's result unchanged, so validation and business rules sit in the services. The
 * controller keeps no state beyond the injected references. Several beans back more than one
 * endpoint, and some endpoints have twins under a /noauth/ path that make the identical call.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryDetailAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryEditAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryListAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryPartTimeAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcMemCategoryPartTimeDetailAbilityService;
import com.zenronix.pesapp.common.ability.AtorUmcQueryDeptBudgetBalanceService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoAddAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoDetailAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoEditAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcACompanyInfoListAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcAtourMemInfoUpdateAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcCreditLinesCloseCycleInfoAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcExtQryMemByManagementAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionAddAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionDelAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcExtRelationUnionQryAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcGetOrgPurchasingUnitListAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcMemCategoryaddAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcYdOrgSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcYdRoleSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.AtourUmcYdSupplierSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditDetailsService;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierAccessInfoAuditListService;
import com.zenronix.pesapp.common.ability.PesappCommonUpdateBasicInfoService;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgAddAbilityService;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.common.ability.PurYdUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryListAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtorUmcQueryDeptBudgetBalanceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoAddAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoDetailAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcACompanyInfoListAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAddRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcAtourMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcDelRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcGetOrgPurchasingUnitListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryaddAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryInfoRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryListRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcQryPageRelationUnionAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdRoleSynchronousAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdRoleSynchronousAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdSupplierSynchronousAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierAccessInfoAuditListRspBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoNoAuditReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonUpdateBasicInfoRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserYdUmcEnterpriseOrgUpdateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a REST controller, so each handler's return value becomes the response body. Every
 * handler path below is resolved relative to the class-level prefix, whether or not the path
 * starts with a slash.
 */
@RestController
@RequestMapping("/atour/common")
public class AtourCommonUmcController {

	@Autowired
	private AtourUmcACompanyInfoAddAbilityService atourUmcACompanyInfoAddAbilityService;
	@Autowired
	private AtourUmcACompanyInfoEditAbilityService atourUmcACompanyInfoEditAbilityService;
	@Autowired
	private AtourUmcACompanyInfoListAbilityService atourUmcACompanyInfoListAbilityService;
	@Autowired
	private AtourUmcACompanyInfoDetailAbilityService atourUmcACompanyInfoDetailAbilityService;
	/**
	 * Backs two endpoints, qryMem and qryMemByAuthIdentity, through different methods with their
	 * own request and response types.
	 */
	@Autowired
	private AtourUmcExtQryMemByManagementAbilityService atourUmcExtQryMemByManagementAbilityService;
	/**
	 * Backs four endpoints: synchronousOrg and synchronousOrgOccupancy, plus their /noauth/ twins.
	 */
	@Autowired
	private AtourUmcYdOrgSynchronousAbilityService atourUmcYdOrgSynchronousAbilityService;
	/**
	 * Backs synchronousRole and its /noauth/ twin with the same method call.
	 */
	@Autowired
	private AtourUmcYdRoleSynchronousAbilityService atourUmcYdRoleSynchronousAbilityService;
    /**
     * Backs synchronousSupplier and its /noauth/ twin, and neither of them reads a request body.
     */
    @Autowired
    private AtourUmcYdSupplierSynchronousAbilityService atourUmcYdSupplierSynchronousAbilityService;
    /**
     * The field name's prefix differs from its type's. It serves both the plain and the /noauth/
     * supplier access list endpoints.
     */
    @Autowired
	private PesappCommonQuerySupplierAccessInfoAuditListService cnncCommonQuerySupplierAccessInfoAuditListService;
	@Autowired
	private PesappCommonQuerySupplierAccessInfoAuditDetailsService cnncCommonQuerySupplierAccessInfoAuditDetailsService;
	@Autowired
	private PesappCommonUpdateBasicInfoService pesappCommonUpdateBasicInfoService;
	/**
	 * Named for editing, but this one bean also serves the list and timing-task endpoints for
	 * credit-line close cycles.
	 */
	@Autowired
	private AtourUmcCreditLinesCloseCycleInfoAbilityService atourUmcCreditLinesCloseCycleInfoEditAbilityService;
	@Autowired
	private AtourUmcAtourMemInfoUpdateAbilityService atourUmcAtourMemInfoUpdateAbilityService;
	@Autowired
	private AtourUmcMemCategoryaddAbilityService atourUmcMemCategoryaddAbilityService;
	/**
	 * This bean and the category detail, list and part-time beans below belong to the member
	 * category endpoints. The add service above them is a separate bean with a different type
	 * prefix.
	 */
	@Autowired
	private AtorUmcMemCategoryEditAbilityService atorUmcMemCategoryEditAbilityService;
	@Autowired
	private AtorUmcMemCategoryDetailAbilityService atorUmcMemCategoryDetailAbilityService;
	@Autowired
	private AtorUmcMemCategoryListAbilityService atorUmcMemCategoryListAbilityService;
	@Autowired
	private AtorUmcMemCategoryPartTimeAbilityService atorUmcMemCategoryPartTimeAbilityService;
	@Autowired
	private AtorUmcMemCategoryPartTimeDetailAbilityService atorUmcMemCategoryPartTimeDetailAbilityService;
	/**
	 * The four balance change beans split the flow: one lists change requests, one commits them
	 * for audit, one audits them and one returns a single request's detail.
	 */
	@Autowired
	private AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService;
	@Autowired
	private AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService atorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService;
	@Autowired
	private AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService atorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService;
	@Autowired
	private AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService atorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService;
	@Autowired
	private AtorUmcQueryDeptBudgetBalanceService atorUmcQueryDeptBudgetBalanceService;

	@Autowired
	private AtourUmcExtRelationUnionAddAbilityService atourUmcExtRelationUnionAddAbilityService;

	@Autowired
	private AtourUmcExtRelationUnionDelAbilityService atourUmcExtRelationUnionDelAbilityService;

	/**
	 * One query bean answers three relation union shapes: a single record, a full list and a page.
	 */
	@Autowired
	private AtourUmcExtRelationUnionQryAbilityService atourUmcExtRelationUnionQryAbilityService;
	@Autowired
	private PurYdUmcEnterpriseOrgAddAbilityService purYdUmcEnterpriseOrgAddAbilityService;
	@Autowired
	private PurYdUmcEnterpriseOrgUpdateAbilityService purYdUmcEnterpriseOrgUpdateAbilityService;
	/**
	 * Backs three endpoints: paged query, its /noauth/ twin and detail query. Adding and updating
	 * go through separate beans.
	 */
	@Autowired
	private PurYdUmcEnterpriseOrgQueryAbilityService purYdUmcEnterpriseOrgQueryAbilityService;

	@Autowired
	private AtourUmcGetOrgPurchasingUnitListAbilityService atourUmcGetOrgPurchasingUnitListAbilityService;

	@RequestMapping(value = "addACompanyInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(
			@RequestBody AtourUmcACompanyInfoAddAbilityServiceReqBO reqBO) {
		// Nothing here catches exceptions, so any failure thrown by the service goes straight to
		// Spring's error handling.
		AtourUmcACompanyInfoAddAbilityServiceRspBO rspBO = atourUmcACompanyInfoAddAbilityService.addACompanyInfo(reqBO);
		return rspBO;
	}

	/**
	 * Same pass-through shape as the add endpoint. Which record gets changed is decided by the
	 * service from the fields in the edit request BO.
	 */
	@RequestMapping(value = "editACompanyInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(
			@RequestBody AtourUmcACompanyInfoEditAbilityServiceReqBO reqBO) {
		// Path, controller method and service method share one name, which keeps each route easy
		// to trace to its implementation.
		AtourUmcACompanyInfoEditAbilityServiceRspBO rspBO = atourUmcACompanyInfoEditAbilityService
				.editACompanyInfo(reqBO);
		return rspBO;
	}

	/**
	 * Any filtering or paging fields travel inside the request BO, and the controller does not
	 * inspect them.
	 */
	@RequestMapping(value = "getListACompanyInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(
			@RequestBody AtourUmcACompanyInfoListAbilityServiceReqBO reqBO) {
		AtourUmcACompanyInfoListAbilityServiceRspBO rspBO = atourUmcACompanyInfoListAbilityService
				.getListACompanyInfo(reqBO);
		return rspBO;
	}

	/**
	 * Returns a single company-info record, looked up by whatever key the detail request BO
	 * carries.
	 */
	@RequestMapping(value = "getDetailACompanyInfo", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(
			@RequestBody AtourUmcACompanyInfoDetailAbilityServiceReqBO reqBO) {
		AtourUmcACompanyInfoDetailAbilityServiceRspBO rspBO = atourUmcACompanyInfoDetailAbilityService
				.getDetailACompanyInfo(reqBO);
		return rspBO;
	}

	/**
	 * Member query using the management request type; its sibling below uses the auth-identity
	 * request type on the same bean.
	 */
	@RequestMapping(value = "qryMem", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcExtQryMemByManagementAbilityServiceRspBO qryMem(
			@RequestBody AtourUmcExtQryMemByManagementAbilityServiceReqBO reqBO) {
		// The returned BO is handed back as-is, with no mapping or null check, so a null from the
		// service becomes the response unchanged.
		AtourUmcExtQryMemByManagementAbilityServiceRspBO rspBO = atourUmcExtQryMemByManagementAbilityService
				.qryMem(reqBO);
		return rspBO;
	}

	/**
	 * Same bean as qryMem, but a different service method with its own request and response pair,
	 * so the two can change independently.
	 */
	@RequestMapping(value = "qryMemByAuthIdentity", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO qryMemByAuthIdentity(
			@RequestBody AtourUmcExtQryMemByManagementAuthAbilityServiceReqBO reqBO) {
		AtourUmcExtQryMemByManagementAuthAbilityServiceRspBO rspBO = atourUmcExtQryMemByManagementAbilityService
				.qryMemByAuthIdentity(reqBO);
		return rspBO;
	}

	/**
	 * Triggers organisation synchronisation with the caller's request BO. The result type is
	 * shared with the occupancy variant below.
	 */
	@RequestMapping(value = "synchronousOrg", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(
			@RequestBody AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdOrgSynchronousAbilityServiceRspBO rspBO = atourUmcYdOrgSynchronousAbilityService
				.synchronousOrg(reqBO);
		return rspBO;
	}

	/**
	 * Uses the same service bean and response type as synchronousOrg but calls the occupancy
	 * method, so clients can parse both results alike.
	 */
	@RequestMapping(value = "synchronousOrgOccupancy", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy(
			@RequestBody AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdOrgSynchronousAbilityServiceRspBO rspBO = atourUmcYdOrgSynchronousAbilityService
				.synchronousOrgOccupancy();
		return rspBO;
	}

	/**
	 * Role synchronisation. The /noauth/ twin further down makes exactly this call with the same
	 * request type.
	 */
	@RequestMapping(value = "synchronousRole", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdRoleSynchronousAbilityServiceRspBO synchronousRole(
			@RequestBody AtourUmcYdRoleSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdRoleSynchronousAbilityServiceRspBO rspBO = atourUmcYdRoleSynchronousAbilityService
				.synchronousRole(reqBO);
		return rspBO;
	}

    @RequestMapping(value = "synchronousSupplier", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AtourUmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplier() {
        // The service call takes no input from the request, so this endpoint's result depends only
        // on the service.
        AtourUmcYdSupplierSynchronousAbilityServiceRspBO rspBO = atourUmcYdSupplierSynchronousAbilityService.synchronousSupplier();
        return rspBO;
    }

	/**
	 * Identical call to synchronousOrg, reachable under a path with the /noauth/ segment. Both
	 * paths run the same code, so changing the service changes both.
	 */
	@RequestMapping(value = "/noauth/synchronousOrg", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgNoauth(
			@RequestBody AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdOrgSynchronousAbilityServiceRspBO rspBO = atourUmcYdOrgSynchronousAbilityService
				.synchronousOrg(reqBO);
		return rspBO;
	}

	/**
	 * Twin of synchronousRole under the /noauth/ path; routing is decided by the mapping value,
	 * not the Java method name.
	 */
	@RequestMapping(value = "/noauth/synchronousRole", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdRoleSynchronousAbilityServiceRspBO synchronousNoauth(
			@RequestBody AtourUmcYdRoleSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdRoleSynchronousAbilityServiceRspBO rspBO = atourUmcYdRoleSynchronousAbilityService
				.synchronousRole(reqBO);
		return rspBO;
	}

	/**
	 * Twin of synchronousSupplier under the /noauth/ path. It also takes no body and calls the
	 * same no-argument service method.
	 */
	@RequestMapping(value = "/noauth/synchronousSupplier", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdSupplierSynchronousAbilityServiceRspBO synchronousSupplierNoauth() {
		AtourUmcYdSupplierSynchronousAbilityServiceRspBO rspBO = atourUmcYdSupplierSynchronousAbilityService
				.synchronousSupplier();
		return rspBO;
	}


	/**
	 * Twin of synchronousOrgOccupancy under the /noauth/ path, with the same service call and
	 * response type.
	 */
	@RequestMapping(value = "/noauth/synchronousOrgOccupancy", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancyNoauth(
			@RequestBody AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
		AtourUmcYdOrgSynchronousAbilityServiceRspBO rspBO = atourUmcYdOrgSynchronousAbilityService
				.synchronousOrgOccupancy();
		return rspBO;
	}

	/**
	 * Edits a credit-line close cycle; the request BO goes unchanged to the shared credit-line
	 * service.
	 */
	@RequestMapping(value = "creditLinesCloseCycleInfoEdit", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO creditLinesCloseCycleInfoEdit(
			@RequestBody AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceReqBO reqBO) {
		// This bean also serves creditLinesCloseCycleInfoGetList and
		// creditLinesCloseCycleInfoTimingTask, so the three endpoints share one service instance.
		AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO rspBO = atourUmcCreditLinesCloseCycleInfoEditAbilityService.creditLinesCloseCycleInfoEdit(reqBO);
		return rspBO;
	}
	/**
	 * Lists close-cycle records through the same bean used for editing.
	 */
	@RequestMapping(value = "creditLinesCloseCycleInfoGetList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO creditLinesCloseCycleInfoGetList(
			@RequestBody AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceReqBO reqBO) {
		AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO rspBO = atourUmcCreditLinesCloseCycleInfoEditAbilityService.creditLinesCloseCycleInfoGetList(reqBO);
		return rspBO;
	}
	/**
	 * Of the three credit-line endpoints, only this one sits under the /noauth/ path. The request
	 * BO is passed straight to the timing-task method.
	 */
	@RequestMapping(value = "/noauth/creditLinesCloseCycleInfoTimingTask", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO creditLinesCloseCycleInfoTimingTask(
			@RequestBody AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceReqBO reqBO) {
		AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO rspBO = atourUmcCreditLinesCloseCycleInfoEditAbilityService.creditLinesCloseCycleInfoTimingTask(reqBO);
		return rspBO;
	}
	/**
	 * The request comes from the member-info update family, while the response is a purchaser
	 * member update BO, as the service signature dictates.
	 */
	@RequestMapping(value = "updateAnnounceTime", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PurchaserUmcMemInfoUpdateAbilityRspBO updateAnnounceTime(
			@RequestBody AtourUmcAtourMemInfoUpdateAbilityReqBO reqBO) {
		PurchaserUmcMemInfoUpdateAbilityRspBO rspBO = atourUmcAtourMemInfoUpdateAbilityService.updateAnnounceTime(reqBO);
		return rspBO;
	}

	/**
	 * Adds a member category. The add service's type uses a different prefix from the edit, detail
	 * and list services below, but all four serve the same feature.
	 */
	@RequestMapping(value = "memCategoryAdd", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtourUmcMemCategoryaddAbilityServiceRspBO memCategoryAdd(
			@RequestBody AtourUmcMemCategoryaddAbilityServiceReqBO reqBO) {
		AtourUmcMemCategoryaddAbilityServiceRspBO rspBO = atourUmcMemCategoryaddAbilityService.memCategoryAdd(reqBO);
		return rspBO;
	}

	/**
	 * Edits a member category; which category is edited is determined by the service from the
	 * request BO.
	 */
	@RequestMapping(value = "memCategoryEdit", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcMemCategoryEditAbilityServiceRspBO memCategoryEdit(
			@RequestBody AtorUmcMemCategoryEditAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryEditAbilityServiceRspBO rspBO = atorUmcMemCategoryEditAbilityService.memCategoryEdit(reqBO);
		return rspBO;
	}

	/**
	 * Returns one member category's detail as built by the service.
	 */
	@RequestMapping(value = "memCategoryDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(
			@RequestBody AtorUmcMemCategoryDetailAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryDetailAbilityServiceRspBO rspBO = atorUmcMemCategoryDetailAbilityService.memCategoryDetail(reqBO);
		return rspBO;
	}

	/**
	 * Lists member categories; any paging or filter fields stay inside the request BO.
	 */
	@RequestMapping(value = "memCategoryList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcMemCategoryListAbilityServiceRspBO memCategoryList(
			@RequestBody AtorUmcMemCategoryListAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryListAbilityServiceRspBO rspBO = atorUmcMemCategoryListAbilityService.memCategoryList(reqBO);
		return rspBO;
	}

	/**
	 * Part-time member category request, forwarded unchanged to its own service bean.
	 */
	@RequestMapping(value = "memCategoryPartTime", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(
			@RequestBody AtorUmcMemCategoryPartTimeAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryPartTimeAbilityServiceRspBO rspBO = atorUmcMemCategoryPartTimeAbilityService.memCategoryPartTime(reqBO);
		return rspBO;
	}

	/**
	 * Detail counterpart of memCategoryPartTime, backed by a separate bean with its own request
	 * and response types.
	 */
	@RequestMapping(value = "memCategoryPartTimeDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO memCategoryPartTimeDetail(
			@RequestBody AtorUmcMemCategoryPartTimeDetailAbilityServiceReqBO reqBO) {
		AtorUmcMemCategoryPartTimeDetailAbilityServiceRspBO rspBO = atorUmcMemCategoryPartTimeDetailAbilityService.memCategoryPartTimeDetail(reqBO);
		return rspBO;
	}

	/**
	 * 供应商入驻信息审核查询列表
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "querySupplierAccessInfoList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditList(@RequestBody PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
		// Mapped path is querySupplierAccessInfoList while the Java method carries an Audit
		// suffix. Clients call the mapped path.
		PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
		return rspBO;
	}
	/**
	 * 供应商入驻信息审核查询列表
	 *
	 * @param reqBO
	 * @return
	 */
	@RequestMapping(value = "/noauth/querySupplierAccessInfoList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PesappCommonQuerySupplierAccessInfoAuditListRspBO querySupplierAccessInfoAuditListNoauth(@RequestBody PesappCommonQuerySupplierAccessInfoAuditListReqBO reqBO) {
		// Same list call as the endpoint above, reachable under the /noauth/ path, so both share
		// filters and result shape.
		PesappCommonQuerySupplierAccessInfoAuditListRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditListService.querySupplierAccessInfoAuditList(reqBO);
		return rspBO;
	}
	/**
	 * 供应商入驻信息审核详情查询
	 *
	 * @param pesappCommonQuerySupplierAccessInfoAuditDetailsReqBO
	 * @return
	 */
	@RequestMapping(value = "querySupplierAccessInfoDetails", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO querySupplierAccessInfoAuditDetails(@RequestBody PesappCommonQuerySupplierAccessInfoAuditDetailsReqBO pesappCommonQuerySupplierAccessInfoAuditDetailsReqBO) {
		// The parameter name is long, but it is simply the JSON body mapped to the details request
		// BO and passed through unchanged.
		PesappCommonQuerySupplierAccessInfoAuditDetailsRspBO rspBO = cnncCommonQuerySupplierAccessInfoAuditDetailsService.querySupplierAccessInfoAuditDetails(pesappCommonQuerySupplierAccessInfoAuditDetailsReqBO);
		return rspBO;
	}

	//修改基本信息：不需要审核直接生效
	@RequestMapping(value = "updateBasicInfoNoAudit", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PesappCommonUpdateBasicInfoRspBO updateBasicInfoNoAudit(@RequestBody PesappCommonUpdateBasicInfoNoAuditReqBO reqBO) {
		// The service method name says the change bypasses audit. The controller adds no audit
		// step of its own.
		PesappCommonUpdateBasicInfoRspBO rspBO = pesappCommonUpdateBasicInfoService.updateBasicInfoNoAudit(reqBO);
		return rspBO;
	}

	/**
	 * 大客需求用车修改申请变更接口
	 *
	 * @param atorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO
	 * @return
	 */
	@RequestMapping(value = "ChangeCommitAudit", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityRspBO ChangeCommitAudit(@RequestBody AtorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO atorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO) {
		// The mapping path starts with a capital C, and Spring matches paths case-sensitively by
		// default, so clients must send ChangeCommitAudit exactly.
		return atorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityService.ChangeCommitAudit(atorUmcEnterpriseAccountBalanceChangeCommitAuditAbilityReqBO);
	}

	/**
	 * 查询大客需求用车变更列表
	 *
	 * @param atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO
	 * @return
	 */
	@RequestMapping(value = "qryBalanceChngList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngList(@RequestBody AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO) {
		// Lists balance change requests, and the list request BO goes to the list service
		// unchanged.
		return atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService.qryBalanceChngList(atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO);
	}
	@RequestMapping(value = "/noauth/qryBalanceChngList", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityRspBO qryBalanceChngListNoauth(@RequestBody AtorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO) {
		// Twin of qryBalanceChngList under the /noauth/ path, with the identical service call and
		// response type.
		return atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityService.qryBalanceChngList(atorUmcEnterpriseAccountBalanceChangeManageQryListAbilityReqBO);
	}

	/**
	 * 审批大客需求用车预算变更申请
	 *
	 * @param atorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO
	 * @return
	 */
	@RequestMapping(value = "accountBalanceChangeManageAudit", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityRspBO accountBalanceChangeManageAudit(@RequestBody AtorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO atorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO) {
		// Records an audit decision on a change request; the request BO carries the decision and
		// the target request to the audit service.
		return atorUmcEnterpriseAccountBalanceChangeManageAuditAbilityService.accountBalanceChangeManageAudit(atorUmcEnterpriseAccountBalanceChangeManageAuditAbilityReqBO);
	}

	/**
	 * 大客需求用车预算变更明细详情
	 *
	 * @param atorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO
	 * @return
	 */
	@RequestMapping(value = "qryBalanceChngDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityRspBO qryBalanceChngDetail(@RequestBody AtorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO atorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO) {
		// Returns one change request's detail. It pairs with the list endpoint, whose results
		// supply what this query looks up.
		return atorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityService.qryBalanceChngDetail(atorUmcEnterpriseAccountBalanceChangeManageQryDetailAbilityReqBO);
	}

	/**
	 * Department budget balance query: a single request/response pair with no /noauth/ twin.
	 */
	@RequestMapping(value = "queryDeptBudgetBalance", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public AtorUmcQueryDeptBudgetBalanceRspBO queryDeptBudgetBalance(@RequestBody AtorUmcQueryDeptBudgetBalanceReqBO atorUmcQueryDeptBudgetBalanceReqBO) {
		// The result is returned directly, without the intermediate local variable the earlier
		// handlers use; the behaviour is the same.
		return atorUmcQueryDeptBudgetBalanceService.queryDeptBudgetBalance(atorUmcQueryDeptBudgetBalanceReqBO);
	}

	@PostMapping("relationUnionAdd")
	@JsonBusiResponseBody
	public AtourUmcAddRelationUnionAbilityRspBO relationUnionAdd(@RequestBody AtourUmcAddRelationUnionAbilityReqBO reqBO) {
		// Adds a relation union through a dedicated add bean; deletion and queries use other
		// beans.
		return atourUmcExtRelationUnionAddAbilityService.addRelationUnion(reqBO);
	}

	/**
	 * Deletes a relation union; what is removed is decided by the delete service from the request
	 * BO.
	 */
	@PostMapping("/relationUnionDel")
	@JsonBusiResponseBody
	public AtourUmcDelRelationUnionAbilityRspBO relationUnionDel(@RequestBody AtourUmcDelRelationUnionAbilityReqBO reqBO) {
		return atourUmcExtRelationUnionDelAbilityService.delRelationUnion(reqBO);
	}

	/**
	 * Single-record relation union query, the first of three shapes served by the shared query
	 * bean.
	 */
	@PostMapping("/relationUnionQryInfo")
	@JsonBusiResponseBody
	public AtourUmcQryInfoRelationUnionAbilityRspBO relationUnionQryInfo(@RequestBody AtourUmcQryInfoRelationUnionAbilityReqBO reqBO) {
		return atourUmcExtRelationUnionQryAbilityService.qryRelationUnionInfo(reqBO);
	}

	/**
	 * Full-list relation union query on the same bean, with its own request and response types.
	 */
	@PostMapping("/relationUnionQryList")
	@JsonBusiResponseBody
	public AtourUmcQryListRelationUnionAbilityRspBO relationUnionQryList(@RequestBody AtourUmcQryListRelationUnionAbilityReqBO reqBO) {
		return atourUmcExtRelationUnionQryAbilityService.qryRelationUnionList(reqBO);
	}

	/**
	 * Paged relation union query; page size and index travel inside the request BO.
	 */
	@PostMapping("/relationUnionQryPage")
	@JsonBusiResponseBody
	public AtourUmcQryPageRelationUnionAbilityRspBO relationUnionQryPage(@RequestBody AtourUmcQryPageRelationUnionAbilityReqBO reqBO) {
		return atourUmcExtRelationUnionQryAbilityService.qryRelationUnionPage(reqBO);
	}

	/**
	 * 组织发现-查询列表(PC)
	 *
	 * @param abilityReqPageBO
	 * @return
	 */
	@PostMapping("/queryEnterpriseOrgByPage")
	@JsonBusiResponseBody
	public PurchaserUmcRspPageBO<PurchaserYdUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserYdUmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
		// Returns a generic page wrapper whose element type is the enterprise org BO, so callers
		// read rows from the wrapper, not the top level.
		return purYdUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
	}

	@PostMapping("/noauth/queryEnterpriseOrgByPage")
	@JsonBusiResponseBody
	public PurchaserUmcRspPageBO<PurchaserYdUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPageNoauth(@RequestBody PurchaserYdUmcEnterpriseOrgAbilityReqPageBO abilityReqPageBO) {
		// Twin of queryEnterpriseOrgByPage under the /noauth/ path, returning the same page
		// wrapper type.
		return purYdUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
	}

	/**
	 * 组织发现-查询详情(PC)
	 *
	 * @param abilityReqBO
	 * @return
	 */
	@PostMapping("queryEnterpriseOrgByDetail")
	@JsonBusiResponseBody
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody PurchaserYdUmcEnterpriseOrgAbilityReqBO abilityReqBO) {
		// The detail query shares its response type with the add and update endpoints below, so
		// one client model covers all three.
		return purYdUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
	}

	/**
	 * 机构发现新增(PC)
	 *
	 * @param abilityReqBO
	 * @return
	 */
	@PostMapping("/addEnterpriseOrg")
	@JsonBusiResponseBody
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserYdUmcEnterpriseOrgAddAbilityReqBO abilityReqBO) {
		// Add uses a dedicated request type but returns the same response type as the detail and
		// update endpoints.
		return purYdUmcEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);
	}

	/**
	 * 机构发现修改(PC)
	 *
	 * @param updateAbilityReqBO
	 * @return
	 */
	@PostMapping("/updateEnterpriseOrg")
	@JsonBusiResponseBody
	public PurchaserYdUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserYdUmcEnterpriseOrgUpdateAbilityReqBO updateAbilityReqBO) {
		// Update goes through its own bean and request type. Its response type matches add and
		// detail.
		return purYdUmcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(updateAbilityReqBO);
	}


	/**
	 * 查询某个公司采购组织下的采购单元列表
	 * @param reqBO 入参
	 * @return
	 */
	@PostMapping("/getOrgPurchasingUnitList")
	@JsonBusiResponseBody
	public AtourUmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(@RequestBody AtourUmcGetOrgPurchasingUnitListAbilityReqBO reqBO) {
		// Returns the purchasing units the service finds for the organisation named in the request
		// BO, with no post-processing here.
		return atourUmcGetOrgPurchasingUnitListAbilityService.getOrgPurchasingUnitList(reqBO);
	}
}

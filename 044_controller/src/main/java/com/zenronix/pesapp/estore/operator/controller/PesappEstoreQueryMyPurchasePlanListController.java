/*
 * Serves purchase-plan queries at two POST paths, /pesapp/estore/queryMyPurchasePlanList and
 * /pesapp/estore/noauth/queryMyPurchasePlanList. Both hand the same request type to the same
 * injected service and return its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryMyPurchasePlanListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyPurchasePlanListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreQueryMyPurchasePlanListController {

    /**
     * This single service is shared by both endpoints, injected by type and required at startup;
     * the field name differs from its type, but Spring matches on the type.
     */
    @Autowired
	private PesappEstoreQueryMyPurchasePlanListService cnncEstoreQueryMyPurchasePlanListService;

    /**
	 * 
	 * 采购计划查询接口[PesappEstoreQueryMyPurchasePlanList]
	 *
     * @param cnncEstoreQueryMyPurchasePlanListReqBO 采购计划查询接口入参BO
     * @return PesappEstoreQueryMyPurchasePlanListRspBO 响应对象BO
	 */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyPurchasePlanList", method = RequestMethod.POST)
    public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanList(@RequestBody PesappEstoreQueryMyPurchasePlanListReqBO cnncEstoreQueryMyPurchasePlanListReqBO) {
        // The leading slash in "/queryMyPurchasePlanList" does not change the result, because it
        // combines with the class prefix into /pesapp/estore/queryMyPurchasePlanList.
        return cnncEstoreQueryMyPurchasePlanListService.queryMyPurchasePlanList(cnncEstoreQueryMyPurchasePlanListReqBO);
    }

	/**
	 * 采购计划查询接口(未认证使用)[PesappEstoreQueryMyPurchasePlanList]
	 *
	 * @param cnncEstoreQueryMyPurchasePlanListReqBO 采购计划查询接口入参BO
	 * @return PesappEstoreQueryMyPurchasePlanListRspBO 响应对象BO
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "noauth/queryMyPurchasePlanList", method = RequestMethod.POST)
	public PesappEstoreQueryMyPurchasePlanListRspBO queryMyPurchasePlanListNoauth(@RequestBody PesappEstoreQueryMyPurchasePlanListReqBO cnncEstoreQueryMyPurchasePlanListReqBO) {
		// The body is identical to the handler above; only the noauth path differs, and nothing in
		// this class checks authentication for either path.
		return cnncEstoreQueryMyPurchasePlanListService.queryMyPurchasePlanList(cnncEstoreQueryMyPurchasePlanListReqBO);
	}
}

/*
 * Serves the list of amounts awaiting collection at two POST paths,
 * /pesapp/estore/queryOrderSummaryRecordList and
 * /pesapp/estore/noauth/queryOrderSummaryRecordList. Each path forwards the bound request BO to
 * one injected service and returns its response BO unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryOrderSummaryRecordListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreQueryOrderSummaryRecordListController {

    /**
     * Shared by both endpoints; required at startup and matched by type, not by the field name.
     */
    @Autowired
	private PesappEstoreQueryOrderSummaryRecordListService cnncEstoreQueryOrderSummaryRecordListService;

    /**
	 * 
	 * 待收款列表查询接口[PesappEstoreQueryOrderSummaryRecordList]
	 *
     * @param cnncEstoreQueryOrderSummaryRecordListReqBO 待收款列表查询接口入参BO
     * @return PesappEstoreQueryOrderSummaryRecordListRspBO 响应对象BO
	 */
    @JsonBusiResponseBody
    @PostMapping("queryOrderSummaryRecordList")
    public PesappEstoreQueryOrderSummaryRecordListRspBO queryOrderSummaryRecordList(@RequestBody PesappEstoreQueryOrderSummaryRecordListReqBO cnncEstoreQueryOrderSummaryRecordListReqBO) {
        // The path value has no leading slash and still joins the class prefix into
        // /pesapp/estore/queryOrderSummaryRecordList.
        return cnncEstoreQueryOrderSummaryRecordListService.queryOrderSummaryRecordList(cnncEstoreQueryOrderSummaryRecordListReqBO);
    }

	/**
	 * 待收款列表查询接口(未认证使用)[PesappEstoreQueryOrderSummaryRecordList]
	 *
	 * @param cnncEstoreQueryOrderSummaryRecordListReqBO 待收款列表查询接口入参BO
	 * @return PesappEstoreQueryOrderSummaryRecordListRspBO 响应对象BO
	 */
	@JsonBusiResponseBody
	@PostMapping("noauth/queryOrderSummaryRecordList")
	public PesappEstoreQueryOrderSummaryRecordListRspBO queryOrderSummaryRecordListNoauth(@RequestBody PesappEstoreQueryOrderSummaryRecordListReqBO cnncEstoreQueryOrderSummaryRecordListReqBO) {
		// Makes the same call with the same request as the handler above; the two differ only by
		// the noauth path segment, and this class applies no access check to either.
		return cnncEstoreQueryOrderSummaryRecordListService.queryOrderSummaryRecordList(cnncEstoreQueryOrderSummaryRecordListReqBO);
	}
}

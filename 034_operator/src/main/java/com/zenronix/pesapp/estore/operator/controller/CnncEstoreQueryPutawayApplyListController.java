/*
 * Exposes the putaway application list query at two POST paths that share one request type, one
 * service and one service method, so both return the same kind of
 * CnncEstoreQueryPutawayApplyListRspBO for the same body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryPutawayApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryPutawayApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreQueryPutawayApplyListController {
	@Autowired
	private CnncEstoreQueryPutawayApplyListService cnncEstoreQueryPutawayApplyListService;

	/**
	 * The full path is /pesapp/estore/queryPutawayApplyList; method = POST restricts it exactly as
	 * a PostMapping would.
	 */
	@RequestMapping(value = "queryPutawayApplyList",method = RequestMethod.POST)
	@JsonBusiResponseBody
	public CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyList(@RequestBody CnncEstoreQueryPutawayApplyListReqBO reqBO){

		return cnncEstoreQueryPutawayApplyListService.queryPutawayApplyList(reqBO);
	}
	
	/**
	 * Resolves to /pesapp/estore/noauth/queryPutawayApplyList; its body matches the handler above,
	 * so keeping the two paths alike means a change here must be made in both methods.
	 */
	@RequestMapping(value = "noauth/queryPutawayApplyList",method = RequestMethod.POST)
	@JsonBusiResponseBody 
	public CnncEstoreQueryPutawayApplyListRspBO queryPutawayApplyListNoauth(@RequestBody CnncEstoreQueryPutawayApplyListReqBO reqBO){

		return cnncEstoreQueryPutawayApplyListService.queryPutawayApplyList(reqBO);
	}

}

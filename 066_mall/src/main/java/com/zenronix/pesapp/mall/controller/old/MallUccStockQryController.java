/*
 * Looks up currently available stock through one POST endpoint. The JSON body is bound to the
 * stock request object, and the stock service's response is returned without change.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccCurrentStockQryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/supermarket/UccCurrentStockQryService")
public class MallUccStockQryController {
	/**
	 * Injected once by Spring and shared by every request this controller serves.
	 */
	@Autowired
	private MallUccCurrentStockQryAbilityService mallUccCurrentStockQryAbilityService;
		
	/**
	 * 现货可售库存查询接口
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public MallUccCurrentStockQryAbilityRspBO qryStock(@RequestBody MallUccCurrentStockQryAbilityReqBO reqBO){
	    // Stock figures are whatever the service reports at call time; nothing is cached here, so
	    // each call reaches the service again.
	    return  mallUccCurrentStockQryAbilityService.qryStock(reqBO);
	}
}

/*
 * Returns commodity details. A POST to the class-level path binds the JSON body, forwards it to
 * the detail service's queryDetail and returns the response unchanged, so any checks on the body
 * happen in the service.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;
import com.zenronix.pesapp.mall.ability.old.MallUccCommdDetailsQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/noauth/ability/supermarket/UccCommdDetailsQryAbilityService")
public class MallUccCommdDetailsQryController {
	/**
	 * Spring injects the detail service at startup; if no matching bean exists, startup fails
	 * instead of the endpoint failing later.
	 */
	@Autowired
	private MallUccCommdDetailsQryAbilityService mallUccCommdDetailsQryAbilityService;
	
	private final static Logger LOGGER = LoggerFactory.getLogger(MallUccCommdDetailsQryController.class);
	/**
	 * 查询商品详情
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBo){
		// Exceptions thrown by the service are not caught here; they propagate to Spring's
		// exception handling.
		return mallUccCommdDetailsQryAbilityService.queryDetail(reqBo);
	}
}

/*
 * Exposes one POST endpoint, updateArticle, under /pesapp/estore/. It binds the request body to an
 * update request, hands it to the injected article service and returns that service's response
 * unchanged, keeping no state between calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreUpdateShopMaintainArticleService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 详情：对外控制层contorller类
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreUpdateShopMaintainArticleController {

	/**
	 * The controller's only collaborator, injected by type through the field.
	 */
	@Autowired
	private CnncEstoreUpdateShopMaintainArticleService cnncEstoreUpdateShopMaintainArticleService;

	@RequestMapping(value = "/updateArticle", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public CnncEstoreUpdateShopMaintainArticleRspBo updateArticle(@RequestBody CnncEstoreUpdateShopMaintainArticleReqBo reqBO){
		// The result is held in a local variable only to be returned. No check or mapping happens
		// between the call and the return.
		CnncEstoreUpdateShopMaintainArticleRspBo rspBO = cnncEstoreUpdateShopMaintainArticleService.updateArticle(reqBO);
		return rspBO;
	}
}

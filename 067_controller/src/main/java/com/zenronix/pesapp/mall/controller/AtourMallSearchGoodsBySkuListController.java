/*
 * Handles POST /atour/mall/noauth/searchGoodsBySkuList by giving the body-bound request to the
 * goods-by-SKU-list search service and returning its untyped result for serialization.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.AtourMallSearchGoodsBySkuListService;
import com.zenronix.pesapp.mall.ability.bo.AtourMallSearchGoodsBySkuListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/atour/mall/noauth")
public class AtourMallSearchGoodsBySkuListController {

	@Autowired
	private AtourMallSearchGoodsBySkuListService atourMallSearchGoodsBySkuListService;

	@PostMapping("/searchGoodsBySkuList")
	@JsonBusiResponseBody
	public Object searchGoodsBySkuList(@RequestBody AtourMallSearchGoodsBySkuListReqBO reqBo) {
		// No list size or emptiness check happens at this layer, so an empty or missing SKU list
		// reaches the service as sent.
		return atourMallSearchGoodsBySkuListService.searchGoodsBySkuList(reqBo);
	}

}

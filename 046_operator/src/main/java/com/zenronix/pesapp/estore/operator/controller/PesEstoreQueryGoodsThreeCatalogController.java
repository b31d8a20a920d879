/*
 * Exposes a single POST endpoint that forwards a goods three-catalog query body unchanged to a
 * remote PesEstoreQueryGoodsThreeCatalogService and returns its response as is, with no validation
 * or mapping in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesEstoreQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/")
public class PesEstoreQueryGoodsThreeCatalogController {

	/**
	 * Remote HSF consumer bound to the provider registered under version 1.0.0 and this group, so
	 * both values must match the provider's registration.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PesEstoreQueryGoodsThreeCatalogService pesEstoreQueryGoodsThreeCatalogService;

	/**
	 * Combined with the class prefix, the full path is /estore/ucc/noauth/queryGoodsThreeCatalog.
	 */
	@PostMapping("noauth/queryGoodsThreeCatalog")
	@BusiResponseBody
	public  PesEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(@RequestBody PesEstoreQueryGoodsThreeCatalogReqBO reqBO) {

		return pesEstoreQueryGoodsThreeCatalogService.queryGoodsThreeCatalog(reqBO);
	}
}

/*
 * Exposes one POST endpoint at /dingdang/selfrun/qrySecondCatalog that binds a JSON query and
 * delegates to the second catalog query service, returning its response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangBackCatalogSecondQryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangBackCatalogSecondQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangBackCatalogSecondQryController {

	@Autowired
	private DingdangBackCatalogSecondQryService dingdangBackCatalogSecondQryService;

	@PostMapping("qrySecondCatalog")
	@BusiResponseBody
	public DingdangBackCatalogSecondQryRspBO qrySecondCatalog(@RequestBody DingdangBackCatalogSecondQryReqBO reqBO) {
		// No checks happen here; the request reaches the service exactly as Spring deserialized
		// it, and service exceptions propagate out of this method.
		return dingdangBackCatalogSecondQryService.qrySecondCatalog(reqBO);
	}
}

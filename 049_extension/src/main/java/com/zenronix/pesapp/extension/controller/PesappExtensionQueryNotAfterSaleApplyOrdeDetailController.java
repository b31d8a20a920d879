/*
 * Exposes a POST endpoint at /pesapp/order/extension/queryNotAfterSaleApplyOrderDetail for the
 * not-after-sale-apply order detail query. The JSON body is bound to the request object and passed
 * straight to the service, whose response is returned.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/pesapp/order/extension/")
public class PesappExtensionQueryNotAfterSaleApplyOrdeDetailController {
	
	/**
	 * Injected by Spring by type, so the field's spelling does not affect wiring; it is the
	 * controller's only state.
	 */
	@Autowired
	private PesappExtensionQueryNotAfterSaleApplyOrdeDetailService cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel;

	@RequestMapping(value = "queryNotAfterSaleApplyOrderDetail", method = RequestMethod.POST)
	@JsonBusiResponseBody
	public PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
		// No current-user lookup or order source parsing happens here; the request reaches the
		// service exactly as it was bound.
		return cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel.queryNotAfterSaleApplyOrderDetail(reqBO);
	}
}

/*
 * Exposes one POST endpoint that forwards a commodity detail query body to the injected service
 * and returns its result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunQryCommodityDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryCommodityDetailReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class RisunSelfrunQryCommodityDetailController {

	/**
	 * Injected by type at startup; the context will not start without a matching bean.
	 */
	@Autowired
	private RisunSelfrunQryCommodityDetailService risunSelfrunQryCommodityDetailService;
	
	@PostMapping("/qryCommodityDetail")
    @BusiResponseBody
	public Object qryCommodityDetail(@RequestBody RisunSelfrunQryCommodityDetailReqBO reqBo) {
		return risunSelfrunQryCommodityDetailService.qryCommodityDetail(reqBo);
	}
}

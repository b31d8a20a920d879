/*
 * Serves POST /dingdang/selfrun/reviewOrder. The JSON body is bound to the review request BO and
 * passed to the review-order service, whose response BO is returned. Unlike its sibling
 * controllers, the reply is marked with the project's JsonBusiResponseBody annotation.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunReviewOrderService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunReviewOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunReviewOrderController {
	@Autowired
	private DingdangSelfrunReviewOrderService cnncZoneReviewOrderService;
	@PostMapping("reviewOrder")
    @JsonBusiResponseBody
    public DingdangSelfrunReviewOrderRspBO reviewOrder(@RequestBody DingdangSelfrunReviewOrderReqBO reqBO) {
		// The class mapping ends in a slash and the method path has none, so Spring joins them
		// into /dingdang/selfrun/reviewOrder.
		return cnncZoneReviewOrderService.reviewOrder(reqBO);
	}
}

/*
 * Exposes the order day-count report over HTTP. Each handler passes its JSON body to
 * ComRfOrderCountDayReportService and returns the service result unchanged, and the class keeps no
 * state beyond the injected service.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfOrderCountDayReportService;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单日统计报表Controller
 */
@RestController
@RequestMapping("/common/ref/noauth/")
public class CommonRfOrderCountDayReportController {

	/**
	 * Spring-injected service shared by both endpoints.
	 */
	@Autowired
	private ComRfOrderCountDayReportService comRfOrderCountDayReportService;
	/**
	 * 订单日统计报表查询接口
	 * @param comRfOrderCountDayReportReqBO
	 */
	@RequestMapping("/queryRfOrderCountDayReport")
	@JsonBusiResponseBody
	public ComRfOrderCountDayReportRspBO queryRfOrderCountDayReport(@RequestBody ComRfOrderCountDayReportReqBO comRfOrderCountDayReportReqBO) {
		// Any HTTP method reaches this handler, because the mapping names none.
		return comRfOrderCountDayReportService.queryRfOrderCountDayReport(comRfOrderCountDayReportReqBO);
	}


	@RequestMapping("/queryRfOrderCountDayListPage")
	@JsonBusiResponseBody
	public ComRfOrderCountDayListPageRspBO queryRfOrderCountDayListPage(@RequestBody ComRfOrderCountDayListPageReqBO comRfOrderCountDayListPageReqBO) {
		// Uses its own list-page request and response types rather than the report ones, so the
		// two endpoints accept different bodies.
		return comRfOrderCountDayReportService.queryRfOrderCountDayListPage(comRfOrderCountDayListPageReqBO);
	}
}

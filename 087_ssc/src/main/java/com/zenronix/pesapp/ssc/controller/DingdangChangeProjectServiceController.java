/*
 * Exposes six project-change and bid-query operations under /dingdang/ssc. Each handler passes the
 * JSON request body to one injected ability service and returns that service's response unchanged.
 * The handlers use @RequestMapping with no method attribute, so they are not limited to POST. This
 * class adds no validation, logging or shared state; the handlers share only the injected
 * services, which they use one each, so they can be called in any order.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierQuotationChangeLogService;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectBidTimeService;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectMainInfoService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryBidSummaryInfoService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceTrendWithMaterielService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationChangeLogListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationChangeLogRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectMainInfoRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryBidSummaryInfoRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeLogListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationChangeLogListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改项目相关接口
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangChangeProjectServiceController {
	
	/**
	 * Used only by changeProjectMainInfo; editing a project's main information goes entirely
	 * through this service.
	 */
	@Autowired
	private DingdangSscChangeProjectMainInfoService dingdangSscChangeProjectMainInfoService;
	
	/**
	 * Used only by changeProjectBidTime to apply new bidding times to a project.
	 */
	@Autowired
	private DingdangSscChangeProjectBidTimeService dingdangSscChangeProjectBidTimeService;
	
	/**
	 * Used only by queryBidSummaryInfo, the one read-only summary lookup in this class.
	 */
	@Autowired
	private DingdangSscQueryBidSummaryInfoService dingdangSscQueryBidSummaryInfoService;
	
	/**
	 * Used only by queryPriceTrendWithMateriel to look up price history for a materiel.
	 */
	@Autowired
	private DingdangSscQueryPriceTrendWithMaterielService dingdangSscQueryPriceTrendWithMaterielService;
	
	/**
	 * Used only by addSupplierQuotationChangeLog to record a change to a supplier's quotation.
	 */
	@Autowired
	private DingdangSscAddSupplierQuotationChangeLogService dingdangSscAddSupplierQuotationChangeLogService;
	
	/**
	 * Used only by querySupplierQuotationChangeLogList, which reads back the entries written
	 * through addSupplierQuotationChangeLog.
	 */
	@Autowired
	private DingdangSscQuerySupplierQuotationChangeLogListService dingdangSscQuerySupplierQuotationChangeLogListService;
	
	/**
	 * 修改招标时间
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/changeProjectBidTime")
	public DingdangSscChangeProjectBidTimeRspBO changeProjectBidTime(@RequestBody DingdangSscChangeProjectBidTimeReqBO reqBO) {
		// The new times are not checked here, so which values are accepted is decided by the
		// service.
		return dingdangSscChangeProjectBidTimeService.changeProjectBidTime(reqBO);
	}
	
	/**
	 * 编辑项目主要信息
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/changeProjectMainInfo")
	public DingdangSscChangeProjectMainInfoRspBO changeProjectMainInfo(@RequestBody DingdangSscChangeProjectMainInfoReqBO reqBO) {
		// The edited fields are forwarded as received, and the service's response object is
		// returned as the HTTP body.
		return dingdangSscChangeProjectMainInfoService.changeProjectMainInfo(reqBO);
	}
	
	
	/**
	 * 查询投标汇总信息
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/queryBidSummaryInfo")
	public DingdangSscQueryBidSummaryInfoRspBO queryBidSummaryInfo(@RequestBody DingdangSscQueryBidSummaryInfoReqBO reqBO) {
		// Whatever the service returns, including an empty summary, reaches the client unchanged.
		return dingdangSscQueryBidSummaryInfoService.queryBidSummaryInfo(reqBO);
	}
	
	
	/**
	 * 根据物料查询价格趋势
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/queryPriceTrendWithMateriel")
	public DingdangSscQueryPriceTrendWithMaterielRspBO queryPriceTrendWithMateriel(@RequestBody DingdangSscQueryPriceTrendWithMaterielReqBO reqBO) {
		// The request body selects the materiel, and the service builds the price trend from it.
		return dingdangSscQueryPriceTrendWithMaterielService.queryPriceTrendWithMateriel(reqBO);
	}
	
	/**
	 * 新增供应商报价修改日志
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/addSupplierQuotationChangeLog")
	public DingdangSscAddSupplierQuotationChangeLogRspBO addSupplierQuotationChangeLog(@RequestBody DingdangSscAddSupplierQuotationChangeLogReqBO reqBO) {
		// The log entry is written by the service; this controller adds nothing to it.
		return dingdangSscAddSupplierQuotationChangeLogService.addSupplierQuotationChangeLog(reqBO);
	}
	
	/**
	 * 查询供应商报价修改日志列表
	 */
	@JsonBusiResponseBody
	@RequestMapping(value = "/querySupplierQuotationChangeLogList")
	public DingdangSscQuerySupplierQuotationChangeLogListRspBO querySupplierQuotationChangeLogList(@RequestBody DingdangSscQuerySupplierQuotationChangeLogListReqBO reqBO) {
		// Paging and filtering come from the request body and are applied by the service, not
		// here.
		return dingdangSscQuerySupplierQuotationChangeLogListService.querySupplierQuotationChangeLogList(reqBO);
	}
	
	
}

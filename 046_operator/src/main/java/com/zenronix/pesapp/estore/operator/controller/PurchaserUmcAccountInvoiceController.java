/*
 * Exposes five POST endpoints under /estore/umc/accountInvoice for account invoice entries: paged
 * list, single or batch enable/disable, update, add and detail. Each handler passes its request
 * body to a separate remote HSF service and returns that service's response unchanged, with no
 * checks or shared state in between. Three handlers share the Java name vfCodeMaintain and differ
 * only by parameter type, which Java accepts as overloads, while Spring tells them apart by their
 * paths.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceAddAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceOperAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcAccountInvoiceUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryAccountInvoiceDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 优化科目Controller
 */
@RestController
@RequestMapping("/estore/umc/accountInvoice")
public class PurchaserUmcAccountInvoiceController {

	/**
	 * Five consumers, one per operation, all bound to version 1.0.0 in the same group; each is
	 * called by exactly one handler below.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcAccountInvoiceOperAbilityService purUmcAccountInvoiceOperAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcAccountInvoiceUpdateAbilityService purUmcAccountInvoiceUpdateAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcAccountInvoiceAddAbilityService purUmcAccountInvoiceAddAbilityService;

	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP")
	private PurUmcQryAccountInvoiceDetailAbilityService purUmcQryAccountInvoiceDetailAbilityService;

	/**
	 * 查询优化科目列表（分页）
	 *
	 * @return
	 */

	@PostMapping("/qryAccountInvoiceListPage")
	@BusiResponseBody
	public PurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
		// Any paging comes through reqBO unchanged; this handler sets no defaults for page number
		// or size.
		return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
	}

	/**
	 * 优化科目管理-单个/批量启用/停用
	 *
	 * @return
	 */

	@PostMapping("/operAccountInvoice")
	@BusiResponseBody
	public PurchaserUmcAccountInvoiceOperAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcAccountInvoiceOperAbilityReqBO reqBO) {
		// This overload shares its name with the list and detail handlers, so renaming or changing
		// one must keep the parameter types distinct or the class will not compile.
		return purUmcAccountInvoiceOperAbilityService.operAccountInvoice(reqBO);
	}

	/**
	 * 优化科目-修改
	 *
	 * @return
	 */

	@PostMapping("/updateAccountInvoice")
	@BusiResponseBody
	public PurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO) throws Exception {
		// Only this handler declares throws Exception, so a checked exception raised during the
		// update propagates out to Spring's exception handling instead of being caught here.
		return purUmcAccountInvoiceUpdateAbilityService.updateAccountInvoice(reqBO);
	}

	/**
	 * 优化科目-新增
	 *
	 * @return
	 */

	@PostMapping("/addAccountInvoice")
	@BusiResponseBody
	public PurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody PurchaserUmcAccountInvoiceAddAbilityReqBO reqBO) {
		// Creates an entry through the add service; the controller performs no duplicate check, so
		// that rule sits with the service.
		return purUmcAccountInvoiceAddAbilityService.addAccountInvoice(reqBO);
	}

	/**
	 * 优化科目-详情
	 *
	 * @return
	 */

	@PostMapping("/qryAccountInvoiceDetail")
	@BusiResponseBody
	public PurchaserUmcQryAccountInvoiceDetailAbilityRspBO vfCodeMaintain(@RequestBody PurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO) {
		// Nothing here checks for an empty or missing result, so the caller receives exactly what
		// the detail service returns.
		return purUmcQryAccountInvoiceDetailAbilityService.qryAccountInvoiceDetail(reqBO);
	}


}

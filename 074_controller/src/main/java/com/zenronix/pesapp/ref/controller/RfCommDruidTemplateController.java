/*
 * Handles table operations under rfCommDruidTemplate, all forwarded to RfCommDruidTemplateService.
 * Two handlers read table names and columns, and two create or copy a table. Unlike the CRUD
 * controllers, each handler has its own request type.
 */
package com.zenronix.pesapp.ref.controller;

import com.zenronix.pesapp.ref.JsonBusiResponseBody;
import com.zenronix.pesapp.ref.ability.RfCommDruidTemplateService;
import com.zenronix.pesapp.ref.ability.bo.RefRspBaseAbilityBO;
import com.zenronix.pesapp.ref.ability.bo.RfCopyTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCreateTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableColumnRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfTableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述：数据表查询及建表业务控制类
 *
 */
@RestController
@RequestMapping("rfCommDruidTemplate")
public class RfCommDruidTemplateController {

	/**
	 * Spring injects this field, and it is the only state the controller holds.
	 */
	@Autowired
	private RfCommDruidTemplateService rfCommDruidTemplateService;

	/**
	 * The mapped path is getTableColumns, in the plural, while the Java method is getTableColumn.
	 * Clients must call the path name.
	 */
	@RequestMapping(value = "/getTableColumns")
	@JsonBusiResponseBody
	public RfTableColumnRspBO getTableColumn(@RequestBody RfTableColumnReqBO rfTableColumnReqBO) {
		return rfCommDruidTemplateService.getTableColumns(rfTableColumnReqBO);
	}

	@RequestMapping(value = "/getTables")
	@JsonBusiResponseBody
	public RfTableRspBO getTables(@RequestBody RfTableReqBO rfTableReqBO) {
		return rfCommDruidTemplateService.getTables(rfTableReqBO);
	}

	/**
	 * createTable and copyTable both return RefRspBaseAbilityBO rather than a table-specific
	 * response. The caller learns the outcome only through that base response.
	 */
	@RequestMapping(value = "/createTable")
	@JsonBusiResponseBody
	public RefRspBaseAbilityBO createTable(@RequestBody RfCreateTableReqBO rfCreateTableReqBO){
		return rfCommDruidTemplateService.createTable(rfCreateTableReqBO);
	}

	@RequestMapping(value = "/copyTable")
	@JsonBusiResponseBody
	public RefRspBaseAbilityBO copyTable(@RequestBody RfCopyTableReqBO rfCopyTableReqBO){
		return rfCommDruidTemplateService.copyTable(rfCopyTableReqBO);
	}
}

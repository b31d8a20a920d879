/*
 * Serves database schema operations under a noauth path by forwarding each JSON body to
 * ComRfCommDruidTemplateService. It covers listing tables, listing a table's columns, creating a
 * table and copying one. Results come back unchanged, and the two write endpoints return only the
 * service's base response.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfCommDruidTemplateService;
import com.zenronix.pesapp.common.ability.bo.ComRfCopyTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCreateTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableColumnReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableColumnRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfTableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfCommDruidTemplate")
public class ComRfCommDruidTemplateController {

	@Autowired
	private ComRfCommDruidTemplateService comRfCommDruidTemplateService;

	/**
	 * 表字段查询
	 */
	@RequestMapping("/getTableColumns")
	@JsonBusiResponseBody
	public ComRfTableColumnRspBO getTableColumn(@RequestBody ComRfTableColumnReqBO rfTableColumnReqBO) {
		// The handler method is named getTableColumn but its path ends in getTableColumns; callers
		// go by the path.
		return comRfCommDruidTemplateService.getTableColumns(rfTableColumnReqBO);
	}

	/**
	 * 数据库表查询
	 */
	@RequestMapping("/getTables")
	@JsonBusiResponseBody
	public ComRfTableRspBO getTables(@RequestBody ComRfTableReqBO rfTableReqBO) {
		return comRfCommDruidTemplateService.getTables(rfTableReqBO);
	}

	/**
	 * 建表
	 */
	@RequestMapping("/createTable")
	@JsonBusiResponseBody
	public RspBaseBO createTable(@RequestBody ComRfCreateTableReqBO rfCreateTableReqBO) {
		// Creating and copying tables return only RspBaseBO, which carries no table or column
		// details back to the caller.
		return comRfCommDruidTemplateService.createTable(rfCreateTableReqBO);
	}

	/**
	 * 拷贝表
	 */
	@RequestMapping("/copyTable")
	@JsonBusiResponseBody
	public RspBaseBO copyTable(@RequestBody ComRfCopyTableReqBO rfCopyTableReqBO) {
		return comRfCommDruidTemplateService.copyTable(rfCopyTableReqBO);
	}

}

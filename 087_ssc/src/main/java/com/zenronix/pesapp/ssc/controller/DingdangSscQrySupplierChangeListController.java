/*
 * Maps POST /dingdang/ssc/qrySupplierChangeList to the injected change list service and returns
 * whatever that service produces.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierChangeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierChangeListReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierChangeListController {
	@Autowired
	private DingdangSscQrySupplierChangeListService dingdangSscQrySupplierChangeListService;
	
	@PostMapping("/qrySupplierChangeList")
	@JsonBusiResponseBody
	public Object qrySupplierQuotedList(@RequestBody DingdangSscQrySupplierChangeListReqBO dingdangSscQrySupplierChangeListReqBO) {
		return dingdangSscQrySupplierChangeListService.qrySupplierQuotedList(dingdangSscQrySupplierChangeListReqBO);
	}
}

/*
 * Exposes workflow audit endpoints under /estore/fsc/audit: listing to-do tasks, finishing a batch
 * of tasks, handling the approval-complete callback, and querying audit history. Each handler logs
 * the request as JSON at debug level and passes it to one of four injected services, returning
 * that service's response object unchanged. The controller keeps no state and requires no order
 * between calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscQryAuditDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfFinishTaskBatchAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfQueryAuditListAbilityService;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscWfReissueFinanceAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfFinishTaskBatchAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscWfReissueFinanceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * FSC中台待办任务Controller
 */
@RestController
@RequestMapping("/estore/fsc/audit")
public class OperatorFscWfTaskRestController {
    /** 日志标识 */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfTaskRestController.class);

    /**
     * Each of the four services is field-injected with the default required flag, so a missing
     * bean stops the application context from starting.
     */
    @Autowired
	private OperatorFscWfQueryAuditListAbilityService operatorFscWfQueryAuditListAbilityService;

	@Autowired
	private OperatorFscWfFinishTaskBatchAbilityService operatorFscWfFinishTaskBatchAbilityService;

	@Autowired
	private OperatorFscWfReissueFinanceAbilityService operatorFscWfReissueFinanceAbilityService;

	/**
	 * Backs the history endpoint, whose path QryAuditHistory differs from the service method name
	 * qryAuditDetail.
	 */
	@Autowired
	private OperatorFscQryAuditDetailAbilityService operatorFscQryAuditDetailAbilityService;

	/**
	 * 待办任务列表查询
	 * 入参 {@link OperatorFscWfQueryAuditListAbilityReqBO}
	 * @return {@link OperatorFscWfQueryAuditListAbilityRspBO}
	 * @param operatorFscWfQueryAuditListAbilityReqBO 入参
	 */
	@PostMapping("/QryTodoList")
	@JsonBusiResponseBody
	public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(@RequestBody OperatorFscWfQueryAuditListAbilityReqBO operatorFscWfQueryAuditListAbilityReqBO){
		// The full path is POST /estore/fsc/audit/QryTodoList. Spring matches paths
		// case-sensitively by default, so clients must keep the capital letters.
		log.debug("入参"+ JSON.toJSONString(operatorFscWfQueryAuditListAbilityReqBO));
		// The to-do list comes from queryAuditList; the path name and the method name differ.
		return operatorFscWfQueryAuditListAbilityService.queryAuditList(operatorFscWfQueryAuditListAbilityReqBO);
	}

	/**
	 * 完成待办任务 入参 {@link OperatorFscWfFinishTaskBatchAbilityReqBO}
	 * @return {@link OperatorFscWfFinishTaskBatchAbilityRspBO}
	 * @param operatorFscWfFinishTaskBatchAbilityReqBO 入参
	 */
	@PostMapping("/DealAudit")
	@JsonBusiResponseBody
	public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(@RequestBody OperatorFscWfFinishTaskBatchAbilityReqBO operatorFscWfFinishTaskBatchAbilityReqBO){
		// Concatenation serializes the whole request before debug is checked.
		log.debug("入参"+JSON.toJSONString(operatorFscWfFinishTaskBatchAbilityReqBO));
		// The request is forwarded whole; this handler does not split it into single tasks or
		// inspect it.
		return operatorFscWfFinishTaskBatchAbilityService.dealFinishTaskBatch(operatorFscWfFinishTaskBatchAbilityReqBO);
	}

	/**
	 * 审批完成回调 入参 {@link OperatorFscWfReissueFinanceAbilityReqBO}
	 * @return {@link OperatorFscWfReissueFinanceAbilityRspBO}
	 * @param operatorFscWfReissueFinanceAbilityReqBO 入参
	 */
	@PostMapping("/WfReissueFinance")
	@JsonBusiResponseBody
	public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(@RequestBody OperatorFscWfReissueFinanceAbilityReqBO operatorFscWfReissueFinanceAbilityReqBO){
		log.debug("入参"+JSON.toJSONString(operatorFscWfReissueFinanceAbilityReqBO));
		// The approval-complete callback goes through the WfReissueFinance path to
		// dealReissueFinance; any work triggered by the approval happens in that service.
		return operatorFscWfReissueFinanceAbilityService.dealReissueFinance(operatorFscWfReissueFinanceAbilityReqBO);
	}

	/**
	 * 审批历史查询 入参 {@link OperatorFscQryAuditDetailAbilityReqBO}
	 * @return {@link OperatorFscQryAuditDetailAbilityRspBO}
	 * @param operatorFscQryAuditDetailAbilityReqBO 入参
	 */
	@PostMapping("/QryAuditHistory")
	@JsonBusiResponseBody
	public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(@RequestBody OperatorFscQryAuditDetailAbilityReqBO operatorFscQryAuditDetailAbilityReqBO){
		log.debug("入参"+JSON.toJSONString(operatorFscQryAuditDetailAbilityReqBO));
		// Returns the audit history object from the detail service as is.
		return operatorFscQryAuditDetailAbilityService.qryAuditDetail(operatorFscQryAuditDetailAbilityReqBO);
	}
}

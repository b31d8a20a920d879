/*
 * Exposes the fsc audit workflow under /estore/fsc/audit: listing pending documents, completing
 * audit tasks in a batch, reissuing the finance process and fetching audit history. Each POST
 * handler logs its request at debug level and forwards it to one Dubbo ability service injected at
 * version 1.0.0 in group Estore_DEV_GROUP. The service's response comes back unchanged. This class
 * keeps no state between calls and enforces no order among them.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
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

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/audit")
public class OperatorFscWfTaskRestController {
    /**
     * Shared by all four handlers, which log only at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(OperatorFscWfTaskRestController.class);
    /**
     * 查询流程单据列表
     */
    @Reference(interfaceClass = OperatorFscWfQueryAuditListAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscWfQueryAuditListAbilityService operatorFscWfQueryAuditListAbilityService;

    /**
     * 批量审核
     */
    @Reference(interfaceClass = OperatorFscWfFinishTaskBatchAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscWfFinishTaskBatchAbilityService operatorFscWfFinishTaskBatchAbilityService;

    /**
     * 补发财务流程
     */
    @Reference(interfaceClass = OperatorFscWfReissueFinanceAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscWfReissueFinanceAbilityService operatorFscWfReissueFinanceAbilityService;

    /**
     * 查询审核详情信息
     */
    @Reference(interfaceClass = OperatorFscQryAuditDetailAbilityService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OperatorFscQryAuditDetailAbilityService operatorFscQryAuditDetailAbilityService;


    /**
     * Returns the list of workflow documents from the audit list service. Paging and filtering
     * fields, if any, live in the request type and are passed through untouched.
     */
    @PostMapping(value = "/QryTodoList")
    @BusiResponseBody
    public OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(@RequestBody OperatorFscWfQueryAuditListAbilityReqBO reqBo) {
        // The string concatenation and toJSONString both run before the level check, so the body
        // is serialized on every request. All four handlers use the same bare prefix, so only the
        // logger context, not the message, tells which route wrote a line.
        log.debug("入参" + JSON.toJSONString(reqBo));
        return operatorFscWfQueryAuditListAbilityService.queryAuditList(reqBo);
    }

    /**
     * Finishes a batch of audit tasks in one remote call. The batch is forwarded as received, and
     * this layer does not check its size or contents.
     */
    @PostMapping(value = "/DealAudit")
    @BusiResponseBody
    public OperatorFscWfFinishTaskBatchAbilityRspBO dealFinishTaskBatch(@RequestBody OperatorFscWfFinishTaskBatchAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        return operatorFscWfFinishTaskBatchAbilityService.dealFinishTaskBatch(reqBo);
    }

    /**
     * Reissues the finance workflow through its own service. Nothing here stops the same request
     * from being sent twice.
     */
    @PostMapping(value = "/WfReissueFinance")
    @BusiResponseBody
    public OperatorFscWfReissueFinanceAbilityRspBO dealReissueFinance(@RequestBody OperatorFscWfReissueFinanceAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        return operatorFscWfReissueFinanceAbilityService.dealReissueFinance(reqBo);
    }

    /**
     * The route is named QryAuditHistory but calls the audit detail service's qryAuditDetail.
     * Clients and the service are therefore linked only through this mapping.
     */
    @PostMapping(value = "/QryAuditHistory")
    @BusiResponseBody
    public OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(@RequestBody OperatorFscQryAuditDetailAbilityReqBO reqBo) {
        log.debug("入参" + JSON.toJSONString(reqBo));
        return operatorFscQryAuditDetailAbilityService.qryAuditDetail(reqBo);
    }
}

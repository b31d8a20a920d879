/*
 * Serves the deduction-margin configuration endpoints under /dingdang/estore/fsc: a paged query,
 * delete, add and update, plus one task endpoint for deducting margin. Every handler is a single
 * pass-through: the JSON body is bound to the matching request object, given to its own injected
 * service, and that service's response is returned unchanged. The controller holds no state
 * between calls and imposes no order on them.
 */
package com.zenronix.pesapp.estore.operator.controller.fsc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscDeductionMarginTaskService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginAddService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginDeleteService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginQryPageListService;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginUpdateService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscDeductionMarginTaskRspBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginAddRspBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginDeleteRspBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListRspBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path prefix matches the bill controller's, so a new endpoint here must not reuse a
 * path already mapped there, or the application fails to start with an ambiguous mapping.
 */
@RestController
@RequestMapping("/dingdang/estore/fsc")
public class DingdangEstoreFscOperationDeductionMarginQryPageListController {

    /**
     * Spring injects one service per endpoint: the first four back the configuration endpoints and
     * the last backs only the task endpoint, so each service can change without touching the
     * others.
     */
    @Autowired
    private DingdangEstoreFscOperationDeductionMarginQryPageListService dingdangEstoreFscOperationDeductionMarginQryPageListService;

    @Autowired
    private DingdangEstoreFscOperationDeductionMarginDeleteService dingdangEstoreFscOperationDeductionMarginDeleteService;

    @Autowired
    private DingdangEstoreFscOperationDeductionMarginAddService dingdangEstoreFscOperationDeductionMarginAddService;

    @Autowired
    private DingdangEstoreFscOperationDeductionMarginUpdateService dingdangEstoreFscOperationDeductionMarginUpdateService;

    @Autowired
    private DingdangEstoreFscDeductionMarginTaskService dingdangEstoreFscDeductionMarginTaskService;

    /**
     * 查询配置列表
     */
    @PostMapping("/qryOperationDeductionMarginPageList")
    @JsonBusiResponseBody
    public DingdangEstoreFscOperationDeductionMarginQryPageListRspBo qryOperationDeductionMarginPageList(@RequestBody DingdangEstoreFscOperationDeductionMarginQryPageListReqBo reqBO) {
        // No defaults or checks are applied here; the request object reaches the service exactly
        // as it was bound from the body, including any fields the caller left out as null.
        return dingdangEstoreFscOperationDeductionMarginQryPageListService.qryOperationDeductionMarginPageList(reqBO);
    }

    /**
     * 删除配置
     */
    @PostMapping("/deleteOperationDeductionMargin")
    @JsonBusiResponseBody
    public DingdangEstoreFscOperationDeductionMarginDeleteRspBo deleteOperationDeductionMargin(@RequestBody DingdangEstoreFscOperationDeductionMarginDeleteReqBo reqBO) {
        // Delete, add and update each return their service's response object directly, so whether
        // the call succeeded is carried entirely by that object or by an exception from the
        // service.
        return dingdangEstoreFscOperationDeductionMarginDeleteService.deleteOperationDeductionMargin(reqBO);
    }

    /**
     * 新增配置
     */
    @PostMapping("/addOperationDeductionMargin")
    @JsonBusiResponseBody
    public DingdangEstoreFscOperationDeductionMarginAddRspBo addOperationDeductionMargin(@RequestBody DingdangEstoreFscOperationDeductionMarginAddReqBo reqBO) {
        // The add and update handlers take separate request types, so a field added for one does
        // not appear in the other's JSON binding.
        return dingdangEstoreFscOperationDeductionMarginAddService.addOperationDeductionMargin(reqBO);
    }

    /**
     * 修改配置
     */
    @PostMapping("/updateOperationDeductionMargin")
    @JsonBusiResponseBody
    public DingdangEstoreFscOperationDeductionMarginUpdateRspBo updateOperationDeductionMargin(@RequestBody DingdangEstoreFscOperationDeductionMarginUpdateReqBo reqBO) {
        return dingdangEstoreFscOperationDeductionMarginUpdateService.updateOperationDeductionMargin(reqBO);
    }

    /**
     * 扣除保证金任务
     */
    @PostMapping("/noauth/task/deductionMarginTask")
    @JsonBusiResponseBody
    public DingdangEstoreFscDeductionMarginTaskRspBo deductionMarginTask(@RequestBody DingdangEstoreFscDeductionMarginTaskReqBo reqBO) {
        // This is the only handler in the class whose path has a noauth segment. Each POST invokes
        // the task service once with the bound request, and the controller itself does nothing to
        // stop repeated or overlapping calls.
        return dingdangEstoreFscDeductionMarginTaskService.deductionMarginTask(reqBO);
    }
}

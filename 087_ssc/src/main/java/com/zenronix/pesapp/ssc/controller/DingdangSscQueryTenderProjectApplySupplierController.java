/*
 * Serves two tender project operations from one controller: listing the suppliers that applied to
 * a project, and configuring a project suspension. Each POST handler delegates to its own injected
 * service and returns that service's response BO. The two handlers share nothing beyond living in
 * the same class. Only the supplier query logs its input.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectApplySupplierService;
import com.zenronix.pesapp.ssc.ability.DingdangSscSuspendTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectApplySupplierRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSuspendTenderProjectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 招标项目报名供应商列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryTenderProjectApplySupplierController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryTenderProjectApplySupplierController.class);

    @Autowired
    private DingdangSscQueryTenderProjectApplySupplierService dingdangSscQueryTenderProjectApplySupplierService;
    /**
     * Injected alongside the supplier query service but used only by suspendTenderProject.
     */
    @Autowired
    private DingdangSscSuspendTenderProjectService dingdangSscSuspendTenderProjectService;

    /**
     * 招标项目报名供应商查询接口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/queryTenderProjectApplySupplier")
    @JsonBusiResponseBody
    public DingdangSscQueryTenderProjectApplySupplierRspBO queryTenderProjectApplySupplier(@RequestBody DingdangSscQueryTenderProjectApplySupplierReqBO reqBO) {
        // The placeholder defers formatting until debug is enabled, but reqBO.toString() is still
        // evaluated as an argument on every request.
        log.debug("招标项目报名供应商查询入参:{}", reqBO.toString());
        return dingdangSscQueryTenderProjectApplySupplierService.queryTenderProjectApplySupplier(reqBO);
    }

    /**
     * 项目中止配置接口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/suspendTenderProject")
    @JsonBusiResponseBody
    public DingdangSscSuspendTenderProjectRspBO suspendTenderProject(@RequestBody DingdangSscSuspendTenderProjectReqBO reqBO) {
        // The suspension request is forwarded without logging, so this controller leaves no record
        // of its input.
        return dingdangSscSuspendTenderProjectService.suspendTenderProject(reqBO);
    }
}

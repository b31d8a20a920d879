/*
 * Accepts a POST to /estore/fsc/qryPayableAdjustByPayableNo, logs the bound request at debug level
 * and returns the service's queryPayableAdjustByPayableNo result unchanged. Its class prefix is
 * /estore/fsc, not /pesapp/estore.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryPayableAdjustService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryPayableAdjustRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class DingdangEstoreQueryPayableAdjustController {

    /**
     * The logger is static and named after this class, so this class's debug output is switched on
     * through that logger name.
     */
    private static final Logger log =
            LoggerFactory.getLogger(DingdangEstoreQueryPayableAdjustController.class);

    @Autowired
    private DingdangEstoreQueryPayableAdjustService dingdangEstoreQueryPayableAdjustService;

    @JsonBusiResponseBody
    @PostMapping("/qryPayableAdjustByPayableNo")
    public DingdangEstoreQueryPayableAdjustRspBo qryPayableAdjustByPayableNo(@RequestBody DingdangEstoreQueryPayableAdjustReqBo reqBO) {
        // The message, including reqBO.toString(), is built before debug checks the level, so the
        // string is computed on every request. reqBO is non-null here because @RequestBody is
        // required by default.
        log.debug("应付调整提交入参"+reqBO.toString());
        return dingdangEstoreQueryPayableAdjustService.queryPayableAdjustByPayableNo(reqBO);
    }
}

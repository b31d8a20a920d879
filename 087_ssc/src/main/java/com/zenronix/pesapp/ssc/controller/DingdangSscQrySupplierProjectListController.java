/*
 * Provides the supplier project list query. A POST to /dingdang/ssc/qrySupplierProjectList has its
 * JSON body bound to the request object, which is logged at debug level and then passed to the
 * injected service, whose result is the response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 供应商项目列表查询
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierProjectListController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierProjectListController.class);
    
    @Autowired
    private DingdangSscQrySupplierProjectListService dingdangSscQrySupplierProjectListService;

    @PostMapping("/qrySupplierProjectList")
    @JsonBusiResponseBody
    public DingdangSscQrySupplierProjectListRspBO qrySupplierProjectList(@RequestBody DingdangSscQrySupplierProjectListReqBO reqBO) {
        // Logging happens before the service call, so the incoming values are recorded even if the
        // service throws. The message only appears when debug logging is enabled for this class.
        log.debug("供应商项目列表查询入参:{}", reqBO.toString());
        return dingdangSscQrySupplierProjectListService.qrySupplierProjectList(reqBO);
    }
}

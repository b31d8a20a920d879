/*
 * Handles /dingdang/ssc/qryProjectDetaillList, the quotation list detail query. The JSON-bound
 * request BO is handed to the injected service, and the typed response BO is returned unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetaillListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetaillListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 报价清单详情查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectDetaillListController {
    @Autowired
    private DingdangSscQryProjectDetaillListService dingdangSscQryProjectDetaillListService;
    /**
     * @方法描述: 报价清单详情查询
     *
     * @param dingdangSscQryProjectDetaillListReqBO
     * @return DingdangSscQryProjectDetaillListRspBO
     */
    @RequestMapping(value = "/qryProjectDetaillList")
    @JsonBusiResponseBody
    DingdangSscQryProjectDetaillListRspBO qryProjectDetaillList (@RequestBody DingdangSscQryProjectDetaillListReqBO dingdangSscQryProjectDetaillListReqBO) {
        // The mapping is a plain @RequestMapping, so a request with any HTTP method on this path
        // reaches this call, provided it carries a JSON body.
        DingdangSscQryProjectDetaillListRspBO dingdangSscQryProjectDetaillListRspBO = dingdangSscQryProjectDetaillListService.qryProjectDetaillList(dingdangSscQryProjectDetaillListReqBO);
        // The result is returned as received; the controller adds no paging, sorting or error
        // wrapping.
        return dingdangSscQryProjectDetaillListRspBO;
    }
}

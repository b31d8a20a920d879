/*
 * Serves POST /dingdang/ssc/qryProjectClearList, the clarification list query. It logs the bound
 * request at debug level and returns whatever the injected service produces as an untyped Object.
 * It uses the same log-then-delegate order as the clarification detail endpoint.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectClearListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectClearListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 澄清列表查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectClearListController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQryProjectClearListController.class);

    @Autowired
    private DingdangSscQryProjectClearListService dingdangSscQryProjectClearListService;

    /**
     * @方法描述: 查询澄清列表
     *
     * @param reqBO
     */
    @PostMapping(value = "/qryProjectClearList")
    @JsonBusiResponseBody
    public Object qryProjectClearList (@RequestBody DingdangSscQryProjectClearListReqBO reqBO) {
        // The logged text comes from the request's toString, so what appears depends on how the BO
        // implements it.
        log.debug("澄清列表查询入参:{}", reqBO.toString());
        // The Object return type leaves the response structure to the service.
        return dingdangSscQryProjectClearListService.qryProjectClearList(reqBO);
    }

}

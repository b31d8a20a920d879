/*
 * Handles search-history deletion through POST /cnnc/mall/deleteSearchHistoryList, forwarding the
 * JSON-bound request to the delete service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall")
public class PesappMallSearchHistoryDeleteController {

    @Autowired
    private PesappMallSearchHistoryDeleteService pesappMallSearchHistoryDeleteService;

    /**
     * The Java method is named deleteAllSearchHistoryList, like the handler in the delete-all
     * controller, but the route and the service call are the single-delete ones. Only the mapping
     * string decides which URL reaches this method.
     */
    @PostMapping("/deleteSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO reqBO) {
        return pesappMallSearchHistoryDeleteService.deleteSearchHistoryList(reqBO);
    }
}

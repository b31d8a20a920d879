/*
 * Clears search history through POST /cnnc/mall/deleteAllSearchHistoryList by passing the bound
 * request object to the delete-all service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryDeleteAllService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall")
public class PesappMallSearchHistoryDeleteAllController {

    @Autowired
    private PesappMallSearchHistoryDeleteAllService pesappMallSearchHistoryDeleteAllService;

    /**
     * The return type is Object, so the body sent back is whatever type the service produces. The
     * request type belongs to the delete-all service and differs from the one the single-delete
     * route uses.
     */
    @PostMapping("/deleteAllSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO reqBO) {
        return pesappMallSearchHistoryDeleteAllService.deleteAllSearchHistoryList(reqBO);
    }
}

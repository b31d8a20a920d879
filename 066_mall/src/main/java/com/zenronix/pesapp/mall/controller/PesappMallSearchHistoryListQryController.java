/*
 * Exposes one POST endpoint that takes a search history query from the JSON request body and
 * returns the search history service's result unchanged. The class and method mappings combine to
 * the path /cnnc/mall/qrySearchHistoryList.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/***
 * 历史搜索记录-查询
 */
@RequestMapping("/cnnc/mall")
@RestController
public class PesappMallSearchHistoryListQryController {

    /**
     * Spring injects the service by type when the controller is created, so a matching bean must
     * exist or startup fails.
     */
    @Autowired
    private PesappMallSearchHistoryListQryService pesappMallSearchHistoryListQryService;

    @PostMapping("/qrySearchHistoryList")
    @JsonBusiResponseBody
    public Object qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO reqBO) {
        // The declared return type is Object, so the JSON written depends on the runtime type the
        // service returns.
        return pesappMallSearchHistoryListQryService.qrySearchHistoryList(reqBO);
    }
}

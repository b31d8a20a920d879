/*
 * Adds a search-history entry through POST /cnnc/mall/addSearchHistory, passing the JSON-bound
 * request to the history service.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchHistoryAddService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchHistoryAddServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall")
public class PesappMallSearchHistoryAddController {

    @Autowired
    private PesappMallSearchHistoryAddService pesappMallSearchHistoryAddService;

    /**
     * The class prefix begins with a slash and uses cnnc rather than pesapp, so this route lives
     * outside the pesapp/mall paths. The leading slash on this segment does not double up when
     * Spring joins the two.
     */
    @PostMapping("/addSearchHistory")
    @JsonBusiResponseBody
    public Object addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO reqBO) {
        // The return type is Object, so the response shape is whatever the service returns.
        return pesappMallSearchHistoryAddService.addSearchHistory(reqBO);
    }
}

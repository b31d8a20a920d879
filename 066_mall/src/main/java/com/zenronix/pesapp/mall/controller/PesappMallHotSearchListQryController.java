/*
 * Exposes POST /cnnc/mall/noauth/qryHotSearchList. It binds the request object and returns
 * whatever the hot-search service gives back. This base path differs from the pesapp/mall prefix
 * used by most sibling controllers.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallHotSearchListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallHotSearchListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/mall/noauth")
public class PesappMallHotSearchListQryController {
    @Autowired
    private PesappMallHotSearchListQryService pesappMallHotSearchListQryService;

    @PostMapping("/qryHotSearchList")
    @JsonBusiResponseBody
    public Object qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO pesappMallHotSearchListQryServiceReqBO) {
       return pesappMallHotSearchListQryService.qryHotSearchList(pesappMallHotSearchListQryServiceReqBO);
    }
}

/*
 * Serves POST /pesapp/common/queryNotifyConfList. It binds the JSON body to a
 * PesappCommonQueryNotifyConfListReqBO and delegates to the injected list-query service, whose
 * response object is returned unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryNotifyConfListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryNotifyConfListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知配置查询列表接口
 * PesappCommonQueryNotifyConfListController
 */
@RestController
@RequestMapping("/pesapp/common/")
public class PesappCommonQueryNotifyConfListController {

    @Autowired private PesappCommonQueryNotifyConfListService pesappCommonQueryNotifyConfListService;

	@PostMapping("queryNotifyConfList")
    public @JsonBusiResponseBody PesappCommonQueryNotifyConfListRspBO queryInvoiceList(@RequestBody PesappCommonQueryNotifyConfListReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request with an empty body
        // before this line. Otherwise the request object reaches the service without any check
        // here.
        return pesappCommonQueryNotifyConfListService.queryNotifyConfList(reqBO);
    }

}

/*
 * Answers POST pesapp/mall/downloadGoodsTemplate by passing the bound request to the template
 * service. The service's response object is returned as the JSON body.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallDownloadGoodsTemplateService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall")
public class PesappMallDownloadGoodsTemplateController {
    @Autowired
    private PesappMallDownloadGoodsTemplateService pesappMallDownloadGoodsTemplateService;
    @PostMapping("downloadGoodsTemplate")
    @JsonBusiResponseBody
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO pesappMallDownloadGoodsTemplateReqBO) {
        return pesappMallDownloadGoodsTemplateService.downloadGoodsTemplate(pesappMallDownloadGoodsTemplateReqBO);
    }
}

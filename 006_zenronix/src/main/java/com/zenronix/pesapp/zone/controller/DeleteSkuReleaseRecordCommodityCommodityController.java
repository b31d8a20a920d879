/*
 * Exposes a POST endpoint for taking goods off sale in bulk: the JSON request body goes unchanged
 * to the injected release-record service, and that service's response is returned. The endpoint
 * makes no authorize() call, although it extends the commodity base controller.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcDeleteSkuReleaseRecordService;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordReqDto;
import com.zenronix.pesapp.zone.ability.bo.DeleteSkuReleaseRecordRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping puts this endpoint under the commodity-publish path, so the full route
 * ends in /deleteGoods.
 */
@RestController
@RequestMapping(value = "std-specialarea/commoditymgnt/operator/commoditypublish")
public class DeleteSkuReleaseRecordCommodityCommodityController extends BaseCommodityCommodityController {

    /**
     * Spring injects the release-record service bean that does the actual removal.
     */
    @Autowired
    private BmcDeleteSkuReleaseRecordService apcsDeleteSkuReleaseRecordService;

    /**
     * 批量下架商品接口
     * @param deleteSkuReleaseRecordReqDto
     * @return
     */
    @RequestMapping(value = "/deleteGoods", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteSkuReleaseRecordRspDto deleteGoods(@RequestBody DeleteSkuReleaseRecordReqDto deleteSkuReleaseRecordReqDto) {
        // The response DTO from deleteGoods is passed back without change.
        DeleteSkuReleaseRecordRspDto rspDto = apcsDeleteSkuReleaseRecordService.deleteGoods(deleteSkuReleaseRecordReqDto);
        return rspDto;
    }
}

/*
 * Exposes a POST endpoint under the commodity query path that returns agreement items as a page,
 * using BmcCommodityQueryAgreementItemListService and the Comm-prefixed DTOs. The method path
 * /queryAgreementItemList also appears in QueryAgreementItemListController, under the protocol
 * change class path. The two endpoints differ in class mapping, service and DTO types. Access here
 * depends on authorize() from BaseCommodityCommodityController.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCommodityQueryAgreementItemListService;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryAgreementItemListCommodityCommodityController extends BaseCommodityCommodityController {
    @Autowired
    private BmcCommodityQueryAgreementItemListService apcsQueryAgreementItemListService;

    @RequestMapping(value = "/queryAgreementItemList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<CommQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody
                                                                                    CommQueryAgreementItemListReqDto queryAgreementItemListAppReqBO) {
        // Returns null without reaching the service when authorize() is false.
        if (!authorize()) {
            return null;
        }
        // The request is passed as bound, and the service's page is returned without changes.
        RspPage<CommQueryAgreementItemListRspDto> rspPage = apcsQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListAppReqBO);
        return rspPage;
    }



   
}

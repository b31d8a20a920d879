/*
 * Exposes a POST endpoint under the commodity query path that returns a page of agreement goods.
 * The handler checks authorize(), inherited from BaseCommodityCommodityController, and returns
 * null when it is false. Otherwise it hands the request to BmcQueryAgreementGoodListService and
 * returns that page unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementGoodListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commodityquery")
public class QueryAgreementGoodListCommodityCommodityController extends BaseCommodityCommodityController {
    @Autowired
    private BmcQueryAgreementGoodListService apcsQueryAgreementGoodListService;

    @RequestMapping(value = "/queryAgreementGoodList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodList(@RequestBody QueryAgreementGoodListReqDto queryAgreementGoodListAppReqBO) {
        // A false result short-circuits to null before the service call.
        if (!authorize()) {
            return null;
        }

        // The request body is forwarded without any field being set. This differs from the
        // agreement list handler under the same class path, which fixes the vendor id and the
        // status before querying.
        RspPage<QueryAgreementGoodListRspDto> rspPage = apcsQueryAgreementGoodListService.queryAgreementGoodList(queryAgreementGoodListAppReqBO);

        return rspPage;
    }

   


}

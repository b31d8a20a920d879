/*
 * Returns the details of a return application. After authorize() passes, the posted request goes
 * unchanged to the return-application details service. That service's response comes back to the
 * caller as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryReturnApplicationDetailsService;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QueryReturnApplicationDetailsController extends BaseController {

    /**
     * Spring injects this service, which supplies the return application details.
     */
    @Autowired
    private BmcQueryReturnApplicationDetailsService apcsQueryReturnApplicationDetailsService;

    /**
     *
     * 方法实现说明:查询退货申请单详情
     * @return com.zenronix.pesapp.zone.ability.bo.QueryReturnApplicationDetailsRspDto
     */
    @RequestMapping(value = "/queryReturnGoodsDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryReturnApplicationDetailsRspDto queryReturnGoodsDetail(@RequestBody QueryReturnApplicationDetailsReqDto queryReturnApplicationDetailsReqDto) {
        // A rejected authorization yields a null body, and the service is skipped.
        if(!authorize()){
            return null;
        }
        // The controller adds no scoping of its own, so the identifiers in the body alone decide
        // which application the service looks up.
        QueryReturnApplicationDetailsRspDto queryReturnApplicationDetailsRspDto=apcsQueryReturnApplicationDetailsService.queryReturnGoodsDetail(queryReturnApplicationDetailsReqDto);
        return queryReturnApplicationDetailsRspDto;
    }

}

/*
 * Queries order progress. The posted request goes directly to the delivery business service's
 * progress method, with no authorize() call and no fields set by the controller, and the response
 * is returned as is.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderItemDeliveryBusiService;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOrderProgressAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/ordersquery")
public class QuerySaleOrderItemDeliveryBusiController extends BaseController {

    /**
     * Spring injects this service, which answers the progress query.
     */
    @Autowired
    private BmcQuerySaleOrderItemDeliveryBusiService apcsQuerySaleOrderItemDeliveryBusiService;

    /**
     *
     * 方法实现说明:订单进度查询
     * @param reqDto 请求参数
     * @return 返回结果
     */
    @RequestMapping(value = "/queryOrderProgress", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOrderProgressAbilityRspDto queryOrderProgress(@RequestBody QueryOrderProgressAbilityReqDto reqDto) {
        // Lookup keys and any scoping come only from the request body, since nothing is added
        // here.
        return apcsQuerySaleOrderItemDeliveryBusiService.queryOrderProgress(reqDto);
    }
}

/*
 * Serves the inspection history shown on the supplier's accepted-orders view. The posted request
 * is forwarded straight to the receive-goods history service, and that service's response is
 * returned to the caller.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryReceiveGooderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/ordersquery")
public class QueryReceiveGoodOrderHistoryController extends BaseController {

    /**
     * Spring injects this service, which does all of the lookup work.
     */
    @Autowired
    private BmcQueryReceiveGooderHistoryService apcsQueryReceiveGooderHistoryService;

    /**
     *
     * 方法实现说明:供应商已受理界面 查验历史记录
     * @Param [reqDto]
     * @return com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryRspDto
     */
    @RequestMapping(value = "/queryReceiveGooderHistory",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQueryReceiveGoodOrderHistoryRspDto queryReceiveGooderHistory(@RequestBody SupplierQueryReceiveGoodOrderHistoryReqDto reqDto){
        // The body reaches the service exactly as posted, with no authorize() call and no fields
        // set by the controller.
        return apcsQueryReceiveGooderHistoryService.queryReceiveGooderHistory(reqDto);
    }
}

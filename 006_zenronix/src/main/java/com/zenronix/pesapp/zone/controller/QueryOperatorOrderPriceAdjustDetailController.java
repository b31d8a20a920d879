/*
 * Exposes a POST endpoint that passes the client's request straight to the operator price-adjust
 * detail service and returns its result when authorize() passes, adding no user-based filter.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustDetailService;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*
 * 运营商获取
 * */
@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class QueryOperatorOrderPriceAdjustDetailController extends BaseController {
    @Autowired
    private BmcQueryOperatorOrderPriceAdjustDetailService apcsQueryOperatorOrderPriceAdjustDetailService;

    @RequestMapping(value = "/queryOperatorOrderPriceAdjustDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QueryOperatorOrderPriceAdjustDetailRspBO queryOperatorOrderPriceAdjustDetail(@RequestBody QueryOperatorOrderPriceAdjustDetailReqBO queryOperatorOrderPriceAdjustDetailReqBO){
        // This empty response is replaced by the service result on the authorized path and is not
        // returned on the other path, which returns null.
        QueryOperatorOrderPriceAdjustDetailRspBO QueryRspBO = new QueryOperatorOrderPriceAdjustDetailRspBO();
        if (authorize()) {

            // 调用后台接口
            QueryRspBO = apcsQueryOperatorOrderPriceAdjustDetailService.bmcQueryOrderPriceAdjustDetail(queryOperatorOrderPriceAdjustDetailReqBO);
            return QueryRspBO;
        }
        // Unauthorized callers get null, not the empty object created above.
        return null;
    }
}

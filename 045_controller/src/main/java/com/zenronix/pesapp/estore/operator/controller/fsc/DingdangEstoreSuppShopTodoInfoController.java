/*
 * Serves one POST endpoint that queries payment purchase-order details. The JSON body is bound to
 * the request object, passed to the injected query service, and its response is returned
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.fsc;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingDangEstoreFscQryPayPurChaseOrderDetailInfo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款采购订单详情查询服务
 */
@RestController
@RequestMapping("/estore/fsc/")
public class DingdangEstoreSuppShopTodoInfoController {

    @Autowired
    private DingDangEstoreFscQryPayPurChaseOrderDetailInfo dingDangEstoreFscQryPayPurChaseOrderDetailInfo;


    /**
     * The class prefix here is /estore/fsc/, without the dingdang segment used by the other fsc
     * controllers. Spring joins it with this path to form
     * /estore/fsc/qryPayPurChaseOrderDetailInfo.
     */
    @RequestMapping(value = "/qryPayPurChaseOrderDetailInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo queryShopTodoInfo(@RequestBody DingDangEstoreFscQryPayPurChaseOrderDetailInfoReqBo reqBO) {
        DingDangEstoreFscQryPayPurChaseOrderDetailInfoRspBo rspBO =  dingDangEstoreFscQryPayPurChaseOrderDetailInfo.qryPayPurChaseOrderDetailInfo(reqBO);
        return rspBO;
    }
}

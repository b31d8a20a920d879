/*
 * Lists bill application records as a paged result: the query body goes to the bill-list service,
 * which returns a page wrapper holding bill-and-order rows.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电子超市后台-查询票据信息列表控制层
 * 结算相关服务的 >结算单管理> 查询结算单列表 不带结算单明细
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeBillApplyInfoListController {

    @Autowired
    private OpeBillApplyInfoListService opeBillApplyInfoListService;

    /**
     * The full route is POST /estore/fsc/downstream/bills/qryBillInfoList. Paging and filter
     * values travel inside reqBO. The returned OpeFscPageRspBo holds rows typed as
     * OpeBillInfoAndOrderInfoRspBO.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/qryBillInfoList", method = RequestMethod.POST)
    public OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> qryBillInfoList (@RequestBody OpeBillInfoAndOrderInfoReqBO reqBO) {
        return opeBillApplyInfoListService.query(reqBO);
    }

}

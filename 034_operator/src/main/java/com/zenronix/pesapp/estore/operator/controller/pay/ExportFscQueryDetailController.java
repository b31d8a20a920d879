/*
 * Offers two export queries under /estore/fsc/noauth, one for stock details and one for bill
 * application lists. Each endpoint logs the incoming request as JSON and runs the matching
 * injected service. It then sets the response code to "0" before returning, so the client sees
 * that code whatever the service reported.
 */
package com.zenronix.pesapp.estore.operator.controller.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperQryBillApplyInfoListService;
import com.zenronix.pesapp.estore.operator.ability.OperQryStocksDetailListService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBillApplyInfoListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryStocksDetailListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/noauth")
public class ExportFscQueryDetailController {

    private  static final Logger log = LoggerFactory.getLogger(ExportFscQueryDetailController.class);

    @Autowired
    private OperQryStocksDetailListService operQryStocksDetailListService;
    @Autowired
    private OperQryBillApplyInfoListService operQryBillApplyInfoListService;


    /**
     * 库存列表查询导出
     *
     * @param reqBo 入参
     * @return 查询结果
     */
    @PostMapping("/qryStocksDetailListExport")
    @JsonBusiResponseBody
    public OperQryStocksDetailListRspBO qryStocksDetailListExport(@RequestBody OperQryStocksDetailListReqBO reqBo) {
        // The fastjson string is built before the logger checks its level, so serialization runs
        // even when debug output is off.
        log.debug("库存列表查询导出：{}", JSONObject.toJSONString(reqBo));
        OperQryStocksDetailListRspBO rspBO = operQryStocksDetailListService.qryStocksDetailList(reqBo);
        // This is the only record of the service's own response code, because the next line
        // replaces it.
        log.error("库存列表查询导出code="+rspBO.getRespCode()+ " ____rspCode="+rspBO.getRespCode() );
        rspBO.setRespCode("0");
        return rspBO;
    }

    @PostMapping("/qryBillApplyInfoListExport")
    @JsonBusiResponseBody
    public OperQryBillApplyInfoListRspBO qryBillApplyInfoList(@RequestBody OperQryBillApplyInfoListReqBO reqBo) {
        // This is logged at error level, so the request appears in the logs even where debug
        // output is suppressed.
        log.error("运营方开票申请单列表查询：{}", JSON.toJSONString(reqBo) );
        OperQryBillApplyInfoListRspBO rspBO = operQryBillApplyInfoListService.qryBillApplyInfoList(reqBo);
        // As with the stock export, the service's code is replaced by "0" on every reply.
        rspBO.setRespCode("0");
        return rspBO;
    }

}

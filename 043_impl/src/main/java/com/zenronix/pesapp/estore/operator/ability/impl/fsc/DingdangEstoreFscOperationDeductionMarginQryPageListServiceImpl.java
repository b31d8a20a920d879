/*
 * Fetches a page of operation deduction-margin records from a remote service. The request and the
 * reply are each copied between local and remote types through a fastjson serialize-then-parse
 * round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscOperationDeductionMarginQryPageListService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListReqBo;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscOperationDeductionMarginQryPageListRspBo;
import com.zenronix.pfscext.api.busi.FscOperationDeductionMarginQryPageListService;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginQryPageListReqBo;
import com.zenronix.pfscext.api.busi.bo.FscOperationDeductionMarginQryPageListRspBo;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscOperationDeductionMarginQryPageListServiceImpl implements DingdangEstoreFscOperationDeductionMarginQryPageListService {

    /**
     * Remote consumer for version 1.0.0 in group FSC_GROUP_DEV. Nothing here catches its
     * exceptions.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOperationDeductionMarginQryPageListService fscOperationDeductionMarginQryPageListService;
    @Override
    public DingdangEstoreFscOperationDeductionMarginQryPageListRspBo qryOperationDeductionMarginPageList(DingdangEstoreFscOperationDeductionMarginQryPageListReqBo reqBo) {
        // Values carry over only where property names agree. Null properties are skipped in the
        // JSON, which leaves the remote request's defaults in place.
        FscOperationDeductionMarginQryPageListReqBo  infoReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscOperationDeductionMarginQryPageListReqBo.class);
        FscOperationDeductionMarginQryPageListRspBo infoRspBO =fscOperationDeductionMarginQryPageListService.qryOperationDeductionMarginPageList(infoReqBO);
        // A null reply becomes the JSON literal null and parses to null, so callers receive null
        // instead of an empty page.
        return JSON.parseObject(JSON.toJSONString(infoRspBO), DingdangEstoreFscOperationDeductionMarginQryPageListRspBo.class);
    }
}

/*
 * Returns a project's supplier quotations, filtered on quotation status "1", and overlays trade
 * and pay mode fields supplied in the request. After checking `projectId`, it defaults the paging
 * flag and copies the request by JSON round trip into the platform request. It then calls the
 * remote list service and converts the successful result into the local response the same way.
 * Rows whose supplier id matches a request `supplierBos` entry take that entry's display values.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSupplierBos;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 钉铛供应商最新报价查询API
 */
@Service
public class DingdangSscQrySupplierQuotationServiceImpl implements DingdangSscQrySupplierQuotationService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotationServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierQuotationListAbilityService sscQrySupplierQuotationListAbilityService;

    @Override
    public DingdangSscQrySupplierQuotationRspBO qrySupplierQuotation(DingdangSscQrySupplierQuotationReqBO reqBO) {
        log.info("入参：" + reqBO);
        // 1.校验参数
        validate(reqBO);
        // The flag is defaulted before serialization so the platform request receives false rather
        // than null.
        if (reqBO.getQueryPageFlag() == null) {
            reqBO.setQueryPageFlag(false);
        }
        // 2.调中台接口
        String s = JSON.toJSONString(reqBO);
        SscQrySupplierQuotationListAbilityReqBO sscQrySupplierQuotationListAbilityReqBO =
                JSON.parseObject(s, SscQrySupplierQuotationListAbilityReqBO.class);
        // Only quotation status is fixed here; unlike the score-status query, no sign status
        // filter is set.
        sscQrySupplierQuotationListAbilityReqBO.setQuotationStatus("1");
        SscQrySupplierQuotationListAbilityRspBO sscQrySupplierQuotationListAbilityRspBO = sscQrySupplierQuotationListAbilityService.qrySupplierQuotationList(sscQrySupplierQuotationListAbilityReqBO);
        // A response code other than "0000" aborts with the remote description.
        if (!"0000".equals(sscQrySupplierQuotationListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQrySupplierQuotationListAbilityRspBO.getRespDesc());
        }
        // 3.对结果集进行相关处理
        String string = JSON.toJSONString(sscQrySupplierQuotationListAbilityRspBO);
        // The rows are converted to local quotation objects; later changes affect only this
        // response.
        DingdangSscQrySupplierQuotationRspBO rspBO = JSON.parseObject(string, DingdangSscQrySupplierQuotationRspBO.class);
        List<DingdangSscSupplierQuotationBO> rows = rspBO.getRows();
        List<DingdangSupplierBos> supplierBos = reqBO.getSupplierBos();
        // Matching needs rows and request suppliers both non-empty. Each row id is compared in
        // string form, so row id 55 matches "55". When several entries match one row, the last
        // entry processed wins.
        if (rows != null && rows.size() > 0
                && supplierBos != null && supplierBos.size() > 0) {
            for (DingdangSupplierBos supplierBo:supplierBos){
                for(DingdangSscSupplierQuotationBO row:rows){
                    log.info("------" + supplierBo.getSupplierId() + " " + row.getSupplierId()+ "--------");
                    if (supplierBo.getSupplierId().equals(String.valueOf(row.getSupplierId()))){
                        row.setTradeMode(supplierBo.getTradeMode());
                        row.setTradeModeShow(supplierBo.getTradeModeShow());
                        row.setTradeModeStr(supplierBo.getTradeModeStr());
                        row.setPayModeShow(supplierBo.getPayModeShow());
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * `projectId` is the only field checked; a null value throws before any remote call.
     */
    public void validate(DingdangSscQrySupplierQuotationReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商最新报价查询API入参【projectId】不能为空！");
        }
    }
}

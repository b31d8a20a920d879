/*
 * Returns a project's supplier quotations and marks each row with whether all signed-in experts
 * have finished technical and business scoring. After checking `projectId`, it copies the request
 * by JSON round trip into the platform quotation-list request, fixes quotation and sign status to
 * "1", and calls the remote list service. The list result is converted the same way into the local
 * response. Every row then gets two flags from a bid-round detail call. Rows whose supplier id
 * matches an entry of the request's `supplierBos` get that entry's trade and pay mode fields.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationScoreStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSupplierBos;
import com.zenronix.ssc.ability.SscQryProjectBidRoundDeyailAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDeyailAbilityRspBO;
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
public class DingdangSscQrySupplierQuotationScoreStatusServiceImpl implements DingdangSscQrySupplierQuotationScoreStatusService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotationScoreStatusServiceImpl.class);

    /**
     * Both remote services are injected as HSF consumers; the list call must succeed before the
     * bid-round call is made.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierQuotationListAbilityService sscQrySupplierQuotationListAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectBidRoundDeyailAbilityService sscQryProjectBidRoundDeyailAbilityService;

    @Override
    public DingdangSscQrySupplierQuotationScoreStatusRspBO qrySupplierQuotationScoreStatus(DingdangSscQrySupplierQuotationScoreStatusReqBO reqBO) {
        log.info("入参：" + reqBO);
        // 1.校验参数
        validate(reqBO);
        // A null flag is set to false before serialization so the copied platform request carries
        // an explicit value.
        if (reqBO.getQueryPageFlag() == null) {
            reqBO.setQueryPageFlag(false);
        }
        // 2.调中台接口
        String s = JSON.toJSONString(reqBO);
        SscQrySupplierQuotationListAbilityReqBO sscQrySupplierQuotationListAbilityReqBO =
                JSON.parseObject(s, SscQrySupplierQuotationListAbilityReqBO.class);
        // These fixed filters overwrite any quotation or sign status copied from the request.
        sscQrySupplierQuotationListAbilityReqBO.setQuotationStatus("1");
        sscQrySupplierQuotationListAbilityReqBO.setSignStatus("1");
        SscQrySupplierQuotationListAbilityRspBO sscQrySupplierQuotationListAbilityRspBO = sscQrySupplierQuotationListAbilityService.qrySupplierQuotationList(sscQrySupplierQuotationListAbilityReqBO);
        // Any response code other than "0000" aborts the query with the remote description as the
        // message.
        if (!"0000".equals(sscQrySupplierQuotationListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQrySupplierQuotationListAbilityRspBO.getRespDesc());
        }
        // 3:查询评审信息
        String string = JSON.toJSONString(sscQrySupplierQuotationListAbilityRspBO);
        // The rows are rebuilt as local quotation objects, so the flags and trade fields set below
        // live only in this response.
        DingdangSscQrySupplierQuotationScoreStatusRspBO rspBO = JSON.parseObject(string, DingdangSscQrySupplierQuotationScoreStatusRspBO.class);
        SscQryProjectBidRoundDeyailAbilityReqBO sscQryProjectBidRoundDeyailAbilityReqBO=new SscQryProjectBidRoundDeyailAbilityReqBO();
        sscQryProjectBidRoundDeyailAbilityReqBO.setProjectId(reqBO.getProjectId());
        SscQryProjectBidRoundDeyailAbilityRspBO sscQryProjectBidRoundDeyailAbilityRspBO = sscQryProjectBidRoundDeyailAbilityService.qryProjectBidRoundDeyail(sscQryProjectBidRoundDeyailAbilityReqBO);
        // Both flags start false, so a null response, a failed call or a missing bid round leaves
        // every row false rather than failing the query.
        Boolean technicalBidStatus=false;
        Boolean busiBidStatus=false;
        if (sscQryProjectBidRoundDeyailAbilityRspBO != null
                && "0000".equals(sscQryProjectBidRoundDeyailAbilityRspBO.getRespCode())
                && sscQryProjectBidRoundDeyailAbilityRspBO.getSscProjectBidRoundBO()!=null){
            Integer signInProfessorNum = sscQryProjectBidRoundDeyailAbilityRspBO.getSscProjectBidRoundBO().getSignInProfessorNum();//签到专家数
            Integer technicalBidProfessorNum = sscQryProjectBidRoundDeyailAbilityRspBO.getSscProjectBidRoundBO().getTechnicalBidProfessorNum();//技术标评分专家数
            Integer businessBidProfessorNum = sscQryProjectBidRoundDeyailAbilityRspBO.getSscProjectBidRoundBO().getBusinessBidProfessorNum();//商务标评分专家数
            // A flag is true only when the scorer count equals the signed-in count. For example, 3
            // signed in and 3 technical scorers gives true, while 2 scorers gives false. A null
            // scorer count, or a null signed-in count with a non-null scorer count, gives false.
            if (technicalBidProfessorNum!=null && technicalBidProfessorNum.equals(signInProfessorNum)){
                technicalBidStatus=true;
            }
            if (businessBidProfessorNum!=null && businessBidProfessorNum.equals(signInProfessorNum)){
                busiBidStatus=true;
            }
        }
        // The two flags describe the whole project, so every row gets the same values.
        List<DingdangSscSupplierQuotationBO> rows = rspBO.getRows();
        if (rows != null) {
            for (DingdangSscSupplierQuotationBO row:rows){
                //赋值
                row.setBusiBidStatus(busiBidStatus);
                row.setTechnicalBidStatus(technicalBidStatus);
            }
        }
        // 3.对结果集进行相关处理
        List<DingdangSupplierBos> supplierBos = reqBO.getSupplierBos();
        // Every request entry is compared with every row. The row's supplier id is turned into a
        // string before the compare, so row id 1024 matches request id "1024". If two request
        // entries match the same row, the later entry's values are the ones kept.
        if (rows != null && rows.size() > 0
                && supplierBos != null && supplierBos.size() > 0) {
           for (DingdangSupplierBos supplierBo : supplierBos) {
               for (DingdangSscSupplierQuotationBO row : rows) {
                   log.info("------" + supplierBo.getSupplierId() + " " + row.getSupplierId() + "--------");
                   if (supplierBo.getSupplierId().equals(String.valueOf(row.getSupplierId()))) {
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
     * Only `projectId` is required; every other field is passed through as given.
     */
    public void validate(DingdangSscQrySupplierQuotationScoreStatusReqBO reqBO) {
        if (reqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商最新报价查询API入参【projectId】不能为空！");
        }
    }
}

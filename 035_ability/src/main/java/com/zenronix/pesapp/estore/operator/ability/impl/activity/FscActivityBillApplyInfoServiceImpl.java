/*
 * Adapts estore bill-application requests to the remote FSC activity bill service and converts its
 * answers back. Every method follows the same path: bean-copy the estore request into the FSC
 * request type, call the one shared ActivityBillApplyInfoService consumer, then bean-copy the
 * result into a new estore response. Nested objects and lists are rebuilt element by element
 * because their types differ between the two models. Any exception inside a method is logged and
 * replaced by a BusinessException with code 8888, so callers never see the original exception.
 * What a null FSC result means differs by method: success, an empty response or a failure code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.activity;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.activity.FscActivityBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscInvoiceVeriySamp;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscMatchingResult;
import com.zenronix.pfscext.api.activity.ActivityBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.vo.InvoiceHeaderVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceMailAddrInfoVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceVeriySamp;
import com.zenronix.pfscext.api.busi.vo.MatchingResult;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.BillApplyInfoRspBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.trade.bo.BusiApplyInvoiceVerifyRspBO;
import com.zenronix.pfscext.api.zm.bo.AddBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscActivityBillApplyInfoServiceImpl implements FscActivityBillApplyInfoService {
        private static final Logger logger = LoggerFactory.getLogger(FscActivityBillApplyInfoServiceImpl.class);

        @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
        private ActivityBillApplyInfoService activityBillApplyInfoService;


        /**
         * Sends a new bill application, carrying the batch number and the nested invoice header
         * and mailing address across to the FSC request.
         */
        @Override
        public OpeFscBaseRspBo addBillApplyInfo(FscAddBillApplyInfoReqBO reqBO) {
            OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
            try {

                AddBillApplyInfoReqBO addBillApplyInfoReqBO = new AddBillApplyInfoReqBO();
                logger.error("入参1：" ,reqBO.toString());
                BeanUtils.copyProperties(reqBO,addBillApplyInfoReqBO);
                addBillApplyInfoReqBO.setBatchNo(reqBO.getBatchNo());
                logger.error("入参2：",addBillApplyInfoReqBO.toString());
                // BeanUtils copies only top-level properties, so the invoice header and mailing
                // address are copied into FSC value objects and attached after the main copy. If
                // either nested object is null, copyProperties throws and the catch turns it into
                // the generic 8888 failure.
                InvoiceHeaderVO invoiceInfo = new InvoiceHeaderVO();
                InvoiceMailAddrInfoVO mailAddrInfo = new InvoiceMailAddrInfoVO();
                BeanUtils.copyProperties(reqBO.getInvoiceInfo(), invoiceInfo);
                BeanUtils.copyProperties(reqBO.getMailAddrInfo(), mailAddrInfo);
                addBillApplyInfoReqBO.setInvoiceInfo(invoiceInfo);
                addBillApplyInfoReqBO.setMailAddrInfo(mailAddrInfo);
                logger.error("复制后1：",addBillApplyInfoReqBO.toString());
                PfscExtRspBaseBO pfscExtRspBaseBO = activityBillApplyInfoService.addBillApplyInfo(addBillApplyInfoReqBO);
                // A null result from the FSC service is not treated as failure here; otherwise the
                // code the FSC service returned is passed on.
                if(pfscExtRspBaseBO != null){
                    BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
                } else {
                    opeFscBaseRspBo.setRespCode("0000");
                    opeFscBaseRspBo.setRespDesc("成功");
                }
                return opeFscBaseRspBo;
            }catch (Exception e){
                // Every exception, including one raised by the remote call, ends here. The stack
                // trace is logged and the caller gets only code 8888 with a generic message.
                logger.error("服务失败",e);
                throw new BusinessException("8888","失败");
            }
        }

    @Override
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList(FscBillApplyInfoReqBO reqBO) {
            OperatorFscPageRspBO<FscBillApplyInfoRspBO> rspBO = new OperatorFscPageRspBO<>();
            try {
                List<FscBillApplyInfoRspBO> FscBillApplyInfoRspBOs = new ArrayList<>();
                BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
                BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
                // Filter and paging fields reach the FSC query only through the bean copy; none
                // are set by hand.
                PfscExtRspPageBaseBO<BillApplyInfoRspBO>  billApplyInfoRspBOs = activityBillApplyInfoService.qryBillApplyInfoList(billApplyInfoReqBO);
                // Rows and paging fields are filled only when the FSC page has at least one row.
                // An empty or null page yields a response with the success code, no rows and unset
                // totals.
                if(billApplyInfoRspBOs != null && billApplyInfoRspBOs.getRows() != null && billApplyInfoRspBOs.getRows().size() > 0){
                    for (BillApplyInfoRspBO billApplyInfoRsp:billApplyInfoRspBOs.getRows()){
                        FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
                        BeanUtils.copyProperties(billApplyInfoRsp,fscBillApplyInfoRspBO);
                        FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);
                    }
                    // Paging counters come straight from the FSC page, while the rows are the
                    // converted copies. For example, an FSC page of 3 rows with recordsTotal 25
                    // gives 3 estore rows and recordsTotal 25.
                    rspBO.setRecordsTotal(billApplyInfoRspBOs.getRecordsTotal());
                    rspBO.setTotal(billApplyInfoRspBOs.getTotal());
                    rspBO.setPageNo(billApplyInfoRspBOs.getPageNo());
                    rspBO.setRows(FscBillApplyInfoRspBOs);
                }
                // The success code is set whenever no exception occurred, without looking at any
                // code the FSC page carried.
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }catch (Exception e){
                logger.error("查询列表失败",e);
                throw new BusinessException("8888","失败");
            }

    }

    @Override
    public FscBillApplyInfoRspBO qryBillApplyInfoDetail(FscBillApplyInfoReqBO reqBO) {
            FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
            try{
                BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
                BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
                BillApplyInfoRspBO billApplyInfoRspBO = activityBillApplyInfoService.qryBillApplyInfoDetail(billApplyInfoReqBO);
                // A null detail is not an error: the caller gets an empty response object with no
                // code set.
                if(billApplyInfoRspBO != null){
                    BeanUtils.copyProperties(billApplyInfoRspBO,fscBillApplyInfoRspBO);
                }
                return fscBillApplyInfoRspBO;
            }catch (Exception e){
                logger.error("服务失败",e);
                throw new BusinessException("8888","失败");
            }
    }

    @Override
    public OpeFscBaseRspBo cancelBillApplyInfoStatus(FscBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = activityBillApplyInfoService.cancelBillApplyInfoStatus(billApplyInfoReqBO);
            // FSC's code and description are passed on as returned, and a null result leaves the
            // response without a code.
            if(pfscExtRspBaseBO != null){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);

            }
            return opeFscBaseRspBo;
        }catch (Exception e){
            logger.error("服务失败",e);
            throw new BusinessException("8888","失败");
        }
    }

    @Override
    public FscBusiApplyInvoiceVerifyRspBO invoiceVerify(FscBusiApplyInvoiceVerifyReqBO fscBusiApplyInvoiceVerifyReqBO) {
            FscBusiApplyInvoiceVerifyRspBO fscBusiApplyInvoiceVerifyRspBO = new FscBusiApplyInvoiceVerifyRspBO();
        try {
            BusiApplyInvoiceVerifyReqBO busiApplyInvoiceVerifyReqBO = new BusiApplyInvoiceVerifyReqBO();
            BeanUtils.copyProperties(fscBusiApplyInvoiceVerifyReqBO,busiApplyInvoiceVerifyReqBO);
            BusiApplyInvoiceVerifyRspBO busiApplyInvoiceVerifyRspBO = activityBillApplyInfoService.invoiceVerify(busiApplyInvoiceVerifyReqBO);
            if(busiApplyInvoiceVerifyRspBO != null){
                // The bulk copy takes the scalar fields. The detail and summary lists hold FSC
                // element types, so each list is rebuilt below with estore elements and set on the
                // response.
                BeanUtils.copyProperties(busiApplyInvoiceVerifyRspBO,fscBusiApplyInvoiceVerifyRspBO);
                // A null detail list is skipped rather than replaced by an empty list, and the
                // same holds for the summaries.
                if(busiApplyInvoiceVerifyRspBO.getDetails() != null){
                    List<FscInvoiceVeriySamp> fscInvoiceVeriySamps = new ArrayList<>();
                    for(InvoiceVeriySamp invoiceVeriySamp :busiApplyInvoiceVerifyRspBO.getDetails()){
                        FscInvoiceVeriySamp fscInvoiceVeriySamp = new FscInvoiceVeriySamp();
                        BeanUtils.copyProperties(invoiceVeriySamp,fscInvoiceVeriySamp);
                        fscInvoiceVeriySamps.add(fscInvoiceVeriySamp);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setDetails(fscInvoiceVeriySamps);
                }
                if(busiApplyInvoiceVerifyRspBO.getSummaries() != null){
                    List<FscMatchingResult> fscMatchingResults = new ArrayList<>();
                    for(MatchingResult matchingResult : busiApplyInvoiceVerifyRspBO.getSummaries()){
                        FscMatchingResult fscMatchingResult = new FscMatchingResult();
                        BeanUtils.copyProperties(matchingResult,fscMatchingResult);
                        fscMatchingResults.add(fscMatchingResult);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setSummaries(fscMatchingResults);
                }
            }
            return fscBusiApplyInvoiceVerifyRspBO;
        }catch (Exception e){
            logger.error("服务失败",e);
            throw new BusinessException("8888","失败");
        }
    }

    @Override
    public FscBusiReconcilitionRspBO invoiceApplySponsor(FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        FscBusiReconcilitionRspBO fscBusiReconcilitionRspBO = new FscBusiReconcilitionRspBO();
        try {
            QueryPayPurchaseOrderInfoReqBO queryPayPurchaseOrderInfoReqBO = new QueryPayPurchaseOrderInfoReqBO();
            // The top-level fields are copied first, and the nested order list is then converted
            // item by item. The request's list must not be null, since iterating a null list fails
            // and ends in the 8888 catch.
            BeanUtils.copyProperties(reqBO,queryPayPurchaseOrderInfoReqBO);
            List<QueryPayPurchaseOrderInfoReqBO> queryPayPurchaseOrderInfoReqBOs = new ArrayList<>();
            for(FscQueryPayPurchaseOrderInfoReqBO fscreqBO : reqBO.getFscQueryPayPurchaseOrderInfoReqBOs()){
                QueryPayPurchaseOrderInfoReqBO infoReqBO = new QueryPayPurchaseOrderInfoReqBO();
                BeanUtils.copyProperties(fscreqBO,infoReqBO);
                queryPayPurchaseOrderInfoReqBOs.add(infoReqBO);
            }
            queryPayPurchaseOrderInfoReqBO.setQueryPayPurchaseOrderInfoReqBOs(queryPayPurchaseOrderInfoReqBOs);
            BusiReconcilitionRspBO busiReconcilitionRspBO =  activityBillApplyInfoService.invoiceApplySponsor(queryPayPurchaseOrderInfoReqBO);
            // Unlike addBillApplyInfo, a null FSC result here is reported as failure code 8888 in
            // the returned response, not as success or an exception.
            if(busiReconcilitionRspBO!=null){
                BeanUtils.copyProperties(busiReconcilitionRspBO,fscBusiReconcilitionRspBO);

            }else {
                fscBusiReconcilitionRspBO.setRespCode("8888");
                fscBusiReconcilitionRspBO.setRespDesc("失败");
            }
            return fscBusiReconcilitionRspBO;
        }catch (Exception e){
            // Only the exception message is logged here, without the stack trace.
            logger.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
    }
}

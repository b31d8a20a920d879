/*
 * Bridges invoice-application operations to the remote BillApplyInfoService: add, paged list,
 * detail, cancel and invoice verification. Each method copies the operator request onto the remote
 * request type with Spring's shallow copyProperties and calls the remote service. It then rebuilds
 * nested objects and list elements one by one as the other side's types, because the shallow copy
 * does not convert them. Every method wraps its work in a try block that logs the exception and
 * rethrows BusinessException with code 8888, so callers never see the original exception type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.trade;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscInvoiceVeriySamp;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscMatchingResult;
import com.zenronix.pfscext.api.busi.vo.InvoiceHeaderVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceMailAddrInfoVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceVeriySamp;
import com.zenronix.pfscext.api.busi.vo.MatchingResult;
import com.zenronix.pfscext.api.trade.BillApplyInfoService;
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

/**
 * @Description 订单开票申请
 */
@Service
public class FscBillApplyInfoServiceImpl implements FscBillApplyInfoService {

    /**
     * Every call through this logger is at error level, including the request dumps in
     * addBillApplyInfo.
     */
    private static final Logger logger = LoggerFactory.getLogger(FscBillApplyInfoServiceImpl.class);

    /**
     * HSF injects this remote invoice-application service (version 1.0.0, group FSC_GROUP_DEV),
     * and all five methods call it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BillApplyInfoService billApplyInfoService;

    @Override
    public OpeFscBaseRspBo addBillApplyInfo(FscAddBillApplyInfoReqBO reqBO) {
        // This object is created before the try, so a null remote reply still returns it, marked
        // as successful below.
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            AddBillApplyInfoReqBO addBillApplyInfoReqBO = new AddBillApplyInfoReqBO();
            // reqBO.toString() makes a null request fail here, and the catch turns that into
            // BusinessException.
            logger.error("入参1：",reqBO.toString());
            BeanUtils.copyProperties(reqBO, addBillApplyInfoReqBO);
            // batchNo is set again directly after the generic copy, so it reaches the remote
            // request through this explicit call and not only through name matching.
            addBillApplyInfoReqBO.setBatchNo(reqBO.getBatchNo());
            logger.error("入参2：",addBillApplyInfoReqBO.toString());
            InvoiceHeaderVO invoiceInfo = new InvoiceHeaderVO();
            InvoiceMailAddrInfoVO mailAddrInfo = new InvoiceMailAddrInfoVO();
            // Both nested objects are rebuilt as the remote VO types because copyProperties does
            // not convert nested beans. A null invoiceInfo or mailAddrInfo makes copyProperties
            // reject its source, which fails the whole call with BusinessException.
            BeanUtils.copyProperties(reqBO.getInvoiceInfo(),invoiceInfo);
            BeanUtils.copyProperties(reqBO.getMailAddrInfo(),mailAddrInfo);
            addBillApplyInfoReqBO.setInvoiceInfo(invoiceInfo);
            addBillApplyInfoReqBO.setMailAddrInfo(mailAddrInfo);
            logger.error("复制后1：",addBillApplyInfoReqBO.toString());
            PfscExtRspBaseBO pfscExtRspBaseBO = billApplyInfoService.addBillApplyInfo(addBillApplyInfoReqBO);
            if (pfscExtRspBaseBO != null) {
                // The remote code and description are passed on as returned.
                BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
            } else {
                // A null remote reply is reported as success, with code 0000 and description 成功.
                opeFscBaseRspBo.setRespCode("0000");
                opeFscBaseRspBo.setRespDesc("成功");
            }
        } catch (Exception e) {
            logger.error("服务失败",e);
            // The cause is only logged, and callers get code 8888 with a fixed failure message.
            throw new BusinessException("8888","失败");
        }
        return opeFscBaseRspBo;
    }

    @Override
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> qryBillApplyInfoList (FscBillApplyInfoReqBO reqBO) {
        OperatorFscPageRspBO<FscBillApplyInfoRspBO> rspBO = new OperatorFscPageRspBO<>();
        try {
            List<FscBillApplyInfoRspBO> FscBillApplyInfoRspBOs = new ArrayList<>();
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
            PfscExtRspPageBaseBO<BillApplyInfoRspBO> billApplyInfoRspBOs = billApplyInfoService.qryBillApplyInfoList(billApplyInfoReqBO);
            // Paging fields and rows are filled only when rows exist. A null reply or an empty
            // page returns code 0000 with rows, totals and page number left unset; for example, a
            // reply with 0 rows and recordsTotal 0 yields a response without recordsTotal.
            if (billApplyInfoRspBOs!=null && billApplyInfoRspBOs.getRows()!=null && billApplyInfoRspBOs.getRows().size() >0) {
                for(BillApplyInfoRspBO billApplyInfoRsp :  billApplyInfoRspBOs.getRows()){
                    FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
                    // Each row is copied into a new operator-side object, because the list's
                    // element type differs from the remote one.
                    BeanUtils.copyProperties(billApplyInfoRsp,fscBillApplyInfoRspBO);
                    FscBillApplyInfoRspBOs.add(fscBillApplyInfoRspBO);
                }
                rspBO.setRecordsTotal(billApplyInfoRspBOs.getRecordsTotal());
                rspBO.setTotal(billApplyInfoRspBOs.getTotal());
                rspBO.setPageNo(billApplyInfoRspBOs.getPageNo());
                rspBO.setRows(FscBillApplyInfoRspBOs);
            }
            // Success is set for every outcome that reaches this point, including an empty result.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }catch (Exception e){
            logger.error("查询列表失败",e);
            throw new BusinessException("8888","失败");
        }
        return rspBO;
    }

    @Override
    public FscBillApplyInfoRspBO qryBillApplyInfoDetail(FscBillApplyInfoReqBO reqBO) {
        // This object is returned even when the remote finds nothing, so a missing record shows up
        // as an object with no fields set rather than null.
        FscBillApplyInfoRspBO fscBillApplyInfoRspBO = new FscBillApplyInfoRspBO();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
            BillApplyInfoRspBO billApplyInfoRspBO = billApplyInfoService.qryBillApplyInfoDetail(billApplyInfoReqBO);
            if (billApplyInfoRspBO!=null) {
                BeanUtils.copyProperties(billApplyInfoRspBO,fscBillApplyInfoRspBO);
            }
        } catch (Exception e) {
            logger.error("服务失败",e);
            throw new BusinessException("8888","失败");
        }
        return fscBillApplyInfoRspBO;
    }

    /**
     * The remote code and description are passed through as returned. If the remote result is
     * null, the response carries no code at all, unlike addBillApplyInfo, which then sets
     * success.
     */
    @Override
    public OpeFscBaseRspBo cancelBillApplyInfoStatus(FscBillApplyInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BillApplyInfoReqBO billApplyInfoReqBO = new BillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO,billApplyInfoReqBO);
            // Only the reply fields whose names match OpeFscBaseRspBo's properties reach the
            // response.
            PfscExtRspBaseBO pfscExtRspBaseBO = billApplyInfoService.cancelBillApplyInfoStatus(billApplyInfoReqBO);
            if (pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, opeFscBaseRspBo);
            }
        } catch (Exception e) {
            logger.error("服务失败",e);
            throw new BusinessException("8888","失败");
        }
        return opeFscBaseRspBo;
    }

    @Override
    public FscBusiApplyInvoiceVerifyRspBO invoiceVerify(FscBusiApplyInvoiceVerifyReqBO fscBusiApplyInvoiceVerifyReqBO) {
        // This object is returned empty when the remote reply is null, and details and summaries
        // then stay unset.
        FscBusiApplyInvoiceVerifyRspBO fscBusiApplyInvoiceVerifyRspBO = new FscBusiApplyInvoiceVerifyRspBO();
        try {
            BusiApplyInvoiceVerifyReqBO busiApplyInvoiceVerifyReqBO = new BusiApplyInvoiceVerifyReqBO();
            BeanUtils.copyProperties(fscBusiApplyInvoiceVerifyReqBO, busiApplyInvoiceVerifyReqBO);
            BusiApplyInvoiceVerifyRspBO busiApplyInvoiceVerifyRspBO = billApplyInfoService.invoiceVerify(busiApplyInvoiceVerifyReqBO);
            if (busiApplyInvoiceVerifyRspBO != null) {
                // Top-level fields come across first. The two lists are then replaced below with
                // lists of operator-side elements, whatever copyProperties left in them.
                BeanUtils.copyProperties(busiApplyInvoiceVerifyRspBO, fscBusiApplyInvoiceVerifyRspBO);
                // A null details list is left as copied above rather than becoming an empty list.
                if (busiApplyInvoiceVerifyRspBO.getDetails() != null) {
                    List<FscInvoiceVeriySamp> fscInvoiceVeriySamps = new ArrayList<>();
                    for (InvoiceVeriySamp invoiceVeriySamp : busiApplyInvoiceVerifyRspBO.getDetails()) {
                        FscInvoiceVeriySamp fscInvoiceVeriySamp = new FscInvoiceVeriySamp();
                        BeanUtils.copyProperties(invoiceVeriySamp, fscInvoiceVeriySamp);
                        // The joiner is converted to FscInvoiceVeriySamp with one shallow copy,
                        // and no deeper nesting is walked.
                        if (invoiceVeriySamp.getJoiner() != null) {
                            FscInvoiceVeriySamp fscVeriySamp = new FscInvoiceVeriySamp();
                            BeanUtils.copyProperties(invoiceVeriySamp.getJoiner(), fscVeriySamp);
                            fscInvoiceVeriySamp.setJoiner(fscVeriySamp);
                        } else {
                            // Clears whatever the element copy above may have put into joiner, so
                            // the field is null exactly when the remote one is.
                            fscInvoiceVeriySamp.setJoiner(null);
                        }
                        fscInvoiceVeriySamps.add(fscInvoiceVeriySamp);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setDetails(fscInvoiceVeriySamps);
                }
                // Summaries follow the same rule: they are converted element by element, or left
                // as copied when null.
                if (busiApplyInvoiceVerifyRspBO.getSummaries() != null) {
                    List<FscMatchingResult> fscMatchingResults = new ArrayList<>();
                    for (MatchingResult matchingResult : busiApplyInvoiceVerifyRspBO.getSummaries()) {
                        FscMatchingResult fscMatchingResult = new FscMatchingResult();
                        BeanUtils.copyProperties(matchingResult, fscMatchingResult);
                        fscMatchingResults.add(fscMatchingResult);
                    }
                    fscBusiApplyInvoiceVerifyRspBO.setSummaries(fscMatchingResults);
                }
            }
        } catch (Exception e) {
            // Handled the same way as in the other methods: the cause goes to the log and the
            // caller receives BusinessException 8888.
            logger.error("服务失败",e);
            throw new BusinessException("8888","失败");
        }
        return fscBusiApplyInvoiceVerifyRspBO;
    }
}

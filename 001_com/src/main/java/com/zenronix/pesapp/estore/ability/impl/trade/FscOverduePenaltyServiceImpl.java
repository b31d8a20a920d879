/*
 * Serves four HTTP POST endpoints for overdue penalties on payables: a paged list, a detail query,
 * an approval update and a relief-application submission. Each copies the incoming request into
 * the downstream QueryPayableDetailReqBO with Spring's BeanUtils.copyProperties, which transfers
 * same-named, type-compatible properties. It then calls one of three injected downstream services
 * and copies the result back into this layer's types. The update and relief endpoints share one
 * downstream call and differ only in the approval status they force onto the request. Every
 * endpoint catches any exception, logs only its message and rethrows a BusinessException with code
 * "8888" and a fixed message, so the original cause does not reach the caller.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.FscOverduePenaltyService;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscQueryPayableDetailRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailRspBO;
import com.zenronix.pfscext.api.trade.QueryOverduePenaltyDetailsService;
import com.zenronix.pfscext.api.trade.QueryOverduePenaltyListService;
import com.zenronix.pfscext.api.trade.UpdateOverduePenaltyService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName FscOverduePenaltyServiceImpl
 * @Description 逾期罚则查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscOverduePenaltyService")
public class FscOverduePenaltyServiceImpl implements FscOverduePenaltyService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FscOverduePenaltyServiceImpl.class);
    /**
     * Used only by queryDetails.
     */
    @Autowired
    private QueryOverduePenaltyDetailsService queryOverduePenaltyDetailsService;
    /**
     * Used only by queryListPage.
     */
    @Autowired
    private QueryOverduePenaltyListService queryOverduePenaltyListService;
    /**
     * Shared by updateDetails and submitReliefApply, which call the same updateDetails method on
     * it.
     */
    @Autowired
    private UpdateOverduePenaltyService updateOverduePenaltyService;

    /**
     * Returns a page of penalty rows. When the downstream result or its rows are null, the
     * response comes back with no rows or paging values set.
     */
    @PostMapping("queryListPage")
    public OperatorFscPageRspBO<FscPayableDetailBO> queryListPage(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        OperatorFscPageRspBO<FscPayableDetailBO> rspBO = new OperatorFscPageRspBO<>();
        try {
            QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
            BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
            List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
            PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO = queryOverduePenaltyListService.queryListPage(querypayableDetailReqBO);
            if (rspPageBaseBO != null && rspPageBaseBO.getRows() != null) {
                // Each row is copied into a fresh FscPayableDetailBO, so the returned list holds
                // only this layer's objects.
                for (PayableDetailBO payableDetailBO : rspPageBaseBO.getRows()) {
                    FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
                    BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
                    fscPayableDetailBOs.add(fscPayableDetailBO);
                }
                rspBO.setRows(fscPayableDetailBOs);
                // Paging figures are taken unchanged from the downstream page.
                rspBO.setRecordsTotal(rspPageBaseBO.getRecordsTotal());
                rspBO.setTotal(rspPageBaseBO.getTotal());
                rspBO.setPageNo(rspPageBaseBO.getPageNo());
            }
            return rspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Returns penalty details with a list always set, which is empty when the downstream result is
     * null or has no entries.
     */
    @PostMapping("queryDetails")
    public FscQueryPayableDetailRspBO queryDetails(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        FscQueryPayableDetailRspBO fscQueryPayableDetailRspBO = new FscQueryPayableDetailRspBO();
        try {
            QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
            BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
            List<FscPayableDetailBO> fscPayableDetailBOs = new ArrayList<>();
            QueryPayableDetailRspBO queryPayableDetailRspBO = queryOverduePenaltyDetailsService.queryDetails(queryPayableDetailReqBO);
            if (queryPayableDetailRspBO != null && queryPayableDetailRspBO.getList().size() > 0) {
                for (PayableDetailBO payableDetailBO : queryPayableDetailRspBO.getList()) {
                    FscPayableDetailBO fscPayableDetailBO = new FscPayableDetailBO();
                    BeanUtils.copyProperties(payableDetailBO, fscPayableDetailBO);
                    // The order amount is the payable amount minus the penalty, e.g. payable
                    // 1050.00 and penalty 50.00 give 1000.00. If either is null, orderAmt keeps
                    // whatever value the property copy left in it.
                    if (payableDetailBO.getPayableAmt() != null && payableDetailBO.getOverduePenalty() != null) {
                        fscPayableDetailBO.setOrderAmt(payableDetailBO.getPayableAmt().subtract(payableDetailBO.getOverduePenalty()));
                    }
                    fscPayableDetailBOs.add(fscPayableDetailBO);
                }
            }
            fscQueryPayableDetailRspBO.setList(fscPayableDetailBOs);
            return fscQueryPayableDetailRspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Approves a penalty record by sending the request downstream with approval status 1.
     */
    @PostMapping("updateDetails")
    public OperatorFscBaseRspBO updateDetails(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        OperatorFscBaseRspBO operatorFscBaseRspBO = new OperatorFscBaseRspBO();
        try {
            QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
            BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
            // Set after the property copy so it overrides any approval status the caller supplied.
            queryPayableDetailReqBO.setApproveStatus(1);
            PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
            if (pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
            }
            return operatorFscBaseRspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }

    /**
     * Submits a relief application through the same downstream update as updateDetails, but with
     * approval status 0.
     */
    @PostMapping("submitReliefApply")
    public OperatorFscBaseRspBO submitReliefApply(@RequestBody FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
        OperatorFscBaseRspBO operatorFscBaseRspBO = new OperatorFscBaseRspBO();
        try {
            QueryPayableDetailReqBO queryPayableDetailReqBO = new QueryPayableDetailReqBO();
            BeanUtils.copyProperties(fscQuerypayableDetailReqBO, queryPayableDetailReqBO);
            // As in updateDetails, this is applied after copying, so the caller cannot choose the
            // status.
            queryPayableDetailReqBO.setApproveStatus(0);
            PfscExtRspBaseBO pfscExtRspBaseBO = updateOverduePenaltyService.updateDetails(queryPayableDetailReqBO);
            // With a null downstream result, the caller gets an empty base response rather than an
            // error.
            if (pfscExtRspBaseBO != null) {
                BeanUtils.copyProperties(pfscExtRspBaseBO, operatorFscBaseRspBO);
            }
            return operatorFscBaseRspBO;
        } catch (Exception e) {
            LOGGER.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
    }
}

/*
 * Exposes two POST endpoints that pass application-form queries to the downstream
 * BusiQueryDetailBillApplyInfoService and convert its answers into this module's own response
 * types. Each method copies the request by matching property names, calls the downstream service,
 * bulk-copies the reply, then rebuilds the row list element by element and sets the paging fields
 * explicitly. Any exception inside either method becomes a BusinessException with code "8888", so
 * callers never see the downstream exception type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoOrderRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoReqBO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询申请单信息相关服务
 */
@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscBusiQueryDetailBillApplyInfoService")
public class FscBusiQueryDetailBillApplyInfoServiceImpl implements FscBusiQueryDetailBillApplyInfoService {

    /**
     * Downstream service that does the actual lookup; both endpoints delegate to it and share no
     * other state.
     */
    @Autowired
    private BusiQueryDetailBillApplyInfoService busiQueryDetailBillApplyInfoService;

    /**
     * Returns an empty response object, not null, when the downstream service returns null.
     */
    @Override
    @PostMapping("queryApply")
    public FscBusiQueryDetailBillApplyInfoApplyRspBO queryApply(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO) {
        FscBusiQueryDetailBillApplyInfoApplyRspBO rspBO = new FscBusiQueryDetailBillApplyInfoApplyRspBO();
        try {
            BusiQueryDetailBillApplyInfoReqBO busiQueryDetailBillApplyInfoReqBO = new BusiQueryDetailBillApplyInfoReqBO();
            // Spring's copyProperties copies only properties whose names match and whose types are
            // assignable; fields with no counterpart stay at their defaults in the downstream
            // request.
            BeanUtils.copyProperties(reqBO, busiQueryDetailBillApplyInfoReqBO);
            BusiQueryDetailBillApplyInfoApplyRspBO busiQueryDetailBillApplyInfoApplyRspBO = busiQueryDetailBillApplyInfoService.queryApply(busiQueryDetailBillApplyInfoReqBO);
            if (busiQueryDetailBillApplyInfoApplyRspBO != null) {
                // Bulk copy first, so scalar fields with matching names arrive; the rows and
                // paging fields are then handled explicitly below.
                BeanUtils.copyProperties(busiQueryDetailBillApplyInfoApplyRspBO, rspBO);
                // When rows are null or empty, the rows field is left as the bulk copy left it and
                // no conversion runs.
                if (busiQueryDetailBillApplyInfoApplyRspBO.getRows() != null && busiQueryDetailBillApplyInfoApplyRspBO.getRows().size() > 0) {
                    // Each downstream order row is copied into a new
                    // FscBusiQueryDetailBillApplyInfoOrderRspBO, keeping the downstream order; for
                    // example, three downstream rows give a three-element list in the same
                    // sequence.
                    List<FscBusiQueryDetailBillApplyInfoOrderRspBO> fscBusiQueryDetailBillApplyInfoOrderRspBOs = busiQueryDetailBillApplyInfoApplyRspBO.getRows().stream().map(busiQueryDetailBillApplyInfoOrderRspBO -> {
                        FscBusiQueryDetailBillApplyInfoOrderRspBO fscBusiQueryDetailBillApplyInfoOrderRspBO = new FscBusiQueryDetailBillApplyInfoOrderRspBO();
                        BeanUtils.copyProperties(busiQueryDetailBillApplyInfoOrderRspBO, fscBusiQueryDetailBillApplyInfoOrderRspBO);
                        return fscBusiQueryDetailBillApplyInfoOrderRspBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(fscBusiQueryDetailBillApplyInfoOrderRspBOs);
                }
                // orderCount and the paging fields are set directly from the downstream reply
                // whatever the bulk copy did, so they are always carried over when a reply exists.
                rspBO.setOrderCount(busiQueryDetailBillApplyInfoApplyRspBO.getOrderCount());
                rspBO.setRecordsTotal(busiQueryDetailBillApplyInfoApplyRspBO.getRecordsTotal());
                rspBO.setTotal(busiQueryDetailBillApplyInfoApplyRspBO.getTotal());
                rspBO.setPageNo(busiQueryDetailBillApplyInfoApplyRspBO.getPageNo());
            }
        } catch (Exception e) {
            // Only the message is logged, not the stack trace, and the new exception does not
            // carry the original as its cause.
            log.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
        return rspBO;
    }

    /**
     * Same flow as queryApply, but the rows are invoice entries and there is no orderCount to
     * carry.
     */
    @Override
    @PostMapping("queryInvoice")
    public FscBusiQueryDetailBillApplyInfoInvoiceRspBO queryInvoice(@RequestBody FscBusiQueryDetailBillApplyInfoReqBO reqBO) {
        FscBusiQueryDetailBillApplyInfoInvoiceRspBO rspBO = new FscBusiQueryDetailBillApplyInfoInvoiceRspBO();
        try {
            BusiQueryDetailBillApplyInfoReqBO busiQueryDetailBillApplyInfoReqBO = new BusiQueryDetailBillApplyInfoReqBO();
            BeanUtils.copyProperties(reqBO, busiQueryDetailBillApplyInfoReqBO);
            BusiQueryDetailBillApplyInfoInvoiceRspBO busiQueryDetailBillApplyInfoInvoiceRspBO = busiQueryDetailBillApplyInfoService.queryInvoice(busiQueryDetailBillApplyInfoReqBO);
            if (busiQueryDetailBillApplyInfoInvoiceRspBO != null) {
                BeanUtils.copyProperties(busiQueryDetailBillApplyInfoInvoiceRspBO, rspBO);
                // Null or empty invoice rows skip conversion, as in queryApply.
                if (busiQueryDetailBillApplyInfoInvoiceRspBO.getRows() != null && busiQueryDetailBillApplyInfoInvoiceRspBO.getRows().size() > 0) {
                    // Each downstream invoice entry becomes a new
                    // FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO via a name-matched property
                    // copy.
                    List<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> rspPage = busiQueryDetailBillApplyInfoInvoiceRspBO.getRows().stream().map(busiQueryDetailBillApplyInfoInvoiceInfoRspBO -> {
                        FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO = new FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO();
                        BeanUtils.copyProperties(busiQueryDetailBillApplyInfoInvoiceInfoRspBO, fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO);
                        return fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(rspPage);
                }
                // Paging fields are copied explicitly even when there are no rows, so a page with
                // zero results still reports its totals and page number.
                rspBO.setRecordsTotal(busiQueryDetailBillApplyInfoInvoiceRspBO.getRecordsTotal());
                rspBO.setTotal(busiQueryDetailBillApplyInfoInvoiceRspBO.getTotal());
                rspBO.setPageNo(busiQueryDetailBillApplyInfoInvoiceRspBO.getPageNo());
            }
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new BusinessException("8888", "失败");
        }
        return rspBO;
    }
}

/*
 * Fetches the sign detail of an invoice application from the remote settlement service and
 * rebuilds it in local types. Flat fields are copied in one pass. The three check objects and the
 * list of check details are then each copied into fresh local objects and set on the result,
 * because the remote and local nested types differ and a flat property copy skips them. A response
 * code other than "0000" ends in a business exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplySignDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreInvoiceCheckBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreInvoiceCheckDetalBO;
import com.zenronix.pfscext.api.busi.FscBillApplySignDetailQryService;
import com.zenronix.pfscext.api.busi.bo.FscBillApplySignDetailQryReqBO;
import com.zenronix.pfscext.api.busi.bo.FscBillApplySignDetailQryRspBO;
import com.zenronix.pfscext.api.busi.bo.FscInvoiceCheckBO;
import com.zenronix.pfscext.api.busi.bo.FscInvoiceCheckDetailBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreBillApplySignDetailServiceImpl implements DingdangEstoreBillApplySignDetailService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscBillApplySignDetailQryService fscBillApplySignDetailQryService;


    @Override
    public DingdangEstoreBillApplySignDetailRspBO qryInvoiceSignDetail(DingdangEstoreBillApplySignDetailReqBO reqBO) {
        // The result is created before the call but is filled and returned only on success.
        DingdangEstoreBillApplySignDetailRspBO rspBO = new DingdangEstoreBillApplySignDetailRspBO();
        FscBillApplySignDetailQryReqBO fscBillApplySignDetailQryReqBO = new FscBillApplySignDetailQryReqBO();
        BeanUtils.copyProperties(reqBO, fscBillApplySignDetailQryReqBO);
        FscBillApplySignDetailQryRspBO fscBillApplySignDetailQryRspBO = fscBillApplySignDetailQryService.qryInvoiceSignDetail(fscBillApplySignDetailQryReqBO);
        if("0000".equals(fscBillApplySignDetailQryRspBO.getRespCode())){
            // Copies the flat fields; nested properties whose types are not assignable are skipped
            // here and filled by the steps below.
            BeanUtils.copyProperties(fscBillApplySignDetailQryRspBO, rspBO);
            DingdangEstoreInvoiceCheckBO nameBoRsp = new DingdangEstoreInvoiceCheckBO();
            FscInvoiceCheckBO nameBO = fscBillApplySignDetailQryRspBO.getNameBO();
            // Each of the three check objects must be non-null: Spring's copy rejects a null
            // source with IllegalArgumentException, so one missing object fails the whole query.
            BeanUtils.copyProperties(nameBO,nameBoRsp);
            DingdangEstoreInvoiceCheckBO taxNoBORsp = new DingdangEstoreInvoiceCheckBO();
            FscInvoiceCheckBO taxNoBO = fscBillApplySignDetailQryRspBO.getTaxNoBO();
            BeanUtils.copyProperties(taxNoBO,taxNoBORsp);
            DingdangEstoreInvoiceCheckBO invoiceAmtRsp = new DingdangEstoreInvoiceCheckBO();
            FscInvoiceCheckBO invoiceAmt = fscBillApplySignDetailQryRspBO.getInvoiceAmt();
            BeanUtils.copyProperties(invoiceAmt,invoiceAmtRsp);
            List<FscInvoiceCheckDetailBO> checkList = fscBillApplySignDetailQryRspBO.getCheckList();
            ArrayList<DingdangEstoreInvoiceCheckDetalBO> dingdangEstoreInvoiceCheckDetalBOS = new ArrayList<DingdangEstoreInvoiceCheckDetalBO>();
            // checkList must be non-null, since iterating null throws NullPointerException; an
            // empty list yields an empty detail list. Each element is copied into a new local
            // detail object in the same order.
            for (FscInvoiceCheckDetailBO fscInvoiceCheckDetailBO : checkList) {
                DingdangEstoreInvoiceCheckDetalBO dingdangEstoreInvoiceCheckDetalBO = new DingdangEstoreInvoiceCheckDetalBO();
                BeanUtils.copyProperties(fscInvoiceCheckDetailBO,dingdangEstoreInvoiceCheckDetalBO);
                dingdangEstoreInvoiceCheckDetalBOS.add(dingdangEstoreInvoiceCheckDetalBO);
            }
            // Setting the nested fields last replaces whatever the flat copy left on them.
            rspBO.setNameBO(nameBoRsp);
            rspBO.setTaxNoBO(taxNoBORsp);
            rspBO.setInvoiceAmt(invoiceAmtRsp);
            rspBO.setCheckList(dingdangEstoreInvoiceCheckDetalBOS);
            return rspBO;
        }else {
            throw new ZTBusinessException(fscBillApplySignDetailQryRspBO.getRespDesc());
        }
    }
}

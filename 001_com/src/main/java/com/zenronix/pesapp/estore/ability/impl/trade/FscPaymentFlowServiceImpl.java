/*
 * Adapts payment-flow requests from the estore BO types to the backend PaymentFlowService and maps
 * its replies back, for two POST endpoints: adding one flow record and querying a page of them.
 * Each method copies the request into the backend type by property name with Spring BeanUtils,
 * calls the injected service, and copies the result into a freshly created estore response. The
 * only shared state is the injected backend service, and neither method catches exceptions, so
 * backend failures propagate to the caller.
 */
package com.zenronix.pesapp.estore.ability.impl.trade;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.trade.FscPaymentFlowService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscPaymentFlowInfoBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPaymentFlowInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscPaymentFlowInfoRspBO;
import com.zenronix.pfscext.api.trade.PaymentFlowService;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoReqBO;
import com.zenronix.pfscext.api.trade.bo.PaymentFlowInfoRspBO;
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
 * @Description 付款流水服务
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.trade.FscPaymentFlowService")
public class FscPaymentFlowServiceImpl implements FscPaymentFlowService {

    private static final Logger LOGGER = LoggerFactory.getLogger(FscPaymentFlowServiceImpl.class);

    /**
     * Backend service that both endpoints delegate to; it is the only source of data here.
     */
    @Autowired
    private PaymentFlowService paymentFlowService;

    @Override
    @PostMapping("addPaymentFlow")
    public OpeFscBaseRspBo addPaymentFlow(@RequestBody FscPaymentFlowInfoBO fscPaymentFlowInfoBO) {

        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        PaymentFlowInfoBO paymentFlowInfoBO = new PaymentFlowInfoBO();
        // copyProperties matches readable and writable properties by name and assignable type, so
        // a field that exists on only one side stays at its default on the backend object.
        BeanUtils.copyProperties(fscPaymentFlowInfoBO,paymentFlowInfoBO);

        PfscExtRspBaseBO pfscExtRspBaseBO = paymentFlowService.addPaymentFlow(paymentFlowInfoBO);
        // The backend response is copied back whatever its code; on a null the caller gets an
        // empty response object with no code or description set.
        if(pfscExtRspBaseBO != null){
            BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
        }

        return opeFscBaseRspBo;
    }

    @Override
    @PostMapping("queryListPage")
    public OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> queryListPage(@RequestBody FscPaymentFlowInfoReqBO fscPaymentFlowInfoReqBO) {

        // Starts empty: if the backend returns null, the caller gets no rows, no totals and no
        // code.
        OperatorFscPageRspBO<FscPaymentFlowInfoRspBO> rspBOs = new OperatorFscPageRspBO<>();
        PaymentFlowInfoReqBO paymentFlowInfoReqBO = new PaymentFlowInfoReqBO();
        BeanUtils.copyProperties(fscPaymentFlowInfoReqBO,paymentFlowInfoReqBO);

        PfscExtRspPageBaseBO<PaymentFlowInfoRspBO> rspLists = paymentFlowService.queryListPage(paymentFlowInfoReqBO);
        // Rows are set only when the backend returned at least one row, so an empty or null
        // backend list leaves rows null rather than an empty list.
        if(rspLists != null && rspLists.getRows() != null && rspLists.getRows().size()>0){

            List<FscPaymentFlowInfoRspBO> fscPaymentFlowInfoRspBOs = new ArrayList<>();
            // Each backend row is copied into a new estore row, keeping the backend order.
            for(PaymentFlowInfoRspBO paymentFlowInfoRspBO : rspLists.getRows()){
                FscPaymentFlowInfoRspBO fscPaymentFlowInfoRspBO = new FscPaymentFlowInfoRspBO();
                BeanUtils.copyProperties(paymentFlowInfoRspBO,fscPaymentFlowInfoRspBO);
                fscPaymentFlowInfoRspBOs.add(fscPaymentFlowInfoRspBO);
            }
            rspBOs.setRows(fscPaymentFlowInfoRspBOs);
        }
        // The paging totals and the code are set only when the backend returned a result; the
        // code is "0000" unless the backend returned a different code, which is passed on.
        if(rspLists != null){
            rspBOs.setRecordsTotal(rspLists.getRecordsTotal());
            rspBOs.setTotal(rspLists.getTotal());
            rspBOs.setPageNo(rspLists.getPageNo());
            rspBOs.setRespCode("0000");
            rspBOs.setRespDesc("成功");
        }
        // Example: a backend result with code "8888" and two rows still has its rows and totals
        // copied above, but ends with code "8888" and the backend description; a null backend code
        // keeps "0000".
        if(rspLists != null && rspLists.getRespCode() != null && !"0000".equals(rspLists.getRespCode())){
            rspBOs.setRespCode(rspLists.getRespCode());
            rspBOs.setRespDesc(rspLists.getRespDesc());
        }
        return rspBOs;
    }
}

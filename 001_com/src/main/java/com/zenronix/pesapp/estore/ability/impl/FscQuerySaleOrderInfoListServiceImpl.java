/*
 * Serves two POST endpoints under this controller's base path. The first runs the sale-order list
 * query through QuerySaleOrderInfoListService and maps the downstream page into this layer's BOs,
 * turning each inspection id into its string form and copying the paging counters. The second
 * copies an invoice-attachment request into an InvoiceInfoBO and hands it to
 * UpdatePayInvoiceService. The two services are injected and share no other state. Each endpoint
 * catches every exception and throws its own business exception instead.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoListService;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorPayInvoiceInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.deal.QuerySaleOrderInfoListService;
import com.zenronix.pfscext.api.deal.UpdatePayInvoiceService;
import com.zenronix.pfscext.api.deal.bo.InvoiceInfoBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 销售单查询
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.FscQuerySaleOrderInfoListService")
public class FscQuerySaleOrderInfoListServiceImpl implements FscQuerySaleOrderInfoListService {

    /**
     * Shared by both endpoints: the query logs a fixed marker and exception messages, and the
     * upload logs the full exception.
     */
    private static final Logger log = LoggerFactory.getLogger(FscQuerySaleOrderInfoListServiceImpl.class);

    @Autowired
    private QuerySaleOrderInfoListService querySaleOrderInfoListService;

    @Autowired
    private UpdatePayInvoiceService updatePayInvoiceService;

    /**
     * Follows the same steps as the credit-list query, but calls QuerySaleOrderInfoListService. A
     * null or empty downstream page gives a response with no rows and default counters.
     */
    @PostMapping(value = "querySaleOrderInfoList")
    public OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        log.error("rucan1");
        OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> rspPage = new OperatorFscPageRspBO<>();
        try{
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO =new BusiQuerySaleOrderInfoReqBO();
            // Matching is by property name and assignable type, so request fields without a
            // counterpart on the downstream BO are not sent.
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspPageBaseBO<BusiQuerySaleOrderInfoOrderRspBO>  busiQuerySaleOrderInfoOrderRspBOs =querySaleOrderInfoListService.querySaleOrderInfoList(busiQuerySaleOrderInfoReqBO);
            if(busiQuerySaleOrderInfoOrderRspBOs !=null && busiQuerySaleOrderInfoOrderRspBOs.getRows() !=null && busiQuerySaleOrderInfoOrderRspBOs.getRows().size()>0){
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = busiQuerySaleOrderInfoOrderRspBOs.getRows().stream().map(busiQuerySaleOrderInfoOrderRspBO -> {
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO= new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    // Rewrites the id as the toString of the source value. When the source id is
                    // null, the copied value is left as copyProperties set it.
                    if (busiQuerySaleOrderInfoOrderRspBO.getInspectionId() != null) {
                        fscBusiQuerySaleOrderInfoOrderRspBO.setInspectionId(busiQuerySaleOrderInfoOrderRspBO.getInspectionId().toString());
                    }
                    return fscBusiQuerySaleOrderInfoOrderRspBO;
                }).collect(Collectors.toList());
                rspPage.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
                // Counters are copied only in the non-empty branch, together with the rows.
                rspPage.setRecordsTotal(busiQuerySaleOrderInfoOrderRspBOs.getRecordsTotal());
                rspPage.setTotal(busiQuerySaleOrderInfoOrderRspBOs.getTotal());
                rspPage.setPageNo(busiQuerySaleOrderInfoOrderRspBOs.getPageNo());
            }
            return rspPage;
        }catch (Exception e){
            log.error(e.getMessage());
            // Any failure, including one raised while mapping rows, surfaces to the caller only as
            // code "8888".
            throw new BusinessException("8888","失败");
        }
    }

    /**
     * Returns a fresh OperatorFscBaseRspBO with nothing set once the update call returns. Any
     * exception is logged with its stack trace and replaced by ZTBusinessException.
     */
    @PostMapping("uploadInvoiceAttch")
    public OperatorFscBaseRspBO  uploadInvoiceAttch(@RequestBody OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO) {
        log.error("上传附件");
        OperatorFscBaseRspBO rspInfoBO=new OperatorFscBaseRspBO();
        try {
            InvoiceInfoBO invoiceInfoBO=new InvoiceInfoBO();
            // The invoice BO receives only properties whose names and types match the request BO.
            BeanUtils.copyProperties(operatorPayInvoiceInfoReqBO,invoiceInfoBO);
            // The return value of the update call, if any, is not examined; success is assumed
            // whenever no exception is thrown.
            updatePayInvoiceService.updateInvoiceInfo(invoiceInfoBO);
            return rspInfoBO;
        } catch (Exception e) {
            log.error("上传附件失败",e);
            throw new ZTBusinessException("上传附件失败");
        }
    }
}

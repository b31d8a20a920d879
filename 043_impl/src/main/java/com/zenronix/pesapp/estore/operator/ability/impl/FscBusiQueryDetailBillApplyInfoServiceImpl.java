/*
 * Adapts two bill-application detail queries from this module's request and response types to a
 * remote HSF service's types and back. Both methods follow the same flow. Each copies the request
 * into the remote request by property name, calls the injected remote service, copies the scalar
 * response fields, rebuilds the row list element by element, and returns. They differ only in the
 * remote method called and the row type, and queryApply also carries an order count. The only
 * shared state is the remote proxy, which the HSF consumer annotation injects.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoReqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscBusiQueryDetailBillApplyInfoServiceImpl implements FscBusiQueryDetailBillApplyInfoService {

  private static final Logger log = LoggerFactory.getLogger(FscBusiQueryDetailBillApplyInfoServiceImpl.class);

  /**
   * HSF fills this remote proxy in at startup with the version and group given. Both methods call
   * through it and hold no other state.
   */
  @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
  private BusiQueryDetailBillApplyInfoService busiQueryDetailBillApplyInfoService;

  @Override
  public FscBusiQueryDetailBillApplyInfoApplyRspBO queryApply(FscBusiQueryDetailBillApplyInfoReqBO reqBO){
    FscBusiQueryDetailBillApplyInfoApplyRspBO rspBO = new FscBusiQueryDetailBillApplyInfoApplyRspBO();
    try {
      BusiQueryDetailBillApplyInfoReqBO busiQueryDetailBillApplyInfoReqBO = new BusiQueryDetailBillApplyInfoReqBO();
      // Spring copies only properties with matching names and compatible types. Fields that exist
      // on one side only are left at their defaults.
      BeanUtils.copyProperties(reqBO,busiQueryDetailBillApplyInfoReqBO);
      BusiQueryDetailBillApplyInfoApplyRspBO busiQueryDetailBillApplyInfoApplyRspBO = busiQueryDetailBillApplyInfoService.queryApply(busiQueryDetailBillApplyInfoReqBO);
      // A null remote response is not an error: the freshly built rspBO is returned with every
      // field at its default.
      if(busiQueryDetailBillApplyInfoApplyRspBO != null){
        BeanUtils.copyProperties(busiQueryDetailBillApplyInfoApplyRspBO,rspBO);
        // Rows need a per-element copy because the list element types differ between the two
        // modules. When rows is null or empty this block is skipped, and rspBO keeps whatever the
        // bulk copy left for rows.
        if(busiQueryDetailBillApplyInfoApplyRspBO.getRows() != null && busiQueryDetailBillApplyInfoApplyRspBO.getRows().size()>0){
          List<FscBusiQueryDetailBillApplyInfoOrderRspBO> fscBusiQueryDetailBillApplyInfoOrderRspBOs = busiQueryDetailBillApplyInfoApplyRspBO.getRows().stream().map(busiQueryDetailBillApplyInfoOrderRspBO -> {
            FscBusiQueryDetailBillApplyInfoOrderRspBO fscBusiQueryDetailBillApplyInfoOrderRspBO = new FscBusiQueryDetailBillApplyInfoOrderRspBO();
            BeanUtils.copyProperties(busiQueryDetailBillApplyInfoOrderRspBO,fscBusiQueryDetailBillApplyInfoOrderRspBO);
            return fscBusiQueryDetailBillApplyInfoOrderRspBO;
          }).collect(Collectors.toList());
          rspBO.setRows(fscBusiQueryDetailBillApplyInfoOrderRspBOs);
        }

        // These count and paging fields are set explicitly after the bulk copy, so they overwrite
        // any value it gave the same names.
        rspBO.setOrderCount(busiQueryDetailBillApplyInfoApplyRspBO.getOrderCount());
        rspBO.setRecordsTotal(busiQueryDetailBillApplyInfoApplyRspBO.getRecordsTotal());
        rspBO.setTotal(busiQueryDetailBillApplyInfoApplyRspBO.getTotal());
        rspBO.setPageNo(busiQueryDetailBillApplyInfoApplyRspBO.getPageNo());

      }

      return rspBO;

    }catch (Exception e){
      // Any exception, from the remote call or from a copy, is logged by message only and turned
      // into a BusinessException with code 8888. Callers therefore never see the original
      // exception type or stack.
      log.error(e.getMessage());
      throw new BusinessException("8888","失败");
    }
  }

  @Override
  public FscBusiQueryDetailBillApplyInfoInvoiceRspBO queryInvoice(FscBusiQueryDetailBillApplyInfoReqBO reqBO){
    FscBusiQueryDetailBillApplyInfoInvoiceRspBO rspBO = new FscBusiQueryDetailBillApplyInfoInvoiceRspBO();
    try {
      BusiQueryDetailBillApplyInfoReqBO busiQueryDetailBillApplyInfoReqBO = new BusiQueryDetailBillApplyInfoReqBO();
      BeanUtils.copyProperties(reqBO,busiQueryDetailBillApplyInfoReqBO);
      BusiQueryDetailBillApplyInfoInvoiceRspBO busiQueryDetailBillApplyInfoInvoiceRspBO = busiQueryDetailBillApplyInfoService.queryInvoice(busiQueryDetailBillApplyInfoReqBO);
      if(busiQueryDetailBillApplyInfoInvoiceRspBO != null){
        BeanUtils.copyProperties(busiQueryDetailBillApplyInfoInvoiceRspBO,rspBO);
        // This is the same row conversion as in queryApply, here to invoice-info elements. No
        // order count is copied for invoices, so only the three paging fields follow.
        if(busiQueryDetailBillApplyInfoInvoiceRspBO.getRows() != null && busiQueryDetailBillApplyInfoInvoiceRspBO.getRows().size()>0){
        List<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> rspPage =
          busiQueryDetailBillApplyInfoInvoiceRspBO.getRows().
            stream().map(busiQueryDetailBillApplyInfoInvoiceInfoRspBO -> {
            FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO = new FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO();
              BeanUtils.copyProperties(busiQueryDetailBillApplyInfoInvoiceInfoRspBO,fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO);
              return fscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO;
          }).collect(Collectors.toList());
          rspBO.setRows(rspPage);
      }
        rspBO.setRecordsTotal(busiQueryDetailBillApplyInfoInvoiceRspBO.getRecordsTotal());
        rspBO.setTotal(busiQueryDetailBillApplyInfoInvoiceRspBO.getTotal());
        rspBO.setPageNo(busiQueryDetailBillApplyInfoInvoiceRspBO.getPageNo());
      }
      return rspBO;

    }catch (Exception e){
      // Same handling as queryApply: only the message is logged, and the caller gets code 8888.
      log.error(e.getMessage());
      throw new BusinessException("8888","失败");
    }
  }

}

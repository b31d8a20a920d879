/*
 * Dubbo contract for the return-and-reclaim invoice step described below, registered as version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiRegetInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiRegetInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiZmReGetInvoiceService<br>
 * Description: CceEstoreBusiZmReGetInvoiceService <br>
 * 退回补索票
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiZmReGetInvoiceService {

  // Takes a CceEstoreBusiRegetInvoiceReqBO and returns a CceEstoreBusiRegetInvoiceRspBO with the
  // outcome of the update.
  CceEstoreBusiRegetInvoiceRspBO updateGetInvoice(CceEstoreBusiRegetInvoiceReqBO regetInvoiceReqBO);

}

/*
 * Declares the Dubbo write-back contract, version 1.0.0 in group Estore_DEV_GROUP, for invoice
 * marks.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeMarkInvoiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 回写开票信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeMarkInvoiceService {

    /**
     * Returns OpePfscExtRspBaseBO, a different base response from the OpeFscBaseRspBo used
     * elsewhere here, so callers handle its outcome separately.
     */
    OpePfscExtRspBaseBO markInvoice(OpeMarkInvoiceReqBO opeMarkInvoiceReqBO);

}

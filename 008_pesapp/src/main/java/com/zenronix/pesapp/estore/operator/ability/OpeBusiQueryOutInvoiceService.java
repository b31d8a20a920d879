/*
 * Declares a single paged Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, that returns
 * OpeOutInvoiceInfoRspBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 销帐已开信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQueryOutInvoiceService {

    /**
     * Filters travel in OpeOutInvoiceInfoRepBO, and results come back in OpeFscPageRspBo, the
     * wrapper queryPageEntryInvoice also uses, so both pages can be read the same way.
     */
    OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(OpeOutInvoiceInfoRepBO opeOutInvoiceInfoRepBO);

}

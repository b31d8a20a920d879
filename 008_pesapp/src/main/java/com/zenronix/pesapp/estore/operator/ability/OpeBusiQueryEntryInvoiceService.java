/*
 * Declares two Dubbo queries, version 1.0.0 in group Estore_DEV_GROUP, over entry invoice data;
 * both return OpeEntryInvoiceInfoRspBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 息可销帐入账信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQueryEntryInvoiceService {

    /**
     * Takes only an org id string and returns a plain List, with no paging wrapper around it.
     */
    List<OpeEntryInvoiceInfoRspBO> queryEntryInvoice(String orgId);
    /**
     * Paged variant: filters travel in OpeEntryInvoiceInfoRepBO and rows come back inside
     * OpeFscPageRspBo.
     */
    OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(OpeEntryInvoiceInfoRepBO opeEntryInvoiceInfoRepBO);
}

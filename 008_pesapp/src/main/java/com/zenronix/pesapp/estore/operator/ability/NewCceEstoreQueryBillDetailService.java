/*
 * Declares a Dubbo bill detail query, version 1.0.0 in group Estore_DEV_GROUP, whose row type
 * CceEstoreBillInfoAndOrderInfoRspBO is the same row type that queryZmBillInfo returns.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单编号+开票单位查询开票明细
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)

public interface NewCceEstoreQueryBillDetailService {
    /**
     * Rows come back inside the generic OpeFscPageRspBo wrapper typed by the row class, so callers
     * read bill rows from that wrapper rather than from a plain list.
     */
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO cceEstoreQueryZmBillDetailReqBO);

}

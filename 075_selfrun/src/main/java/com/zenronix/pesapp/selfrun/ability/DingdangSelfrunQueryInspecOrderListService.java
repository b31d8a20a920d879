/*
 * Single-method service contract mapping a DingdangSelfrunQueryInspecOrderListReqBO to a
 * DingdangSelfrunQueryInspecOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListRspBO;

public interface DingdangSelfrunQueryInspecOrderListService {
    /**
     * The operation is spelled queryInspectOrderList, while its types keep the spelling Inspec.
     */
    DingdangSelfrunQueryInspecOrderListRspBO queryInspectOrderList(DingdangSelfrunQueryInspecOrderListReqBO dingdangSelfrunQueryInspecOrderListReqBO);
}

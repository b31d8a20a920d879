package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单明细退货/退款审批
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebOrdShipAbnormalListAbilityService {

    /**
     * 订单备货单异常列表查询服务
     * @param abnormalListReqBO
     * @return
     */
    public OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO abnormalListReqBO);
}

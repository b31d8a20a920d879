package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单退货退款 页签统计服务
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebOrdShipAbnormalTableCountAbilityService {

    /**
     * 订单明细退货 页签统计接口
     *
     * @param reqBO
     * @return
     */
    OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO reqBO);
}

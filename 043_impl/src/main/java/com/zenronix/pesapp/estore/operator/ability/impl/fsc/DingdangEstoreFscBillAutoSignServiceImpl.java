/*
 * Triggers the remote automatic bill-signing operation with a freshly constructed request object
 * and returns null to the caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.fsc.DingdangEstoreFscBillAutoSignService;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignReqBO;
import com.zenronix.pesapp.estore.operator.ability.fsc.bo.DingdangEstoreFscBillAutoSignRspBO;
import com.zenronix.pfscext.api.busi.FscOrderBillAutoSignService;
import com.zenronix.pfscext.api.busi.bo.FscOrderBillAutoSignReqBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangEstoreFscBillAutoSignServiceImpl implements DingdangEstoreFscBillAutoSignService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscOrderBillAutoSignService fscOrderBillAutoSignService;

    @Override
    public DingdangEstoreFscBillAutoSignRspBO autoSignBill(DingdangEstoreFscBillAutoSignReqBO reqBO) {
        // Any exception thrown by the remote call propagates before the null return. A normal
        // return therefore only means the call completed without throwing.
        fscOrderBillAutoSignService.updateSignOrderBill(new FscOrderBillAutoSignReqBO());
        /*
        *  调用自动签收服务，此处传参固定。
        */
        return null;
    }
}

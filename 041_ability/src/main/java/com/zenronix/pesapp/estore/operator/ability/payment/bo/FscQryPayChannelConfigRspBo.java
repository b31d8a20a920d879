/*
 * Response for a pay-channel configuration query: a list of payment institution configs, each
 * carrying its pay methods.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class FscQryPayChannelConfigRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<FscPaymentInsConfigInfoBO> paymentIns;
}

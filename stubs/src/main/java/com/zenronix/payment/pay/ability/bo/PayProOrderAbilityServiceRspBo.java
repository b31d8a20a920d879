/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PayProOrderAbilityServiceRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private String outOrderId;

    private String url;
}

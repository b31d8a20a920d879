/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProGetMerchantPayeeInfoAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String paymentInsId;

    private String busiCode;

    private String merchantId;
}

/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProPayInsParaDataBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String parameterCode;

    private String parameterValue;
}

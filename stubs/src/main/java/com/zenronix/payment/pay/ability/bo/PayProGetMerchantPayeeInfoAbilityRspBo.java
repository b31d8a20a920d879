/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PayProGetMerchantPayeeInfoAbilityRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long paymentInsId;

    private String paymentInsName;

    private List<PayProPayInsParaDataBo> payeeInfos;
}

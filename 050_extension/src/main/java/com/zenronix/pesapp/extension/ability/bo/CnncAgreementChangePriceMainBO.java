/*
 * Groups price detail records under one agreement id, and is serializable so each group can nest
 * inside the list carried by the order-change request.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncAgreementChangePriceMainBO  implements Serializable {
    private static final long serialVersionUID = -2842574032165540560L;
    private Long agreementId;
    private List<CnncAgreementChanePriceDetailBO> cnncAgreementChanePriceDetailBOS;

}

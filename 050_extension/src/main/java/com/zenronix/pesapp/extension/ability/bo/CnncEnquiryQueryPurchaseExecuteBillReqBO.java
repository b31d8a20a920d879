/*
 * Request carrying just the purchase execution bill id to look up, plus the inherited request
 * info.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryQueryPurchaseExecuteBillReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 281644113760594249L;
    /**
     * 单据执行id
     */
    private Long executeId;
}

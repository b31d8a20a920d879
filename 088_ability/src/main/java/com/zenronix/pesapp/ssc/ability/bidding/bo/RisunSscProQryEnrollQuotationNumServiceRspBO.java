/*
 * Response bean carrying two counts, signNum and quotationNum, on top of the inherited base
 * response fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProQryEnrollQuotationNumServiceRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -132108198490542665L;

    private Integer signNum;

    private Integer quotationNum;
}

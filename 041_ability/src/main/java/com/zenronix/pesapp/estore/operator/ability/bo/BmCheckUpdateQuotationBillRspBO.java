/*
 * Response to the quotation bill update check, with the same fields as the bidding hall check
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmCheckUpdateQuotationBillRspBO extends RspBaseBO {
    /**
     * Uses the same serialVersionUID value as BmCheckBiddingHallRspBO.
     */
    private static final long serialVersionUID = 3047810017432219253L;
    private String respCode;
    private String respDesc;
    private String respCodeFrond;
    private String respDescFrond;
}

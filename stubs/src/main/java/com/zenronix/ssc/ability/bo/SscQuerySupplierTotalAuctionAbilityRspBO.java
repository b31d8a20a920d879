/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SscQuerySupplierTotalAuctionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 9602089926611L;
}

/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bidding.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscUpdateXunBiJiaProjectSupplierBidPortionAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 88262221981992L;
}

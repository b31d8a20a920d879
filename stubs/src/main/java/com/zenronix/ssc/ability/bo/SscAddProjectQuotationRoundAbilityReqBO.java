/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscAddProjectQuotationRoundAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4328056373469L;
}

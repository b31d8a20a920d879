/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.comparison.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscLaunchSecQuotationBO implements Serializable {
    private static final long serialVersionUID = 36475678522169L;
}

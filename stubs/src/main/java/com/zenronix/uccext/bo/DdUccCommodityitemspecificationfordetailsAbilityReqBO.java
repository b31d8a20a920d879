/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DdUccCommodityitemspecificationfordetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}

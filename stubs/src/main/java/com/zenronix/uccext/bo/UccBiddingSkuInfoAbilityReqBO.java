/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UccBiddingSkuInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UccBatchBidQryBo> bidQry;

    private Object city;

    private Object county;

    private Object province;

    private Object town;
}

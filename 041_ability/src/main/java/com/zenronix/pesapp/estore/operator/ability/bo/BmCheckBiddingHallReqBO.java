/*
 * Request carrying one inquiry id for a bidding hall check, beside the ReqInfo fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmCheckBiddingHallReqBO extends ReqInfo {

    private static final long serialVersionUID = 6477160676757469837L;
    /**
     * 询价单ID
     */
    private Long inquiryId;

}

/*
 * Response for a bidding hall check; Lombok @Data generates accessors for its two code and
 * description pairs.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmCheckBiddingHallRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3047810017432219253L;
    private String respCode;
    private String respDesc;
    private String respCodeFrond;
    private String respDescFrond;
}

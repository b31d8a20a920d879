/*
 * Response to a project detail deletion; it adds nothing to the inherited base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscDeleteProjectDetailRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -6618627176903265408L;


}

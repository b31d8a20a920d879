/*
 * Response for the batch status change of procurement list items; it adds nothing to its base.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscUpdateProjectDetailStatusRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = -78040488984564300L;

}

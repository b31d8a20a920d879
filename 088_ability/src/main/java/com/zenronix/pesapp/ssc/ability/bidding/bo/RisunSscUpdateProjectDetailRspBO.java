/*
 * Response for a project-detail update that adds no fields to its inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscUpdateProjectDetailRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = 1821710379400282507L;
}

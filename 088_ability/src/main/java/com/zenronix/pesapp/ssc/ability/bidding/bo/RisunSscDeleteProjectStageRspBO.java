/*
 * Response for deleting a project stage; it declares only its serialization version ID.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscDeleteProjectStageRspBO extends RisunSscRspBaseBO {


    private static final long serialVersionUID = -2759476522997063660L;
}

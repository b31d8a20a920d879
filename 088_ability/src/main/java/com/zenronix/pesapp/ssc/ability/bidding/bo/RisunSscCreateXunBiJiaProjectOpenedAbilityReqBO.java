/*
 * Request with a project ID and a Boolean flag that starts as false, so the flag reads false
 * rather than null unless a caller sets it.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscCreateXunBiJiaProjectOpenedAbilityReqBO extends RisunSscReqBaseBO {


    private static final long serialVersionUID = -7716481430236107052L;
    /**生产招标项目ID**/
    private Long projectId;
    /**标志位，默认 false**/
    private Boolean isOne = false;

}

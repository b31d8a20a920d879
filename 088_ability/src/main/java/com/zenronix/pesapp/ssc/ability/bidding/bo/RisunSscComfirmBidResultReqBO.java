/*
 * Request carrying a project ID and a confirmation result string; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

@Data
public class RisunSscComfirmBidResultReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 7689716051570051419L;

    /**项目ID*/
    private Long projectId;
    /**确认结果*/
    private String confirmResult;
}

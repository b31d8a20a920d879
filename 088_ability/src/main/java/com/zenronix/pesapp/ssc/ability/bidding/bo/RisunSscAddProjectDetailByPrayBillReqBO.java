/*
 * Request naming the project, stage and pray bill; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;

/**
 * 添加明细
 */
@Data
public class RisunSscAddProjectDetailByPrayBillReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 7359239594179983992L;
    private Long projectId;
    private Long stageId;
    /**
     * Unlike the two Long ids above, this id is a String.
     */
    private String prayBillId;

}

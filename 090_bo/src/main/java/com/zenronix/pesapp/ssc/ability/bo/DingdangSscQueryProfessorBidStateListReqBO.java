/*
 * Paged request for professors' bid states by project, stage and scoring round.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorBidStateListReqBO extends PesappReqPageBo {

    /**
     * Defaults to false rather than null, so an unset flag reads false.
     */
    private Boolean queryPageFlag = false;

    private Long projectId;

    private Integer scoreRound;

    private Long stageId;

    private Long professorId;
}

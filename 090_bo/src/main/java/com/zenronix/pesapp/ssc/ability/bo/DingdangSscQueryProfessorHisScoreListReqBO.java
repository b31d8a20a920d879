/*
 * Request for a professor's historical scores in a project stage, narrowed to the listed scoring
 * round orders.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQueryProfessorHisScoreListReqBO extends PesappReqBaseBo {

    private Long projectId;

    private Long stageId;

    private List<Integer> scoreRoundOrderList;

    private Long professorId;
}

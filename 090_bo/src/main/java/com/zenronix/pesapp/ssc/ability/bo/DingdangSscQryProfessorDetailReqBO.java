/*
 * Request holding one professor ID for a detail query, plus inherited base fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProfessorDetailReqBO extends PesappReqBaseBo {


    /**
     * 专家id
     */
    private Long professorId;



}

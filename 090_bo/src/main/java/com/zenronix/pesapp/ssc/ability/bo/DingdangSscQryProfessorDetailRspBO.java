/*
 * Response wrapping one professor record alongside inherited base fields; Lombok @Data generates
 * its accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProfessorDetailRspBO extends PesappRspBaseBo {

    /**
     * 专家信息
     */
    private DingdangSscProfessorBO sscProfessorBO;


}

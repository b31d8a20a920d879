package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移除项目专家请求对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangSscDeleteProfessorReqBO extends PesappReqBaseBo {
    /**
     * 专家ID
     */
    private Long professorId;
    /**
     * 是否生效
     */
    private String isReffect;
}

package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProfessorEvaluationBO;
import lombok.Data;

import java.util.List;

/***
 * 项目专家评标表添加专家评标
 **/

@Data
public class RisunSscAddProfessorEvaluationAbilityServiceReqBO extends RisunSscReqBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1222852922202479303L;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 专家评标项
     */

    private List<SscProfessorEvaluationBO> sscProfessorEvaluationBO;

    /**
     * 用户id
     */

    private Long operId;

    /**
     * 用户姓名
     */
    private String operName;


}

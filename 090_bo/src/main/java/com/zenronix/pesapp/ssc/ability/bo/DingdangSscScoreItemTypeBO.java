/*
 * Serializable Lombok data holder that groups a list of score item code objects under one score
 * item type code and its type name.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DingdangSscScoreItemTypeBO implements Serializable {

    /**
     * 评分项类型
     * 1通用评分项；2技术评分项；3商务评分项；4项目评分项
     */
    private String scoreItemType;

    /**
     * 评分项类型名称
     */
    private String scoreItemTypeStr;

    /**
     * 评分项
     */
    private List<DingdangSscScoreItemCodeBO> sscScoreItemCodeBOs;
}

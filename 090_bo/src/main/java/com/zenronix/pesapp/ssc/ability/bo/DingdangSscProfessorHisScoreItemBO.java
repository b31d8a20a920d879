/*
 * Holds one scoring round's technical and business scores, the element type of the history list in
 * the supplier-level score info object.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscProfessorHisScoreItemBO  implements Serializable {

    private static final long serialVersionUID = -796668640484172089L;

    /**
     * 评分轮次
     */
    private Integer scoreRound;

    /**
     * 技术分
     */
    private BigDecimal technicalScore;

    /**
     * 商务分
     */
    private BigDecimal businessScore;
}

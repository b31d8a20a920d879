/*
 * Serializable row holding one professor's id and name with businessScore, technicalScore and
 * totalScore as BigDecimal; totalScore is a stored field here, not derived from the other two.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DingdangSupProfessorScoreBO implements Serializable {
    private static final long serialVersionUID = 3474998213634L;

    private BigDecimal businessScore;

    private Long professorId;

    private String professorName;

    private BigDecimal technicalScore;

    private BigDecimal totalScore;
}

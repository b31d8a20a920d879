/*
 * Serializable supplier score record with per-professor score entries and their total; Lombok
 * generates the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  供应商评分
 * </p>
 *
 */
@Data
public class DingdangSupScoreBO implements Serializable {
    private static final long serialVersionUID = -6096231905387743515L;
    private Long supplierId;
    private String supplierName;
    private List<DingdangSupProfessorScoreBO> dingdangSupProfessorScoreBOs;
    /**
     * Held as text, so parse it before doing arithmetic.
     */
    private String professorScoreTotal;
}

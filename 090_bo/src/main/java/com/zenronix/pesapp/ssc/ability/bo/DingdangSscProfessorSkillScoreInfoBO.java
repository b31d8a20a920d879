/*
 * Holds one supplier's technical or business score items that a professor gave in the current
 * round.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 专家本轮发出的技术/商务分
 */
@Data
public class DingdangSscProfessorSkillScoreInfoBO implements Serializable {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * Per-item scores for this supplier; the field is package-private, but Lombok still generates
     * public accessors for it.
     */
    List<DingdangSscScoreItemTypeBO> supplierSkillScoreItems;
}

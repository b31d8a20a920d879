/*
 * Collects one supplier's scores across evaluation rounds, nesting item objects that hold each
 * round's technical and business scores.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 专家评标-历轮得分情况业务BO信息
 */
@Data
public class DingdangSscProfessorHisScoreInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles.
     */
    private static final long serialVersionUID = -8267213258824946650L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 投标人名称
     */
    private String supplierName;

    /**
     * 历轮得分明细信息
     */
    private List<DingdangSscProfessorHisScoreItemBO> professorHisScoreItems;
}

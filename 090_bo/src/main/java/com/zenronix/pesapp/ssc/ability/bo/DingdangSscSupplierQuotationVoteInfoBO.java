/*
 * Serializable Lombok record of one vote on a supplier's quotation, tied to a plan, project, voter
 * and scoring round.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 采购专家评审
 */
@Data
public class DingdangSscSupplierQuotationVoteInfoBO implements Serializable {

    private Long quotationChangeId;

    private Long planId;

    private Long projectId;

    private Long professorId;

    private String professorName;

    /**
     * Free text; this class enforces no set of allowed values.
     */
    private String voteResult;

    private String voteOpinion;

    private Date voteTime;

    private Integer scoreRound;

    private Long supplierId;

    private String supplierName;

}

/*
 * Request for adding supplier scores to a project: the project id, the scoring round, the score
 * rows and the bid attachments, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscSupplierScoreBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunSscAddProjectSupplierScoreReqBO extends RisunSscReqBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -1659731786855552500L;

    private Long projectId;

    /**
     * Boxed Integer, so the round may be null if unset.
     */
    private Integer scoreRound;

    private List<SscSupplierScoreBO> sscSupplierScoreBOs;

    /**
     * Attachments travel apart from the score rows, and both lists stay null unless set.
     */
    private List<SscProjectAttachBO> bidAttachBOs;


}

/*
 * Request for importing project details: it names the project, the stage and an Excel file URL,
 * and carries a detail list. Equality also compares the inherited base request fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 项目明细excel获取信息入参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscProBatchImportProjectDetailAbilityReqBO extends RisunSscReqBaseBO {

    private static final long serialVersionUID = 5771402254120622516L;

    private Long projectId;

    private Long stageId;

    private String excelFileUrl;

    private List<RisunSscProjectDetailProBO> sscProjectDetailBOs;

}

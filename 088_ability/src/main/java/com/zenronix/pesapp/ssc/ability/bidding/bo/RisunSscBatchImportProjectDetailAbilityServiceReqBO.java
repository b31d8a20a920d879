/*
 * Carries a request to batch-import project detail rows for one project stage. It can hold both a
 * spreadsheet URL and an already built list of detail records, and Lombok generates its accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RisunSscBatchImportProjectDetailAbilityServiceReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 5441693533316053620L;

    private Long projectId;


    private Long stageId;

    private String excelFileUrl;

    private List<SscProjectDetailBO> sscProjectDetailBOs;
}

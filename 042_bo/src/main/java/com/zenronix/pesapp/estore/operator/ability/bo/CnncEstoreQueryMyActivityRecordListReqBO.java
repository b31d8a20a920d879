/*
 * Paged request that filters activity records by name, code, status, company id and memIdExt. The
 * paging fields come from OperatorReqPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryMyActivityRecordListReqBO extends OperatorReqPageBO {


    private static final long serialVersionUID = 7737220424436417147L;

    private String activeName;

    private String activeCode;

    /**
     * 状态
     */
    private String activeStatus;

    private Long companyId;

    private Long memIdExt;
}

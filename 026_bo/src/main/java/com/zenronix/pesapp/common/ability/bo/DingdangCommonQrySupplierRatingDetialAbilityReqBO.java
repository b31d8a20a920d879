/*
 * Paged request for supplier rating details, keyed by a judge's scoring-record ID and a supplier
 * ID, with paging from UmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DingdangCommonQrySupplierRatingDetialAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -5431653964679770617L;
    /**
     * 评委打分记录主键ID
     */
    private Long assessmentScoreId;

    /**
     * 供应商ID
     */
    private Long supplierId;
}

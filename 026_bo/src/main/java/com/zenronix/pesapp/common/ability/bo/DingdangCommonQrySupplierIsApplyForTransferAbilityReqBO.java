/*
 * Request asking whether one enterprise has applied for transfer, adding only the enterprise ID to
 * UmcReqInfoBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class DingdangCommonQrySupplierIsApplyForTransferAbilityReqBO  extends UmcReqInfoBO {

    private static final long serialVersionUID = -4799987984331804720L;

    /**
     * 企业ID
     */
    private Long enterpriseId;
}

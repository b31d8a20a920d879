/*
 * Request carrying only an enterprise ID, on top of the inherited base request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

@Data
public class DingDangEnterpriseCheckSpecialMaterielAbilityReqBO extends UmcReqInfoBO {

    /**
     * 企业ID
     */
    private Long enterpriseId;

}

/*
 * Request holding the value-added ID that picks out one application to fetch details for. Its
 * toString also prints the inherited request fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryCompanyUpgradeApplyDetailsReqBO extends ComUmcReqInfoBO {

    /**
     * 增值ID
     */
    private Long valueAddId;

}

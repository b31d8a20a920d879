/*
 * Request with an org id and org code over ComUmcReqInfoBO; Lombok's generated equality ignores
 * the inherited fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryExternalOrgDetailsReqBO extends ComUmcReqInfoBO {
    private Long orgIdWeb;
    private String orgCodeWeb;
}

/*
 * Request that pairs an enterprise id with an adjust grade id on top of ComUmcReqPageBO; Lombok
 * supplies the accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryAssetsLiabilitiesListReqBO extends ComUmcReqPageBO {
    private Long enterpriseId;
    private Long adjustGradeId;
}

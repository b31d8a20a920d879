/*
 * Request with an enterprise id and adjust grade id over ComUmcReqPageBO; Lombok's @Data generates
 * accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryEquipmentListReqBO extends ComUmcReqPageBO {
    private Long enterpriseId;
    private Long adjustGradeId;
}

/*
 * Request with an enterprise id and adjust grade id; Lombok's @Data-generated equals and hashCode
 * compare only these two fields, not inherited ones.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryAgentProductsListReqBO extends ComUmcReqPageBO {
    private Long enterpriseId;
    private Long adjustGradeId;
}

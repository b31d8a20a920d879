/*
 * Request with an enterprise id and adjust grade id, extending ComUmcReqPageBO; Lombok generates
 * accessors and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

@Data
public class DingdangCommonQueryContractScanningListReqBO extends ComUmcReqPageBO {
    private Long enterpriseId;
    private Long adjustGradeId;
}

/*
 * Request that adds only a projectId to its base type; as a boxed Long it is null until set.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryAssessmentResultBySupplierReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 25407954585016L;

    private Long projectId;
}

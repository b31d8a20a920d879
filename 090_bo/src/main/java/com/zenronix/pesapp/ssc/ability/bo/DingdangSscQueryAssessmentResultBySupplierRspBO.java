/*
 * Paged response typed to DingdangSscAssessmentResultBySupplierInfoBO rows; the rows and paging
 * come entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryAssessmentResultBySupplierRspBO extends PesappRspPageDataBo<DingdangSscAssessmentResultBySupplierInfoBO> {
    private static final long serialVersionUID = 27043977064036L;
}

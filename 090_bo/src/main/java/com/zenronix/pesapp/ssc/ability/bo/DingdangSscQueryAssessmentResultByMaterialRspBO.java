/*
 * Paged response typed to DingdangSscAssessmentResultByMaterialInfoBO rows; the rows and paging
 * come entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryAssessmentResultByMaterialRspBO extends PesappRspPageDataBo<DingdangSscAssessmentResultByMaterialInfoBO> {
    private static final long serialVersionUID = 10992758084064L;
}

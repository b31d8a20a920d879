/*
 * Paged response whose page rows are DingdangSscProfessorTenderProjectInfoBO items; callSuper
 * makes equals and hashCode also include the inherited state.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQueryProfessorTenderProjectListRspBO extends PesappRspPageDataBo<DingdangSscProfessorTenderProjectInfoBO> {
    private static final long serialVersionUID = 25560722959884L;
}

/*
 * Paged response typed to DingdangProfessorHisScoreHeaderBO rows; the rows and paging come
 * entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorHisScoreHeaderRspBO extends PesappRspPageDataBo<DingdangProfessorHisScoreHeaderBO> {
    private static final long serialVersionUID = 20471123993726L;
}

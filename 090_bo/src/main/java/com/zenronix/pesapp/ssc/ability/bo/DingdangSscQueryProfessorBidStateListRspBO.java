/*
 * Paged response whose inherited page-data base is typed to
 * DingdangSscProjectBidProfessorBriefInfoBO rows; the generated equality and hash also cover the
 * inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQueryProfessorBidStateListRspBO extends PesappRspPageDataBo<DingdangSscProjectBidProfessorBriefInfoBO> {
    private static final long serialVersionUID = 26588076424997L;
}

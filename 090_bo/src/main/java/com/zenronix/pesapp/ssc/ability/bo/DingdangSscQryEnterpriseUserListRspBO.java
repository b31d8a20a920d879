/*
 * Paged response whose inherited page-data base is typed to DingdangSscQryEnterpriseUserBO rows;
 * the generated equality and hash also cover inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryEnterpriseUserListRspBO extends PesappRspPageDataBo<DingdangSscQryEnterpriseUserBO> {
    private static final long serialVersionUID = 25968676263324L;
}

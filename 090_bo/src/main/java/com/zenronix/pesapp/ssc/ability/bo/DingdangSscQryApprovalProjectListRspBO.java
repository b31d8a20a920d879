/*
 * Paged response whose inherited page-data base is typed to DingdangSscApprovalProjectBO rows; the
 * generated equality and hash also cover inherited fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSscQryApprovalProjectListRspBO extends PesappRspPageDataBo<DingdangSscApprovalProjectBO> {
    private static final long serialVersionUID = 22816238558811L;
}

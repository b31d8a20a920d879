/*
 * Paged response of audit info entries. It also carries a separate list of TableAcountBO rows
 * beside the page contents.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryCompanyUpgradeAuditListRspBO extends RspPage<CnncCommonEcCompanyUpgradeAuditInfoBO> {
    private List<TableAcountBO> lists;

    private static final long serialVersionUID = -282830842665271220L;

}

/*
 * Paged response whose entries are application info objects. It adds no fields, so its whole shape
 * comes from RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncCommonEcQueryCompanyUpgradeApplyListRspBO extends RspPage<CnncCommonEcCompanyUpgradeApplyInfoBO> {

    private static final long serialVersionUID = -282830842665271220L;
}

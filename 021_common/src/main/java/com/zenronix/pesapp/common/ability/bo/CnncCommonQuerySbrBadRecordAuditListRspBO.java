/*
 * Paged response whose rows are bad-record info objects, with a list of tab objects sent alongside
 * the page.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrBadRecordAuditListRspBO extends RspPage<CnncCommonSbrBadRecordInfoBO> {

    private static final long serialVersionUID = 4333831664481012303L;

    List<CnncCommonSbrBadRecordInfoTabBO> tabList;
}

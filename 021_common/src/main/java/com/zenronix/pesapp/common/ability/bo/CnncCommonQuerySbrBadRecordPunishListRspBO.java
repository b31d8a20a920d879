/*
 * Paged response whose elements are CnncCommonSbrBadRecordPunishInfoBO objects. Beyond RspPage, it
 * declares only a serialVersionUID.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CnncCommonQuerySbrBadRecordPunishListRspBO extends RspPage<CnncCommonSbrBadRecordPunishInfoBO> {

    private static final long serialVersionUID = 7961701426406476957L;

}

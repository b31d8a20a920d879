/*
 * Response that only fixes RspPage's element type to ComEnterpriseAdjustGradeBalanceSheetBO; it
 * adds no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DingdangCommonQueryAssetsLiabilitiesListRspBO extends RspPage<ComEnterpriseAdjustGradeBalanceSheetBO> {

}

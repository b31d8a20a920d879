/*
 * Paged response typed to PesappCommonPerformanceInfoBO records, with its paging and result fields
 * coming wholly from RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryPerformanceInfoListRspBO extends RspPage<PesappCommonPerformanceInfoBO> {

    private static final long serialVersionUID = 7161857837309066047L;
}

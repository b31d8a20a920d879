/*
 * Paged list response with no fields of its own; RspPage's type argument makes each row a
 * PesappCommonPerformanceCategoryRelaBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryPerformanceCategoryMaintainListRspBO extends RspPage<PesappCommonPerformanceCategoryRelaBO> {
    private static final long serialVersionUID = 5802934241111517019L;
}

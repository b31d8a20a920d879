/*
 * Paged result of the operation and purchase center performance list, with
 * CnncCommonPerformanceInfoBO as the RspPage row type.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 操作/采购中心-业绩列表查询(分页) 出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CnncCommonQueryPerformanceInfoListForPurAndOpeRspBO extends RspPage<CnncCommonPerformanceInfoBO> {

    private static final long serialVersionUID = -8142037722878221620L;

}

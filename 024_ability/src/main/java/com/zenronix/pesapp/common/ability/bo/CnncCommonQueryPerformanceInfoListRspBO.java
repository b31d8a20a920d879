/*
 * Paged result of the general performance list query, holding CnncCommonPerformanceInfoBO rows
 * through RspPage and adding no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询业绩表信息列表服务 出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class CnncCommonQueryPerformanceInfoListRspBO extends RspPage<CnncCommonPerformanceInfoBO> {

    private static final long serialVersionUID = 7161857837309066047L;

}

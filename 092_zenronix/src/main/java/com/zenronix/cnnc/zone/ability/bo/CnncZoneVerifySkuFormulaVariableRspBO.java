/*
 * Response extending RspBaseBO with a Long agreementSkuId and a BigDecimal result. The id lets
 * results be matched to the request's field of the same name.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneVerifySkuFormulaVariableRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** 协议明细ID */
    private Long agreementSkuId;

    /** 按该商品变量计算的结果 */
    private BigDecimal result;
}

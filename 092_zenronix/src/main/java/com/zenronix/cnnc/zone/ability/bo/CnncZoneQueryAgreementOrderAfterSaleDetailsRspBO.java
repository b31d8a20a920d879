/*
 * RspBaseBO subclass that assembles an agreement-order after-sale view from four parts: single
 * order base-info and return-apply objects, and lists of return items and accessories. Equality
 * compares the base state plus all four fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgreementOrderAfterSaleDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZoneAgreementOrderAfterSaleDetailsOrderBaseInfoBO orderBaseInfo;

    private CnncZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO orderReturnApplyInfo;

    private List<CnncZoneAgreementOrderAfterSaleDetailsOrderReturnItemInfoBO> orderReturnItemInfo;

    private List<CnncZoneAgreementOrderAfterSaleDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
}

/*
 * Reuses RspPage typed to AgrAgreementSkuBO and adds no fields, so all of its state comes from
 * RspPage.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryAgrItemListRspBO extends RspPage<AgrAgreementSkuBO> {
    private static final long serialVersionUID = 1L;
}

/*
 * Response that reuses RspPage typed to AgrDicDictionaryBO and adds no fields; equality includes
 * the inherited page state.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrQueryAgreementDictionaryAppRspDto extends RspPage<AgrDicDictionaryBO> {
    private static final long serialVersionUID = 1L;
}

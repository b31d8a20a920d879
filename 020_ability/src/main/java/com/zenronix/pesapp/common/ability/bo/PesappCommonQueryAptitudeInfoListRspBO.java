/*
 * Paged response whose rows are PesappCommonQualifInfoBO items; it adds no fields beyond RspPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class PesappCommonQueryAptitudeInfoListRspBO extends RspPage<PesappCommonQualifInfoBO> {
    private static final long serialVersionUID = 8468892632900500212L;
}

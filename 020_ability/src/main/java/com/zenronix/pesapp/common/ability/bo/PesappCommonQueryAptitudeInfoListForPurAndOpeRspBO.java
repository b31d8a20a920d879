/*
 * Paged response whose rows are qualification info objects; it declares no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @描述 采购人员、运营人员查看资质查询列表
 */
@Data
@EqualsAndHashCode (callSuper = false)
@ToString
public class PesappCommonQueryAptitudeInfoListForPurAndOpeRspBO extends RspPage<PesappCommonQualifInfoBO> {

    // Kept fixed so serialized responses stay compatible.
    private static final long serialVersionUID = -6238632908111882348L;
}

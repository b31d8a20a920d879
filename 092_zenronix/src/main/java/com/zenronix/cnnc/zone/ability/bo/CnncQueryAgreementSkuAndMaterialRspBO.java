package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.function.Supplier;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncQueryAgreementSkuAndMaterialRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Supplier<Object> cnncMaterialChangeInfoBOList;
}

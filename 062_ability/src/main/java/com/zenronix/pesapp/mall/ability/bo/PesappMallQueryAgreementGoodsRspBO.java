package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappMallQueryAgreementGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallQueryAgreementGoodsInfoBO> rows;
}

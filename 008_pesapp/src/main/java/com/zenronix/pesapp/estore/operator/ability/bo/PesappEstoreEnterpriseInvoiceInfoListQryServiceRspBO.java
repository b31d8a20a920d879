package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappEstoreEnterpriseInvoiceInfoListQryServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappEstoreAccountInvoicePageAbilityBO> rows;
}

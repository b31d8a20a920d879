/*
 * One integral use record: a sale voucher number, its creation time, and the fee, state and used
 * integral kept as strings, with any after-service numbers as a list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class PesappEstoreUserIntegralUseItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVoucherNo;

    private Date createTime;

    private String saleFeeMoney;

    private String saleState;

    private String usedIntegral;

    private List<String> afterServiceNo;
}
